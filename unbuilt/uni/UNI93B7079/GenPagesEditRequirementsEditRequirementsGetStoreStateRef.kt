/*
 * Forwards invoke to the page's gen_getStoreState_fn, passing key and structAssign in the same
 * order.
 */
package uni.UNI93B7079

internal class GenPagesEditRequirementsEditRequirementsGetStoreStateRef (
    private val receiver: GenPagesEditRequirementsEditRequirements
): (key: String, structAssign: Boolean) -> Any? {
    override fun invoke(key: String, structAssign: Boolean): Any? {
        return receiver.gen_getStoreState_fn(key, structAssign)
    }
}
