package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The receiver must be a GenPagesSigninSignin, or invoke throws ClassCastException.
 */
internal class AdAattributionFnRef(receiver: Any) : FunctionReferenceImpl(0, receiver, GenPagesSigninSignin::class.java, "gen_adAattribution_fn", "gen_adAattribution_fn()V", 0), Function0<Unit> {
    override operator fun invoke(): Unit = (this.receiver as GenPagesSigninSignin).gen_adAattribution_fn()
}
