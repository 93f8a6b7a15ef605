/*
 * Binds a GenPagesUserTellUserTell receiver into a function value that takes a String and returns
 * the nullable result of its gen_getStore_fn method.
 */
package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesUserTellUserTellGetStoreRef(receiver: Any?): FunctionReferenceImpl(1, receiver, GenPagesUserTellUserTell::class.java, "gen_getStore_fn", "gen_getStore_fn(Ljava/lang/String;)Ljava/lang/Object;", 0), (String) -> Any? {
    override fun invoke(p0: String): Any? {
        // Null from the target passes through as null.
        return (this.receiver as GenPagesUserTellUserTell).gen_getStore_fn(p0);
    }
}
