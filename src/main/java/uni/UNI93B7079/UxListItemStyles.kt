/*
 * Returns the list item's style map, which _nCS builds from an empty array.
 */
package uni.UNI93B7079

import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

fun GenUniModulesUxFrameComponentsUxListItemUxListItemStyles(): Map<String, Map<String, Map<String, Any>>> {
	return _nCS(UTSArray<Map<String, Map<String, Map<String, Any>>>>())
}
