/*
 * Makes the page's no-argument gen_getSelectedBankText_fn usable as a Function0 returning String;
 * arity 0 and the descriptor both match this invoke.
 */
package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

// Bound callable reference to GenPagesWalletWithdrawWalletWithdraw.gen_getSelectedBankText_fn
internal class GenPagesWalletWithdrawWalletWithdrawGetSelectedBankText(page: Any?) : FunctionReferenceImpl(
    0, page, GenPagesWalletWithdrawWalletWithdraw::class.java, "gen_getSelectedBankText_fn",
    "gen_getSelectedBankText_fn()Ljava/lang/String;", 0
), Function0<String> {
    /**
     * No state is kept here, so each call reads whatever the page returns at that moment.
     */
    override fun invoke(): String {
        return (receiver as GenPagesWalletWithdrawWalletWithdraw).gen_getSelectedBankText_fn()
    }
}
