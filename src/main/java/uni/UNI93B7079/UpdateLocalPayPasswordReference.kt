/*
 * Wraps a page object as a no-argument function that forwards each call to its
 * gen_updateLocalPayPassword_fn.
 */
package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

internal class UpdateLocalPayPasswordReference(receiver: Any?) : Function0<Unit> {
    val receiver: Any? = receiver
    override fun invoke() {
        (this.receiver as GenPagesSettingPayPasswordSettingPayPassword).gen_updateLocalPayPassword_fn()
    }
}
