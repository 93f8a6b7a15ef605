/*
 * Adapts the page to a (String) -> Any? function, handing catalog to gen_getState_fn and returning
 * its possibly null result.
 */
package uni.UNI93B7079

internal class GenPagesUserSingleDataUserSingleDataGetState1 (
    val `$this`: GenPagesUserSingleDataUserSingleData
) : (String) -> Any? {
    override fun invoke(catalog: String): Any? {
        return `$this`.gen_getState_fn(catalog)
    }
}
