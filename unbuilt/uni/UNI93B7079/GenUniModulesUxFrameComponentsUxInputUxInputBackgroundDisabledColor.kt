package uni.UNI93B7079

import io.dcloud.uniapp.vue.ComputedRef
import kotlin.jvm.functions.Function0

internal class GenUniModulesUxFrameComponentsUxInputUxInputBackgroundDisabledColor(private val props: GenUniModulesUxFrameComponentsUxInputUxInput, private val backgroundColor: ComputedRef<String>): Function0<String> {
    override operator fun invoke(): String {
        // An empty disabledColor counts as unset; any other value, with its dark variant, wins
        // over the derived color.
        if (props.disabledColor != "") {
            return useForegroundColor(props.disabledColor, props.disabledDark) as String
        }
        // Without an explicit disabled color, the background color at half opacity is used.
        return `$ux`.color.newColor(backgroundColor.value).setAlpha(0.5).toString()
    }
}
