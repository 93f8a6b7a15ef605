/*
 * Makes the page's gen_useFallbackTiers_fn callable as a no-argument function value.
 */
package uni.UNI93B7079

internal class GenPagesVipPurchaseVipPurchaseUseFallbackTiers (private val `$page`: GenPagesVipPurchaseVipPurchase) : () -> Unit {
    override fun invoke() {
        return `$page`.gen_useFallbackTiers_fn()
    }
}
