/*
 * Packages a page object so gen_getBankName_fn can be passed around as a value; invoke forwards
 * its UTSJSONObject argument and returns the resulting String.
 */
package uni.UNI93B7079

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INTERFACE_WITH_SUPERCLASS", "OVERRIDING_FINAL_MEMBER", "RETURN_TYPE_MISMATCH_ON_OVERRIDE", "CONFLICTING_OVERLOADS", "UNCHECKED_CAST")
internal class GetBankNameReference(receiver: Any) : FunctionReferenceImpl(1, receiver, GenPagesWalletBankCardsWalletBankCards::class.java, "gen_getBankName_fn", "gen_getBankName_fn(Lio/dcloud/uts/UTSJSONObject;)Ljava/lang/String;", 0), Function1<UTSJSONObject, String> {
    override fun invoke(p1: UTSJSONObject): String {
        // The receiver is cast on every call, not at construction.
        return (this.receiver as GenPagesWalletBankCardsWalletBankCards)!!.gen_getBankName_fn(p1)
    }
}
