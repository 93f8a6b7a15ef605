/*
 * Wraps a receiver as a two-argument callback that passes its String and Any arguments to
 * gen_onBinarySegmentTouchMove_fn.
 */
package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesEditBasicInfoEditBasicInfoOnBinarySegmentTouchMove(rcv: Any) : Function2<String, Any, Unit> {
    val receiver: Any? = rcv
    override fun invoke(p1: String, p2: Any) {
        (receiver as GenPagesEditBasicInfoEditBasicInfo).gen_onBinarySegmentTouchMove_fn(p1, p2)
    }
}
