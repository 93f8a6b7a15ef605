/*
 * Binds a GenPagesEditBasicInfoEditBasicInfo instance as a function that takes any non-null value,
 * passes it to gen_getEditBasicTouchPoint_fn and returns its String.
 */
package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GetEditBasicTouchPointRef(obj: GenPagesEditBasicInfoEditBasicInfo) : Function1<Any, String> {
    val receiver: Any? = obj
    override fun invoke(p1: Any): String {
        val _this = this.receiver as GenPagesEditBasicInfoEditBasicInfo
        return _this.gen_getEditBasicTouchPoint_fn(p1)
    }
}
