/*
 * Wraps the receiver's gen_closemask_fn as a no-argument function value, forwarding each invoke.
 */
package uni.UNI93B7079

internal class CloseMaskRef (
    private val receiver: GenPagesImageAndVideoImageAndVideo
):  () -> Unit {
    override fun invoke () {
        return this.receiver.gen_closemask_fn()
    }
}
