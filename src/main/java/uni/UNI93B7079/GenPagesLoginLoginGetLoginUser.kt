/*
 * Wraps gen_getLoginUser_fn as a (String) -> String, forwarding the key and returning the
 * receiver's string.
 */
package uni.UNI93B7079

internal class GenPagesLoginLoginGetLoginUser(private val receiver: GenPagesLoginLogin) : (String) -> String {
    override fun invoke(key: String): String {
        return receiver.gen_getLoginUser_fn(key)
    }
}
