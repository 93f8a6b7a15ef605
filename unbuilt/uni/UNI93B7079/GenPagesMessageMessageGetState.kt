/*
 * Forwards key to gen_getState_fn and returns an Any, which callers must cast before typed use.
 */
package uni.UNI93B7079

internal class GenPagesMessageMessageGetState(private val target: GenPagesMessageMessage) : Function1<String, Any> {
    override fun invoke(key: String): Any = target.gen_getState_fn(key)
}
