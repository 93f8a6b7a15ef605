/*
 * String-to-String function value forwarding to gen_getSexButtonClass_fn, tied to the page
 * instance passed at construction.
 */
package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesPerfectUserPerfectUserGetSexButtonClass(p0: Any?) : FunctionReferenceImpl(1, p0, GenPagesPerfectUserPerfectUser::class.java, "gen_getSexButtonClass_fn", "gen_getSexButtonClass_fn(Ljava/lang/String;)Ljava/lang/String;", 0), Function1<String, String> {
    override fun invoke(p1: String): String {
        // Returns the page's class string for the given argument.
        return (this.receiver as GenPagesPerfectUserPerfectUser).gen_getSexButtonClass_fn(p1)
    }
}
