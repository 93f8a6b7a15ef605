/*
 * Adapts the page to a (String, Any) -> Unit function, forwarding key and a non-null value by name
 * to gen_setState_fn.
 */
package uni.UNI93B7079

internal class GenPagesUserSingleDataUserSingleDataSetState1 (
    val `$this`: GenPagesUserSingleDataUserSingleData
) : (String, Any) -> Unit {
    override fun invoke(key: String, value: Any) {
        return `$this`.gen_setState_fn(key = key, value = value)
    }
}
