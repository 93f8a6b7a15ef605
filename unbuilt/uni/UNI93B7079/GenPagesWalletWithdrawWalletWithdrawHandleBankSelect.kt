/*
 * Wraps gen_handleBankSelect_fn as a Function1 taking a UTSJSONObject, so a caller can pass the
 * chosen bank to one bound page.
 */
package uni.UNI93B7079

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl

// Bound callable reference to GenPagesWalletWithdrawWalletWithdraw.gen_handleBankSelect_fn
internal class GenPagesWalletWithdrawWalletWithdrawHandleBankSelect(page: Any?) : FunctionReferenceImpl(
    1, page, GenPagesWalletWithdrawWalletWithdraw::class.java, "gen_handleBankSelect_fn",
    "gen_handleBankSelect_fn(Lio/dcloud/uts/UTSJSONObject;)V", 0
), Function1<UTSJSONObject, Unit> {
    /**
     * The bank object is non-null in this signature and is forwarded as is, with no copying or
     * checks in this wrapper.
     */
    override fun invoke(bank: UTSJSONObject) {
        (receiver as GenPagesWalletWithdrawWalletWithdraw).gen_handleBankSelect_fn(bank)
    }
}
