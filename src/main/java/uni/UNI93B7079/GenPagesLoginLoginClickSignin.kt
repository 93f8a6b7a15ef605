/*
 * Exposes the receiver's gen_clickSignin_fn as a no-argument () -> Unit function object.
 */
package uni.UNI93B7079

internal class GenPagesLoginLoginClickSignin(private val receiver: GenPagesLoginLogin) : () -> Unit {
    override fun invoke() {
        return receiver.gen_clickSignin_fn()
    }
}
