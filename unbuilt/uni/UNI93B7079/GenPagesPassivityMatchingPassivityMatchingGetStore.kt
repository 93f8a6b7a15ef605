/*
 * Binds gen_getStore_fn of a page instance as a Function1 from String to a nullable Any.
 */
package uni.UNI93B7079

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesPassivityMatchingPassivityMatchingGetStore(target: Any) : FunctionReferenceImpl(1, target, GenPagesPassivityMatchingPassivityMatching::class.java, "gen_getStore_fn", "gen_getStore_fn(Ljava/lang/String;)Ljava/lang/Object;", 0), Function1<String, Any?> {
    override fun invoke(p1: String): Any? {
        // Returns the page method's value, null included, with no conversion.
        return (this.receiver as GenPagesPassivityMatchingPassivityMatching).gen_getStore_fn(p1)
    }
}
