/*
 * Wraps a page object as a no-argument function that returns the Boolean from its gen_sendCode_fn.
 */
package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

internal class SendCodeReference(receiver: Any?) : Function0<Boolean> {
    val receiver: Any? = receiver
    override fun invoke(): Boolean {
        return (this.receiver as GenPagesSettingPayPasswordSettingPayPassword).gen_sendCode_fn()
    }
}
