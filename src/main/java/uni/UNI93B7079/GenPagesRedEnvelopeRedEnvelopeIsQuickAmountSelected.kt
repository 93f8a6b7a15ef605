/*
 * Binds gen_isQuickAmountSelected_fn to a stored page as a string-to-Boolean callback; the
 * receiver is cast anew on every call.
 */
package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesRedEnvelopeRedEnvelopeIsQuickAmountSelected(receiver: Any?) : Function1<String, kotlin.Boolean> {
    val receiver: Any? = receiver
    override fun invoke(p0: String): kotlin.Boolean {
        return (this.receiver as GenPagesRedEnvelopeRedEnvelope).gen_isQuickAmountSelected_fn(p0)
    }
}
