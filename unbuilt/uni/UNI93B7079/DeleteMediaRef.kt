/*
 * Exposes the receiver's gen_deleteMedia_fn as a two-argument function value; invoke passes pKind
 * and pId through unchanged.
 */
package uni.UNI93B7079

import io.dcloud.uts.UTSJSONObject

internal class DeleteMediaRef (
    private val receiver: GenPagesImageAndVideoImageAndVideo
):  (UTSJSONObject, Number) -> Unit {
    override fun invoke (pKind : UTSJSONObject, pId : Number) {
        return this.receiver.gen_deleteMedia_fn(pKind, pId)
    }
}
