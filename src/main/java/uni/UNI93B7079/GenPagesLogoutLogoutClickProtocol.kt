/*
 * Function value that forwards its Number argument to gen_clickProtocol_fn on the stored
 * GenPagesLogoutLogout and returns nothing.
 */
package uni.UNI93B7079

internal class GenPagesLogoutLogoutClickProtocol(public val `$this`: GenPagesLogoutLogout) : Function1<Number, Unit> {
    override fun invoke(number: Number) {
        `$this`.gen_clickProtocol_fn(number)
    }
}
