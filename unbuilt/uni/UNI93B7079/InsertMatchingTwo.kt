/*
 * Adapts gen_insertMatchingTwo_fn on a bound GenPagesMeDetailMeDetail receiver into a no-argument
 * function returning Boolean.
 */
package uni.UNI93B7079

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class InsertMatchingTwo(receiver: Any): FunctionReferenceImpl(0, receiver, GenPagesMeDetailMeDetail::class.java, "gen_insertMatchingTwo_fn", "gen_insertMatchingTwo_fn()Z", 0), Function0<Boolean> {
    override fun invoke(): Boolean {
        // A receiver that is not a GenPagesMeDetailMeDetail fails this cast at call time.
        return (this.receiver as GenPagesMeDetailMeDetail).gen_insertMatchingTwo_fn();
    }
}
