/*
 * Function1<String, Unit> wrapper around gen_pauseHomeVideoForNavigation_fn. Its invoke casts the
 * receiver and forwards the String argument.
 */
package uni.UNI93B7079

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesHomeHomePauseHomeVideoForNavigationRef (receiver: Any): Function1<String, Unit> {
    val receiver: Any? = receiver
    override fun invoke(p1: String) {
        return (this.receiver as GenPagesHomeHome).gen_pauseHomeVideoForNavigation_fn(p1)
    }
}
