/*
 * Wraps the receiver's gen_getItemId_fn as a (UTSJSONObject) -> Number function, forwarding the
 * item and returning its Number.
 */
package uni.UNI93B7079

import io.dcloud.uts.UTSJSONObject

internal class GetItemIdFunction(private val receiver: GenPagesInsertCommentInsertComment) : (UTSJSONObject) -> Number {
    override fun invoke(item: UTSJSONObject): Number {
        return this.receiver.gen_getItemId_fn(item)
    }
}
