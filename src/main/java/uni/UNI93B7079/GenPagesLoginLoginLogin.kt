/*
 * Wraps gen_login_fn as a (Boolean) -> Unit, passing the isPreLogin flag straight through.
 */
package uni.UNI93B7079

internal class GenPagesLoginLoginLogin(private val receiver: GenPagesLoginLogin) : (Boolean) -> Unit {
    override fun invoke(isPreLogin: Boolean) {
        return receiver.gen_login_fn(isPreLogin)
    }
}
