/*
 * Supplies the list direction from props, forcing "none" while disabled: disabled=true gives
 * "none" whatever direction holds.
 */
package uni.UNI93B7079

internal class DirectionProvider : () -> String {
    private var props: GenUniModulesUxFrameComponentsUxListUxList;
    constructor(props: GenUniModulesUxFrameComponentsUxListUxList) {
        this.props = props;
    }
    override fun invoke(): String {
        return if (this.props.disabled) {
            "none"
        } else {
            this.props.direction
        };
    }
}
