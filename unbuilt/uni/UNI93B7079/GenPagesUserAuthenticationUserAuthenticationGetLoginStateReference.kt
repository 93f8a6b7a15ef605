/*
 * Binds gen_getLoginState_fn of one GenPagesUserAuthenticationUserAuthentication as a (String) ->
 * Boolean function reference; invoke casts the stored receiver, failing if it has another type,
 * and returns its answer.
 */
package uni.UNI93B7079

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesUserAuthenticationUserAuthenticationGetLoginStateReference(receiver: Any) : FunctionReferenceImpl(1, receiver, GenPagesUserAuthenticationUserAuthentication::class.java, "gen_getLoginState_fn", "gen_getLoginState_fn(Ljava/lang/String;)Z", 0), Function1<String, Boolean> {
    override fun invoke(p1: String): Boolean {
        return (this.receiver as GenPagesUserAuthenticationUserAuthentication).gen_getLoginState_fn(p1)
    }
}
