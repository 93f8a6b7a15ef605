/*
 * Binds gen_getFaceImage_fn of a page instance as a Function1 that maps a UTSJSONObject to a
 * String.
 */
package uni.UNI93B7079

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesPassivityMatchingPassivityMatchingGetFaceImage(target: Any) : FunctionReferenceImpl(1, target, GenPagesPassivityMatchingPassivityMatching::class.java, "gen_getFaceImage_fn", "gen_getFaceImage_fn(Lio/dcloud/uts/UTSJSONObject;)Ljava/lang/String;", 0), Function1<UTSJSONObject, String> {
    override fun invoke(p1: UTSJSONObject): String {
        // The receiver never changes, so each call on one wrapper reaches the same page instance.
        return (this.receiver as GenPagesPassivityMatchingPassivityMatching).gen_getFaceImage_fn(p1)
    }
}
