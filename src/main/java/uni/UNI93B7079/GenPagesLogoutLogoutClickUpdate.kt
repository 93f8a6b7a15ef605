/*
 * Adapts gen_clickUpdate_fn on the stored GenPagesLogoutLogout into a no-argument function value.
 */
package uni.UNI93B7079

internal class GenPagesLogoutLogoutClickUpdate(public val `$this`: GenPagesLogoutLogout) : Function0<Unit> {
    override fun invoke() {
        `$this`.gen_clickUpdate_fn()
    }
}
