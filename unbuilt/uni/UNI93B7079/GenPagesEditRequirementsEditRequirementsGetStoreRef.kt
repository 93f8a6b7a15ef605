/*
 * Holds a requirements-edit page privately and forwards each invoke key to its gen_getStore_fn.
 */
package uni.UNI93B7079

internal class GenPagesEditRequirementsEditRequirementsGetStoreRef (
    private val receiver: GenPagesEditRequirementsEditRequirements
): (key: String) -> Any? {
    override fun invoke(key: String): Any? {
        return receiver.gen_getStore_fn(key)
    }
}
