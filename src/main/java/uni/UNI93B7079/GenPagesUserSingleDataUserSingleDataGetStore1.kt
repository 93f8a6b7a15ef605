/*
 * Adapts the page to a (String) -> Any? function, and invoke passes getState_catalog to
 * gen_getStore_fn and returns its nullable result.
 */
package uni.UNI93B7079

internal class GenPagesUserSingleDataUserSingleDataGetStore1 (
    val `$this`: GenPagesUserSingleDataUserSingleData
) : (String) -> Any? {
    override fun invoke(getState_catalog: String): Any? {
        return `$this`.gen_getStore_fn(getState_catalog)
    }
}
