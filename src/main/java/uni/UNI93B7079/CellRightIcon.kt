/*
 * Picks the trailing icon name: an explicit rightIcon wins, then "arrowright" when rightArrow is
 * true, otherwise an empty string.
 */
package uni.UNI93B7079

/**
 * right icon
 * @type {ComputedRef<string>}
 */
internal class CellRightIcon(private val props: GenUniModulesUxFrameComponentsUxCellUxCell) : Function0<String> {
    override fun invoke(): String {
        if (props.rightIcon != "") {
            return props.rightIcon
        } else if (props.rightArrow == true) {
            return "arrowright"
        }
        return ""
    }
}
