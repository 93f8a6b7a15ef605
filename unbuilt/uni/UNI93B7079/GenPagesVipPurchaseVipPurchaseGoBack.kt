/*
 * Exposes the page's gen_goBack_fn as a no-argument function value.
 */
package uni.UNI93B7079

internal class GenPagesVipPurchaseVipPurchaseGoBack (private val `$page`: GenPagesVipPurchaseVipPurchase) : () -> Unit {
    override fun invoke() {
        return `$page`.gen_goBack_fn()
    }
}
