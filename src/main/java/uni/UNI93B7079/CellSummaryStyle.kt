/*
 * Builds the summary text's inline style from the size and colour refs, with the size passed
 * through addUnit and no font weight set.
 */
package uni.UNI93B7079

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uts.Map

/**
 * 描述样式
 * @type {ComputedRef<Map<string, any>>}
 */
internal class CellSummaryStyle(private val summarySize: ComputedRef<Number>, private val summaryColor: ComputedRef<String>) : Function0<Map<String, Any>> {
    override fun invoke(): Map<String, Any> {
        val style = Map<String, Any>()
        style.set("font-size", `$ux`.util.addUnit(summarySize.value))
        style.set("color", summaryColor.value)
        return style
    }
}
