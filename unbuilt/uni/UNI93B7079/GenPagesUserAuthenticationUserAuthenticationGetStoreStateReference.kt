/*
 * Binds gen_getStoreState_fn of one GenPagesUserAuthenticationUserAuthentication as a (String,
 * Boolean) -> Any? function reference; invoke casts the stored receiver, failing if it has another
 * type, forwards both arguments and returns the possibly null result.
 */
package uni.UNI93B7079

import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesUserAuthenticationUserAuthenticationGetStoreStateReference(receiver: Any) : FunctionReferenceImpl(2, receiver, GenPagesUserAuthenticationUserAuthentication::class.java, "gen_getStoreState_fn", "gen_getStoreState_fn(Ljava/lang/String;Z)Ljava/lang/Object;", 0), Function2<String, Boolean, Any?> {
    override fun invoke(p1: String, p2: Boolean): Any? {
        return (this.receiver as GenPagesUserAuthenticationUserAuthentication).gen_getStoreState_fn(p1, p2)
    }
}
