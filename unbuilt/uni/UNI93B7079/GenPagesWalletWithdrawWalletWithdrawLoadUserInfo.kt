/*
 * Turns the page's gen_loadUserInfo_fn into a Function0 returning Unit that always targets the
 * page given here.
 */
package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

// Bound callable reference to GenPagesWalletWithdrawWalletWithdraw.gen_loadUserInfo_fn
internal class GenPagesWalletWithdrawWalletWithdrawLoadUserInfo(page: Any?) : FunctionReferenceImpl(
    0, page, GenPagesWalletWithdrawWalletWithdraw::class.java, "gen_loadUserInfo_fn",
    "gen_loadUserInfo_fn()V", 0
), Function0<Unit> {
    /**
     * The arity 0 passed to the base class matches this parameterless invoke.
     */
    override fun invoke() {
        (receiver as GenPagesWalletWithdrawWalletWithdraw).gen_loadUserInfo_fn()
    }
}
