/*
 * Function value that passes a String key to gen_getLoginUser_fn and returns its String.
 */
package uni.UNI93B7079

internal class GenPagesLogoutLogoutGetLoginUser(public val `$this`: GenPagesLogoutLogout) : Function1<String, String> {
    override fun invoke(key: String): String = `$this`.gen_getLoginUser_fn(key)
}
