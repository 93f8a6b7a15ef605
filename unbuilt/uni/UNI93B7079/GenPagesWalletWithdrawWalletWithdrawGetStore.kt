/*
 * Binds gen_getStore_fn to one page as a Function1 from a String key to a nullable, untyped value.
 */
package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

// Bound callable reference to GenPagesWalletWithdrawWalletWithdraw.gen_getStore_fn
internal class GenPagesWalletWithdrawWalletWithdrawGetStore(page: Any?) : FunctionReferenceImpl(
    1, page, GenPagesWalletWithdrawWalletWithdraw::class.java, "gen_getStore_fn",
    "gen_getStore_fn(Ljava/lang/String;)Ljava/lang/Object;", 0
), Function1<String, Any?> {
    /**
     * The name string and JVM descriptor given to the base class must name this same method, since
     * they describe the target for reflection.
     */
    override fun invoke(key: String): Any? {
        return (receiver as GenPagesWalletWithdrawWalletWithdraw).gen_getStore_fn(key)
    }
}
