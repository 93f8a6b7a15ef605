/*
 * Wraps the receiver so that a one-argument call reaches gen_onPhoneSwitchTouchStart_fn with that
 * same argument, untouched.
 */
package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesEditBasicInfoEditBasicInfoOnPhoneSwitchTouchStart(rcv: Any) : Function1<Any, Unit> {
    val receiver: Any? = rcv
    override fun invoke(p1: Any) {
        (receiver as GenPagesEditBasicInfoEditBasicInfo).gen_onPhoneSwitchTouchStart_fn(p1)
    }
}
