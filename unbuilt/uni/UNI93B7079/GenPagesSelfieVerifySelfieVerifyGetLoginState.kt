/*
 * Exposes gen_getLoginState_fn of a GenPagesSelfieVerifySelfieVerify as a Function1 from a String
 * key to a Boolean.
 */
package uni.UNI93B7079

import kotlin.jvm.internal.FunctionAdapter

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME")
internal class GenPagesSelfieVerifySelfieVerifyGetLoginState(private val `$receiver`: GenPagesSelfieVerifySelfieVerify):
    Function1<String, Boolean>,
    FunctionAdapter {
    /**
     * The Boolean comes straight from the receiver, and nothing is cached here.
     */
    override fun invoke(defKey: String) = `$receiver`.gen_getLoginState_fn(defKey)
    override val functionDelegate: Function<*>
        get() = `$receiver`::gen_getLoginState_fn
}
