/*
 * Builds one cell only when cell.show is true: an outer ux-cell view that carries the press
 * highlight and the click handler, holding a body view with a left and a right slot. Each slot
 * falls back to CellLeftSlotContent or CellRightSlotContent, which get the computed style refs
 * passed in here. Each invoke reads the refs again through unref, so style changes show on the
 * next render.
 */
package uni.UNI93B7079

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.reflect.KFunction

internal class CellBodyContent(private val cell: GenUniModulesUxFrameComponentsUxCellUxCell, private val style: ComputedRef<Map<String, Any>>, private val hoverClass: ComputedRef<String>, private val click: KFunction<Unit>, private val bodyStyle: ComputedRef<Map<String, Any>>, private val titleStyle: ComputedRef<Map<String, Any>>, private val summaryStyle: ComputedRef<Map<String, Any>>, private val labelStyle: ComputedRef<Map<String, Any>>, private val xlabelStyle: ComputedRef<String>, private val rightIcon: ComputedRef<String>) : Function0<Any> {
    override fun invoke(): Any {
        // Resolved once per render and handed to both slot builders, so the left and right icons
        // use the same component.
        val uxIcon = resolveEasyComponent("ux-icon", GenUniModulesUxFrameComponentsUxIconUxIconClass)
        return if (isTrue(cell.show)) {
            // The computed style goes first and cell.xstyle after it, so the cell's own xstyle
            // wins on shared keys; flag 12 with the hover-class list marks style and that one prop
            // as changing.
            _cE("view", _uM("key" to 0, "class" to "ux-cell", "style" to _nS(_uA(
                unref(style),
                cell.xstyle
            )), "hover-class" to unref(hoverClass), "hover-start-time" to 20, "hover-stay-time" to 200, "onClick" to click), _uA(
                _cE("view", _uM("class" to "ux-cell__body", "style" to _nS(unref(bodyStyle))), _uA(
                    renderSlot(cell.`$slots`, "left", UTSJSONObject(), fun(): UTSArray<Any> {
                            return CellLeftSlotContent(cell, uxIcon, titleStyle, summaryStyle).invoke()
                    }
                    ),
                    renderSlot(cell.`$slots`, "right", UTSJSONObject(), fun(): UTSArray<Any> {
                            return CellRightSlotContent(cell, labelStyle, xlabelStyle, rightIcon, uxIcon).invoke()
                    }
                    )
                ), 4 /* STYLE */)
            ), 12 /* STYLE, PROPS */, _uA(
                "hover-class"
            ))
        } else {
            _cC("v-if", true)
        }
    }
}
