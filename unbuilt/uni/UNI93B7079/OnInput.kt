/*
 * Adapts gen_onInput_fn of a bound GenPagesMeDetailMeDetail receiver into a one-argument String
 * function returning Unit.
 */
package uni.UNI93B7079

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class OnInput(receiver: Any): FunctionReferenceImpl(1, receiver, GenPagesMeDetailMeDetail::class.java, "gen_onInput_fn", "gen_onInput_fn(Ljava/lang/String;)V", 0), Function1<String, Unit> {
    override fun invoke(p0: String) {
        // The String p0 is passed through unchanged, and nothing is returned.
        return (this.receiver as GenPagesMeDetailMeDetail).gen_onInput_fn(p0);
    }
}
