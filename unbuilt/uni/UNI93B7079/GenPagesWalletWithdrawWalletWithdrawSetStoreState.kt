/*
 * Wraps the three-argument gen_setStoreState_fn as a Function3; arity 3 and the descriptor taking
 * a String, an Object and a boolean match this invoke.
 */
package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

// Bound callable reference to GenPagesWalletWithdrawWalletWithdraw.gen_setStoreState_fn
internal class GenPagesWalletWithdrawWalletWithdrawSetStoreState(page: Any?) : FunctionReferenceImpl(
    3, page, GenPagesWalletWithdrawWalletWithdraw::class.java, "gen_setStoreState_fn",
    "gen_setStoreState_fn(Ljava/lang/String;Ljava/lang/Object;Z)V", 0
), Function3<String, Any, Boolean, Unit> {
    /**
     * Arguments keep their order: key, value, then the updateState flag, which is passed straight
     * to the page method.
     */
    override fun invoke(key: String, value: Any, updateState: Boolean) {
        (receiver as GenPagesWalletWithdrawWalletWithdraw).gen_setStoreState_fn(key, value, updateState)
    }
}
