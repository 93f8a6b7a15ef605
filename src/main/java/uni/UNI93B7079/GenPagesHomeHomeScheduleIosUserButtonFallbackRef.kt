/*
 * Bridges a String callback to gen_scheduleIosUserButtonFallback_fn on the receiver, which invoke
 * casts to GenPagesHomeHome at each call.
 */
package uni.UNI93B7079

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesHomeHomeScheduleIosUserButtonFallbackRef (receiver: Any): Function1<String, Unit> {
    val receiver: Any? = receiver
    override fun invoke(p1: String) {
        return (this.receiver as GenPagesHomeHome).gen_scheduleIosUserButtonFallback_fn(p1)
    }
}
