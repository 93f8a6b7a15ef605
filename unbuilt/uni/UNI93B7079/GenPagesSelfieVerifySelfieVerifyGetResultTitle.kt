/*
 * Wraps gen_getResultTitle_fn of a GenPagesSelfieVerifySelfieVerify as a no-argument function that
 * returns a String.
 */
package uni.UNI93B7079

import kotlin.jvm.internal.FunctionAdapter

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME")
internal class GenPagesSelfieVerifySelfieVerifyGetResultTitle(private val `$receiver`: GenPagesSelfieVerifySelfieVerify):
    Function0<String>,
    FunctionAdapter {
    /**
     * The returned String is taken directly from the receiver on every invoke.
     */
    override fun invoke() = `$receiver`.gen_getResultTitle_fn()
    override val functionDelegate: Function<*>
        get() = `$receiver`::gen_getResultTitle_fn
}
