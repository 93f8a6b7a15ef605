/*
 * Exposes gen_setState_fn of a GenPagesSelfieVerifySelfieVerify as a Function2 taking a String key
 * and a non-null value.
 */
package uni.UNI93B7079

import kotlin.jvm.internal.FunctionAdapter

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME")
internal class GenPagesSelfieVerifySelfieVerifySetState(private val `$receiver`: GenPagesSelfieVerifySelfieVerify):
    Function2<String, Any, Unit>,
    FunctionAdapter {
    /**
     * The parameter is written `val` in backticks because val is a Kotlin keyword.
     */
    override fun invoke(key: String, `val`: Any) = `$receiver`.gen_setState_fn(key, `val`)
    override val functionDelegate: Function<*>
        get() = `$receiver`::gen_setState_fn
}
