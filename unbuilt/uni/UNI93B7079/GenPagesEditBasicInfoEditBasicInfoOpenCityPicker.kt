package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Differs from the OpenCitySelector reference only by target name; both take no arguments and
 * return Unit.
 */
internal class GenPagesEditBasicInfoEditBasicInfoOpenCityPicker(rcv: Any) : FunctionReferenceImpl(0, rcv, GenPagesEditBasicInfoEditBasicInfo::class.java, "gen_openCityPicker_fn", "gen_openCityPicker_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        (receiver as GenPagesEditBasicInfoEditBasicInfo).gen_openCityPicker_fn()
    }
}
