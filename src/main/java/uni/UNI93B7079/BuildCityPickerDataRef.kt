/*
 * Turns gen_buildCityPickerData_fn of a bound GenPagesEditBasicInfoEditBasicInfo into a
 * one-argument function that forwards the UTSJSONObject array and returns the resulting
 * UxPickerData array as is.
 */
package uni.UNI93B7079

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl

internal class BuildCityPickerDataRef(obj: GenPagesEditBasicInfoEditBasicInfo) : Function1<UTSArray<UTSJSONObject>, UTSArray<UxPickerData>> {
    val receiver: Any? = obj
    override fun invoke(p1: UTSArray<UTSJSONObject>): UTSArray<UxPickerData> {
        val _this = this.receiver as GenPagesEditBasicInfoEditBasicInfo
        return _this.gen_buildCityPickerData_fn(p1)
    }
}
