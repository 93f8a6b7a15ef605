/*
 * Binds gen_getStatusText_fn of a page instance as a Function1 that maps a UTSJSONObject to a
 * String.
 */
package uni.UNI93B7079

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesPassivityMatchingPassivityMatchingGetStatusText(target: Any) : FunctionReferenceImpl(1, target, GenPagesPassivityMatchingPassivityMatching::class.java, "gen_getStatusText_fn", "gen_getStatusText_fn(Lio/dcloud/uts/UTSJSONObject;)Ljava/lang/String;", 0), Function1<UTSJSONObject, String> {
    override fun invoke(p1: UTSJSONObject): String {
        // The cast to the page type happens on every call, before the method runs.
        return (this.receiver as GenPagesPassivityMatchingPassivityMatching).gen_getStatusText_fn(p1)
    }
}
