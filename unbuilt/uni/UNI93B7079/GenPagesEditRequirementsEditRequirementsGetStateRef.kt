/*
 * Holds a requirements-edit page privately and forwards each invoke key to its gen_getState_fn.
 */
package uni.UNI93B7079

internal class GenPagesEditRequirementsEditRequirementsGetStateRef (
    private val receiver: GenPagesEditRequirementsEditRequirements
): (key: String) -> Any? {
    override fun invoke(key: String): Any? {
        return receiver.gen_getState_fn(key)
    }
}
