/*
 * Binds a GenPagesUserTellUserTell receiver into a function value that takes a Number and returns
 * whatever Number its gen_getRandomInt_fn method yields.
 */
package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesUserTellUserTellGetRandomIntRef(receiver: Any?): FunctionReferenceImpl(1, receiver, GenPagesUserTellUserTell::class.java, "gen_getRandomInt_fn", "gen_getRandomInt_fn(Ljava/lang/Number;)Ljava/lang/Number;", 0), (Number) -> Number {
    override fun invoke(p0: Number): Number {
        // The argument passes through unchanged and the result is not altered.
        return (this.receiver as GenPagesUserTellUserTell).gen_getRandomInt_fn(p0);
    }
}
