/*
 * Builds the default left column of a cell: a row with an optional icon, the title and an optional
 * required star, followed by the summary slot. The title gets the computed titleStyle first and
 * cell.titleStyle after it, so the cell's own entries win on shared keys. The summary slot falls
 * back to CellSummarySlotContent with the summaryStyle ref passed in here. The icon uses the
 * uxIcon component resolved by the caller, so this class does no lookup of its own.
 */
package uni.UNI93B7079

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM

internal class CellLeftSlotContent(private val cell: GenUniModulesUxFrameComponentsUxCellUxCell, private val uxIcon: Any, private val titleStyle: ComputedRef<Map<String, Any>>, private val summaryStyle: ComputedRef<Map<String, Any>>) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // cell.center picks the row class, ux-row-center when true and ux-row-left otherwise; flag
        // 2 marks only that class as changing.
        return _uA(_cE("view", _uM("class" to "ux-col-left"), _uA(
            _cE("view", _uM("class" to _nC("ux-row-" + (if (cell.center) {
                "center"
            } else {
                "left"
            }))), _uA(
                if (cell.icon != "") {
                    // Built only for a non-empty icon name; all six icon props are listed as
                    // changing, because each one comes from the cell.
                    _cE("view", _uM("key" to 0, "class" to "ux-cell__body__icon"), _uA(
                        _cV(uxIcon, _uM("type" to cell.icon, "size" to cell.iconSize, "color" to cell.iconColor, "custom-font" to cell.customFont, "custom-family" to cell.customFamily, "xstyle" to _uA(
                            cell.iconStyle
                        )), null, 8 /* PROPS */, _uA(
                            "type",
                            "size",
                            "color",
                            "custom-font",
                            "custom-family",
                            "xstyle"
                        ))
                    ))
                } else {
                    _cC("v-if", true)
                },
                _cE("text", _uM("class" to "ux-cell__body__title", "style" to _nS(_uA(
                    unref(titleStyle),
                    cell.titleStyle
                ))), _tD(cell.title), 5 /* TEXT, STYLE */),
                if (isTrue(cell.required)) {
                    // Keys 0 and 1 tell the optional icon and the optional star apart among the
                    // row's children.
                    _cE("text", _uM("key" to 1, "class" to "ux-cell__body__star"), "*")
                } else {
                    _cC("v-if", true)
                }
            ), 2 /* CLASS */),
            renderSlot(cell.`$slots`, "summary", UTSJSONObject(), fun(): UTSArray<Any> {
                    return CellSummarySlotContent(cell, summaryStyle).invoke()
            }
            )
        )))
    }
}
