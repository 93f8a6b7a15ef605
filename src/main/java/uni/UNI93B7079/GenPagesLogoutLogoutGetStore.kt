/*
 * Function value that passes a String key to gen_getStore_fn and returns its nullable result.
 */
package uni.UNI93B7079

internal class GenPagesLogoutLogoutGetStore(public val `$this`: GenPagesLogoutLogout) : Function1<String, Any?> {
    override fun invoke(key: String): Any? = `$this`.gen_getStore_fn(key)
}
