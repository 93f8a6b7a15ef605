/*
 * Exposes gen_getUserLikePraiseState_fn of a bound GenPagesMeDetailMeDetail receiver as a
 * no-argument function returning Number.
 */
package uni.UNI93B7079

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GetUserLikePraiseState(receiver: Any): FunctionReferenceImpl(0, receiver, GenPagesMeDetailMeDetail::class.java, "gen_getUserLikePraiseState_fn", "gen_getUserLikePraiseState_fn()Ljava/lang/Number;", 0), Function0<Number> {
    override fun invoke(): Number {
        // The cast runs on every call, so a receiver of another type throws ClassCastException.
        return (this.receiver as GenPagesMeDetailMeDetail).gen_getUserLikePraiseState_fn();
    }
}
