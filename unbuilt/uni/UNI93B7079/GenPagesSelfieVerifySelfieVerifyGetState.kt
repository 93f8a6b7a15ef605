/*
 * Exposes gen_getState_fn of a GenPagesSelfieVerifySelfieVerify as a Function1 from a String key
 * to a nullable value.
 */
package uni.UNI93B7079

import kotlin.jvm.internal.FunctionAdapter

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME")
internal class GenPagesSelfieVerifySelfieVerifyGetState(private val `$receiver`: GenPagesSelfieVerifySelfieVerify):
    Function1<String, Any?>,
    FunctionAdapter {
    /**
     * The result is Any?, so callers must handle null and cast the value themselves.
     */
    override fun invoke(key: String) = `$receiver`.gen_getState_fn(key)
    override val functionDelegate: Function<*>
        get() = `$receiver`::gen_getState_fn
}
