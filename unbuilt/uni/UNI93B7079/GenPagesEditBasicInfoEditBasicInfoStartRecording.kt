package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Holds the page as its receiver, so the page stays reachable while this reference is held.
 */
internal class GenPagesEditBasicInfoEditBasicInfoStartRecording(rcv: Any) : FunctionReferenceImpl(0, rcv, GenPagesEditBasicInfoEditBasicInfo::class.java, "gen_startRecording_fn", "gen_startRecording_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        (receiver as GenPagesEditBasicInfoEditBasicInfo).gen_startRecording_fn()
    }
}
