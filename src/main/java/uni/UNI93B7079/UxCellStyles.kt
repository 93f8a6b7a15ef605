/*
 * Returns the cell component's style tables by wrapping its single styles0 entry with _uA and
 * _nCS.
 */
package uni.UNI93B7079

import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uniapp.vue._nCS

internal object UxCellStyles : () -> Map<String, Map<String, Map<String, Any>>> {
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return _nCS(_uA(
            GenUniModulesUxFrameComponentsUxCellUxCell.styles0
        ))
    }
}
