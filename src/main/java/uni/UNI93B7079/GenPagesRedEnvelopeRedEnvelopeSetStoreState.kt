/*
 * Wraps gen_setStoreState_fn as a three-argument callback forwarding a string, a non-null value
 * and a Boolean, in that order, to the bound page.
 */
package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesRedEnvelopeRedEnvelopeSetStoreState(receiver: Any?) : Function3<String, Any, kotlin.Boolean, Unit> {
    val receiver: Any? = receiver
    override fun invoke(p0: String, p1: Any, p2: kotlin.Boolean): Unit {
        return (this.receiver as GenPagesRedEnvelopeRedEnvelope).gen_setStoreState_fn(p0, p1, p2)
    }
}
