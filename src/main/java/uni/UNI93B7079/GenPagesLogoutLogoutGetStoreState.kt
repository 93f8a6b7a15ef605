/*
 * Function value that forwards a String key and a Boolean flag to gen_getStoreState_fn, returning
 * its nullable result.
 */
package uni.UNI93B7079

internal class GenPagesLogoutLogoutGetStoreState(public val `$this`: GenPagesLogoutLogout) : Function2<String, Boolean, Any?> {
    override fun invoke(key: String, flag: Boolean): Any? = `$this`.gen_getStoreState_fn(key, flag)
}
