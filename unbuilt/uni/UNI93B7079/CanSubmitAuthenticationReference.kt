/*
 * Binds one page instance into a zero-argument Boolean function that forwards to
 * gen_canSubmitAuthentication_fn.
 */
package uni.UNI93B7079

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class CanSubmitAuthenticationReference(receiver: Any) : FunctionReferenceImpl(0, receiver, GenPagesUserAuthenticationUserAuthentication::class.java, "gen_canSubmitAuthentication_fn", "gen_canSubmitAuthentication_fn()Z", 0), Function0<Boolean> {
    override fun invoke(): Boolean {
        // The receiver is cast here, so a receiver of another type fails only when invoked, not at
        // construction.
        return (this.receiver as GenPagesUserAuthenticationUserAuthentication).gen_canSubmitAuthentication_fn()
    }
}
