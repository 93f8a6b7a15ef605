/*
 * Forwards one String to gen_scheduleIosHomeAutoplay_fn after casting the stored receiver to
 * GenPagesHomeHome.
 */
package uni.UNI93B7079

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesHomeHomeScheduleIosHomeAutoplayRef (receiver: Any): Function1<String, Unit> {
    val receiver: Any? = receiver
    override fun invoke(p1: String) {
        return (this.receiver as GenPagesHomeHome).gen_scheduleIosHomeAutoplay_fn(p1)
    }
}
