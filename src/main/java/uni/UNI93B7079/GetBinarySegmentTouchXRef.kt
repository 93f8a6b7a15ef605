/*
 * Binds a GenPagesEditBasicInfoEditBasicInfo instance as a function that takes any non-null value,
 * passes it to gen_getBinarySegmentTouchX_fn and returns its Number.
 */
package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GetBinarySegmentTouchXRef(obj: GenPagesEditBasicInfoEditBasicInfo) : Function1<Any, Number> {
    val receiver: Any? = obj
    override fun invoke(p1: Any): Number {
        val _this = this.receiver as GenPagesEditBasicInfoEditBasicInfo
        return _this.gen_getBinarySegmentTouchX_fn(p1)
    }
}
