/*
 * Binds gen_getLoginUser_fn of one GenPagesWalletBankCardsWalletBankCards as a (String) -> String
 * function reference, described to the superclass by arity, owner, name and JVM signature.
 */
package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INTERFACE_WITH_SUPERCLASS", "OVERRIDING_FINAL_MEMBER", "RETURN_TYPE_MISMATCH_ON_OVERRIDE", "CONFLICTING_OVERLOADS", "UNCHECKED_CAST")
internal class GenPagesWalletBankCardsWalletBankCardsGetLoginUserReference(receiver: Any) : FunctionReferenceImpl(1, receiver, GenPagesWalletBankCardsWalletBankCards::class.java, "gen_getLoginUser_fn", "gen_getLoginUser_fn(Ljava/lang/String;)Ljava/lang/String;", 0), Function1<String, String> {
    /**
     * Returns the receiver's string as is; the cast fails if the reference was bound to an object
     * of another type.
     */
    override fun invoke(p1: String): String {
        return (this.receiver as GenPagesWalletBankCardsWalletBankCards)!!.gen_getLoginUser_fn(p1)
    }
}
