/*
 * Adapts gen_getSexTextClass_fn into a one-argument String function bound to a single page
 * instance.
 */
package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesPerfectUserPerfectUserGetSexTextClass(p0: Any?) : FunctionReferenceImpl(1, p0, GenPagesPerfectUserPerfectUser::class.java, "gen_getSexTextClass_fn", "gen_getSexTextClass_fn(Ljava/lang/String;)Ljava/lang/String;", 0), Function1<String, String> {
    override fun invoke(p1: String): String {
        // Forwards the argument and returns the page's class string unchanged.
        return (this.receiver as GenPagesPerfectUserPerfectUser).gen_getSexTextClass_fn(p1)
    }
}
