/*
 * Lets the page's gen_getSubmitButtonText_fn be passed as a zero-argument String function that
 * always delegates to the receiver supplied at construction.
 */
package uni.UNI93B7079

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GetSubmitButtonTextReference(receiver: Any) : FunctionReferenceImpl(0, receiver, GenPagesUserAuthenticationUserAuthentication::class.java, "gen_getSubmitButtonText_fn", "gen_getSubmitButtonText_fn()Ljava/lang/String;", 0), Function0<String> {
    override fun invoke(): String {
        // Nothing is cached, so each call delegates.
        return (this.receiver as GenPagesUserAuthenticationUserAuthentication).gen_getSubmitButtonText_fn()
    }
}
