/*
 * Forwards each no-argument invoke to gen_tapJuBao_fn on the receiver and returns its Boolean.
 */
package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesHomeHomeTapJuBao1(value: Any) : Function0<Boolean> {
    val receiver: Any? = value
    override fun invoke(): Boolean {
        return (this.receiver as GenPagesHomeHome).gen_tapJuBao_fn()
    }
}
