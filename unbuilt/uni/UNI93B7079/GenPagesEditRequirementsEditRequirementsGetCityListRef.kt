/*
 * Wraps the page's gen_getCityList_fn as a function from a province id to the list of JSON objects
 * it returns.
 */
package uni.UNI93B7079

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class GenPagesEditRequirementsEditRequirementsGetCityListRef(val f: GenPagesEditRequirementsEditRequirements) : Function1<Number, UTSArray<UTSJSONObject>> {
    override fun invoke(provinceId: Number): UTSArray<UTSJSONObject> {
        return f.gen_getCityList_fn(provinceId)
    }
}
