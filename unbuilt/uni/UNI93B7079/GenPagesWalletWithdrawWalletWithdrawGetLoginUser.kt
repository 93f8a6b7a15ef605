/*
 * Turns the page's gen_getLoginUser_fn into a String-to-String function value that always calls
 * back into the page given at construction.
 */
package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

// Bound callable reference to GenPagesWalletWithdrawWalletWithdraw.gen_getLoginUser_fn
internal class GenPagesWalletWithdrawWalletWithdrawGetLoginUser(page: Any?) : FunctionReferenceImpl(
    1, page, GenPagesWalletWithdrawWalletWithdraw::class.java, "gen_getLoginUser_fn",
    "gen_getLoginUser_fn(Ljava/lang/String;)Ljava/lang/String;", 0
), Function1<String, String> {
    /**
     * The key passes through unchanged and the page method's String result is returned as is.
     */
    override fun invoke(key: String): String {
        return (receiver as GenPagesWalletWithdrawWalletWithdraw).gen_getLoginUser_fn(key)
    }
}
