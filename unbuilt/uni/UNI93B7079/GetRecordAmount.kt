/*
 * Adapts the page's gen_getRecordAmount_fn into a Function1 over a UTSJSONObject record, returning
 * its String.
 */
package uni.UNI93B7079

import io.dcloud.uts.UTSJSONObject

internal class GetRecordAmount(private val receiver: GenPagesWalletWithdrawListWalletWithdrawList) : Function1<UTSJSONObject, String> {
    override fun invoke(record: UTSJSONObject): String {
        return this.receiver.gen_getRecordAmount_fn(record)
    }
}
