/*
 * Function value that forwards a String key and a non-null value to gen_setStore_fn, returning
 * nothing.
 */
package uni.UNI93B7079

internal class GenPagesLogoutLogoutSetStore(public val `$this`: GenPagesLogoutLogout) : Function2<String, Any, Unit> {
    override fun invoke(key: String, value: Any) {
        `$this`.gen_setStore_fn(key, value)
    }
}
