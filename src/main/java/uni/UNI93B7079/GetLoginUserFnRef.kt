/*
 * Wraps a page object as a callback mapping one String to gen_getLoginUser_fn's String.
 */
package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GetLoginUserFnRef(receiver: Any) : Function1<String, String> {
    val receiver: Any? = receiver
    override operator fun invoke(p1: String): String = (this.receiver as GenPagesSigninSignin).gen_getLoginUser_fn(p1)
}
