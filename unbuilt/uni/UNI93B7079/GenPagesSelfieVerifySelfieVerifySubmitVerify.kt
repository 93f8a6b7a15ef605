/*
 * Wraps gen_submitVerify_fn of a GenPagesSelfieVerifySelfieVerify as a no-argument, Unit-returning
 * function value.
 */
package uni.UNI93B7079

import kotlin.jvm.internal.FunctionAdapter

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME")
internal class GenPagesSelfieVerifySelfieVerifySubmitVerify(private val `$receiver`: GenPagesSelfieVerifySelfieVerify):
    Function0<Unit>,
    FunctionAdapter {
    /**
     * Forwards directly, so calling it twice calls the receiver twice.
     */
    override fun invoke() = `$receiver`.gen_submitVerify_fn()
    override val functionDelegate: Function<*>
        get() = `$receiver`::gen_submitVerify_fn
}
