package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Binds a GenPagesUserTellUserTell receiver into a two-argument function value that forwards a
 * String and a non-null value to its gen_setStore_fn method.
 */
internal class GenPagesUserTellUserTellSetStoreRef(receiver: Any?): FunctionReferenceImpl(2, receiver, GenPagesUserTellUserTell::class.java, "gen_setStore_fn", "gen_setStore_fn(Ljava/lang/String;Ljava/lang/Object;)V", 0), (String, Any) -> Unit {
    override fun invoke(p0: String, p1: Any) {
        (this.receiver as GenPagesUserTellUserTell).gen_setStore_fn(p0, p1);
    }
}
