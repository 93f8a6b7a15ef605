/*
 * Adapts target.gen_getCommentAvatar_fn to a (UTSJSONObject) -> String function, returning the
 * target's string as is on each call.
 */
package uni.UNI93B7079

import io.dcloud.uts.UTSJSONObject

internal class GetCommentAvatarFn(private val target: GenPagesVideoLeaveMessageListVideoLeaveMessageList) : (data: UTSJSONObject) -> String {
    override fun invoke(data: UTSJSONObject): String {
        return target.gen_getCommentAvatar_fn(data)
    }
}
