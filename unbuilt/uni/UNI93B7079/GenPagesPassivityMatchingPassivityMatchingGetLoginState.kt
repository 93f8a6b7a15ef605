/*
 * Binds gen_getLoginState_fn of a page instance as a Function1 that maps a String to a Boolean.
 */
package uni.UNI93B7079

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesPassivityMatchingPassivityMatchingGetLoginState(target: Any) : FunctionReferenceImpl(1, target, GenPagesPassivityMatchingPassivityMatching::class.java, "gen_getLoginState_fn", "gen_getLoginState_fn(Ljava/lang/String;)Z", 0), Function1<String, Boolean> {
    override fun invoke(p1: String): Boolean {
        // The String argument goes to the page method unchanged.
        return (this.receiver as GenPagesPassivityMatchingPassivityMatching).gen_getLoginState_fn(p1)
    }
}
