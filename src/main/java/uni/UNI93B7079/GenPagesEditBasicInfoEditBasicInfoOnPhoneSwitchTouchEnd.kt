/*
 * Function1 over Any that relays its single argument to gen_onPhoneSwitchTouchEnd_fn on the cast
 * receiver.
 */
package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesEditBasicInfoEditBasicInfoOnPhoneSwitchTouchEnd(rcv: Any) : Function1<Any, Unit> {
    val receiver: Any? = rcv
    override fun invoke(p1: Any) {
        (receiver as GenPagesEditBasicInfoEditBasicInfo).gen_onPhoneSwitchTouchEnd_fn(p1)
    }
}
