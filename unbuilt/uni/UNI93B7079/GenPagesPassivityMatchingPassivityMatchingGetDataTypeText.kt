/*
 * Binds gen_getDataTypeText_fn of a page instance as a Function1 that maps a UTSJSONObject to a
 * String.
 */
package uni.UNI93B7079

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesPassivityMatchingPassivityMatchingGetDataTypeText(target: Any) : FunctionReferenceImpl(1, target, GenPagesPassivityMatchingPassivityMatching::class.java, "gen_getDataTypeText_fn", "gen_getDataTypeText_fn(Lio/dcloud/uts/UTSJSONObject;)Ljava/lang/String;", 0), Function1<UTSJSONObject, String> {
    override fun invoke(p1: UTSJSONObject): String {
        // The receiver is the target passed to the constructor, and it is cast back to the page
        // type on each call.
        return (this.receiver as GenPagesPassivityMatchingPassivityMatching).gen_getDataTypeText_fn(p1)
    }
}
