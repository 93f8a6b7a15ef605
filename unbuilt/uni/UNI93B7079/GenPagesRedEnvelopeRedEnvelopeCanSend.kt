package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound reference to gen_canSend_fn. Arity 0 and "()Z" must match Function0<Boolean> and the
 * target method.
 */
internal class GenPagesRedEnvelopeRedEnvelopeCanSend(receiver: Any?) : FunctionReferenceImpl(0, receiver, GenPagesRedEnvelopeRedEnvelope::class.java, "gen_canSend_fn", "gen_canSend_fn()Z", 0), Function0<kotlin.Boolean> {
    override fun invoke(): kotlin.Boolean {
        return (this.receiver as GenPagesRedEnvelopeRedEnvelope).gen_canSend_fn()
    }
}
