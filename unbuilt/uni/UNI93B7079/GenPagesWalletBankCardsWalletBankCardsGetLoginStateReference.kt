/*
 * Binds gen_getLoginState_fn of one GenPagesWalletBankCardsWalletBankCards as a (String) ->
 * Boolean function reference, described to the superclass by arity, owner, name and JVM signature.
 */
package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INTERFACE_WITH_SUPERCLASS", "OVERRIDING_FINAL_MEMBER", "RETURN_TYPE_MISMATCH_ON_OVERRIDE", "CONFLICTING_OVERLOADS", "UNCHECKED_CAST")
internal class GenPagesWalletBankCardsWalletBankCardsGetLoginStateReference(receiver: Any) : FunctionReferenceImpl(1, receiver, GenPagesWalletBankCardsWalletBankCards::class.java, "gen_getLoginState_fn", "gen_getLoginState_fn(Ljava/lang/String;)Z", 0), Function1<String, Boolean> {
    /**
     * Returns the receiver's Boolean as is; the cast fails if the reference was bound to an object
     * of another type.
     */
    override fun invoke(p1: String): Boolean {
        return (this.receiver as GenPagesWalletBankCardsWalletBankCards)!!.gen_getLoginState_fn(p1)
    }
}
