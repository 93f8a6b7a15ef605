/*
 * Function value that passes a String key to gen_getState_fn and returns its nullable result.
 */
package uni.UNI93B7079

internal class GenPagesLogoutLogoutGetState(public val `$this`: GenPagesLogoutLogout) : Function1<String, Any?> {
    override fun invoke(key: String): Any? = `$this`.gen_getState_fn(key)
}
