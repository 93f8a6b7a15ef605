/*
 * Passes an item and a key, in that order, to the receiver's gen_getItemNumber_fn and returns its
 * Number, so it fits (UTSJSONObject, String) -> Number.
 */
package uni.UNI93B7079

import io.dcloud.uts.UTSJSONObject

internal class GetItemNumberFunction(private val receiver: GenPagesInsertCommentInsertComment) : (UTSJSONObject, String) -> Number {
    override fun invoke(item: UTSJSONObject, key: String): Number {
        return this.receiver.gen_getItemNumber_fn(item, key)
    }
}
