/*
 * Computes the font size from the size prop, converted to pixels, and a numeric level taken from
 * sizeType.
 */
package uni.UNI93B7079

class GenUniModulesUxFrameComponentsUxInputUxInputCompanionSetup1FontSize1(private val props: GenUniModulesUxFrameComponentsUxInputUxInput): Function0<Number> {
    override fun invoke(): Number {
        // sizeType maps big to 2, small to 1, and any other value, empty included, to 0 before
        // useFontSize receives it.
        return useFontSize(`$ux`.util.getPx(props.size), if (props.sizeType == "big") {
            2
        } else if (props.sizeType == "small") {
            1
        } else {
            0
        })
    }
}
