/*
 * Forwards UniInputEvent callbacks to gen_onIndustryInput_fn; the cast happens inside invoke, so
 * construction accepts any object and a mismatch surfaces later as ClassCastException.
 */
package uni.UNI93B7079

import io.dcloud.uniapp.runtime.UniInputEvent
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesEditBasicInfoEditBasicInfoOnIndustryInput(rcv: Any) : Function1<UniInputEvent, Unit> {
    val receiver: Any? = rcv
    override fun invoke(p1: UniInputEvent) {
        (receiver as GenPagesEditBasicInfoEditBasicInfo).gen_onIndustryInput_fn(p1)
    }
}
