/*
 * Binds a page so that gen_updateLocalAuthentication_fn can be invoked as a zero-argument,
 * Unit-returning function.
 */
package uni.UNI93B7079

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 0 and the "()V" descriptor describe a no-argument method returning void.
 */
internal class UpdateLocalAuthenticationReference(receiver: Any) : FunctionReferenceImpl(0, receiver, GenPagesUserAuthenticationUserAuthentication::class.java, "gen_updateLocalAuthentication_fn", "gen_updateLocalAuthentication_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        (this.receiver as GenPagesUserAuthenticationUserAuthentication).gen_updateLocalAuthentication_fn()
    }
}
