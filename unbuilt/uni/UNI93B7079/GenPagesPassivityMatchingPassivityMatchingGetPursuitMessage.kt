/*
 * Binds gen_getPursuitMessage_fn of a page instance as a Function1 that maps a UTSJSONObject to a
 * String.
 */
package uni.UNI93B7079

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesPassivityMatchingPassivityMatchingGetPursuitMessage(target: Any) : FunctionReferenceImpl(1, target, GenPagesPassivityMatchingPassivityMatching::class.java, "gen_getPursuitMessage_fn", "gen_getPursuitMessage_fn(Lio/dcloud/uts/UTSJSONObject;)Ljava/lang/String;", 0), Function1<UTSJSONObject, String> {
    override fun invoke(p1: UTSJSONObject): String {
        // The wrapper holds no state beyond the inherited receiver, so the String comes only from
        // the page method.
        return (this.receiver as GenPagesPassivityMatchingPassivityMatching).gen_getPursuitMessage_fn(p1)
    }
}
