/*
 * Function value that passes a String key to gen_getLoginState_fn and returns its Boolean.
 */
package uni.UNI93B7079

internal class GenPagesLogoutLogoutGetLoginState(public val `$this`: GenPagesLogoutLogout) : Function1<String, Boolean> {
    override fun invoke(key: String): Boolean = `$this`.gen_getLoginState_fn(key)
}
