/*
 * Getter for props.refresherTriggered that reads the stored props on every call, so it reports the
 * current flag.
 */
package uni.UNI93B7079

internal class RefresherTriggeredProvider : () -> Boolean {
    private var props: GenUniModulesUxFrameComponentsUxListUxList;
    constructor(props: GenUniModulesUxFrameComponentsUxListUxList) {
        this.props = props;
    }
    override fun invoke(): Boolean {
        return this.props.refresherTriggered;
    }
}
