/*
 * Bridges Function1<Number, Unit> to gen_openMatchingTips_fn, casting the held receiver to
 * GenPagesHomeHome each time it is invoked.
 */
package uni.UNI93B7079

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesHomeHomeOpenMatchingTipsRef (receiver: Any): Function1<Number, Unit> {
    val receiver: Any? = receiver
    override fun invoke(p1: Number) {
        return (this.receiver as GenPagesHomeHome).gen_openMatchingTips_fn(p1)
    }
}
