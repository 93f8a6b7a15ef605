/*
 * Computes the background color by handing the light and dark background props to
 * useForegroundColor and casting its result to String.
 */
package uni.UNI93B7079

import kotlin.jvm.functions.Function0

internal class GenUniModulesUxFrameComponentsUxInputUxInputBackgroundColor(private val props: GenUniModulesUxFrameComponentsUxInputUxInput): Function0<String> {
    override operator fun invoke(): String {
        return useForegroundColor(props.background, props.backgroundDark) as String
    }
}
