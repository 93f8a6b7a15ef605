/*
 * Exposes a page object's gen_loadLoginUser_fn as a no-argument function value; invoke casts the
 * bound receiver to the page type, then makes the call.
 */
package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INTERFACE_WITH_SUPERCLASS", "OVERRIDING_FINAL_MEMBER", "RETURN_TYPE_MISMATCH_ON_OVERRIDE", "CONFLICTING_OVERLOADS", "UNCHECKED_CAST")
internal class LoadLoginUserReference(receiver: Any) : FunctionReferenceImpl(0, receiver, GenPagesWalletBankCardsWalletBankCards::class.java, "gen_loadLoginUser_fn", "gen_loadLoginUser_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        (this.receiver as GenPagesWalletBankCardsWalletBankCards)!!.gen_loadLoginUser_fn()
    }
}
