package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesHomeHomeSetLocalDesingleHomeAlertState1(value: Any): FunctionReferenceImpl(0, value, GenPagesHomeHome::class.java, "gen_setLocalDesingleHomeAlertState_fn", "gen_setLocalDesingleHomeAlertState_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        // The receiver is checked only here, so a non-GenPagesHomeHome value fails when invoked,
        // not when constructed.
        return (this.receiver as GenPagesHomeHome).gen_setLocalDesingleHomeAlertState_fn()
    }
}
