package uni.UNI93B7079

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The erased descriptor lists a plain UTSArray, while the Function2 type keeps the element type
 * String.
 */
internal class GetFirstTextReference(receiver: Any?): FunctionReferenceImpl(2, receiver, GenPagesSettingPayPasswordSettingPayPassword::class.java, "gen_getFirstText_fn", "gen_getFirstText_fn(Lio/dcloud/uts/UTSJSONObject;Lio/dcloud/uts/UTSArray;)Ljava/lang/String;", 0), Function2<UTSJSONObject, UTSArray<String>, String> {
    /**
     * Arguments pass straight through in order, so p1 is the JSON object and p2 the array.
     */
    override fun invoke(p1: UTSJSONObject, p2: UTSArray<String>): String {
        return (this.receiver as GenPagesSettingPayPasswordSettingPayPassword).gen_getFirstText_fn(p1, p2)
    }
}
