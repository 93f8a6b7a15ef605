/*
 * Adapts gen_goBack_fn on a bound GenPagesMeDetailMeDetail receiver into a no-argument Function0
 * returning Unit.
 */
package uni.UNI93B7079

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GoBack(receiver: Any): FunctionReferenceImpl(0, receiver, GenPagesMeDetailMeDetail::class.java, "gen_goBack_fn", "gen_goBack_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        // Yields Unit, matching the V return in the descriptor.
        return (this.receiver as GenPagesMeDetailMeDetail).gen_goBack_fn();
    }
}
