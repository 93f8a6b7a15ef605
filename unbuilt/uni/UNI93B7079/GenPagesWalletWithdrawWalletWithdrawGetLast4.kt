/*
 * Lets a page's gen_getLast4_fn be handed out as an ordinary String-to-String function value tied
 * to that page.
 */
package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

// Bound callable reference to GenPagesWalletWithdrawWalletWithdraw.gen_getLast4_fn
internal class GenPagesWalletWithdrawWalletWithdrawGetLast4(page: Any?) : FunctionReferenceImpl(
    1, page, GenPagesWalletWithdrawWalletWithdraw::class.java, "gen_getLast4_fn",
    "gen_getLast4_fn(Ljava/lang/String;)Ljava/lang/String;", 0
), Function1<String, String> {
    /**
     * Each call casts the stored receiver again, so a receiver of another type fails here with
     * ClassCastException, not at construction.
     */
    override fun invoke(info: String): String {
        return (receiver as GenPagesWalletWithdrawWalletWithdraw).gen_getLast4_fn(info)
    }
}
