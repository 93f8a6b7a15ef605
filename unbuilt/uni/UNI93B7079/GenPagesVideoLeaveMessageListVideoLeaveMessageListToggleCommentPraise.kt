/*
 * Wraps the page's gen_toggleCommentPraise_fn as a function value, so callers can hold it as a
 * one-argument callback.
 */
package uni.UNI93B7079

import io.dcloud.uts.UTSJSONObject

internal class GenPagesVideoLeaveMessageListVideoLeaveMessageListToggleCommentPraise (private val `$page`: GenPagesVideoLeaveMessageListVideoLeaveMessageList) : (item: UTSJSONObject) -> Unit {
    override fun invoke(item: UTSJSONObject) {
        return `$page`.gen_toggleCommentPraise_fn(item)
    }
}
