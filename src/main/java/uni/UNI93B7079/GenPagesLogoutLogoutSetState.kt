/*
 * Function value that forwards a String key and a non-null value to gen_setState_fn, returning
 * nothing.
 */
package uni.UNI93B7079

internal class GenPagesLogoutLogoutSetState(public val `$this`: GenPagesLogoutLogout) : Function2<String, Any, Unit> {
    override fun invoke(key: String, value: Any) {
        `$this`.gen_setState_fn(key, value)
    }
}
