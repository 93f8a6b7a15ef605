/*
 * Wraps a receiver as a String callback that hands the userId to
 * GenPagesHomeHome.gen_showHomeUserButtons_fn without checking it.
 */
package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesHomeHomeShowHomeUserButtons1(value: Any) : Function1<String, Unit> {
    val receiver: Any? = value
    override fun invoke(userId: String) {
        return (this.receiver as GenPagesHomeHome).gen_showHomeUserButtons_fn(userId)
    }
}
