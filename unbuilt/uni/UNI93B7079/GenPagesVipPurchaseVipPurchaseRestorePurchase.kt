/*
 * Gives gen_restorePurchase_fn of the captured page a plain no-argument callable form.
 */
package uni.UNI93B7079

internal class GenPagesVipPurchaseVipPurchaseRestorePurchase (private val `$page`: GenPagesVipPurchaseVipPurchase) : () -> Unit {
    override fun invoke() {
        return `$page`.gen_restorePurchase_fn()
    }
}
