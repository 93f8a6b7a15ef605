/*
 * Bound reference to gen_getState_fn: FunctionReferenceImpl holds the page plus owner, name and
 * JVM signature, while invoke forwards the key and returns any value.
 */
package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesRedEnvelopeRedEnvelopeGetState(receiver: Any?) : FunctionReferenceImpl(1, receiver, GenPagesRedEnvelopeRedEnvelope::class.java, "gen_getState_fn", "gen_getState_fn(Ljava/lang/String;)Ljava/lang/Object;", 0), Function1<String, Any?> {
    override fun invoke(p0: String): Any? {
        return (this.receiver as GenPagesRedEnvelopeRedEnvelope).gen_getState_fn(p0)
    }
}
