/*
 * Builds the style map by handing the radio component's single styles0 table to _nCS as a
 * one-element array.
 */
package uni.UNI93B7079

import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts.Map
import io.dcloud.uts._uA

internal object GenUniModulesUxFrameComponentsUxRadioUxRadioStyles {
    operator fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return _nCS(_uA(
            GenUniModulesUxFrameComponentsUxRadioUxRadio.styles0
        ))
    }
}
