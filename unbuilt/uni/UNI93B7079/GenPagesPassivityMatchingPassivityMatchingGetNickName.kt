/*
 * Binds gen_getNickName_fn of a page instance as a Function1 that maps a UTSJSONObject to a
 * String.
 */
package uni.UNI93B7079

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesPassivityMatchingPassivityMatchingGetNickName(target: Any) : FunctionReferenceImpl(1, target, GenPagesPassivityMatchingPassivityMatching::class.java, "gen_getNickName_fn", "gen_getNickName_fn(Lio/dcloud/uts/UTSJSONObject;)Ljava/lang/String;", 0), Function1<UTSJSONObject, String> {
    override fun invoke(p1: UTSJSONObject): String {
        // This cast throws ClassCastException if the constructor target was not a
        // GenPagesPassivityMatchingPassivityMatching.
        return (this.receiver as GenPagesPassivityMatchingPassivityMatching).gen_getNickName_fn(p1)
    }
}
