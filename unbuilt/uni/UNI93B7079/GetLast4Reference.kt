/*
 * Wraps a page object as a String-to-String callable: invoke passes its argument to
 * gen_getLast4_fn and returns whatever that method yields.
 */
package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INTERFACE_WITH_SUPERCLASS", "OVERRIDING_FINAL_MEMBER", "RETURN_TYPE_MISMATCH_ON_OVERRIDE", "CONFLICTING_OVERLOADS", "UNCHECKED_CAST")
internal class GetLast4Reference(receiver: Any) : FunctionReferenceImpl(1, receiver, GenPagesWalletBankCardsWalletBankCards::class.java, "gen_getLast4_fn", "gen_getLast4_fn(Ljava/lang/String;)Ljava/lang/String;", 0), Function1<String, String> {
    override fun invoke(p1: String): String {
        return (this.receiver as GenPagesWalletBankCardsWalletBankCards)!!.gen_getLast4_fn(p1)
    }
}
