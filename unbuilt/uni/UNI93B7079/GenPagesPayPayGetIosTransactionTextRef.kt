/*
 * Adapts a GenPagesPayPay into a two-argument function that passes the transaction object and
 * jwsRepresentation string unchanged to gen_getIosTransactionText_fn, returning its string result.
 */
package uni.UNI93B7079

import io.dcloud.uts.UTSJSONObject

internal class GenPagesPayPayGetIosTransactionTextRef (val fn: GenPagesPayPay) : (UTSJSONObject, String) -> String {

    override operator fun invoke(transaction: UTSJSONObject, jwsRepresentation: String): String {
        return fn.gen_getIosTransactionText_fn(transaction, jwsRepresentation)
    }
}
