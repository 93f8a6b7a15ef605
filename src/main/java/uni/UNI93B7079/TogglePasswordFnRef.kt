/*
 * Wraps a page object as a no-argument callback that runs its gen_togglePassword_fn.
 */
package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

internal class TogglePasswordFnRef(receiver: Any) : Function0<Unit> {
    val receiver: Any? = receiver
    override operator fun invoke(): Unit = (this.receiver as GenPagesSigninSignin).gen_togglePassword_fn()
}
