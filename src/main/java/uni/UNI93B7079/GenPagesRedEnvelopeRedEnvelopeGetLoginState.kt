/*
 * Binds gen_getLoginState_fn to a stored page as a string-to-Boolean callback; a receiver of
 * another type fails only when invoked.
 */
package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesRedEnvelopeRedEnvelopeGetLoginState(receiver: Any?) : Function1<String, kotlin.Boolean> {
    val receiver: Any? = receiver
    override fun invoke(p0: String): kotlin.Boolean {
        return (this.receiver as GenPagesRedEnvelopeRedEnvelope).gen_getLoginState_fn(p0)
    }
}
