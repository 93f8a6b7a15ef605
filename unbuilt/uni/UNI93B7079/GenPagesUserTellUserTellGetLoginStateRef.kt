/*
 * Binds a GenPagesUserTellUserTell receiver into a function value that takes a String and returns
 * the Boolean its gen_getLoginState_fn method produces.
 */
package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesUserTellUserTellGetLoginStateRef(receiver: Any?): FunctionReferenceImpl(1, receiver, GenPagesUserTellUserTell::class.java, "gen_getLoginState_fn", "gen_getLoginState_fn(Ljava/lang/String;)Z", 0), (String) -> Boolean {
    override fun invoke(p0: String): Boolean {
        // The cast throws ClassCastException when the bound receiver is any other type.
        return (this.receiver as GenPagesUserTellUserTell).gen_getLoginState_fn(p0);
    }
}
