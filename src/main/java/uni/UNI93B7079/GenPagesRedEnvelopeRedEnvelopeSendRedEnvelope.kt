/*
 * Holds its receiver untyped and casts it to the red envelope page on every call, so any other
 * receiver throws ClassCastException there.
 */
package uni.UNI93B7079

/**
 * Function value for gen_sendRedEnvelope_fn: no arguments, the page's Boolean result.
 */
internal class GenPagesRedEnvelopeRedEnvelopeSendRedEnvelope(receiver: Any?) : Function0<kotlin.Boolean> {
    val receiver: Any? = receiver
    override fun invoke(): kotlin.Boolean {
        return (this.receiver as GenPagesRedEnvelopeRedEnvelope).gen_sendRedEnvelope_fn()
    }
}
