package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Same shape as the canSend wrapper: no arguments, a primitive boolean result, and descriptor
 * "()Z".
 */
internal class GenPagesRedEnvelopeRedEnvelopeHand(receiver: Any?) : Function0<kotlin.Boolean> {
    val receiver: Any? = receiver
    override fun invoke(): kotlin.Boolean {
        return (this.receiver as GenPagesRedEnvelopeRedEnvelope).gen_hand_fn()
    }
}
