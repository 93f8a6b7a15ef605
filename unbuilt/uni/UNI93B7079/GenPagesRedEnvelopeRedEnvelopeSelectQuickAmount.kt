package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Renaming gen_selectQuickAmount_fn means updating the name and descriptor strings passed to the
 * superclass.
 */
internal class GenPagesRedEnvelopeRedEnvelopeSelectQuickAmount(receiver: Any?) : FunctionReferenceImpl(1, receiver, GenPagesRedEnvelopeRedEnvelope::class.java, "gen_selectQuickAmount_fn", "gen_selectQuickAmount_fn(Ljava/lang/String;)V", 0), Function1<String, Unit> {
    override fun invoke(p0: String): Unit {
        return (this.receiver as GenPagesRedEnvelopeRedEnvelope).gen_selectQuickAmount_fn(p0)
    }
}
