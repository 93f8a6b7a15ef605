/*
 * Wraps a page object as a no-argument callback returning gen_clickSendCode_fn's Boolean result.
 */
package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

internal class ClickSendCodeFnRef(receiver: Any) : Function0<Boolean> {
    val receiver: Any? = receiver
    override operator fun invoke(): Boolean = (this.receiver as GenPagesSigninSignin).gen_clickSendCode_fn()
}
