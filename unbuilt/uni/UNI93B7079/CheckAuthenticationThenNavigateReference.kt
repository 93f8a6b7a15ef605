/*
 * Turns a bound page object into a two-argument callable: invoking it passes both strings, in
 * order, to that object's gen_checkAuthenticationThenNavigate_fn and returns nothing.
 */
package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INTERFACE_WITH_SUPERCLASS", "OVERRIDING_FINAL_MEMBER", "RETURN_TYPE_MISMATCH_ON_OVERRIDE", "CONFLICTING_OVERLOADS", "UNCHECKED_CAST")
internal class CheckAuthenticationThenNavigateReference(receiver: Any) : FunctionReferenceImpl(2, receiver, GenPagesWalletBankCardsWalletBankCards::class.java, "gen_checkAuthenticationThenNavigate_fn", "gen_checkAuthenticationThenNavigate_fn(Ljava/lang/String;Ljava/lang/String;)V", 0), Function2<String, String, Unit> {
    override fun invoke(p1: String, p2: String) {
        (this.receiver as GenPagesWalletBankCardsWalletBankCards)!!.gen_checkAuthenticationThenNavigate_fn(p1, p2)
    }
}
