/*
 * Exposes a page object's gen_confirmDeleteBank_fn as a one-argument callable, so a caller holding
 * only the function value can pass a UTSJSONObject straight through to it.
 */
package uni.UNI93B7079

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INTERFACE_WITH_SUPERCLASS", "OVERRIDING_FINAL_MEMBER", "RETURN_TYPE_MISMATCH_ON_OVERRIDE", "CONFLICTING_OVERLOADS", "UNCHECKED_CAST")
internal class ConfirmDeleteBankReference(receiver: Any) : FunctionReferenceImpl(1, receiver, GenPagesWalletBankCardsWalletBankCards::class.java, "gen_confirmDeleteBank_fn", "gen_confirmDeleteBank_fn(Lio/dcloud/uts/UTSJSONObject;)V", 0), Function1<UTSJSONObject, Unit> {
    override fun invoke(p1: UTSJSONObject) {
        (this.receiver as GenPagesWalletBankCardsWalletBankCards)!!.gen_confirmDeleteBank_fn(p1)
    }
}
