/*
 * Binds gen_canView_fn of a page instance as a Function1 that maps a UTSJSONObject to a Boolean.
 */
package uni.UNI93B7079

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesPassivityMatchingPassivityMatchingCanView(target: Any) : FunctionReferenceImpl(1, target, GenPagesPassivityMatchingPassivityMatching::class.java, "gen_canView_fn", "gen_canView_fn(Lio/dcloud/uts/UTSJSONObject;)Z", 0), Function1<UTSJSONObject, Boolean> {
    override fun invoke(p1: UTSJSONObject): Boolean {
        // Passes the argument on unchanged and returns the page's answer as it is.
        return (this.receiver as GenPagesPassivityMatchingPassivityMatching).gen_canView_fn(p1)
    }
}
