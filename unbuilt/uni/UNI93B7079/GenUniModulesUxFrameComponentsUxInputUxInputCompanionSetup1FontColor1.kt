/*
 * Computes the font color on each call by passing the color and darkColor props to useFontColor.
 */
package uni.UNI93B7079

class GenUniModulesUxFrameComponentsUxInputUxInputCompanionSetup1FontColor1(private val props: GenUniModulesUxFrameComponentsUxInputUxInput): Function0<String> {
    override fun invoke(): String {
        return useFontColor(props.color, props.darkColor)
    }
}
