/*
 * Makes gen_openBankCardsForWithdraw_fn callable as a plain Function0 bound to one page, with no
 * arguments and no result.
 */
package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

// Bound callable reference to GenPagesWalletWithdrawWalletWithdraw.gen_openBankCardsForWithdraw_fn
internal class GenPagesWalletWithdrawWalletWithdrawOpenBankCardsForWithdraw(page: Any?) : FunctionReferenceImpl(
    0, page, GenPagesWalletWithdrawWalletWithdraw::class.java, "gen_openBankCardsForWithdraw_fn",
    "gen_openBankCardsForWithdraw_fn()V", 0
), Function0<Unit> {
    /**
     * Each call casts the stored receiver back to the page type before delegating, and a wrong
     * type throws ClassCastException.
     */
    override fun invoke() {
        (receiver as GenPagesWalletWithdrawWalletWithdraw).gen_openBankCardsForWithdraw_fn()
    }
}
