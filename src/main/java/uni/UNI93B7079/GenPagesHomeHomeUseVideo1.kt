/*
 * Adapts gen_useVideo_fn into a callback taking a UTSJSONObject item, which invoke passes
 * unchanged to the receiver cast to GenPagesHomeHome.
 */
package uni.UNI93B7079

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesHomeHomeUseVideo1(value: Any) : Function1<UTSJSONObject, Unit> {
    val receiver: Any? = value
    override fun invoke(item: UTSJSONObject) {
        return (this.receiver as GenPagesHomeHome).gen_useVideo_fn(item)
    }
}
