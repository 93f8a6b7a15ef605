/*
 * Exposes gen_syncLoginUserCheckState_fn of a GenPagesSelfieVerifySelfieVerify as a Function1 that
 * takes a Number.
 */
package uni.UNI93B7079

import kotlin.jvm.internal.FunctionAdapter

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME")
internal class GenPagesSelfieVerifySelfieVerifySyncLoginUserCheckState(private val `$receiver`: GenPagesSelfieVerifySelfieVerify):
    Function1<Number, Unit>,
    FunctionAdapter {
    /**
     * Because the parameter is Number, an Int, a Long or a Double can be passed unchanged.
     */
    override fun invoke(state: Number) = `$receiver`.gen_syncLoginUserCheckState_fn(state)
    override val functionDelegate: Function<*>
        get() = `$receiver`::gen_syncLoginUserCheckState_fn
}
