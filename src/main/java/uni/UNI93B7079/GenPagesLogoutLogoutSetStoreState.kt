/*
 * Function value that forwards a key, a non-null value and a Boolean flag, in that order, to
 * gen_setStoreState_fn on the stored GenPagesLogoutLogout.
 */
package uni.UNI93B7079

internal class GenPagesLogoutLogoutSetStoreState(public val `$this`: GenPagesLogoutLogout) : Function3<String, Any, Boolean, Unit> {
    override fun invoke(key: String, value: Any, flag: Boolean) {
        `$this`.gen_setStoreState_fn(key, value, flag)
    }
}
