/*
 * Binds the no-argument gen_getApprovedCount_fn of a page instance as a Function0 that yields a
 * Number.
 */
package uni.UNI93B7079

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesPassivityMatchingPassivityMatchingGetApprovedCount(target: Any) : FunctionReferenceImpl(0, target, GenPagesPassivityMatchingPassivityMatching::class.java, "gen_getApprovedCount_fn", "gen_getApprovedCount_fn()Ljava/lang/Number;", 0), Function0<Number?> {
    /**
     * Arity 0, so callers invoke it with no arguments.
     */
    override fun invoke(): Number {
        return (this.receiver as GenPagesPassivityMatchingPassivityMatching).gen_getApprovedCount_fn()
    }
}
