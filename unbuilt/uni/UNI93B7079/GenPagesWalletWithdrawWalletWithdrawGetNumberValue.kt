/*
 * Wraps gen_getNumberValue_fn as a Function1 that takes any nullable value and returns a Number,
 * bound to one page.
 */
package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

// Bound callable reference to GenPagesWalletWithdrawWalletWithdraw.gen_getNumberValue_fn
internal class GenPagesWalletWithdrawWalletWithdrawGetNumberValue(page: Any?) : FunctionReferenceImpl(
    1, page, GenPagesWalletWithdrawWalletWithdraw::class.java, "gen_getNumberValue_fn",
    "gen_getNumberValue_fn(Ljava/lang/Object;)Ljava/lang/Number;", 0
), Function1<Any?, Number> {
    /**
     * Null is accepted here and forwarded to the page method, which alone decides the resulting
     * Number.
     */
    override fun invoke(value: Any?): Number {
        return (receiver as GenPagesWalletWithdrawWalletWithdraw).gen_getNumberValue_fn(value)
    }
}
