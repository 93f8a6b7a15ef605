package uni.UNI93B7079

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Accepts null because the parameter is Any?; the descriptor still lists Ljava/lang/Object; since
 * nullability is erased.
 */
internal class GenPagesHomeHomeScheduleDeferredHomeStartupTasksRef (receiver: Any): FunctionReferenceImpl(1, receiver, GenPagesHomeHome::class.java, "gen_scheduleDeferredHomeStartupTasks_fn", "gen_scheduleDeferredHomeStartupTasks_fn(Ljava/lang/Object;)V", 0), Function1<Any?, Unit> {
    override fun invoke(p1: Any?) {
        return (this.receiver as GenPagesHomeHome).gen_scheduleDeferredHomeStartupTasks_fn(p1)
    }
}
