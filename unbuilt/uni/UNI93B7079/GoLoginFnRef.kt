package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The target is void, and invoke throws ClassCastException if the receiver has another type.
 */
internal class GoLoginFnRef(receiver: Any) : FunctionReferenceImpl(0, receiver, GenPagesSigninSignin::class.java, "gen_goLogin_fn", "gen_goLogin_fn()V", 0), Function0<Unit> {
    override operator fun invoke(): Unit = (this.receiver as GenPagesSigninSignin).gen_goLogin_fn()
}
