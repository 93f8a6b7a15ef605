package uni.UNI93B7079

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 1 matches Function1; the signature string records erased UTSArray types, so generic
 * arguments are not checked there.
 */
internal class BuildCityPickerDataRef(obj: GenPagesEditBasicInfoEditBasicInfo): FunctionReferenceImpl(1, obj, GenPagesEditBasicInfoEditBasicInfo::class.java, "gen_buildCityPickerData_fn", "gen_buildCityPickerData_fn(Lio/dcloud/uts/UTSArray;)Lio/dcloud/uts/UTSArray;", 0), Function1<UTSArray<UTSJSONObject>, UTSArray<UxPickerData>> {
    override fun invoke(p1: UTSArray<UTSJSONObject>): UTSArray<UxPickerData> {
        val _this = this.receiver as GenPagesEditBasicInfoEditBasicInfo
        return _this.gen_buildCityPickerData_fn(p1)
    }
}
