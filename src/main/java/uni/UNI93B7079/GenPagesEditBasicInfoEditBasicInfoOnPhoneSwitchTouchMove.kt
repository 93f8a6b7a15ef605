/*
 * Relays one untyped argument per call to gen_onPhoneSwitchTouchMove_fn and casts the stored
 * receiver each time invoke runs.
 */
package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesEditBasicInfoEditBasicInfoOnPhoneSwitchTouchMove(rcv: Any) : Function1<Any, Unit> {
    val receiver: Any? = rcv
    override fun invoke(p1: Any) {
        (receiver as GenPagesEditBasicInfoEditBasicInfo).gen_onPhoneSwitchTouchMove_fn(p1)
    }
}
