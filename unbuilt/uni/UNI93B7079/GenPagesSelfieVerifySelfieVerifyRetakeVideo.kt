/*
 * Wraps gen_retakeVideo_fn of a GenPagesSelfieVerifySelfieVerify as a no-argument, Unit-returning
 * function value.
 */
package uni.UNI93B7079

import kotlin.jvm.internal.FunctionAdapter

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME")
internal class GenPagesSelfieVerifySelfieVerifyRetakeVideo(private val `$receiver`: GenPagesSelfieVerifySelfieVerify):
    Function0<Unit>,
    FunctionAdapter {
    /**
     * Forwards straight to the receiver and adds no logic of its own.
     */
    override fun invoke() = `$receiver`.gen_retakeVideo_fn()
    override val functionDelegate: Function<*>
        get() = `$receiver`::gen_retakeVideo_fn
}
