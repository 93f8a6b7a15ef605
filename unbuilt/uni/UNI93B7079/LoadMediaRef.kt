/*
 * Wraps the receiver's gen_loadMedia_fn as a no-argument function value, forwarding each invoke.
 */
package uni.UNI93B7079

internal class LoadMediaRef (
    private val receiver: GenPagesImageAndVideoImageAndVideo
):  () -> Unit {
    override fun invoke () {
        return this.receiver.gen_loadMedia_fn()
    }
}
