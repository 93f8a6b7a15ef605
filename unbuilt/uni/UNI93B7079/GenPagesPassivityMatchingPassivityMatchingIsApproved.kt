/*
 * Binds gen_isApproved_fn of a page instance as a Function1 that maps a UTSJSONObject to a
 * Boolean.
 */
package uni.UNI93B7079

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesPassivityMatchingPassivityMatchingIsApproved(target: Any) : FunctionReferenceImpl(1, target, GenPagesPassivityMatchingPassivityMatching::class.java, "gen_isApproved_fn", "gen_isApproved_fn(Lio/dcloud/uts/UTSJSONObject;)Z", 0), Function1<UTSJSONObject, Boolean> {
    override fun invoke(p1: UTSJSONObject): Boolean {
        // Returns the Boolean exactly as the page method computes it.
        return (this.receiver as GenPagesPassivityMatchingPassivityMatching).gen_isApproved_fn(p1)
    }
}
