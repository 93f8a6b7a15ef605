/*
 * Adapts the page to a (String, Any) -> Unit function, and invoke forwards the catalog and a
 * non-null value positionally, in that order, to gen_setStore_fn.
 */
package uni.UNI93B7079

internal class GenPagesUserSingleDataUserSingleDataSetStore1 (
    val `$this`: GenPagesUserSingleDataUserSingleData
) : (String, Any) -> Unit {
    override fun invoke(setState_catalog: String, setState_value: Any) {
        return `$this`.gen_setStore_fn(setState_catalog, setState_value)
    }
}
