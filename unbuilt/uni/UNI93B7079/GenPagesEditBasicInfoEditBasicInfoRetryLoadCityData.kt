package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Nothing here limits repeats; each invoke calls gen_retryLoadCityData_fn again on the same
 * receiver.
 */
internal class GenPagesEditBasicInfoEditBasicInfoRetryLoadCityData(rcv: Any) : FunctionReferenceImpl(0, rcv, GenPagesEditBasicInfoEditBasicInfo::class.java, "gen_retryLoadCityData_fn", "gen_retryLoadCityData_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        (receiver as GenPagesEditBasicInfoEditBasicInfo).gen_retryLoadCityData_fn()
    }
}
