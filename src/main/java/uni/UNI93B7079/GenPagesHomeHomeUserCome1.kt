/*
 * Wraps gen_userCome_fn as a UTSJSONObject callback, casting the receiver on every call so a
 * non-GenPagesHomeHome receiver fails only when invoked.
 */
package uni.UNI93B7079

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesHomeHomeUserCome1(value: Any) : Function1<UTSJSONObject, Unit> {
    val receiver: Any? = value
    override fun invoke(info: UTSJSONObject) {
        return (this.receiver as GenPagesHomeHome).gen_userCome_fn(info)
    }
}
