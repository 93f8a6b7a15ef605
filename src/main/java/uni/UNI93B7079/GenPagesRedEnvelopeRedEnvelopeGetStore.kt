/*
 * Bound reference to gen_getStore_fn: FunctionReferenceImpl records arity one, the page, name and
 * JVM signature, and invoke passes the string through unchanged.
 */
package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesRedEnvelopeRedEnvelopeGetStore(receiver: Any?) : FunctionReferenceImpl(1, receiver, GenPagesRedEnvelopeRedEnvelope::class.java, "gen_getStore_fn", "gen_getStore_fn(Ljava/lang/String;)Ljava/lang/Object;", 0), Function1<String, Any?> {
    override fun invoke(p0: String): Any? {
        return (this.receiver as GenPagesRedEnvelopeRedEnvelope).gen_getStore_fn(p0)
    }
}
