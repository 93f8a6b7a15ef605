/*
 * Binds the no-argument gen_getPendingCount_fn of a page instance as a Function0 that yields a
 * Number.
 */
package uni.UNI93B7079

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesPassivityMatchingPassivityMatchingGetPendingCount(target: Any) : FunctionReferenceImpl(0, target, GenPagesPassivityMatchingPassivityMatching::class.java, "gen_getPendingCount_fn", "gen_getPendingCount_fn()Ljava/lang/Number;", 0), Function0<Number?> {
    /**
     * Each call asks the page again, because no count is cached here.
     */
    override fun invoke(): Number {
        return (this.receiver as GenPagesPassivityMatchingPassivityMatching).gen_getPendingCount_fn()
    }
}
