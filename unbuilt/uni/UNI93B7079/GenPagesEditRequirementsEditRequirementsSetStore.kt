/*
 * Wraps a GenPagesEditRequirementsEditRequirements receiver as a (String, Any) -> Unit function
 * value, passing both arguments to gen_setStore_fn.
 */
package uni.UNI93B7079

internal class GenPagesEditRequirementsEditRequirementsSetStore(
    private val receiver: GenPagesEditRequirementsEditRequirements
) : (String, Any) -> Unit {
    override fun invoke(p0: String, p1: Any) {
        receiver.`gen_setStore_fn`(p0, p1)
    }
}
