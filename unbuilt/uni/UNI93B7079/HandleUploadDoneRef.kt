/*
 * Exposes gen_handleUploadDone_fn as a function value taking a Boolean, forwarding pOk to the
 * receiver.
 */
package uni.UNI93B7079

internal class HandleUploadDoneRef (
    private val receiver: GenPagesImageAndVideoImageAndVideo
):  (Boolean) -> Unit {
    override fun invoke (pOk : Boolean) {
        return this.receiver.gen_handleUploadDone_fn(pOk)
    }
}
