/*
 * Adapts gen_openLr_fn on a bound GenPagesMeDetailMeDetail receiver into a no-argument Function0
 * returning Unit.
 */
package uni.UNI93B7079

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The V in the descriptor matches the Unit result.
 */
internal class OpenLr(receiver: Any): FunctionReferenceImpl(0, receiver, GenPagesMeDetailMeDetail::class.java, "gen_openLr_fn", "gen_openLr_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        return (this.receiver as GenPagesMeDetailMeDetail).gen_openLr_fn();
    }
}
