/*
 * Binds a requirements-edit page so its gen_buildCityPickerData_fn can be passed as a function
 * from JSON objects to picker data.
 */
package uni.UNI93B7079

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class GenPagesEditRequirementsEditRequirementsBuildCityPickerDataRef(val f: GenPagesEditRequirementsEditRequirements) : Function1<UTSArray<UTSJSONObject>, UTSArray<UxPickerData>> {
    override fun invoke(list: UTSArray<UTSJSONObject>): UTSArray<UxPickerData> {
        return f.gen_buildCityPickerData_fn(list)
    }
}
