/*
 * Wraps a page object as a callback handing each UniInputEvent to gen_onKeyVerificationInput_fn.
 */
package uni.UNI93B7079

import io.dcloud.uniapp.runtime.UniInputEvent
import kotlin.jvm.internal.FunctionReferenceImpl

internal class OnKeyVerificationInputFnRef(receiver: Any) : Function1<UniInputEvent, Unit> {
    val receiver: Any? = receiver
    /**
     * The cast happens here, not at construction, so a wrong receiver fails on first call.
     */
    override operator fun invoke(p1: UniInputEvent): Unit = (this.receiver as GenPagesSigninSignin).gen_onKeyVerificationInput_fn(p1)
}
