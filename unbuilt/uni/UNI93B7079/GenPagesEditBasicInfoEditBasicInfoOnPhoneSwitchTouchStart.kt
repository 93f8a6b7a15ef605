package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesEditBasicInfoEditBasicInfoOnPhoneSwitchTouchStart(rcv: Any) : FunctionReferenceImpl(1, rcv, GenPagesEditBasicInfoEditBasicInfo::class.java, "gen_onPhoneSwitchTouchStart_fn", "gen_onPhoneSwitchTouchStart_fn(Ljava/lang/Object;)V", 0), Function1<Any, Unit> {
    /**
     * The receiver is cast on every call rather than stored typed, since rcv is declared as Any.
     */
    override fun invoke(p1: Any) {
        (receiver as GenPagesEditBasicInfoEditBasicInfo).gen_onPhoneSwitchTouchStart_fn(p1)
    }
}
