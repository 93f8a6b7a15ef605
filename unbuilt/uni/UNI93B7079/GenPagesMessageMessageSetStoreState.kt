/*
 * Passes type, data and isglobal, in that order, to gen_setStoreState_fn; data is typed Any, so it
 * cannot be null.
 */
package uni.UNI93B7079

internal class GenPagesMessageMessageSetStoreState(private val target: GenPagesMessageMessage) : Function3<String, Any, Boolean, Unit> {
    override fun invoke(type: String, data: Any, isglobal: Boolean) = target.gen_setStoreState_fn(type, data, isglobal)
}
