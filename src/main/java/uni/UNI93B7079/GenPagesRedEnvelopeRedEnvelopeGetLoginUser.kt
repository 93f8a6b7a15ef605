/*
 * Binds gen_getLoginUser_fn to a stored page, mapping a string argument straight to the page's
 * string result.
 */
package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesRedEnvelopeRedEnvelopeGetLoginUser(receiver: Any?) : Function1<String, String> {
    val receiver: Any? = receiver
    override fun invoke(p0: String): String {
        return (this.receiver as GenPagesRedEnvelopeRedEnvelope).gen_getLoginUser_fn(p0)
    }
}
