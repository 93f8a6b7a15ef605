/*
 * Exposes gen_updateCurrentTier_fn of the held page as a no-argument callable.
 */
package uni.UNI93B7079

internal class GenPagesVipPurchaseVipPurchaseUpdateCurrentTier (private val `$page`: GenPagesVipPurchaseVipPurchase) : () -> Unit {
    override fun invoke() {
        return `$page`.gen_updateCurrentTier_fn()
    }
}
