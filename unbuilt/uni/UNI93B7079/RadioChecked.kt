/*
 * Returns the checked prop as is on each call, with no parent-map lookup.
 */
package uni.UNI93B7079

internal class RadioChecked(
    private val props: GenUniModulesUxFrameComponentsUxRadioUxRadio
) : Function0<Boolean> {
    override fun invoke(): Boolean {
        return this.props.checked
    }
}
