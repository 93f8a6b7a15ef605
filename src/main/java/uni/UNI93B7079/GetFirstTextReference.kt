/*
 * Adapts a page object into a function of a JSON object and a string array that returns what its
 * gen_getFirstText_fn yields for them.
 */
package uni.UNI93B7079

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GetFirstTextReference(receiver: Any?) : Function2<UTSJSONObject, UTSArray<String>, String> {
    val receiver: Any? = receiver
    override fun invoke(p1: UTSJSONObject, p2: UTSArray<String>): String {
        return (this.receiver as GenPagesSettingPayPasswordSettingPayPassword).gen_getFirstText_fn(p1, p2)
    }
}
