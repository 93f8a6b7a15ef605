/*
 * Adapts gen_onInput_fn to Function1<String, Unit>. The receiver is cast on every call, so a
 * receiver that is not a GenPagesHomeHome throws ClassCastException.
 */
package uni.UNI93B7079

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesHomeHomeOnInputRef (receiver: Any): Function1<String, Unit> {
    val receiver: Any? = receiver
    override fun invoke(p1: String) {
        return (this.receiver as GenPagesHomeHome).gen_onInput_fn(p1)
    }
}
