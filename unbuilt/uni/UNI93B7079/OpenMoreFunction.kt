/*
 * Wraps the receiver's gen_openMore_fn as a no-argument Function0 callback.
 */
package uni.UNI93B7079

internal class OpenMoreFunction(private val receiver: GenPagesChatChat) : Function0<Unit> {
    override fun invoke() {
        return this.receiver.gen_openMore_fn()
    }
}
