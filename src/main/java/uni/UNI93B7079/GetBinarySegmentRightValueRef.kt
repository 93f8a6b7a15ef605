/*
 * Binds a GenPagesEditBasicInfoEditBasicInfo instance as a String-to-String function that
 * delegates to gen_getBinarySegmentRightValue_fn and returns its result unchanged.
 */
package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GetBinarySegmentRightValueRef(obj: GenPagesEditBasicInfoEditBasicInfo) : Function1<String, String> {
    val receiver: Any? = obj
    override fun invoke(p1: String): String {
        val _this = this.receiver as GenPagesEditBasicInfoEditBasicInfo
        return _this.gen_getBinarySegmentRightValue_fn(p1)
    }
}
