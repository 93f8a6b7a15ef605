/*
 * Wraps a page object as a callback mapping one String to gen_getLoginState_fn's Boolean.
 */
package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GetLoginStateFnRef(receiver: Any) : Function1<String, Boolean> {
    val receiver: Any? = receiver
    override operator fun invoke(p1: String): Boolean = (this.receiver as GenPagesSigninSignin).gen_getLoginState_fn(p1)
}
