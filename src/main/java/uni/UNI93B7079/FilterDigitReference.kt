/*
 * Adapts a page object into a two-argument function that returns what its gen_filterDigit_fn gives
 * for the same string and number.
 */
package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

internal class FilterDigitReference(receiver: Any?) : Function2<String, Number, String> {
    val receiver: Any? = receiver
    override fun invoke(p1: String, p2: Number): String {
        return (this.receiver as GenPagesSettingPayPasswordSettingPayPassword).gen_filterDigit_fn(p1, p2)
    }
}
