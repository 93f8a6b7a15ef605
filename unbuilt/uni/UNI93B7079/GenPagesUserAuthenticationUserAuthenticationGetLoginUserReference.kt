/*
 * Binds gen_getLoginUser_fn of one GenPagesUserAuthenticationUserAuthentication as a (String) ->
 * String function reference; invoke casts the stored receiver, failing if it has another type, and
 * returns its string unchanged.
 */
package uni.UNI93B7079

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesUserAuthenticationUserAuthenticationGetLoginUserReference(receiver: Any) : FunctionReferenceImpl(1, receiver, GenPagesUserAuthenticationUserAuthentication::class.java, "gen_getLoginUser_fn", "gen_getLoginUser_fn(Ljava/lang/String;)Ljava/lang/String;", 0), Function1<String, String> {
    override fun invoke(p1: String): String {
        return (this.receiver as GenPagesUserAuthenticationUserAuthentication).gen_getLoginUser_fn(p1)
    }
}
