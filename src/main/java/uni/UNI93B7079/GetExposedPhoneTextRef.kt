/*
 * Binds a GenPagesEditBasicInfoEditBasicInfo instance as a no-argument function returning whatever
 * string its gen_getExposedPhoneText_fn method produces.
 */
package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GetExposedPhoneTextRef(obj: GenPagesEditBasicInfoEditBasicInfo) : Function0<String> {
    val receiver: Any? = obj
    override fun invoke(): String {
        val _this = this.receiver as GenPagesEditBasicInfoEditBasicInfo
        return _this.gen_getExposedPhoneText_fn()
    }
}
