/*
 * Binds gen_getNumberValue_fn of a page instance as a Function1 that accepts any value, null
 * included, and yields a Number.
 */
package uni.UNI93B7079

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesPassivityMatchingPassivityMatchingGetNumberValue(target: Any) : FunctionReferenceImpl(1, target, GenPagesPassivityMatchingPassivityMatching::class.java, "gen_getNumberValue_fn", "gen_getNumberValue_fn(Ljava/lang/Object;)Ljava/lang/Number;", 0), Function1<Any?, Number?> {
    override fun invoke(p1: Any?): Number {
        // A null argument is passed on as it is.
        return (this.receiver as GenPagesPassivityMatchingPassivityMatching).gen_getNumberValue_fn(p1)
    }
}
