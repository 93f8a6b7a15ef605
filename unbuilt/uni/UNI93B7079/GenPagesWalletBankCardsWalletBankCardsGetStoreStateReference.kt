/*
 * Binds gen_getStoreState_fn of one GenPagesWalletBankCardsWalletBankCards as a (String, Boolean)
 * -> Any? function reference, described to the superclass by arity 2, owner, name and JVM
 * signature.
 */
package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INTERFACE_WITH_SUPERCLASS", "OVERRIDING_FINAL_MEMBER", "RETURN_TYPE_MISMATCH_ON_OVERRIDE", "CONFLICTING_OVERLOADS", "UNCHECKED_CAST")
internal class GenPagesWalletBankCardsWalletBankCardsGetStoreStateReference(receiver: Any) : FunctionReferenceImpl(2, receiver, GenPagesWalletBankCardsWalletBankCards::class.java, "gen_getStoreState_fn", "gen_getStoreState_fn(Ljava/lang/String;Z)Ljava/lang/Object;", 0), Function2<String, Boolean, Any?> {
    /**
     * Forwards the key and the flag in order and returns the possibly null result; the cast fails
     * for a receiver of another type.
     */
    override fun invoke(p1: String, p2: Boolean): Any? {
        return (this.receiver as GenPagesWalletBankCardsWalletBankCards)!!.gen_getStoreState_fn(p1, p2)
    }
}
