/*
 * Getter that returns props.scrollLeft, read afresh on each call rather than captured at
 * construction.
 */
package uni.UNI93B7079

internal class ScrollLeftProvider : () -> Number {
    private var props: GenUniModulesUxFrameComponentsUxListUxList;
    constructor(props: GenUniModulesUxFrameComponentsUxListUxList) {
        this.props = props;
    }
    override fun invoke(): Number {
        return this.props.scrollLeft;
    }
}
