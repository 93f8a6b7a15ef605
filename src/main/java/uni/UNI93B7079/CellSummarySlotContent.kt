/*
 * Supplies the default summary text for a cell, built only when cell.summary is non-empty and
 * otherwise left as the v-if entry.
 */
package uni.UNI93B7079

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

internal class CellSummarySlotContent(private val cell: GenUniModulesUxFrameComponentsUxCellUxCell, private val summaryStyle: ComputedRef<Map<String, Any>>) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return _uA(
            if (cell.summary != "") {
                // The computed summary style goes first and cell.summaryStyle second, so the
                // cell's own entries override shared keys.
                _cE("text", _uM("key" to 0, "class" to "ux-cell__body__summary", "style" to _nS(_uA(
                    unref(summaryStyle),
                    cell.summaryStyle
                ))), _tD(cell.summary), 5 /* TEXT, STYLE */)
            } else {
                _cC("v-if", true)
            }
        )
    }
}
