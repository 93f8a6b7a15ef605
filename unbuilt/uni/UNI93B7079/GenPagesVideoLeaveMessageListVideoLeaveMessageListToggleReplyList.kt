/*
 * Binds one page's gen_toggleReplyList_fn into a two-argument function value; the comment and its
 * Number index pass through unchanged.
 */
package uni.UNI93B7079

import io.dcloud.uts.UTSJSONObject

internal class GenPagesVideoLeaveMessageListVideoLeaveMessageListToggleReplyList (private val `$page`: GenPagesVideoLeaveMessageListVideoLeaveMessageList) : (comment: UTSJSONObject, index: Number) -> Unit {
    override fun invoke(comment: UTSJSONObject, index: Number) {
        return `$page`.gen_toggleReplyList_fn(comment, index)
    }
}
