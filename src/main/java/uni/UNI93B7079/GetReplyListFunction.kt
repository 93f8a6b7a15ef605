/*
 * Makes the receiver's gen_getReplyList_fn usable as a (UTSJSONObject) -> UTSArray<UTSJSONObject>
 * function, and the receiver's array comes back with no copy made here.
 */
package uni.UNI93B7079

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal class GetReplyListFunction(private val receiver: GenPagesInsertCommentInsertComment) : (UTSJSONObject) -> UTSArray<UTSJSONObject> {
    override fun invoke(item: UTSJSONObject): UTSArray<UTSJSONObject> {
        return this.receiver.gen_getReplyList_fn(item)
    }
}
