/*
 * Adapts one GenPagesGuideCenterGuideCenter instance into a no-argument function that calls its
 * gen_getFallbackGuideList_fn.
 */
package uni.UNI93B7079

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GetFallbackGuideListReference(receiver: Any) : Function0<UTSArray<UTSJSONObject>> {
    val receiver: Any? = receiver
    override fun invoke(): UTSArray<UTSJSONObject> {
        // The constructor accepts any object, so a receiver of the wrong type only fails here,
        // with ClassCastException.
        return (this.receiver as GenPagesGuideCenterGuideCenter).gen_getFallbackGuideList_fn()
    }
}
