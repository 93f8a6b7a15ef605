/*
 * Adapts target.gen_getCommentPraiseNum_fn to a (UTSJSONObject) -> String function, so the count
 * arrives as a String, not a Number.
 */
package uni.UNI93B7079

import io.dcloud.uts.UTSJSONObject

internal class GetCommentPraiseNumFn(private val target: GenPagesVideoLeaveMessageListVideoLeaveMessageList) : (data: UTSJSONObject) -> String {
    override fun invoke(data: UTSJSONObject): String {
        return target.gen_getCommentPraiseNum_fn(data)
    }
}
