/*
 * Lets a caller trigger a page object's gen_loadBankCards_fn through a no-argument function value;
 * each invoke makes exactly one forwarded call and returns Unit.
 */
package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INTERFACE_WITH_SUPERCLASS", "OVERRIDING_FINAL_MEMBER", "RETURN_TYPE_MISMATCH_ON_OVERRIDE", "CONFLICTING_OVERLOADS", "UNCHECKED_CAST")
internal class LoadBankCardsReference(receiver: Any) : FunctionReferenceImpl(0, receiver, GenPagesWalletBankCardsWalletBankCards::class.java, "gen_loadBankCards_fn", "gen_loadBankCards_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        (this.receiver as GenPagesWalletBankCardsWalletBankCards)!!.gen_loadBankCards_fn()
    }
}
