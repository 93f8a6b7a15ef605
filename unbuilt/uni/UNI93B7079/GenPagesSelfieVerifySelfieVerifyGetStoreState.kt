/*
 * Exposes gen_getStoreState_fn of a GenPagesSelfieVerifySelfieVerify as a Function2 taking a key
 * and a Boolean flag.
 */
package uni.UNI93B7079

import kotlin.jvm.internal.FunctionAdapter

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME")
internal class GenPagesSelfieVerifySelfieVerifyGetStoreState(private val `$receiver`: GenPagesSelfieVerifySelfieVerify):
    Function2<String, Boolean, Any?>,
    FunctionAdapter {
    /**
     * Key comes first and persistent second, matching the Function2 type order, and the result may
     * be null.
     */
    override fun invoke(key: String, persistent: Boolean) = `$receiver`.gen_getStoreState_fn(key, persistent)
    override val functionDelegate: Function<*>
        get() = `$receiver`::gen_getStoreState_fn
}
