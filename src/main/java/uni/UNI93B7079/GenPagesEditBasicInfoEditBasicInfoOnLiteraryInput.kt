/*
 * Bridges a UniInputEvent listener to gen_onLiteraryInput_fn on the held
 * GenPagesEditBasicInfoEditBasicInfo instance and passes the event unchanged.
 */
package uni.UNI93B7079

import io.dcloud.uniapp.runtime.UniInputEvent
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesEditBasicInfoEditBasicInfoOnLiteraryInput(rcv: Any) : Function1<UniInputEvent, Unit> {
    val receiver: Any? = rcv
    override fun invoke(p1: UniInputEvent) {
        (receiver as GenPagesEditBasicInfoEditBasicInfo).gen_onLiteraryInput_fn(p1)
    }
}
