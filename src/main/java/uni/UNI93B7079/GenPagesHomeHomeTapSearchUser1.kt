/*
 * Exposes gen_tapSearchUser_fn as a no-argument Boolean function over a receiver cast to
 * GenPagesHomeHome.
 */
package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesHomeHomeTapSearchUser1(value: Any) : Function0<Boolean> {
    val receiver: Any? = value
    override fun invoke(): Boolean {
        return (this.receiver as GenPagesHomeHome).gen_tapSearchUser_fn()
    }
}
