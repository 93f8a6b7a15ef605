/*
 * Makes gen_showHomeVideo_fn callable as a no-argument function over a receiver cast to
 * GenPagesHomeHome.
 */
package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesHomeHomeShowHomeVideo1(value: Any) : Function0<Unit> {
    val receiver: Any? = value
    override fun invoke() {
        return (this.receiver as GenPagesHomeHome).gen_showHomeVideo_fn()
    }
}
