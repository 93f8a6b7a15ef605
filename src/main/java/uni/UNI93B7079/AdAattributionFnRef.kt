/*
 * Wraps a page object as a no-argument callback that runs its gen_adAattribution_fn.
 */
package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

internal class AdAattributionFnRef(receiver: Any) : Function0<Unit> {
    val receiver: Any? = receiver
    override operator fun invoke(): Unit = (this.receiver as GenPagesSigninSignin).gen_adAattribution_fn()
}
