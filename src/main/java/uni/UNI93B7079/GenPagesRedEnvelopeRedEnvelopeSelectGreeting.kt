/*
 * Wraps gen_selectGreeting_fn as a one-string Unit callback that forwards its argument to the
 * bound page.
 */
package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesRedEnvelopeRedEnvelopeSelectGreeting(receiver: Any?) : Function1<String, Unit> {
    val receiver: Any? = receiver
    override fun invoke(p0: String): Unit {
        return (this.receiver as GenPagesRedEnvelopeRedEnvelope).gen_selectGreeting_fn(p0)
    }
}
