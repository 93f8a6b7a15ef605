/*
 * Wraps the receiver's gen_getAvatarUrl_fn as a (UTSJSONObject) -> String function, returning
 * whatever string it produces for the item.
 */
package uni.UNI93B7079

import io.dcloud.uts.UTSJSONObject

internal class GetAvatarUrlFunction(private val receiver: GenPagesInsertCommentInsertComment) : (UTSJSONObject) -> String {
    override fun invoke(item: UTSJSONObject): String {
        return this.receiver.gen_getAvatarUrl_fn(item)
    }
}
