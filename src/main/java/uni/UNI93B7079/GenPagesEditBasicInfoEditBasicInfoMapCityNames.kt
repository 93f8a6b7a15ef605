/*
 * Wraps the page's gen_mapCityNames_fn as a function from a UTSArray of UTSJSONObject to a
 * UTSArray of String, returning the array that method gives back without touching it.
 */
package uni.UNI93B7079

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class GenPagesEditBasicInfoEditBasicInfoMapCityNames : (UTSArray<UTSJSONObject>) -> UTSArray<String> {
    private var page: GenPagesEditBasicInfoEditBasicInfo
    constructor(page: GenPagesEditBasicInfoEditBasicInfo) {
        this.page = page
    }
    override fun invoke(source: UTSArray<UTSJSONObject>): UTSArray<String> {
        return this.page.gen_mapCityNames_fn(source)
    }
}
