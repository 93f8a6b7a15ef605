/*
 * Wraps a receiver as a one-argument function that forwards the count string to
 * GenPagesHomeHome.gen_setLikeCount_fn.
 */
package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesHomeHomeSetLikeCount1(value: Any) : Function1<String, Unit> {
    val receiver: Any? = value
    override fun invoke(count: String) {
        return (this.receiver as GenPagesHomeHome).gen_setLikeCount_fn(count)
    }
}
