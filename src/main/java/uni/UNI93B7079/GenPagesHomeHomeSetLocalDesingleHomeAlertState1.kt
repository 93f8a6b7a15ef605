/*
 * Turns the receiver into a no-argument callback; invoke casts it to GenPagesHomeHome and calls
 * gen_setLocalDesingleHomeAlertState_fn.
 */
package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesHomeHomeSetLocalDesingleHomeAlertState1(value: Any) : Function0<Unit> {
    val receiver: Any? = value
    override fun invoke() {
        return (this.receiver as GenPagesHomeHome).gen_setLocalDesingleHomeAlertState_fn()
    }
}
