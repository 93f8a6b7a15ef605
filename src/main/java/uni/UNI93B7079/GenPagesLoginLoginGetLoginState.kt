/*
 * Wraps gen_getLoginState_fn as a (String) -> Boolean, forwarding the key and returning the
 * receiver's answer.
 */
package uni.UNI93B7079

internal class GenPagesLoginLoginGetLoginState(private val receiver: GenPagesLoginLogin) : (String) -> Boolean {
    override fun invoke(key: String): Boolean {
        return receiver.gen_getLoginState_fn(key)
    }
}
