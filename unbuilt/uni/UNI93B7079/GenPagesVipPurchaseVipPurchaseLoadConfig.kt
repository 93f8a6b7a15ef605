/*
 * Packages the page's gen_loadConfig_fn as a callable no-argument function value.
 */
package uni.UNI93B7079

internal class GenPagesVipPurchaseVipPurchaseLoadConfig (private val `$page`: GenPagesVipPurchaseVipPurchase) : () -> Unit {
    override fun invoke() {
        return `$page`.gen_loadConfig_fn()
    }
}
