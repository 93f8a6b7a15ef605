package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesEditBasicInfoEditBasicInfoOpenCitySelector(rcv: Any) : FunctionReferenceImpl(0, rcv, GenPagesEditBasicInfoEditBasicInfo::class.java, "gen_openCitySelector_fn", "gen_openCitySelector_fn()V", 0), Function0<Unit> {
    /**
     * Zero-argument call; the cast fails with ClassCastException if rcv is not the page class.
     */
    override fun invoke() {
        (receiver as GenPagesEditBasicInfoEditBasicInfo).gen_openCitySelector_fn()
    }
}
