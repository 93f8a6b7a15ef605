/*
 * Derives the disabled text color by taking the current fontColor value, brightening it by 40 and
 * returning the result as a string.
 */
package uni.UNI93B7079

import io.dcloud.uniapp.vue.ComputedRef

class GenUniModulesUxFrameComponentsUxInputUxInputCompanionSetup1FontDisabledColor1(private val fontColor: ComputedRef<String>): Function0<String> {
    override fun invoke(): String {
        return `$ux`.color.newColor(fontColor.value)
            .brighten(40).toString()
    }
}
