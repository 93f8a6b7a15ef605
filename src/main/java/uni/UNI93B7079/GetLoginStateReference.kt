/*
 * Binds gen_getLoginState_fn of one GenPagesGuideCenterGuideCenter as a String-to-Boolean function
 * that forwards each argument unchanged.
 */
package uni.UNI93B7079

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GetLoginStateReference(receiver: Any) : Function1<String, Boolean> {
    val receiver: Any? = receiver
    override fun invoke(p0: String): Boolean {
        return (this.receiver as GenPagesGuideCenterGuideCenter).gen_getLoginState_fn(p0)
    }
}
