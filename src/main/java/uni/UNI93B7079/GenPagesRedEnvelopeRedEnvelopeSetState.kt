/*
 * Wraps gen_setState_fn as a two-argument callback passing a string and a non-null value to the
 * bound page.
 */
package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesRedEnvelopeRedEnvelopeSetState(receiver: Any?) : Function2<String, Any, Unit> {
    val receiver: Any? = receiver
    override fun invoke(p0: String, p1: Any): Unit {
        return (this.receiver as GenPagesRedEnvelopeRedEnvelope).gen_setState_fn(p0, p1)
    }
}
