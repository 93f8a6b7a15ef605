/*
 * Forwards key to gen_getLoginUser_fn and returns its String result unchanged.
 */
package uni.UNI93B7079

internal class GenPagesMessageMessageGetLoginUser(private val target: GenPagesMessageMessage) : Function1<String, String> {
    override fun invoke(key: String): String = target.gen_getLoginUser_fn(key)
}
