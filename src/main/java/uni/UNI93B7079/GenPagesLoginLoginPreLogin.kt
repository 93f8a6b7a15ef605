/*
 * Wraps gen_preLogin_fn as a function taking a no-argument callback, which it passes on untouched.
 */
package uni.UNI93B7079

internal class GenPagesLoginLoginPreLogin(private val receiver: GenPagesLoginLogin) : ((() -> Unit) /* () => void */) -> Unit {
    override fun invoke(callback: () -> Unit) {
        return receiver.gen_preLogin_fn(callback)
    }
}
