/*
 * Exposes the page's gen_submitWithdraw_fn as a no-argument Function0 with a Unit result, bound to
 * one page.
 */
package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

// Bound callable reference to GenPagesWalletWithdrawWalletWithdraw.gen_submitWithdraw_fn
internal class GenPagesWalletWithdrawWalletWithdrawSubmitWithdraw(page: Any?) : FunctionReferenceImpl(
    0, page, GenPagesWalletWithdrawWalletWithdraw::class.java, "gen_submitWithdraw_fn",
    "gen_submitWithdraw_fn()V", 0
), Function0<Unit> {
    /**
     * Nothing is returned, so callers get no result from the page method through this wrapper.
     */
    override fun invoke() {
        (receiver as GenPagesWalletWithdrawWalletWithdraw).gen_submitWithdraw_fn()
    }
}
