/*
 * Binds gen_getQuestionItems_fn of one GenPagesGuideCenterGuideCenter so that a UTSJSONObject maps
 * to a UTSArray of UTSJSONObject through a single forwarded call.
 */
package uni.UNI93B7079

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GetQuestionItemsReference(receiver: Any) : Function1<UTSJSONObject, UTSArray<UTSJSONObject>> {
    val receiver: Any? = receiver
    override fun invoke(p0: UTSJSONObject): UTSArray<UTSJSONObject> {
        return (this.receiver as GenPagesGuideCenterGuideCenter).gen_getQuestionItems_fn(p0)
    }
}
