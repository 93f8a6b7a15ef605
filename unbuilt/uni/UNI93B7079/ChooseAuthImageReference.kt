/*
 * Wraps a page instance as a one-argument function that passes its String to
 * gen_chooseAuthImage_fn.
 */
package uni.UNI93B7079

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class ChooseAuthImageReference(receiver: Any) : FunctionReferenceImpl(1, receiver, GenPagesUserAuthenticationUserAuthentication::class.java, "gen_chooseAuthImage_fn", "gen_chooseAuthImage_fn(Ljava/lang/String;)V", 0), Function1<String, Unit> {
    /**
     * p1 reaches the page unchanged, and nothing is returned.
     */
    override fun invoke(p1: String) {
        (this.receiver as GenPagesUserAuthenticationUserAuthentication).gen_chooseAuthImage_fn(p1)
    }
}
