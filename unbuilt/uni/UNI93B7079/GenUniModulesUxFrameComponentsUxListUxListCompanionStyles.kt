/*
 * Normalizes the component's single style sheet, styles0, into the nested map form that the
 * runtime expects.
 */
package uni.UNI93B7079

import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts.Map
import io.dcloud.uts._uA

val GenUniModulesUxFrameComponentsUxListUxListCompanionStyles = fun(): Map<String, Map<String, Map<String, Any>>> {
    return _nCS(_uA(GenUniModulesUxFrameComponentsUxListUxList.styles0))
}
