/*
 * Binds a GenPagesEditBasicInfoEditBasicInfo instance as a two-argument function that forwards a
 * string array and a string to gen_findCityPickerIndex_fn, returning its Number result.
 */
package uni.UNI93B7079

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl

internal class FindCityPickerIndexRef(obj: GenPagesEditBasicInfoEditBasicInfo) : Function2<UTSArray<String>, String, Number> {
    val receiver: Any? = obj
    override fun invoke(p1: UTSArray<String>, p2: String): Number {
        val _this = this.receiver as GenPagesEditBasicInfoEditBasicInfo
        return _this.gen_findCityPickerIndex_fn(p1, p2)
    }
}
