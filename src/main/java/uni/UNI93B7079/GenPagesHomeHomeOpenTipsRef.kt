/*
 * Passes two Strings, in order, to gen_openTips_fn on the receiver after casting it to
 * GenPagesHomeHome inside invoke.
 */
package uni.UNI93B7079

import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesHomeHomeOpenTipsRef (receiver: Any): Function2<String, String, Unit> {
    val receiver: Any? = receiver
    override fun invoke(p1: String, p2: String) {
        return (this.receiver as GenPagesHomeHome).gen_openTips_fn(p1, p2)
    }
}
