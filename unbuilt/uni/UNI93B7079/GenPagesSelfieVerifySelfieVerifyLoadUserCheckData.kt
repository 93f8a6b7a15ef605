/*
 * Wraps gen_loadUserCheckData_fn of a GenPagesSelfieVerifySelfieVerify as a no-argument,
 * Unit-returning function value.
 */
package uni.UNI93B7079

import kotlin.jvm.internal.FunctionAdapter

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME")
internal class GenPagesSelfieVerifySelfieVerifyLoadUserCheckData(private val `$receiver`: GenPagesSelfieVerifySelfieVerify):
    Function0<Unit>,
    FunctionAdapter {
    /**
     * Each invoke triggers one call on the receiver.
     */
    override fun invoke() = `$receiver`.gen_loadUserCheckData_fn()
    override val functionDelegate: Function<*>
        get() = `$receiver`::gen_loadUserCheckData_fn
}
