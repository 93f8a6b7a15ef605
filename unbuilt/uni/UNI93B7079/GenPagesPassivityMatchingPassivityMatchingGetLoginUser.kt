/*
 * Binds gen_getLoginUser_fn of a page instance as a Function1 from String to String.
 */
package uni.UNI93B7079

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesPassivityMatchingPassivityMatchingGetLoginUser(target: Any) : FunctionReferenceImpl(1, target, GenPagesPassivityMatchingPassivityMatching::class.java, "gen_getLoginUser_fn", "gen_getLoginUser_fn(Ljava/lang/String;)Ljava/lang/String;", 0), Function1<String, String> {
    override fun invoke(p1: String): String {
        // The signature string (Ljava/lang/String;)Ljava/lang/String; records the same String-in,
        // String-out shape as this invoke.
        return (this.receiver as GenPagesPassivityMatchingPassivityMatching).gen_getLoginUser_fn(p1)
    }
}
