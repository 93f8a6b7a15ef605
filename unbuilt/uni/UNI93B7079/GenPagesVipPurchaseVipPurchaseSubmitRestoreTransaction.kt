/*
 * Forwards a transaction, typed Any, to the page's gen_submitRestoreTransaction_fn through a
 * function value.
 */
package uni.UNI93B7079

internal class GenPagesVipPurchaseVipPurchaseSubmitRestoreTransaction (private val `$page`: GenPagesVipPurchaseVipPurchase) : (transaction: Any) -> Unit {
    override fun invoke(transaction: Any) {
        return `$page`.gen_submitRestoreTransaction_fn(transaction)
    }
}
