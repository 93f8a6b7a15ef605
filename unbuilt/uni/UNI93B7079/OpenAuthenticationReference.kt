/*
 * Binds a page object to a no-argument callable that forwards to its gen_openAuthentication_fn; a
 * receiver of another type makes invoke throw ClassCastException.
 */
package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INTERFACE_WITH_SUPERCLASS", "OVERRIDING_FINAL_MEMBER", "RETURN_TYPE_MISMATCH_ON_OVERRIDE", "CONFLICTING_OVERLOADS", "UNCHECKED_CAST")
internal class OpenAuthenticationReference(receiver: Any) : FunctionReferenceImpl(0, receiver, GenPagesWalletBankCardsWalletBankCards::class.java, "gen_openAuthentication_fn", "gen_openAuthentication_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        (this.receiver as GenPagesWalletBankCardsWalletBankCards)!!.gen_openAuthentication_fn()
    }
}
