/*
 * Lets gen_getWalletAmount_fn be passed as a Function0 returning String that is always invoked on
 * the page supplied at construction.
 */
package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

// Bound callable reference to GenPagesWalletWithdrawWalletWithdraw.gen_getWalletAmount_fn
internal class GenPagesWalletWithdrawWalletWithdrawGetWalletAmount(page: Any?) : FunctionReferenceImpl(
    0, page, GenPagesWalletWithdrawWalletWithdraw::class.java, "gen_getWalletAmount_fn",
    "gen_getWalletAmount_fn()Ljava/lang/String;", 0
), Function0<String> {
    /**
     * The amount comes back as text exactly as the page method returns it, and nothing is parsed
     * here.
     */
    override fun invoke(): String {
        return (receiver as GenPagesWalletWithdrawWalletWithdraw).gen_getWalletAmount_fn()
    }
}
