/*
 * Binds gen_getStore_fn of one GenPagesUserAuthenticationUserAuthentication as a (String) -> Any?
 * function reference; invoke casts the stored receiver, failing if it has another type, and
 * returns its possibly null result.
 */
package uni.UNI93B7079

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesUserAuthenticationUserAuthenticationGetStoreReference(receiver: Any) : FunctionReferenceImpl(1, receiver, GenPagesUserAuthenticationUserAuthentication::class.java, "gen_getStore_fn", "gen_getStore_fn(Ljava/lang/String;)Ljava/lang/Object;", 0), Function1<String, Any?> {
    override fun invoke(p1: String): Any? {
        return (this.receiver as GenPagesUserAuthenticationUserAuthentication).gen_getStore_fn(p1)
    }
}
