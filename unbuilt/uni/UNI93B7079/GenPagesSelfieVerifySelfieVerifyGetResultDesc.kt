/*
 * Wraps gen_getResultDesc_fn of a GenPagesSelfieVerifySelfieVerify as a no-argument function that
 * returns a String.
 */
package uni.UNI93B7079

import kotlin.jvm.internal.FunctionAdapter

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME")
internal class GenPagesSelfieVerifySelfieVerifyGetResultDesc(private val `$receiver`: GenPagesSelfieVerifySelfieVerify):
    Function0<String>,
    FunctionAdapter {
    /**
     * Each call reaches the receiver anew, and this wrapper stores no value.
     */
    override fun invoke() = `$receiver`.gen_getResultDesc_fn()
    override val functionDelegate: Function<*>
        get() = `$receiver`::gen_getResultDesc_fn
}
