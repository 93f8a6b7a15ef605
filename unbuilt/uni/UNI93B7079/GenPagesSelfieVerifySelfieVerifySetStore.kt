/*
 * Exposes gen_setStore_fn of a GenPagesSelfieVerifySelfieVerify as a Function2 taking a String key
 * and a non-null value.
 */
package uni.UNI93B7079

import kotlin.jvm.internal.FunctionAdapter

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME")
internal class GenPagesSelfieVerifySelfieVerifySetStore(private val `$receiver`: GenPagesSelfieVerifySelfieVerify):
    Function2<String, Any, Unit>,
    FunctionAdapter {
    /**
     * Because the value type is Any, null cannot be passed through this wrapper.
     */
    override fun invoke(key: String, value: Any) = `$receiver`.gen_setStore_fn(key, value)
    override val functionDelegate: Function<*>
        get() = `$receiver`::gen_setStore_fn
}
