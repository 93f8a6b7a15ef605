/*
 * Binds gen_getStore_fn of one GenPagesWalletBankCardsWalletBankCards as a (String) -> Any?
 * function reference, described to the superclass by arity, owner, name and JVM signature.
 */
package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INTERFACE_WITH_SUPERCLASS", "OVERRIDING_FINAL_MEMBER", "RETURN_TYPE_MISMATCH_ON_OVERRIDE", "CONFLICTING_OVERLOADS", "UNCHECKED_CAST")
internal class GenPagesWalletBankCardsWalletBankCardsGetStoreReference(receiver: Any) : FunctionReferenceImpl(1, receiver, GenPagesWalletBankCardsWalletBankCards::class.java, "gen_getStore_fn", "gen_getStore_fn(Ljava/lang/String;)Ljava/lang/Object;", 0), Function1<String, Any?> {
    /**
     * Returns whatever the receiver gives, null included; the cast fails for a receiver of another
     * type.
     */
    override fun invoke(p1: String): Any? {
        return (this.receiver as GenPagesWalletBankCardsWalletBankCards)!!.gen_getStore_fn(p1)
    }
}
