/*
 * Exposes the receiver's gen_confirmDelete_fn as a two-argument function value; invoke passes
 * pKind and pId through unchanged.
 */
package uni.UNI93B7079

import io.dcloud.uts.UTSJSONObject

internal class ConfirmDeleteRef (
    private val receiver: GenPagesImageAndVideoImageAndVideo
):  (UTSJSONObject, Number) -> Unit {
    override fun invoke (pKind : UTSJSONObject, pId : Number) {
        return this.receiver.gen_confirmDelete_fn(pKind, pId)
    }
}
