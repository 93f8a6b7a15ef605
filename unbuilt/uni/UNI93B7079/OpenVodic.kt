/*
 * Adapts gen_openVodic_fn on a bound GenPagesMeDetailMeDetail receiver into a no-argument
 * Function0 returning Unit.
 */
package uni.UNI93B7079

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 0 agrees with Function0 and with the empty descriptor arguments.
 */
internal class OpenVodic(receiver: Any): FunctionReferenceImpl(0, receiver, GenPagesMeDetailMeDetail::class.java, "gen_openVodic_fn", "gen_openVodic_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        return (this.receiver as GenPagesMeDetailMeDetail).gen_openVodic_fn();
    }
}
