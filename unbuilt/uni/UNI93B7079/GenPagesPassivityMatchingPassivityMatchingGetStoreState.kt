/*
 * Binds the two-argument gen_getStoreState_fn of a page instance as a Function2 that takes a
 * String and a Boolean and returns a nullable Any.
 */
package uni.UNI93B7079

import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesPassivityMatchingPassivityMatchingGetStoreState(target: Any) : FunctionReferenceImpl(2, target, GenPagesPassivityMatchingPassivityMatching::class.java, "gen_getStoreState_fn", "gen_getStoreState_fn(Ljava/lang/String;Z)Ljava/lang/Object;", 0), Function2<String, Boolean, Any?> {
    override fun invoke(p1: String, p2: Boolean): Any? {
        // The argument order is kept, with p1 first and then p2.
        return (this.receiver as GenPagesPassivityMatchingPassivityMatching).gen_getStoreState_fn(p1, p2)
    }
}
