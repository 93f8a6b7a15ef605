/*
 * Binds a GenPagesUserTellUserTell receiver into a function value mapping a String to the String
 * its gen_getLoginUser_fn method returns.
 */
package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesUserTellUserTellGetLoginUserRef(receiver: Any?): FunctionReferenceImpl(1, receiver, GenPagesUserTellUserTell::class.java, "gen_getLoginUser_fn", "gen_getLoginUser_fn(Ljava/lang/String;)Ljava/lang/String;", 0), (String) -> String {
    override fun invoke(p0: String): String {
        // Fails with ClassCastException if the receiver is not that page type.
        return (this.receiver as GenPagesUserTellUserTell).gen_getLoginUser_fn(p0);
    }
}
