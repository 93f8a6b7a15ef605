/*
 * Callback that takes a UniInputEvent; invoke casts the held receiver to
 * GenPagesEditBasicInfoEditBasicInfo and calls gen_onHeightInput_fn with the event.
 */
package uni.UNI93B7079

import io.dcloud.uniapp.runtime.UniInputEvent
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesEditBasicInfoEditBasicInfoOnHeightInput(rcv: Any) : Function1<UniInputEvent, Unit> {
    val receiver: Any? = rcv
    override fun invoke(p1: UniInputEvent) {
        (receiver as GenPagesEditBasicInfoEditBasicInfo).gen_onHeightInput_fn(p1)
    }
}
