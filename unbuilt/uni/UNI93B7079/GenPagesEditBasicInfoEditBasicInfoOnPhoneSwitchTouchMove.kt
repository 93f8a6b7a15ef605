package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesEditBasicInfoEditBasicInfoOnPhoneSwitchTouchMove(rcv: Any) : FunctionReferenceImpl(1, rcv, GenPagesEditBasicInfoEditBasicInfo::class.java, "gen_onPhoneSwitchTouchMove_fn", "gen_onPhoneSwitchTouchMove_fn(Ljava/lang/Object;)V", 0), Function1<Any, Unit> {
    /**
     * It only casts the receiver and forwards; no state is kept here between move calls.
     */
    override fun invoke(p1: Any) {
        (receiver as GenPagesEditBasicInfoEditBasicInfo).gen_onPhoneSwitchTouchMove_fn(p1)
    }
}
