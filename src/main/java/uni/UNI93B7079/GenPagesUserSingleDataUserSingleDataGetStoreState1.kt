/*
 * Adapts the page to a (String, Boolean) -> Any? function, passing the catalog and the state flag
 * in that order to gen_getStoreState_fn and returning its nullable result.
 */
package uni.UNI93B7079

internal class GenPagesUserSingleDataUserSingleDataGetStoreState1 (
    val `$this`: GenPagesUserSingleDataUserSingleData
) : (String, Boolean) -> Any? {
    override fun invoke(getState_catalog: String, state: Boolean): Any? {
        return `$this`.gen_getStoreState_fn(getState_catalog, state)
    }
}
