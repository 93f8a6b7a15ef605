/*
 * Binds gen_getSectionKey_fn of one GenPagesGuideCenterGuideCenter as a two-argument function that
 * passes a UTSJSONObject and then a Number, keeping that order.
 */
package uni.UNI93B7079

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GetSectionKeyReference(receiver: Any) : Function2<UTSJSONObject, Number, String> {
    val receiver: Any? = receiver
    override fun invoke(p0: UTSJSONObject, p1: Number): String {
        return (this.receiver as GenPagesGuideCenterGuideCenter).gen_getSectionKey_fn(p0, p1)
    }
}
