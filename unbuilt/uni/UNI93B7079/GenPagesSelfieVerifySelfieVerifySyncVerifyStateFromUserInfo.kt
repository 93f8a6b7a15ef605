/*
 * Wraps gen_syncVerifyStateFromUserInfo_fn of a GenPagesSelfieVerifySelfieVerify as a no-argument,
 * Unit-returning function value.
 */
package uni.UNI93B7079

import kotlin.jvm.internal.FunctionAdapter

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME")
internal class GenPagesSelfieVerifySelfieVerifySyncVerifyStateFromUserInfo(private val `$receiver`: GenPagesSelfieVerifySelfieVerify):
    Function0<Unit>,
    FunctionAdapter {
    /**
     * Takes no input of its own and simply triggers the receiver's method.
     */
    override fun invoke() = `$receiver`.gen_syncVerifyStateFromUserInfo_fn()
    override val functionDelegate: Function<*>
        get() = `$receiver`::gen_syncVerifyStateFromUserInfo_fn
}
