/*
 * Forwards key and the isglobal flag to gen_getStoreState_fn and returns its result typed as Any.
 */
package uni.UNI93B7079

internal class GenPagesMessageMessageGetStoreState(private val target: GenPagesMessageMessage) : Function2<String, Boolean, Any> {
    override fun invoke(key: String, isglobal: Boolean): Any = target.gen_getStoreState_fn(key, isglobal)
}
