/*
 * Forwards key to gen_getLoginState_fn and returns its Boolean result unchanged.
 */
package uni.UNI93B7079

internal class GenPagesMessageMessageGetLoginState(private val target: GenPagesMessageMessage) : Function1<String, Boolean> {
    override fun invoke(key: String): Boolean = target.gen_getLoginState_fn(key)
}
