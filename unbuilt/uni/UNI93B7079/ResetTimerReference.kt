package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound reference to gen_resetTimer_fn. Arity 0 and the "()V" descriptor must match.
 */
internal class ResetTimerReference(receiver: Any?): FunctionReferenceImpl(0, receiver, GenPagesSettingPayPasswordSettingPayPassword::class.java, "gen_resetTimer_fn", "gen_resetTimer_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        (this.receiver as GenPagesSettingPayPasswordSettingPayPassword).gen_resetTimer_fn()
    }
}
