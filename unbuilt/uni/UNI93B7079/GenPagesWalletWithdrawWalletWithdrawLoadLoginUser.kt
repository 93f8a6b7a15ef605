/*
 * Binds gen_loadLoginUser_fn to a page as a no-argument Function0 with a Unit result.
 */
package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

// Bound callable reference to GenPagesWalletWithdrawWalletWithdraw.gen_loadLoginUser_fn
internal class GenPagesWalletWithdrawWalletWithdrawLoadLoginUser(page: Any?) : FunctionReferenceImpl(
    0, page, GenPagesWalletWithdrawWalletWithdraw::class.java, "gen_loadLoginUser_fn",
    "gen_loadLoginUser_fn()V", 0
), Function0<Unit> {
    /**
     * Any work is done by the page method, and this call only casts the receiver and delegates.
     */
    override fun invoke() {
        (receiver as GenPagesWalletWithdrawWalletWithdraw).gen_loadLoginUser_fn()
    }
}
