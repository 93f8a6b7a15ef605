/*
 * Binds gen_getTextValue_fn of one GenPagesWalletBankCardsWalletBankCards as a (Any?) -> String
 * function reference, described to the superclass by arity, owner, name and JVM signature.
 */
package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INTERFACE_WITH_SUPERCLASS", "OVERRIDING_FINAL_MEMBER", "RETURN_TYPE_MISMATCH_ON_OVERRIDE", "CONFLICTING_OVERLOADS", "UNCHECKED_CAST")
internal class GenPagesWalletBankCardsWalletBankCardsGetTextValueReference(receiver: Any) : FunctionReferenceImpl(1, receiver, GenPagesWalletBankCardsWalletBankCards::class.java, "gen_getTextValue_fn", "gen_getTextValue_fn(Ljava/lang/Object;)Ljava/lang/String;", 0), Function1<Any?, String> {
    /**
     * Passes a null argument on unchanged and returns the receiver's string; the cast fails for a
     * receiver of another type.
     */
    override fun invoke(p1: Any?): String {
        return (this.receiver as GenPagesWalletBankCardsWalletBankCards)!!.gen_getTextValue_fn(p1)
    }
}
