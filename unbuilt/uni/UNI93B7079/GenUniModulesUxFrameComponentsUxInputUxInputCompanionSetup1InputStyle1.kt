/*
 * Builds the style map for the inner text field, covering alignment, text color, font size,
 * padding and cursor. The values come from the props and the computed font refs.
 */
package uni.UNI93B7079

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uts.Map

class GenUniModulesUxFrameComponentsUxInputUxInputCompanionSetup1InputStyle1(private val props: GenUniModulesUxFrameComponentsUxInputUxInput, private val fontDisabledColor: ComputedRef<String>, private val fontColor: ComputedRef<String>, private val fontSize: ComputedRef<Number>): Function0<Map<String, Any>> {
    override fun invoke(): Map<String, Any> {
        val s:Map<String,Any> = Map()
        s["text-align"] = props.align
        // The disabled flag picks between the brightened disabled color and the normal font color,
        // and the same flag also chooses the cursor below.
        if (props.disabled) {
            s["color"] = fontDisabledColor.value
        } else {
            s["color"] = fontColor.value
        }
        s["font-size"] = `$ux`.util.addUnit(fontSize.value)
        // Padding is written as four values in top, right, bottom, left order, so vPadding fills
        // top and bottom and hPadding fills the sides. For example, vPadding 8 and hPadding 12
        // give the unit-added forms of 8 12 8 12.
        s["padding"] = `$ux`.util.addUnit(props.vPadding) + " " + `$ux`.util.addUnit(props.hPadding) + " " + `$ux`.util.addUnit(props.vPadding) + " " + `$ux`.util.addUnit(props.hPadding)
        s["cursor"] = if (props.disabled) {
            "not-allowed"
        } else {
            "pointer"
        }
        return s
    }
}
