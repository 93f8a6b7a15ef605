package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The name and descriptor strings must stay in step with the target method.
 */
internal class ClickSigninFnRef(receiver: Any) : FunctionReferenceImpl(0, receiver, GenPagesSigninSignin::class.java, "gen_clickSignin_fn", "gen_clickSignin_fn()Z", 0), Function0<Boolean> {
    override operator fun invoke(): Boolean = (this.receiver as GenPagesSigninSignin).gen_clickSignin_fn()
}
