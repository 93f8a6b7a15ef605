/*
 * Binds gen_canDelete_fn of a page instance as a Function1 that turns a UTSJSONObject into a
 * Boolean.
 */
package uni.UNI93B7079

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesPassivityMatchingPassivityMatchingCanDelete(target: Any) : FunctionReferenceImpl(1, target, GenPagesPassivityMatchingPassivityMatching::class.java, "gen_canDelete_fn", "gen_canDelete_fn(Lio/dcloud/uts/UTSJSONObject;)Z", 0), Function1<UTSJSONObject, Boolean> {
    override fun invoke(p1: UTSJSONObject): Boolean {
        // The bound target must be of that page type, or this cast throws ClassCastException.
        return (this.receiver as GenPagesPassivityMatchingPassivityMatching).gen_canDelete_fn(p1)
    }
}
