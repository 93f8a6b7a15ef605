/*
 * Wraps gen_getLoginState_fn as a Function1, forwarding the key and returning its Boolean.
 */
package uni.UNI93B7079

internal class GenPagesMediaMediaGetLoginStateRef (val receiver: GenPagesMediaMedia): Function1<String, Boolean> {
    override fun invoke(key: String): Boolean = receiver.gen_getLoginState_fn(key)
}
