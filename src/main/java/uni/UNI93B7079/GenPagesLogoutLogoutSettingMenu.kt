/*
 * Adapts gen_settingMenu_fn on the stored GenPagesLogoutLogout into a no-argument function value.
 */
package uni.UNI93B7079

internal class GenPagesLogoutLogoutSettingMenu(public val `$this`: GenPagesLogoutLogout) : Function0<Unit> {
    override fun invoke() {
        `$this`.gen_settingMenu_fn()
    }
}
