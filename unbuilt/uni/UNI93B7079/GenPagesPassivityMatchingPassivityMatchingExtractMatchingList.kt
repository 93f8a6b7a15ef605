/*
 * Binds gen_extractMatchingList_fn of a page instance as a Function1 that turns one UTSJSONObject
 * into a UTSArray of UTSJSONObject.
 */
package uni.UNI93B7079

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesPassivityMatchingPassivityMatchingExtractMatchingList(target: Any) : FunctionReferenceImpl(1, target, GenPagesPassivityMatchingPassivityMatching::class.java, "gen_extractMatchingList_fn", "gen_extractMatchingList_fn(Lio/dcloud/uts/UTSJSONObject;)Lio/dcloud/uts/UTSArray;", 0), Function1<UTSJSONObject, UTSArray<UTSJSONObject>> {
    override fun invoke(p1: UTSJSONObject): UTSArray<UTSJSONObject> {
        // The array comes straight from the page method, and this wrapper neither copies nor
        // filters it.
        return (this.receiver as GenPagesPassivityMatchingPassivityMatching).gen_extractMatchingList_fn(p1)
    }
}
