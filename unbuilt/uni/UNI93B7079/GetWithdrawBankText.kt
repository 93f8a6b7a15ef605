/*
 * Adapts the page's gen_getWithdrawBankText_fn into a Function1 over a UTSJSONObject record; it
 * holds only the receiver.
 */
package uni.UNI93B7079

import io.dcloud.uts.UTSJSONObject

internal class GetWithdrawBankText(private val receiver: GenPagesWalletWithdrawListWalletWithdrawList) : Function1<UTSJSONObject, String> {
    override fun invoke(record: UTSJSONObject): String {
        return this.receiver.gen_getWithdrawBankText_fn(record)
    }
}
