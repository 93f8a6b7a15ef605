/*
 * Adapts a GenPagesPayPay into an (Any?) -> Unit function, passing the possibly null transaction
 * unchanged to gen_finishIosTransaction_fn.
 */
package uni.UNI93B7079

internal class GenPagesPayPayFinishIosTransactionRef (val fn: GenPagesPayPay) : (Any?) -> Unit {

    override operator fun invoke(transaction: Any?) {
        return fn.gen_finishIosTransaction_fn(transaction)
    }
}
