/*
 * Exposes the receiver's gen_togglePassword_fn as a no-argument () -> Unit function object.
 */
package uni.UNI93B7079

internal class GenPagesLoginLoginTogglePassword(private val receiver: GenPagesLoginLogin) : () -> Unit {
    override fun invoke() {
        return receiver.gen_togglePassword_fn()
    }
}
