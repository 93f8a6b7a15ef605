/*
 * One-argument String-to-Boolean function value that forwards to gen_confirmNickname_fn on its
 * bound page.
 */
package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesPerfectUserPerfectUserConfirmNickname(p0: Any?) : FunctionReferenceImpl(1, p0, GenPagesPerfectUserPerfectUser::class.java, "gen_confirmNickname_fn", "gen_confirmNickname_fn(Ljava/lang/String;)Z", 0), Function1<String, Boolean> {
    override fun invoke(p1: String): Boolean {
        // Hands the string to the page unchanged and returns the page's Boolean.
        return (this.receiver as GenPagesPerfectUserPerfectUser).gen_confirmNickname_fn(p1)
    }
}
