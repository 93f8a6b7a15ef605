/*
 * Wraps gen_startRecord_fn of a GenPagesSelfieVerifySelfieVerify as a no-argument, Unit-returning
 * function value.
 */
package uni.UNI93B7079

import kotlin.jvm.internal.FunctionAdapter

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME")
internal class GenPagesSelfieVerifySelfieVerifyStartRecord(private val `$receiver`: GenPagesSelfieVerifySelfieVerify):
    Function0<Unit>,
    FunctionAdapter {
    /**
     * Each invoke makes exactly one call to the receiver's method.
     */
    override fun invoke() = `$receiver`.gen_startRecord_fn()
    override val functionDelegate: Function<*>
        get() = `$receiver`::gen_startRecord_fn
}
