/*
 * Binds gen_getQuestionContent_fn of one GenPagesGuideCenterGuideCenter as a function from a
 * UTSJSONObject to a String.
 */
package uni.UNI93B7079

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GetQuestionContentReference(receiver: Any) : Function1<UTSJSONObject, String> {
    val receiver: Any? = receiver
    override fun invoke(p0: UTSJSONObject): String {
        // The cast happens on every call rather than once at construction.
        return (this.receiver as GenPagesGuideCenterGuideCenter).gen_getQuestionContent_fn(p0)
    }
}
