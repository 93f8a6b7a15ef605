/*
 * Binds a GenPagesEditBasicInfoEditBasicInfo instance as a two-argument function that forwards
 * both Number arguments, in the same order, to gen_getAreaList_fn and returns its UTSJSONObject
 * array.
 */
package uni.UNI93B7079

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GetAreaListRef(obj: GenPagesEditBasicInfoEditBasicInfo) : Function2<Number, Number, UTSArray<UTSJSONObject>> {
    val receiver: Any? = obj
    override fun invoke(p1: Number, p2: Number): UTSArray<UTSJSONObject> {
        val _this = this.receiver as GenPagesEditBasicInfoEditBasicInfo
        return _this.gen_getAreaList_fn(p1, p2)
    }
}
