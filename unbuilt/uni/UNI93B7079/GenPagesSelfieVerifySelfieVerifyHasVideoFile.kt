/*
 * Wraps gen_hasVideoFile_fn of a GenPagesSelfieVerifySelfieVerify as a no-argument function that
 * returns a Boolean.
 */
package uni.UNI93B7079

import kotlin.jvm.internal.FunctionAdapter

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME")
internal class GenPagesSelfieVerifySelfieVerifyHasVideoFile(private val `$receiver`: GenPagesSelfieVerifySelfieVerify):
    Function0<Boolean>,
    FunctionAdapter {
    /**
     * The Boolean is computed by the receiver on each call and is never stored here.
     */
    override fun invoke() = `$receiver`.gen_hasVideoFile_fn()
    override val functionDelegate: Function<*>
        get() = `$receiver`::gen_hasVideoFile_fn
}
