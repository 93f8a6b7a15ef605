/*
 * Wraps gen_retryStartAndroidHomeVideo_fn as a Function0, casting the held receiver to
 * GenPagesHomeHome on each invoke.
 */
package uni.UNI93B7079

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesHomeHomeRetryStartAndroidHomeVideoRef (receiver: Any): Function0<Unit> {
    val receiver: Any? = receiver
    override fun invoke() {
        return (this.receiver as GenPagesHomeHome).gen_retryStartAndroidHomeVideo_fn()
    }
}
