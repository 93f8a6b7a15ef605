/*
 * Adapts target.gen_getCommentPraiseIcon_fn to a (UTSJSONObject) -> String function; the wrapper
 * keeps no state beyond the target reference.
 */
package uni.UNI93B7079

import io.dcloud.uts.UTSJSONObject

internal class GetCommentPraiseIconFn(private val target: GenPagesVideoLeaveMessageListVideoLeaveMessageList) : (data: UTSJSONObject) -> String {
    override fun invoke(data: UTSJSONObject): String {
        return target.gen_getCommentPraiseIcon_fn(data)
    }
}
