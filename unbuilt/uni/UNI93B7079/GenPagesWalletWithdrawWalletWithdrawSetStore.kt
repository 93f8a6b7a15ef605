/*
 * Binds gen_setStore_fn to a page as a Function2 from a String key and a non-null value to Unit.
 */
package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

// Bound callable reference to GenPagesWalletWithdrawWalletWithdraw.gen_setStore_fn
internal class GenPagesWalletWithdrawWalletWithdrawSetStore(page: Any?) : FunctionReferenceImpl(
    2, page, GenPagesWalletWithdrawWalletWithdraw::class.java, "gen_setStore_fn",
    "gen_setStore_fn(Ljava/lang/String;Ljava/lang/Object;)V", 0
), Function2<String, Any, Unit> {
    /**
     * Key and value are forwarded unchanged, and what is stored and where is decided by the page
     * method.
     */
    override fun invoke(key: String, value: Any) {
        (receiver as GenPagesWalletWithdrawWalletWithdraw).gen_setStore_fn(key, value)
    }
}
