/*
 * Adapts the page's gen_getLoginState_fn into a Function1 from a String key to a Boolean, bound to
 * one page; the leading 1 given to the base class is the arity and matches the descriptor.
 */
package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

// Bound callable reference to GenPagesWalletWithdrawWalletWithdraw.gen_getLoginState_fn
internal class GenPagesWalletWithdrawWalletWithdrawGetLoginState(page: Any?) : FunctionReferenceImpl(
    1, page, GenPagesWalletWithdrawWalletWithdraw::class.java, "gen_getLoginState_fn",
    "gen_getLoginState_fn(Ljava/lang/String;)Z", 0
), Function1<String, Boolean> {
    /**
     * The key is forwarded unchanged and the page method's Boolean is returned as is.
     */
    override fun invoke(key: String): Boolean {
        return (receiver as GenPagesWalletWithdrawWalletWithdraw).gen_getLoginState_fn(key)
    }
}
