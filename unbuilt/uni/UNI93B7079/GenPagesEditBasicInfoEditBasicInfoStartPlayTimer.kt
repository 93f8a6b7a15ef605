package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesEditBasicInfoEditBasicInfoStartPlayTimer(rcv: Any) : FunctionReferenceImpl(0, rcv, GenPagesEditBasicInfoEditBasicInfo::class.java, "gen_startPlayTimer_fn", "gen_startPlayTimer_fn()V", 0), Function0<Unit> {
    /**
     * Each invoke calls gen_startPlayTimer_fn; nothing here guards against repeated calls.
     */
    override fun invoke() {
        (receiver as GenPagesEditBasicInfoEditBasicInfo).gen_startPlayTimer_fn()
    }
}
