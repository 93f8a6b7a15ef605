/*
 * Wraps gen_getLoginUser_fn as a Function1, forwarding the key and returning its String.
 */
package uni.UNI93B7079

internal class GenPagesMediaMediaGetLoginUserRef (val receiver: GenPagesMediaMedia): Function1<String, String> {
    override fun invoke(key: String): String = receiver.gen_getLoginUser_fn(key)
}
