/*
 * Binds gen_getQuestionTitle_fn of one GenPagesGuideCenterGuideCenter as a function from a
 * UTSJSONObject to a String.
 */
package uni.UNI93B7079

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GetQuestionTitleReference(receiver: Any) : Function1<UTSJSONObject, String> {
    val receiver: Any? = receiver
    override fun invoke(p0: UTSJSONObject): String {
        return (this.receiver as GenPagesGuideCenterGuideCenter).gen_getQuestionTitle_fn(p0)
    }
}
