/*
 * Wraps gen_goBack_fn on a bound page as a no-argument Unit callback, cast on each call.
 */
package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesRedEnvelopeRedEnvelopeGoBack(receiver: Any?) : Function0<Unit> {
    val receiver: Any? = receiver
    override fun invoke(): Unit {
        return (this.receiver as GenPagesRedEnvelopeRedEnvelope).gen_goBack_fn()
    }
}
