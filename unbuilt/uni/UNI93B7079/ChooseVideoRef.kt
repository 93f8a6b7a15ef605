/*
 * Wraps the receiver's gen_chooseVideo_fn as a no-argument function value, forwarding each invoke.
 */
package uni.UNI93B7079

internal class ChooseVideoRef (
    private val receiver: GenPagesImageAndVideoImageAndVideo
):  () -> Unit {
    override fun invoke () {
        return this.receiver.gen_chooseVideo_fn()
    }
}
