/*
 * Exposes the page's gen_getReplyFoldText_fn as a Function1 value, returning the page's string for
 * the given item.
 */
package uni.UNI93B7079

import io.dcloud.uts.UTSJSONObject

internal class GenPagesVideoLeaveMessageListGetReplyFoldText(private val page: GenPagesVideoLeaveMessageListVideoLeaveMessageList) : Function1<UTSJSONObject, String> {
    override fun invoke(item: UTSJSONObject): String {
        return page.gen_getReplyFoldText_fn(item)
    }
}
