package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The descriptor "()Z" marks the Boolean return that Function0<Boolean> declares.
 */
internal class ClickGxFnRef(receiver: Any) : FunctionReferenceImpl(0, receiver, GenPagesSigninSignin::class.java, "gen_clickGx_fn", "gen_clickGx_fn()Z", 0), Function0<Boolean> {
    override operator fun invoke(): Boolean = (this.receiver as GenPagesSigninSignin).gen_clickGx_fn()
}
