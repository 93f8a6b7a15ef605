package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The receiver is cast on every call, not checked at construction time.
 */
internal class ClickSendCodeFnRef(receiver: Any) : FunctionReferenceImpl(0, receiver, GenPagesSigninSignin::class.java, "gen_clickSendCode_fn", "gen_clickSendCode_fn()Z", 0), Function0<Boolean> {
    override operator fun invoke(): Boolean = (this.receiver as GenPagesSigninSignin).gen_clickSendCode_fn()
}
