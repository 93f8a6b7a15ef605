/*
 * Builds the title's inline style from the size and colour refs, with the size passed through
 * addUnit.
 */
package uni.UNI93B7079

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uts.Map

/**
 * 标题样式
 * @type {ComputedRef<Map<string, any>>}
 */
internal class CellTitleStyle(private val fontSize: ComputedRef<Number>, private val fontColor: ComputedRef<String>, private val props: GenUniModulesUxFrameComponentsUxCellUxCell) : Function0<Map<String, Any>> {
    override fun invoke(): Map<String, Any> {
        val style = Map<String, Any>()
        style.set("font-size", `$ux`.util.addUnit(fontSize.value))
        style.set("color", fontColor.value)
        // Bold only when props.bold is exactly true; any other value gives normal.
        style.set("font-weight", if (props.bold == true) {
            "bold"
        } else {
            "normal"
        })
        return style
    }
}
