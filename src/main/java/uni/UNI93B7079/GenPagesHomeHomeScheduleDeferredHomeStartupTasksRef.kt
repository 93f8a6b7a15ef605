/*
 * Here the single argument is typed Any?, so a null passes through invoke to
 * gen_scheduleDeferredHomeStartupTasks_fn unchanged, on the receiver cast to GenPagesHomeHome.
 */
package uni.UNI93B7079

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesHomeHomeScheduleDeferredHomeStartupTasksRef (receiver: Any): Function1<Any?, Unit> {
    val receiver: Any? = receiver
    override fun invoke(p1: Any?) {
        return (this.receiver as GenPagesHomeHome).gen_scheduleDeferredHomeStartupTasks_fn(p1)
    }
}
