/*
 * Zero-argument Boolean callable bound to a page and forwarding to gen_handleSubmitClick_fn.
 */
package uni.UNI93B7079

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The "()Z" signature string records a no-argument method returning boolean, which matches
 * Function0<Boolean>.
 */
internal class HandleSubmitClickReference(receiver: Any) : FunctionReferenceImpl(0, receiver, GenPagesUserAuthenticationUserAuthentication::class.java, "gen_handleSubmitClick_fn", "gen_handleSubmitClick_fn()Z", 0), Function0<Boolean> {
    override fun invoke(): Boolean {
        return (this.receiver as GenPagesUserAuthenticationUserAuthentication).gen_handleSubmitClick_fn()
    }
}
