/*
 * Binds a GenPagesEditBasicInfoEditBasicInfo instance as a function taking two strings, passing
 * them in order to gen_getBinarySegmentClass_fn and returning its string.
 */
package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GetBinarySegmentClassRef(obj: GenPagesEditBasicInfoEditBasicInfo) : Function2<String, String, String> {
    val receiver: Any? = obj
    override fun invoke(p1: String, p2: String): String {
        val _this = this.receiver as GenPagesEditBasicInfoEditBasicInfo
        return _this.gen_getBinarySegmentClass_fn(p1, p2)
    }
}
