/*
 * Wraps a page object as an input-event handler that hands each UniInputEvent unchanged to its
 * gen_onPasswordInput_fn.
 */
package uni.UNI93B7079

import io.dcloud.uniapp.runtime.UniInputEvent
import kotlin.jvm.internal.FunctionReferenceImpl

internal class OnPasswordInputReference(receiver: Any?) : Function1<UniInputEvent, Unit> {
    val receiver: Any? = receiver
    override fun invoke(p1: UniInputEvent) {
        (this.receiver as GenPagesSettingPayPasswordSettingPayPassword).gen_onPasswordInput_fn(p1)
    }
}
