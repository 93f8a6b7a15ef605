/*
 * Adapts a GenPagesUserDetailUserDetail page to a (String, Any) -> Unit function, and invoke
 * passes the catalog and a non-null value by name to gen_setStore_fn, so each lands on its
 * matching parameter.
 */
package uni.UNI93B7079

internal class GenPagesUserDetailUserDetailSetStore1 (
    val `$this`: GenPagesUserDetailUserDetail
) : (setState_catalog: String, setState_value: Any) -> Unit {
    override fun invoke(setState_catalog: String, setState_value: Any) {
        return `$this`.gen_setStore_fn(setState_catalog = setState_catalog, setState_value = setState_value)
    }
}
