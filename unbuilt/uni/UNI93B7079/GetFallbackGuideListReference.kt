package uni.UNI93B7079

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound to gen_getFallbackGuideList_fn; arity 0 and this signature string must match that method
 * exactly.
 */
internal class GetFallbackGuideListReference(receiver: Any) : FunctionReferenceImpl(0, receiver, GenPagesGuideCenterGuideCenter::class.java, "gen_getFallbackGuideList_fn", "gen_getFallbackGuideList_fn()Lio/dcloud/uts/UTSArray;", 0), Function0<UTSArray<UTSJSONObject>> {
    override fun invoke(): UTSArray<UTSJSONObject> {
        return (this.receiver as GenPagesGuideCenterGuideCenter).gen_getFallbackGuideList_fn()
    }
}
