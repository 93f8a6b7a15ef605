/*
 * Function1<String, Unit> adapter whose invoke casts the receiver to GenPagesHomeHome and calls
 * gen_scheduleIosHomeVideoLoadDeferred_fn with the String.
 */
package uni.UNI93B7079

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesHomeHomeScheduleIosHomeVideoLoadDeferredRef (receiver: Any): Function1<String, Unit> {
    val receiver: Any? = receiver
    override fun invoke(p1: String) {
        return (this.receiver as GenPagesHomeHome).gen_scheduleIosHomeVideoLoadDeferred_fn(p1)
    }
}
