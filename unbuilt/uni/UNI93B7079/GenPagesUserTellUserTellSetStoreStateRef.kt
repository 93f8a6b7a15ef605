package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Binds a GenPagesUserTellUserTell receiver into a three-argument function value, arity 3,
 * forwarding a String, a non-null value and a Boolean to gen_setStoreState_fn.
 */
internal class GenPagesUserTellUserTellSetStoreStateRef(receiver: Any?): FunctionReferenceImpl(3, receiver, GenPagesUserTellUserTell::class.java, "gen_setStoreState_fn", "gen_setStoreState_fn(Ljava/lang/String;Ljava/lang/Object;Z)V", 0), (String, Any, Boolean) -> Unit {
    override fun invoke(p0: String, p1: Any, p2: Boolean) {
        (this.receiver as GenPagesUserTellUserTell).gen_setStoreState_fn(p0, p1, p2);
    }
}
