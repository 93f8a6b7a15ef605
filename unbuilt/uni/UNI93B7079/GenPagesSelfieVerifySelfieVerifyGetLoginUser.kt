/*
 * Exposes gen_getLoginUser_fn of a GenPagesSelfieVerifySelfieVerify as a Function1 that maps
 * defKey to a String.
 */
package uni.UNI93B7079

import kotlin.jvm.internal.FunctionAdapter

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME")
internal class GenPagesSelfieVerifySelfieVerifyGetLoginUser(private val `$receiver`: GenPagesSelfieVerifySelfieVerify):
    Function1<String, String>,
    FunctionAdapter {
    override fun invoke(defKey: String) = `$receiver`.gen_getLoginUser_fn(defKey)
    /**
     * Hands back the bound member reference that FunctionAdapter asks for.
     */
    override val functionDelegate: Function<*>
        get() = `$receiver`::gen_getLoginUser_fn
}
