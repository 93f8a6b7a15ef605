/*
 * Function0 wrapper that casts the receiver to GenPagesHomeHome and calls
 * gen_scheduleHomePlaceholderFallback_fn.
 */
package uni.UNI93B7079

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesHomeHomeScheduleHomePlaceholderFallbackRef (receiver: Any): Function0<Unit> {
    val receiver: Any? = receiver
    override fun invoke() {
        return (this.receiver as GenPagesHomeHome).gen_scheduleHomePlaceholderFallback_fn()
    }
}
