/*
 * Wraps gen_setState_fn as a Function2 taking a String key and a non-null value, bound to a single
 * page.
 */
package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

// Bound callable reference to GenPagesWalletWithdrawWalletWithdraw.gen_setState_fn
internal class GenPagesWalletWithdrawWalletWithdrawSetState(page: Any?) : FunctionReferenceImpl(
    2, page, GenPagesWalletWithdrawWalletWithdraw::class.java, "gen_setState_fn",
    "gen_setState_fn(Ljava/lang/String;Ljava/lang/Object;)V", 0
), Function2<String, Any, Unit> {
    /**
     * The value parameter is Any, not Any?, so Kotlin callers cannot pass null, and both arguments
     * pass through in order.
     */
    override fun invoke(key: String, value: Any) {
        (receiver as GenPagesWalletWithdrawWalletWithdraw).gen_setState_fn(key, value)
    }
}
