/*
 * Wraps the two-argument gen_getStoreState_fn as a Function2; arity 2 and the descriptor taking a
 * String and a boolean and returning Object match this invoke.
 */
package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

// Bound callable reference to GenPagesWalletWithdrawWalletWithdraw.gen_getStoreState_fn
internal class GenPagesWalletWithdrawWalletWithdrawGetStoreState(page: Any?) : FunctionReferenceImpl(
    2, page, GenPagesWalletWithdrawWalletWithdraw::class.java, "gen_getStoreState_fn",
    "gen_getStoreState_fn(Ljava/lang/String;Z)Ljava/lang/Object;", 0
), Function2<String, Boolean, Any?> {
    /**
     * Both arguments are forwarded in order, key first and then the Boolean flag, and the nullable
     * result is returned unchanged.
     */
    override fun invoke(key: String, computedVal: Boolean): Any? {
        return (receiver as GenPagesWalletWithdrawWalletWithdraw).gen_getStoreState_fn(key, computedVal)
    }
}
