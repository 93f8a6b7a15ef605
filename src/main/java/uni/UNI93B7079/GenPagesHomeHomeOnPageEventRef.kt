/*
 * Lets gen_onPageEvent_fn be passed where a Function1<Any, Unit> is expected, by casting the
 * stored receiver inside invoke.
 */
package uni.UNI93B7079

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesHomeHomeOnPageEventRef (receiver: Any): Function1<Any, Unit> {
    val receiver: Any? = receiver
    override fun invoke(p1: Any) {
        return (this.receiver as GenPagesHomeHome).gen_onPageEvent_fn(p1)
    }
}
