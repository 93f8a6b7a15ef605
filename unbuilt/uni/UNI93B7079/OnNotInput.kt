/*
 * Adapts gen_onNotInput_fn of a bound GenPagesMeDetailMeDetail receiver into a one-argument String
 * function returning Unit.
 */
package uni.UNI93B7079

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 1 agrees with Function1 and with the single String parameter in the descriptor.
 */
internal class OnNotInput(receiver: Any): FunctionReferenceImpl(1, receiver, GenPagesMeDetailMeDetail::class.java, "gen_onNotInput_fn", "gen_onNotInput_fn(Ljava/lang/String;)V", 0), Function1<String, Unit> {
    override fun invoke(p0: String) {
        return (this.receiver as GenPagesMeDetailMeDetail).gen_onNotInput_fn(p0);
    }
}
