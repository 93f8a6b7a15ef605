package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Same shape as the canSend wrapper: no arguments, a primitive boolean result, and descriptor
 * "()Z".
 */
internal class GenPagesRedEnvelopeRedEnvelopeHand(receiver: Any?) : FunctionReferenceImpl(0, receiver, GenPagesRedEnvelopeRedEnvelope::class.java, "gen_hand_fn", "gen_hand_fn()Z", 0), Function0<kotlin.Boolean> {
    override fun invoke(): kotlin.Boolean {
        return (this.receiver as GenPagesRedEnvelopeRedEnvelope).gen_hand_fn()
    }
}
