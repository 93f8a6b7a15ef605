/*
 * Binds gen_getNumberValue_fn of one GenPagesWalletBankCardsWalletBankCards as a (Any?) -> Number
 * function reference, described to the superclass by arity, owner, name and JVM signature.
 */
package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INTERFACE_WITH_SUPERCLASS", "OVERRIDING_FINAL_MEMBER", "RETURN_TYPE_MISMATCH_ON_OVERRIDE", "CONFLICTING_OVERLOADS", "UNCHECKED_CAST")
internal class GenPagesWalletBankCardsWalletBankCardsGetNumberValueReference(receiver: Any) : FunctionReferenceImpl(1, receiver, GenPagesWalletBankCardsWalletBankCards::class.java, "gen_getNumberValue_fn", "gen_getNumberValue_fn(Ljava/lang/Object;)Ljava/lang/Number;", 0), Function1<Any?, Number> {
    /**
     * Passes a null argument on unchanged and returns the receiver's Number; the cast fails for a
     * receiver of another type.
     */
    override fun invoke(p1: Any?): Number {
        return (this.receiver as GenPagesWalletBankCardsWalletBankCards)!!.gen_getNumberValue_fn(p1)
    }
}
