/*
 * Binds gen_getState_fn of a page instance as a Function1 from String to a nullable Any.
 */
package uni.UNI93B7079

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesPassivityMatchingPassivityMatchingGetState(target: Any) : FunctionReferenceImpl(1, target, GenPagesPassivityMatchingPassivityMatching::class.java, "gen_getState_fn", "gen_getState_fn(Ljava/lang/String;)Ljava/lang/Object;", 0), Function1<String, Any?> {
    override fun invoke(p1: String): Any? {
        // A null result from the page is returned unchanged.
        return (this.receiver as GenPagesPassivityMatchingPassivityMatching).gen_getState_fn(p1)
    }
}
