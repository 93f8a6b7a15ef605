/*
 * Function2 whose invoke casts the held receiver and passes both arguments unchanged to
 * gen_onBinarySegmentTouchStart_fn.
 */
package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesEditBasicInfoEditBasicInfoOnBinarySegmentTouchStart(rcv: Any) : Function2<String, Any, Unit> {
    val receiver: Any? = rcv
    override fun invoke(p1: String, p2: Any) {
        (receiver as GenPagesEditBasicInfoEditBasicInfo).gen_onBinarySegmentTouchStart_fn(p1, p2)
    }
}
