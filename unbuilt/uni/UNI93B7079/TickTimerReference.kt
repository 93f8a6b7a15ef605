package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound reference to gen_tickTimer_fn. Arity 0 and the "()V" descriptor must match.
 */
internal class TickTimerReference(receiver: Any?): FunctionReferenceImpl(0, receiver, GenPagesSettingPayPasswordSettingPayPassword::class.java, "gen_tickTimer_fn", "gen_tickTimer_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        (this.receiver as GenPagesSettingPayPasswordSettingPayPassword).gen_tickTimer_fn()
    }
}
