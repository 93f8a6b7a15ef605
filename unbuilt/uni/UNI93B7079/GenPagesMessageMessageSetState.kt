/*
 * Passes type and then data to gen_setState_fn; data is typed Any, so it cannot be null.
 */
package uni.UNI93B7079

internal class GenPagesMessageMessageSetState(private val target: GenPagesMessageMessage) : Function2<String, Any, Unit> {
    override fun invoke(type: String, data: Any) = target.gen_setState_fn(type, data)
}
