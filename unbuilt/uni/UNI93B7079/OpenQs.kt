/*
 * Adapts gen_openQs_fn on a bound GenPagesMeDetailMeDetail receiver into a no-argument Function0
 * returning Unit.
 */
package uni.UNI93B7079

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class OpenQs(receiver: Any): FunctionReferenceImpl(0, receiver, GenPagesMeDetailMeDetail::class.java, "gen_openQs_fn", "gen_openQs_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        // The receiver is cast on each call, then the method is invoked.
        return (this.receiver as GenPagesMeDetailMeDetail).gen_openQs_fn();
    }
}
