/*
 * Binds gen_getTextValue_fn of a page instance as a Function1 that accepts any value, null
 * included, and yields a String.
 */
package uni.UNI93B7079

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesPassivityMatchingPassivityMatchingGetTextValue(target: Any) : FunctionReferenceImpl(1, target, GenPagesPassivityMatchingPassivityMatching::class.java, "gen_getTextValue_fn", "gen_getTextValue_fn(Ljava/lang/Object;)Ljava/lang/String;", 0), Function1<Any?, String> {
    override fun invoke(p1: Any?): String {
        // Any input, including null, reaches the page method unchanged.
        return (this.receiver as GenPagesPassivityMatchingPassivityMatching).gen_getTextValue_fn(p1)
    }
}
