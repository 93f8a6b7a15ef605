/*
 * Exposes gen_setStoreState_fn of a GenPagesSelfieVerifySelfieVerify as a Function3 taking a key,
 * a non-null value and a Boolean.
 */
package uni.UNI93B7079

import kotlin.jvm.internal.FunctionAdapter

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME")
internal class GenPagesSelfieVerifySelfieVerifySetStoreState(private val `$receiver`: GenPagesSelfieVerifySelfieVerify):
    Function3<String, Any, Boolean, Unit>,
    FunctionAdapter {
    /**
     * The backticked `val` is needed because val is a keyword, and persistent is passed last, as
     * in Function3.
     */
    override fun invoke(key: String, `val`: Any, persistent: Boolean) = `$receiver`.gen_setStoreState_fn(key, `val`, persistent)
    override val functionDelegate: Function<*>
        get() = `$receiver`::gen_setStoreState_fn
}
