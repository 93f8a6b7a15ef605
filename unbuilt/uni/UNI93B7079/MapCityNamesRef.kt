/*
 * Wraps the held receiver as a function from a UTSArray of UTSJSONObject items to a UTSArray of
 * strings, passing the items to gen_mapCityNames_fn and returning its array.
 */
package uni.UNI93B7079

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal class MapCityNamesRef (
    private val receiver: GenPagesEditRequirementsEditRequirements
): (items: UTSArray<UTSJSONObject>) -> UTSArray<String> {
    override fun invoke(items: UTSArray<UTSJSONObject>): UTSArray<String> {
        return receiver.gen_mapCityNames_fn(items)
    }
}
