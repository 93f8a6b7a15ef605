/*
 * Exposes gen_openMedia_fn as a function value taking a Number id, forwarding it to the receiver.
 */
package uni.UNI93B7079

internal class OpenMediaRef (
    private val receiver: GenPagesImageAndVideoImageAndVideo
):  (Number) -> Unit {
    override fun invoke (pId : Number) {
        return this.receiver.gen_openMedia_fn(pId)
    }
}
