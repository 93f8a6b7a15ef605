/*
 * Makes a page object's gen_handleBack_fn callable as a plain no-argument function value; invoke
 * only forwards the call and adds no behaviour of its own.
 */
package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INTERFACE_WITH_SUPERCLASS", "OVERRIDING_FINAL_MEMBER", "RETURN_TYPE_MISMATCH_ON_OVERRIDE", "CONFLICTING_OVERLOADS", "UNCHECKED_CAST")
internal class HandleBackReference(receiver: Any) : FunctionReferenceImpl(0, receiver, GenPagesWalletBankCardsWalletBankCards::class.java, "gen_handleBack_fn", "gen_handleBack_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        (this.receiver as GenPagesWalletBankCardsWalletBankCards)!!.gen_handleBack_fn()
    }
}
