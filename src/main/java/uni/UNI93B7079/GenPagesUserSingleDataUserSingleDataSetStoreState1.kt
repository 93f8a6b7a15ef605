/*
 * Adapts the page to a (String, Any, Boolean) -> Unit function, forwarding catalog, non-null value
 * and state flag positionally, in that order, to gen_setStoreState_fn.
 */
package uni.UNI93B7079

internal class GenPagesUserSingleDataUserSingleDataSetStoreState1 (
    val `$this`: GenPagesUserSingleDataUserSingleData
) : (String, Any, Boolean) -> Unit {
    override fun invoke(setState_catalog: String, setState_value: Any, state: Boolean) {
        return `$this`.gen_setStoreState_fn(setState_catalog, setState_value, state)
    }
}
