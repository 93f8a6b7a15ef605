/*
 * Adapts gen_clickMessage_fn on the stored GenPagesLogoutLogout into a no-argument function value.
 */
package uni.UNI93B7079

internal class GenPagesLogoutLogoutClickMessage(public val `$this`: GenPagesLogoutLogout) : Function0<Unit> {
    override fun invoke() {
        `$this`.gen_clickMessage_fn()
    }
}
