/*
 * Makes gen_tapFiltrate_fn callable as a Function0 returning Boolean, with the receiver cast to
 * GenPagesHomeHome on each call.
 */
package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesHomeHomeTapFiltrate1(value: Any) : Function0<Boolean> {
    val receiver: Any? = value
    override fun invoke(): Boolean {
        return (this.receiver as GenPagesHomeHome).gen_tapFiltrate_fn()
    }
}
