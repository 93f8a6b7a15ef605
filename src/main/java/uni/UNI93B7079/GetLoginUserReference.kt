/*
 * Binds gen_getLoginUser_fn of one GenPagesGuideCenterGuideCenter as a String-to-String function
 * that forwards each argument unchanged.
 */
package uni.UNI93B7079

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GetLoginUserReference(receiver: Any) : Function1<String, String> {
    val receiver: Any? = receiver
    override fun invoke(p0: String): String {
        return (this.receiver as GenPagesGuideCenterGuideCenter).gen_getLoginUser_fn(p0)
    }
}
