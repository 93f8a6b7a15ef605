/*
 * Wraps a page object as an input-event handler that hands each UniInputEvent unchanged to its
 * gen_onVerificationInput_fn.
 */
package uni.UNI93B7079

import io.dcloud.uniapp.runtime.UniInputEvent
import kotlin.jvm.internal.FunctionReferenceImpl

internal class OnVerificationInputReference(receiver: Any?) : Function1<UniInputEvent, Unit> {
    val receiver: Any? = receiver
    override fun invoke(p1: UniInputEvent) {
        (this.receiver as GenPagesSettingPayPasswordSettingPayPassword).gen_onVerificationInput_fn(p1)
    }
}
