/*
 * Binds a GenPagesUserTellUserTell receiver into a two-argument function value, arity 2,
 * forwarding a String and a Boolean to gen_getStoreState_fn and returning its nullable result.
 */
package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesUserTellUserTellGetStoreStateRef(receiver: Any?): FunctionReferenceImpl(2, receiver, GenPagesUserTellUserTell::class.java, "gen_getStoreState_fn", "gen_getStoreState_fn(Ljava/lang/String;Z)Ljava/lang/Object;", 0), (String, Boolean) -> Any? {
    override fun invoke(p0: String, p1: Boolean): Any? {
        return (this.receiver as GenPagesUserTellUserTell).gen_getStoreState_fn(p0, p1);
    }
}
