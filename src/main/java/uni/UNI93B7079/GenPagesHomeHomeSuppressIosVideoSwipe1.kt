/*
 * Exposes gen_suppressIosVideoSwipe_fn as a Function0 returning Boolean, relaying the result from
 * the receiver cast to GenPagesHomeHome.
 */
package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesHomeHomeSuppressIosVideoSwipe1(value: Any) : Function0<Boolean> {
    val receiver: Any? = value
    override fun invoke(): Boolean {
        return (this.receiver as GenPagesHomeHome).gen_suppressIosVideoSwipe_fn()
    }
}
