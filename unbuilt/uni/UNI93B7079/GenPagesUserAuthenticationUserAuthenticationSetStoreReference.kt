/*
 * Binds gen_setStore_fn of one GenPagesUserAuthenticationUserAuthentication as a (String, Any) ->
 * Unit function reference; invoke casts the stored receiver, failing if it has another type, and
 * forwards both arguments unchanged.
 */
package uni.UNI93B7079

import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesUserAuthenticationUserAuthenticationSetStoreReference(receiver: Any) : FunctionReferenceImpl(2, receiver, GenPagesUserAuthenticationUserAuthentication::class.java, "gen_setStore_fn", "gen_setStore_fn(Ljava/lang/String;Ljava/lang/Object;)V", 0), Function2<String, Any, Unit> {
    override fun invoke(p1: String, p2: Any) {
        (this.receiver as GenPagesUserAuthenticationUserAuthentication).gen_setStore_fn(p1, p2)
    }
}
