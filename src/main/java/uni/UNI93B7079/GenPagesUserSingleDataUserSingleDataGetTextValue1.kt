/*
 * Adapts the page to a (String) -> String function, passing value to gen_getTextValue_fn and
 * returning the string it produces.
 */
package uni.UNI93B7079

internal class GenPagesUserSingleDataUserSingleDataGetTextValue1 (
    val `$this`: GenPagesUserSingleDataUserSingleData
) : (String) -> String {
    override fun invoke(value: String): String {
        return `$this`.gen_getTextValue_fn(value)
    }
}
