/*
 * Adapts gen_rebuildHomeVideoMaps_fn to a Function1 over a UTSArray of UTSJSONObject. Invoke
 * passes the array itself through to the receiver after casting it to GenPagesHomeHome.
 */
package uni.UNI93B7079

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesHomeHomeRebuildHomeVideoMapsRef (receiver: Any): Function1<UTSArray<UTSJSONObject>, Unit> {
    val receiver: Any? = receiver
    override fun invoke(p1: UTSArray<UTSJSONObject>) {
        return (this.receiver as GenPagesHomeHome).gen_rebuildHomeVideoMaps_fn(p1)
    }
}
