/*
 * Adapts the receiver into a callback that takes a UTSJSONObject and passes it straight to
 * GenPagesHomeHome.gen_syncHomeVipInfo_fn, returning Unit.
 */
package uni.UNI93B7079

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesHomeHomeSyncHomeVipInfo1(value: Any) : Function1<UTSJSONObject, Unit> {
    val receiver: Any? = value
    override fun invoke(data: UTSJSONObject) {
        return (this.receiver as GenPagesHomeHome).gen_syncHomeVipInfo_fn(data)
    }
}
