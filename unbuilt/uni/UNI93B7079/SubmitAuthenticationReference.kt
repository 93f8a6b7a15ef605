/*
 * Binds a page so that its gen_submitAuthentication_fn can be called as a zero-argument function
 * yielding the Boolean it returns.
 */
package uni.UNI93B7079

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class SubmitAuthenticationReference(receiver: Any) : FunctionReferenceImpl(0, receiver, GenPagesUserAuthenticationUserAuthentication::class.java, "gen_submitAuthentication_fn", "gen_submitAuthentication_fn()Z", 0), Function0<Boolean> {
    override fun invoke(): Boolean {
        // The result passes through unchanged.
        return (this.receiver as GenPagesUserAuthenticationUserAuthentication).gen_submitAuthentication_fn()
    }
}
