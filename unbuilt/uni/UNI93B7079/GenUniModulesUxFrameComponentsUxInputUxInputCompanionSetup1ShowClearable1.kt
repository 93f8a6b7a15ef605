/*
 * Decides whether the clear control is shown.
 */
package uni.UNI93B7079

import io.dcloud.uniapp.vue.Ref

class GenUniModulesUxFrameComponentsUxInputUxInputCompanionSetup1ShowClearable1(private val props: GenUniModulesUxFrameComponentsUxInputUxInput, private val focused: Ref<Boolean>, private val innerValue: Ref<String>): Function0<Boolean> {
    override fun invoke(): Boolean {
        // All three must hold: clearable is set, the field is focused, and the text is not empty.
        // Losing focus hides the control even when text is present.
        return props.clearable && focused.value && innerValue.value != ""
    }
}
