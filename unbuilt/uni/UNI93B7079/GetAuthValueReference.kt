/*
 * Binds a page object into a no-argument callable whose result is whatever Number its
 * gen_getAuthValue_fn returns, unchanged.
 */
package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INTERFACE_WITH_SUPERCLASS", "OVERRIDING_FINAL_MEMBER", "RETURN_TYPE_MISMATCH_ON_OVERRIDE", "CONFLICTING_OVERLOADS", "UNCHECKED_CAST")
internal class GetAuthValueReference(receiver: Any) : FunctionReferenceImpl(0, receiver, GenPagesWalletBankCardsWalletBankCards::class.java, "gen_getAuthValue_fn", "gen_getAuthValue_fn()Ljava/lang/Number;", 0), Function0<Number> {
    override fun invoke(): Number {
        // Each call goes to the method again, and no result is cached here.
        return (this.receiver as GenPagesWalletBankCardsWalletBankCards)!!.gen_getAuthValue_fn()
    }
}
