/*
 * Wraps gen_previewVideo_fn of a GenPagesSelfieVerifySelfieVerify as a no-argument, Unit-returning
 * function value.
 */
package uni.UNI93B7079

import kotlin.jvm.internal.FunctionAdapter

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME")
internal class GenPagesSelfieVerifySelfieVerifyPreviewVideo(private val `$receiver`: GenPagesSelfieVerifySelfieVerify):
    Function0<Unit>,
    FunctionAdapter {
    override fun invoke() = `$receiver`.gen_previewVideo_fn()
    /**
     * Returns the bound reference to the same method that invoke calls.
     */
    override val functionDelegate: Function<*>
        get() = `$receiver`::gen_previewVideo_fn
}
