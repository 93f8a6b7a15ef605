/*
 * Exposes the page's no-argument gen_getUserId_fn as a Function0 that yields a Number.
 */
package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

// Bound callable reference to GenPagesWalletWithdrawWalletWithdraw.gen_getUserId_fn
internal class GenPagesWalletWithdrawWalletWithdrawGetUserId(page: Any?) : FunctionReferenceImpl(
    0, page, GenPagesWalletWithdrawWalletWithdraw::class.java, "gen_getUserId_fn",
    "gen_getUserId_fn()Ljava/lang/Number;", 0
), Function0<Number> {
    /**
     * The page must be the bound receiver, and any other type fails the cast on the first call.
     */
    override fun invoke(): Number {
        return (receiver as GenPagesWalletWithdrawWalletWithdraw).gen_getUserId_fn()
    }
}
