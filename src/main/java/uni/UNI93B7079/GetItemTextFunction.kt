/*
 * Forwards item, key and fallback, in that order, to the receiver's gen_getItemText_fn, returning
 * its result unchanged as a (UTSJSONObject, String, String) -> String.
 */
package uni.UNI93B7079

import io.dcloud.uts.UTSJSONObject

internal class GetItemTextFunction(private val receiver: GenPagesInsertCommentInsertComment) : (UTSJSONObject, String, String) -> String {
    override fun invoke(item: UTSJSONObject, key: String, fallback: String): String {
        return this.receiver.gen_getItemText_fn(item, key, fallback)
    }
}
