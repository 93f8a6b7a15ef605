/*
 * Binds a GenPagesEditBasicInfoEditBasicInfo instance as a String-to-Boolean function that hands
 * the string to gen_confirmNativePlace_fn and returns that method's Boolean result.
 */
package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

internal class ConfirmNativePlaceRef(obj: GenPagesEditBasicInfoEditBasicInfo) : Function1<String, Boolean> {
    val receiver: Any? = obj
    override fun invoke(p1: String): Boolean {
        val _this = this.receiver as GenPagesEditBasicInfoEditBasicInfo
        return _this.gen_confirmNativePlace_fn(p1)
    }
}
