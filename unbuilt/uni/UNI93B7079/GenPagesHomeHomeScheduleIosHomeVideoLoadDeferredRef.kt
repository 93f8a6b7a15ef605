package uni.UNI93B7079

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The compiler does not check the name and descriptor strings against the target, so keep them in
 * step.
 */
internal class GenPagesHomeHomeScheduleIosHomeVideoLoadDeferredRef (receiver: Any): FunctionReferenceImpl(1, receiver, GenPagesHomeHome::class.java, "gen_scheduleIosHomeVideoLoadDeferred_fn", "gen_scheduleIosHomeVideoLoadDeferred_fn(Ljava/lang/String;)V", 0), Function1<String, Unit> {
    override fun invoke(p1: String) {
        return (this.receiver as GenPagesHomeHome).gen_scheduleIosHomeVideoLoadDeferred_fn(p1)
    }
}
