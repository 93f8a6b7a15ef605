package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesEditBasicInfoEditBasicInfoOnPhoneSwitchTouchEnd(rcv: Any) : FunctionReferenceImpl(1, rcv, GenPagesEditBasicInfoEditBasicInfo::class.java, "gen_onPhoneSwitchTouchEnd_fn", "gen_onPhoneSwitchTouchEnd_fn(Ljava/lang/Object;)V", 0), Function1<Any, Unit> {
    /**
     * Takes Any, matching the Object in the descriptor, so any non-null touch payload type is
     * accepted.
     */
    override fun invoke(p1: Any) {
        (receiver as GenPagesEditBasicInfoEditBasicInfo).gen_onPhoneSwitchTouchEnd_fn(p1)
    }
}
