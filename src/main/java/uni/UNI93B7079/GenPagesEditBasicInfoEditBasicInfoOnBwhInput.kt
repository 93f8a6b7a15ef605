/*
 * Turns the stored receiver into a UniInputEvent callback that hands each event to
 * gen_onBwhInput_fn; a receiver of another type fails only when invoked.
 */
package uni.UNI93B7079

import io.dcloud.uniapp.runtime.UniInputEvent
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesEditBasicInfoEditBasicInfoOnBwhInput(rcv: Any) : Function1<UniInputEvent, Unit> {
    val receiver: Any? = rcv
    override fun invoke(p1: UniInputEvent) {
        (receiver as GenPagesEditBasicInfoEditBasicInfo).gen_onBwhInput_fn(p1)
    }
}
