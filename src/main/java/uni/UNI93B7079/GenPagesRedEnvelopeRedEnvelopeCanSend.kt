/*
 * Adapts gen_canSend_fn on a bound page into a no-argument Boolean callback, resolving the
 * receiver only when invoked.
 */
package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesRedEnvelopeRedEnvelopeCanSend(receiver: Any?) : Function0<kotlin.Boolean> {
    val receiver: Any? = receiver
    override fun invoke(): kotlin.Boolean {
        return (this.receiver as GenPagesRedEnvelopeRedEnvelope).gen_canSend_fn()
    }
}
