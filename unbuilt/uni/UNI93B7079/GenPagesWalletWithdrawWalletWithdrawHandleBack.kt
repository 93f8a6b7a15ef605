/*
 * Packs the page's gen_handleBack_fn into a Function0 with a Unit result, bound to one page.
 */
package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

// Bound callable reference to GenPagesWalletWithdrawWalletWithdraw.gen_handleBack_fn
internal class GenPagesWalletWithdrawWalletWithdrawHandleBack(page: Any?) : FunctionReferenceImpl(
    0, page, GenPagesWalletWithdrawWalletWithdraw::class.java, "gen_handleBack_fn",
    "gen_handleBack_fn()V", 0
), Function0<Unit> {
    /**
     * Returns Unit, so any effect of the call happens inside the page method.
     */
    override fun invoke() {
        (receiver as GenPagesWalletWithdrawWalletWithdraw).gen_handleBack_fn()
    }
}
