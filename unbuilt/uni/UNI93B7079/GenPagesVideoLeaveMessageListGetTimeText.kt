/*
 * Turns the page's gen_getTimeText_fn into a Function1 value that returns the page's text for an
 * item.
 */
package uni.UNI93B7079

import io.dcloud.uts.UTSJSONObject

internal class GenPagesVideoLeaveMessageListGetTimeText(private val page: GenPagesVideoLeaveMessageListVideoLeaveMessageList) : Function1<UTSJSONObject, String> {
    override fun invoke(item: UTSJSONObject): String {
        return page.gen_getTimeText_fn(item)
    }
}
