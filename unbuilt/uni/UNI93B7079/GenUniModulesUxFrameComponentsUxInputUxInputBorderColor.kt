/*
 * Chooses the border color: the theme color while the field is focused, focusBorder is on and it
 * is neither disabled nor readonly; otherwise the configured light or dark border color.
 */
package uni.UNI93B7079

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.functions.Function0

internal class GenUniModulesUxFrameComponentsUxInputUxInputBorderColor(private val focused: Ref<Boolean>, private val props: GenUniModulesUxFrameComponentsUxInputUxInput): Function0<String> {
    override operator fun invoke(): String {
        if (focused.value && props.focusBorder && !props.disabled && !props.readonly) {
            return useThemeColor(props.theme as String)
        }
        return useBorderColor(props.borderColor, props.borderColorDark) as String
    }
}
