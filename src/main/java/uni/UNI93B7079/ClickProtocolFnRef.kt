/*
 * Wraps a page object as a callback that passes one Number to gen_clickProtocol_fn.
 */
package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

internal class ClickProtocolFnRef(receiver: Any) : Function1<Number, Unit> {
    val receiver: Any? = receiver
    override operator fun invoke(p1: Number): Unit = (this.receiver as GenPagesSigninSignin).gen_clickProtocol_fn(p1)
}
