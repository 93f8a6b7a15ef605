/*
 * Builds the default right-hand row of a cell: a label text and a trailing icon, each built only
 * when it has something to show. The text falls back to the placeholder when cell.label is empty,
 * matching the placeholder styling that CellLabelStyle picks. xlabelStyle is applied after
 * labelStyle, so its entries win. An empty rightIcon ref leaves the icon out.
 */
package uni.UNI93B7079

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

internal class CellRightSlotContent(private val cell: GenUniModulesUxFrameComponentsUxCellUxCell, private val labelStyle: ComputedRef<Map<String, Any>>, private val xlabelStyle: ComputedRef<String>, private val rightIcon: ComputedRef<String>, private val uxIcon: Any) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return _uA(_cE("view", _uM("class" to "ux-row-right"), _uA(
            if (isTrue(cell.label != "" || cell.placeholder != "")) {
                // Reached when the label or the placeholder is non-empty; for example, label ""
                // with placeholder "Select" shows "Select".
                _cE("text", _uM("key" to 0, "class" to "ux-cell__body__label", "style" to _nS(_uA(
                    unref(labelStyle),
                    unref(xlabelStyle)
                ))), _tD(if (cell.label == "") {
                    cell.placeholder
                } else {
                    cell.label
                }), 5 /* TEXT, STYLE */)
            } else {
                _cC("v-if", true)
            },
            if (unref(rightIcon) != "") {
                // Size 18 and colour #a9a9a9 are fixed, so only the four cell-driven props are
                // listed as changing.
                _cE("view", _uM("key" to 1, "class" to "ux-cell__body__icon--right"), _uA(
                    _cV(uxIcon, _uM("type" to unref(rightIcon), "size" to 18, "color" to "#a9a9a9", "custom-font" to cell.customFont, "custom-family" to cell.customFamily, "xstyle" to _uA(
                        cell.rightIconStyle
                    )), null, 8 /* PROPS */, _uA(
                        "type",
                        "custom-font",
                        "custom-family",
                        "xstyle"
                    ))
                ))
            } else {
                _cC("v-if", true)
            }
        )))
    }
}
