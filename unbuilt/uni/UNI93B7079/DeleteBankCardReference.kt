/*
 * Wraps a page object as a one-argument callable that forwards a Number to its
 * gen_deleteBankCard_fn; the arity and signature passed to FunctionReferenceImpl describe that
 * target.
 */
package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INTERFACE_WITH_SUPERCLASS", "OVERRIDING_FINAL_MEMBER", "RETURN_TYPE_MISMATCH_ON_OVERRIDE", "CONFLICTING_OVERLOADS", "UNCHECKED_CAST")
internal class DeleteBankCardReference(receiver: Any) : FunctionReferenceImpl(1, receiver, GenPagesWalletBankCardsWalletBankCards::class.java, "gen_deleteBankCard_fn", "gen_deleteBankCard_fn(Ljava/lang/Number;)V", 0), Function1<Number, Unit> {
    override fun invoke(p1: Number) {
        (this.receiver as GenPagesWalletBankCardsWalletBankCards)!!.gen_deleteBankCard_fn(p1)
    }
}
