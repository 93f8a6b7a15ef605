/*
 * Exposes gen_uploadVerifyVideo_fn of a GenPagesSelfieVerifySelfieVerify as a Function1 that takes
 * a video path String.
 */
package uni.UNI93B7079

import kotlin.jvm.internal.FunctionAdapter

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME")
internal class GenPagesSelfieVerifySelfieVerifyUploadVerifyVideo(private val `$receiver`: GenPagesSelfieVerifySelfieVerify):
    Function1<String, Unit>,
    FunctionAdapter {
    /**
     * The path is passed unchanged, and this wrapper does no checking of it.
     */
    override fun invoke(videoPath: String) = `$receiver`.gen_uploadVerifyVideo_fn(videoPath)
    override val functionDelegate: Function<*>
        get() = `$receiver`::gen_uploadVerifyVideo_fn
}
