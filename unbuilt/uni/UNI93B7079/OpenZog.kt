/*
 * Adapts gen_openZog_fn on a bound GenPagesMeDetailMeDetail receiver into a no-argument Function0
 * returning Unit.
 */
package uni.UNI93B7079

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class OpenZog(receiver: Any): FunctionReferenceImpl(0, receiver, GenPagesMeDetailMeDetail::class.java, "gen_openZog_fn", "gen_openZog_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        // Delegates straight to the receiver, with no state of its own.
        return (this.receiver as GenPagesMeDetailMeDetail).gen_openZog_fn();
    }
}
