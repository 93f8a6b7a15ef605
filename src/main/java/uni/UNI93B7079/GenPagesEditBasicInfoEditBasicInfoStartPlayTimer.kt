/*
 * No-argument wrapper whose invoke calls gen_startPlayTimer_fn on the receiver, which is cast at
 * that moment.
 */
package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesEditBasicInfoEditBasicInfoStartPlayTimer(rcv: Any) : Function0<Unit> {
    val receiver: Any? = rcv
    override fun invoke() {
        (receiver as GenPagesEditBasicInfoEditBasicInfo).gen_startPlayTimer_fn()
    }
}
