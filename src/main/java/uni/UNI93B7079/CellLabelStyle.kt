/*
 * Computes the inline style of the right-hand label, switching between the placeholder and label
 * settings by whether props.label is empty.
 */
package uni.UNI93B7079

import io.dcloud.uniapp.extapi.getWindowInfo
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uts.Map
import io.dcloud.uts.times
import io.dcloud.uts.toString

internal class CellLabelStyle(private val props: GenUniModulesUxFrameComponentsUxCellUxCell, private val placeholderSize: ComputedRef<Number>, private val placeholderColor: ComputedRef<String>, private val labelSize: ComputedRef<Number>, private val labelColor: ComputedRef<String>) : Function0<Map<String, Any>> {
    override fun invoke(): Map<String, Any> {
        val style = Map<String, Any>()
        // Caps the label at 60% of the window width, written in base 10 with px; for example, a
        // 375-wide window gives 225px.
        style.set("max-width", (getWindowInfo().windowWidth * 0.6).toString(10) + "px")
        // An empty label means the placeholder text is shown instead, so it takes the placeholder
        // size and colour and is never bold.
        if (props.label == "") {
            style.set("font-size", `$ux`.util.addUnit(placeholderSize.value))
            style.set("color", placeholderColor.value)
            style.set("font-weight", "normal")
        } else {
            style.set("font-size", `$ux`.util.addUnit(labelSize.value))
            style.set("color", labelColor.value)
            style.set("font-weight", if (props.labelBold == true) {
                "bold"
            } else {
                "normal"
            })
        }
        return style
    }
}
