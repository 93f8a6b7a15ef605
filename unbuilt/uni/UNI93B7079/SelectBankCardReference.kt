/*
 * Turns a page object's gen_selectBankCard_fn into a one-argument callable: the UTSJSONObject
 * passed to invoke goes straight to that method and nothing is returned.
 */
package uni.UNI93B7079

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INTERFACE_WITH_SUPERCLASS", "OVERRIDING_FINAL_MEMBER", "RETURN_TYPE_MISMATCH_ON_OVERRIDE", "CONFLICTING_OVERLOADS", "UNCHECKED_CAST")
internal class SelectBankCardReference(receiver: Any) : FunctionReferenceImpl(1, receiver, GenPagesWalletBankCardsWalletBankCards::class.java, "gen_selectBankCard_fn", "gen_selectBankCard_fn(Lio/dcloud/uts/UTSJSONObject;)V", 0), Function1<UTSJSONObject, Unit> {
    override fun invoke(p1: UTSJSONObject) {
        (this.receiver as GenPagesWalletBankCardsWalletBankCards)!!.gen_selectBankCard_fn(p1)
    }
}
