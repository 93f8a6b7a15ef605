/*
 * Returns the input's style map, which _nCS builds from the component's styles0 entry.
 */
package uni.UNI93B7079

import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts.Map
import io.dcloud.uts._uA

fun GenUniModulesUxFrameComponentsUxInputUxInputStyles(): Map<String, Map<String, Map<String, Any>>> {
	return _nCS(_uA(GenUniModulesUxFrameComponentsUxInputUxInput.styles0))
}
