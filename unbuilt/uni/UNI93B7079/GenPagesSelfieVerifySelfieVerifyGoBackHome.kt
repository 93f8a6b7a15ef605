/*
 * Wraps gen_goBackHome_fn of a GenPagesSelfieVerifySelfieVerify as a no-argument, Unit-returning
 * function value.
 */
package uni.UNI93B7079

import kotlin.jvm.internal.FunctionAdapter

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME")
internal class GenPagesSelfieVerifySelfieVerifyGoBackHome(private val `$receiver`: GenPagesSelfieVerifySelfieVerify):
    Function0<Unit>,
    FunctionAdapter {
    /**
     * Does nothing beyond calling the receiver's method.
     */
    override fun invoke() = `$receiver`.gen_goBackHome_fn()
    override val functionDelegate: Function<*>
        get() = `$receiver`::gen_goBackHome_fn
}
