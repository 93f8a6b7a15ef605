/*
 * Binds a page object into a no-argument callable returning the Number produced by its
 * gen_getUserId_fn, evaluated anew on each invoke.
 */
package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INTERFACE_WITH_SUPERCLASS", "OVERRIDING_FINAL_MEMBER", "RETURN_TYPE_MISMATCH_ON_OVERRIDE", "CONFLICTING_OVERLOADS", "UNCHECKED_CAST")
internal class GetUserIdReference(receiver: Any) : FunctionReferenceImpl(0, receiver, GenPagesWalletBankCardsWalletBankCards::class.java, "gen_getUserId_fn", "gen_getUserId_fn()Ljava/lang/Number;", 0), Function0<Number> {
    override fun invoke(): Number {
        return (this.receiver as GenPagesWalletBankCardsWalletBankCards)!!.gen_getUserId_fn()
    }
}
