/*
 * Wraps the receiver as a three-argument function value, forwarding its String, Any and Boolean
 * arguments unchanged to gen_setStoreState_fn.
 */
package uni.UNI93B7079

internal class GenPagesEditRequirementsEditRequirementsSetStoreState(
    private val receiver: GenPagesEditRequirementsEditRequirements
) : (String, Any, Boolean) -> Unit {
    override fun invoke(p0: String, p1: Any, p2: Boolean) {
        receiver.`gen_setStoreState_fn`(p0, p1, p2)
    }
}
