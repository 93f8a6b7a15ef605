/*
 * Wraps the page's gen_findCityPickerIndex_fn as a two-argument function, and the list and the
 * value to look up pass through unchanged.
 */
package uni.UNI93B7079

import io.dcloud.uts.UTSArray

class GenPagesEditRequirementsEditRequirementsFindCityPickerIndexRef(val f: GenPagesEditRequirementsEditRequirements) : Function2<UTSArray<String>, String, Number> {
    override fun invoke(list: UTSArray<String>, value: String): Number {
        return f.gen_findCityPickerIndex_fn(list, value)
    }
}
