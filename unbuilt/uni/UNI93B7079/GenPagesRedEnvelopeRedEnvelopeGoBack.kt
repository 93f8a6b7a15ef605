package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * "()V" returns nothing on the JVM. invoke exposes this as Unit to satisfy Function0<Unit>.
 */
internal class GenPagesRedEnvelopeRedEnvelopeGoBack(receiver: Any?) : FunctionReferenceImpl(0, receiver, GenPagesRedEnvelopeRedEnvelope::class.java, "gen_goBack_fn", "gen_goBack_fn()V", 0), Function0<Unit> {
    override fun invoke(): Unit {
        return (this.receiver as GenPagesRedEnvelopeRedEnvelope).gen_goBack_fn()
    }
}
