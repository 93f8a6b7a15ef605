/*
 * Binds gen_setStoreState_fn of one GenPagesUserAuthenticationUserAuthentication as a (String,
 * Any, Boolean) -> Unit function reference; invoke casts the stored receiver, failing if it has
 * another type, and forwards all three arguments in their given order.
 */
package uni.UNI93B7079

import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesUserAuthenticationUserAuthenticationSetStoreStateReference(receiver: Any) : FunctionReferenceImpl(3, receiver, GenPagesUserAuthenticationUserAuthentication::class.java, "gen_setStoreState_fn", "gen_setStoreState_fn(Ljava/lang/String;Ljava/lang/Object;Z)V", 0), Function3<String, Any, Boolean, Unit> {
    override fun invoke(p1: String, p2: Any, p3: Boolean) {
        (this.receiver as GenPagesUserAuthenticationUserAuthentication).gen_setStoreState_fn(p1, p2, p3)
    }
}
