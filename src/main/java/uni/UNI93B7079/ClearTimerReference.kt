/*
 * Wraps a page object as a no-argument function that forwards each call to its gen_clearTimer_fn.
 */
package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

internal class ClearTimerReference(receiver: Any?) : Function0<Unit> {
    /**
     * Stored untyped and cast on every invoke, so any receiver other than
     * GenPagesSettingPayPasswordSettingPayPassword makes the call throw ClassCastException.
     */
    val receiver: Any? = receiver
    override fun invoke() {
        (this.receiver as GenPagesSettingPayPasswordSettingPayPassword).gen_clearTimer_fn()
    }
}
