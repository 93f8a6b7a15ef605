/*
 * Wraps gen_tapAvater_fn as a Number-to-Boolean function, forwarding the value and returning the
 * receiver's Boolean result.
 */
package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesHomeHomeTapAvater1(value: Any) : Function1<Number, Boolean> {
    val receiver: Any? = value
    override fun invoke(value: Number): Boolean {
        return (this.receiver as GenPagesHomeHome).gen_tapAvater_fn(value)
    }
}
