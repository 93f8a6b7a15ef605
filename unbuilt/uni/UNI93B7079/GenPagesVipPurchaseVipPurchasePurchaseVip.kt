/*
 * Turns gen_purchaseVip_fn on the held page into a function value.
 */
package uni.UNI93B7079

internal class GenPagesVipPurchaseVipPurchasePurchaseVip (private val `$page`: GenPagesVipPurchaseVipPurchase) : () -> Unit {
    override fun invoke() {
        return `$page`.gen_purchaseVip_fn()
    }
}
