/*
 * Exposes the receiver's gen_clickForget_fn as a no-argument () -> Unit function object.
 */
package uni.UNI93B7079

internal class GenPagesLoginLoginClickForget(private val receiver: GenPagesLoginLogin) : () -> Unit {
    override fun invoke() {
        return receiver.gen_clickForget_fn()
    }
}
