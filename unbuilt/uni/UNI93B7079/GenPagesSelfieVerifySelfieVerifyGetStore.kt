/*
 * Exposes gen_getStore_fn of a GenPagesSelfieVerifySelfieVerify as a Function1 from a String key
 * to a nullable value.
 */
package uni.UNI93B7079

import kotlin.jvm.internal.FunctionAdapter

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME")
internal class GenPagesSelfieVerifySelfieVerifyGetStore(private val `$receiver`: GenPagesSelfieVerifySelfieVerify):
    Function1<String, Any?>,
    FunctionAdapter {
    /**
     * Callers receive Any? and must check for null before using the value.
     */
    override fun invoke(key: String) = `$receiver`.gen_getStore_fn(key)
    override val functionDelegate: Function<*>
        get() = `$receiver`::gen_getStore_fn
}
