/*
 * Builds the outer container style: background, border and radius first, then margins and padding
 * through xStyle. The border is first drawn in the background color, so it takes space without
 * showing. It is then overwritten with borderColor when the border mode or focus calls for it.
 */
package uni.UNI93B7079

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Map
import io.dcloud.uts.toString

class GenUniModulesUxFrameComponentsUxInputUxInputCompanionSetup1Style1(private val props: GenUniModulesUxFrameComponentsUxInputUxInput, private val backgroundDisabledColor: ComputedRef<String>, private val backgroundColor: ComputedRef<String>, private val focused: Ref<Boolean>, private val borderColor: ComputedRef<String>): Function0<Map<String, Any>> {
    override fun invoke(): Map<String, Any> {
        val s:Map<String,Any> = Map()
        s["background-color"] = if (props.disabled) {
            backgroundDisabledColor.value
        } else {
            backgroundColor.value
        }
        // In bottom mode only border-bottom is preset; any other border value presets the full
        // border.
        if (props.border == "bottom") {
            s["border-bottom"] = "${props.borderWidth.toString(10)}px solid ${s["background-color"].toString(10)}"
        } else {
            s["border"] = "${props.borderWidth.toString(10)}px solid ${s["background-color"].toString(10)}"
        }
        // When focusBorder is on and the field is focused, this first branch wins, so even bottom
        // mode gets a full colored border. The else-if therefore runs only for bottom mode while
        // unfocused or without focusBorder.
        if (props.border == "surround" || (focused.value && props.focusBorder)) {
            s["border"] = "${props.borderWidth.toString(10)}px solid ${borderColor.value}"
        } else if (props.border == "bottom" || (focused.value && props.focusBorder)) {
            s["border-bottom"] = "${props.borderWidth.toString(10)}px solid ${borderColor.value}"
        }

        // The circle shape uses addUnit(100) in place of the borderRadius prop.
        s["border-radius"] = "" + (if (props.shape == "circle") {
                `$ux`.util.addUnit(100)
            } else {
                `$ux`.util.addUnit(props.borderRadius)
            })

        // xStyle receives the map plus the margin and padding props, both the shorthand and the
        // per-side values.
        return `$ux`.util.xStyle(s, props.margin, props.mt, props.mr, props.mb, props.ml, props.padding, props.pt, props.pr, props.pb, props.pl)
    }
}
