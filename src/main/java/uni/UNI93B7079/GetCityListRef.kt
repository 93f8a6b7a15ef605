/*
 * Binds a GenPagesEditBasicInfoEditBasicInfo instance as a function that forwards one Number to
 * gen_getCityList_fn and returns the UTSJSONObject array it produces.
 */
package uni.UNI93B7079

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GetCityListRef(obj: GenPagesEditBasicInfoEditBasicInfo) : Function1<Number, UTSArray<UTSJSONObject>> {
    val receiver: Any? = obj
    override fun invoke(p1: Number): UTSArray<UTSJSONObject> {
        val _this = this.receiver as GenPagesEditBasicInfoEditBasicInfo
        return _this.gen_getCityList_fn(p1)
    }
}
