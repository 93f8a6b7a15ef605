/*
 * Function2 adapter that passes a Number and then a String to gen_safeSetTabBarBadge_fn on the
 * receiver, cast to GenPagesHomeHome.
 */
package uni.UNI93B7079

import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesHomeHomeSafeSetTabBarBadgeRef (receiver: Any): Function2<Number, String, Unit> {
    val receiver: Any? = receiver
    override fun invoke(p1: Number, p2: String) {
        return (this.receiver as GenPagesHomeHome).gen_safeSetTabBarBadge_fn(p1, p2)
    }
}
