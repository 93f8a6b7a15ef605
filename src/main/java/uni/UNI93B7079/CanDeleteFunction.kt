/*
 * Wraps the receiver's gen_canDelete_fn as a (UTSJSONObject) -> Boolean function value, passing
 * the item straight through.
 */
package uni.UNI93B7079

import io.dcloud.uts.UTSJSONObject

internal class CanDeleteFunction(private val receiver: GenPagesInsertCommentInsertComment) : (UTSJSONObject) -> Boolean {
    override fun invoke(item: UTSJSONObject): Boolean {
        return this.receiver.gen_canDelete_fn(item)
    }
}
