package uni.UNI93B7079

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The element type UTSJSONObject appears only in the Kotlin generic; the descriptor records just
 * UTSArray, so keep both consistent.
 */
internal class GetQuestionItemsReference(receiver: Any) : FunctionReferenceImpl(1, receiver, GenPagesGuideCenterGuideCenter::class.java, "gen_getQuestionItems_fn", "gen_getQuestionItems_fn(Lio/dcloud/uts/UTSJSONObject;)Lio/dcloud/uts/UTSArray;", 0), Function1<UTSJSONObject, UTSArray<UTSJSONObject>> {
    override fun invoke(p0: UTSJSONObject): UTSArray<UTSJSONObject> {
        return (this.receiver as GenPagesGuideCenterGuideCenter).gen_getQuestionItems_fn(p0)
    }
}
