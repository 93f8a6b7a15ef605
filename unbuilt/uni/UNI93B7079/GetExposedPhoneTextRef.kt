package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Zero-argument getter; invoke returns whatever String the page method yields, with no formatting
 * added.
 */
internal class GetExposedPhoneTextRef(obj: GenPagesEditBasicInfoEditBasicInfo): FunctionReferenceImpl(0, obj, GenPagesEditBasicInfoEditBasicInfo::class.java, "gen_getExposedPhoneText_fn", "gen_getExposedPhoneText_fn()Ljava/lang/String;", 0), Function0<String> {
    override fun invoke(): String {
        val _this = this.receiver as GenPagesEditBasicInfoEditBasicInfo
        return _this.gen_getExposedPhoneText_fn()
    }
}
