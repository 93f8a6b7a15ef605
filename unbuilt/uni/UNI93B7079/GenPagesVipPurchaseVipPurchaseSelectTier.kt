/*
 * Forwards a tier string to the page's gen_selectTier_fn through a one-argument function value.
 */
package uni.UNI93B7079

internal class GenPagesVipPurchaseVipPurchaseSelectTier (private val `$page`: GenPagesVipPurchaseVipPurchase) : (tier: String) -> Unit {
    override fun invoke(tier: String) {
        return `$page`.gen_selectTier_fn(tier)
    }
}
