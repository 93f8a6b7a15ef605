package uni.UNI93B7079

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The receiver type is checked only by the cast in invoke; a wrong receiver fails there.
 */
internal class GenPagesHomeHomeScheduleIosUserButtonFallbackRef (receiver: Any): FunctionReferenceImpl(1, receiver, GenPagesHomeHome::class.java, "gen_scheduleIosUserButtonFallback_fn", "gen_scheduleIosUserButtonFallback_fn(Ljava/lang/String;)V", 0), Function1<String, Unit> {
    override fun invoke(p1: String) {
        return (this.receiver as GenPagesHomeHome).gen_scheduleIosUserButtonFallback_fn(p1)
    }
}
