/*
 * Wraps a page object so its gen_openAddBankCard_fn can be held and invoked as a no-argument
 * function; the receiver given at construction fixes which page instance is called.
 */
package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INTERFACE_WITH_SUPERCLASS", "OVERRIDING_FINAL_MEMBER", "RETURN_TYPE_MISMATCH_ON_OVERRIDE", "CONFLICTING_OVERLOADS", "UNCHECKED_CAST")
internal class OpenAddBankCardReference(receiver: Any) : FunctionReferenceImpl(0, receiver, GenPagesWalletBankCardsWalletBankCards::class.java, "gen_openAddBankCard_fn", "gen_openAddBankCard_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        (this.receiver as GenPagesWalletBankCardsWalletBankCards)!!.gen_openAddBankCard_fn()
    }
}
