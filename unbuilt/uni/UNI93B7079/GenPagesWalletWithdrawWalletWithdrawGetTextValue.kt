/*
 * Binds gen_getTextValue_fn to a page as a Function1 that turns any nullable value into a String.
 */
package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

// Bound callable reference to GenPagesWalletWithdrawWalletWithdraw.gen_getTextValue_fn
internal class GenPagesWalletWithdrawWalletWithdrawGetTextValue(page: Any?) : FunctionReferenceImpl(
    1, page, GenPagesWalletWithdrawWalletWithdraw::class.java, "gen_getTextValue_fn",
    "gen_getTextValue_fn(Ljava/lang/Object;)Ljava/lang/String;", 0
), Function1<Any?, String> {
    /**
     * A null value is passed straight to the page method, and this wrapper does no conversion of
     * its own.
     */
    override fun invoke(value: Any?): String {
        return (receiver as GenPagesWalletWithdrawWalletWithdraw).gen_getTextValue_fn(value)
    }
}
