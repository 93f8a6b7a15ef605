/*
 * Binds gen_getCreateTime_fn of a page instance as a Function1 that maps a UTSJSONObject to a
 * String.
 */
package uni.UNI93B7079

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesPassivityMatchingPassivityMatchingGetCreateTime(target: Any) : FunctionReferenceImpl(1, target, GenPagesPassivityMatchingPassivityMatching::class.java, "gen_getCreateTime_fn", "gen_getCreateTime_fn(Lio/dcloud/uts/UTSJSONObject;)Ljava/lang/String;", 0), Function1<UTSJSONObject, String> {
    override fun invoke(p1: UTSJSONObject): String {
        // The String comes from the page method, and the wrapper adds no formatting of its own.
        return (this.receiver as GenPagesPassivityMatchingPassivityMatching).gen_getCreateTime_fn(p1)
    }
}
