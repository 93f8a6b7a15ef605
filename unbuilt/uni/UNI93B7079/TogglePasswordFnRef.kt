package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The receiver is fixed at construction, and each invoke casts it to GenPagesSigninSignin.
 */
internal class TogglePasswordFnRef(receiver: Any) : FunctionReferenceImpl(0, receiver, GenPagesSigninSignin::class.java, "gen_togglePassword_fn", "gen_togglePassword_fn()V", 0), Function0<Unit> {
    override operator fun invoke(): Unit = (this.receiver as GenPagesSigninSignin).gen_togglePassword_fn()
}
