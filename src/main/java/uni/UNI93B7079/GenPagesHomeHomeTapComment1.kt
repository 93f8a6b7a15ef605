/*
 * Turns gen_tapComment_fn into a function from UTSJSONObject to Boolean; the item goes through
 * untouched and the receiver's result comes back.
 */
package uni.UNI93B7079

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesHomeHomeTapComment1(value: Any) : Function1<UTSJSONObject, Boolean> {
    val receiver: Any? = value
    override fun invoke(item: UTSJSONObject): Boolean {
        return (this.receiver as GenPagesHomeHome).gen_tapComment_fn(item)
    }
}
