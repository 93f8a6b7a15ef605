/*
 * Wraps gen_getReplyList_fn as a Function1 value; each call hands the item to the bound page and
 * returns its array.
 */
package uni.UNI93B7079

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal class GenPagesVideoLeaveMessageListGetReplyList(private val page: GenPagesVideoLeaveMessageListVideoLeaveMessageList) : Function1<UTSJSONObject, UTSArray<UTSJSONObject>> {
    override fun invoke(item: UTSJSONObject): UTSArray<UTSJSONObject> {
        return page.gen_getReplyList_fn(item)
    }
}
