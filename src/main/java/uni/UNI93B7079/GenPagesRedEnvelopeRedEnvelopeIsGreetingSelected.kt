/*
 * Binds gen_isGreetingSelected_fn to a stored page, turning a string argument into the page's
 * Boolean answer on each invoke.
 */
package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesRedEnvelopeRedEnvelopeIsGreetingSelected(receiver: Any?) : Function1<String, kotlin.Boolean> {
    val receiver: Any? = receiver
    override fun invoke(p0: String): kotlin.Boolean {
        return (this.receiver as GenPagesRedEnvelopeRedEnvelope).gen_isGreetingSelected_fn(p0)
    }
}
