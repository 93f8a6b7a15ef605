/*
 * Two-argument bound reference to gen_getStoreState_fn, whose signature takes a string and a
 * primitive boolean; invoke casts the stored receiver and forwards both arguments in order.
 */
package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesRedEnvelopeRedEnvelopeGetStoreState(receiver: Any?) : FunctionReferenceImpl(2, receiver, GenPagesRedEnvelopeRedEnvelope::class.java, "gen_getStoreState_fn", "gen_getStoreState_fn(Ljava/lang/String;Z)Ljava/lang/Object;", 0), Function2<String, kotlin.Boolean, Any?> {
    override fun invoke(p0: String, p1: kotlin.Boolean): Any? {
        return (this.receiver as GenPagesRedEnvelopeRedEnvelope).gen_getStoreState_fn(p0, p1)
    }
}
