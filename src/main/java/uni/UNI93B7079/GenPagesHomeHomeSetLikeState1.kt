/*
 * Adapts a GenPagesHomeHome receiver into a Boolean callback by passing the liked flag to
 * gen_setLikeState_fn.
 */
package uni.UNI93B7079

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesHomeHomeSetLikeState1(value: Any) : Function1<Boolean, Unit> {
    val receiver: Any? = value
    override fun invoke(liked: Boolean) {
        return (this.receiver as GenPagesHomeHome).gen_setLikeState_fn(liked)
    }
}
