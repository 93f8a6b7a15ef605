/*
 * Exposes gen_getState_fn as a Function1 from a String key to a nullable value, fixed to the page
 * passed in.
 */
package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

// Bound callable reference to GenPagesWalletWithdrawWalletWithdraw.gen_getState_fn
internal class GenPagesWalletWithdrawWalletWithdrawGetState(page: Any?) : FunctionReferenceImpl(
    1, page, GenPagesWalletWithdrawWalletWithdraw::class.java, "gen_getState_fn",
    "gen_getState_fn(Ljava/lang/String;)Ljava/lang/Object;", 0
), Function1<String, Any?> {
    /**
     * The result may be null and is returned untyped, so callers must check its type themselves.
     */
    override fun invoke(key: String): Any? {
        return (receiver as GenPagesWalletWithdrawWalletWithdraw).gen_getState_fn(key)
    }
}
