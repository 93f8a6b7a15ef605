/*
 * Binds a GenPagesUserTellUserTell receiver into a function value that takes a String key and
 * returns the nullable value from gen_getState_fn.
 */
package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesUserTellUserTellGetStateRef(receiver: Any?): FunctionReferenceImpl(1, receiver, GenPagesUserTellUserTell::class.java, "gen_getState_fn", "gen_getState_fn(Ljava/lang/String;)Ljava/lang/Object;", 0), (String) -> Any? {
    override fun invoke(p0: String): Any? {
        // A null result from the target is returned as null.
        return (this.receiver as GenPagesUserTellUserTell).gen_getState_fn(p0);
    }
}
