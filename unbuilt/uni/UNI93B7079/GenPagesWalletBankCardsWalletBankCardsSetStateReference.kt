/*
 * Binds gen_setState_fn of one GenPagesWalletBankCardsWalletBankCards as a (String, Any) -> Unit
 * function reference, described to the superclass by arity 2, owner, name and JVM signature.
 */
package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INTERFACE_WITH_SUPERCLASS", "OVERRIDING_FINAL_MEMBER", "RETURN_TYPE_MISMATCH_ON_OVERRIDE", "CONFLICTING_OVERLOADS", "UNCHECKED_CAST")
internal class GenPagesWalletBankCardsWalletBankCardsSetStateReference(receiver: Any) : FunctionReferenceImpl(2, receiver, GenPagesWalletBankCardsWalletBankCards::class.java, "gen_setState_fn", "gen_setState_fn(Ljava/lang/String;Ljava/lang/Object;)V", 0), Function2<String, Any, Unit> {
    /**
     * Forwards both arguments in order and returns nothing; the cast fails for a receiver of
     * another type.
     */
    override fun invoke(p1: String, p2: Any) {
        (this.receiver as GenPagesWalletBankCardsWalletBankCards)!!.gen_setState_fn(p1, p2)
    }
}
