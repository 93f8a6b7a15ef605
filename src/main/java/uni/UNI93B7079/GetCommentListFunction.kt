/*
 * Supplies the receiver's gen_getCommentList_fn as a no-argument function returning a UTSArray of
 * UTSJSONObject, and this wrapper hands back that array without copying it.
 */
package uni.UNI93B7079

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal class GetCommentListFunction(private val receiver: GenPagesInsertCommentInsertComment) : () -> UTSArray<UTSJSONObject> {
    override fun invoke(): UTSArray<UTSJSONObject> {
        return this.receiver.gen_getCommentList_fn()
    }
}
