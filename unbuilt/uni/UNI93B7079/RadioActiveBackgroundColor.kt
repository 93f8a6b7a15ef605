/*
 * Picks the radio's active background color on each call, preferring the parent map's
 * activeBackgroundColor string over the activeBackgroundColor prop.
 */
package uni.UNI93B7079

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Map

internal class RadioActiveBackgroundColor(
    private val parentData: Ref<Map<String, Any>>,
    private val props: GenUniModulesUxFrameComponentsUxRadioUxRadio
) : Function0<String> {
    override fun invoke(): String {
        // Parent group value wins unless it is empty
        val value = if (this.parentData.value.has("activeBackgroundColor")) {
            this.parentData.value.get("activeBackgroundColor") as String
        } else {
            ""
        }
        // A missing key and "" both fall back, so a stored "" yields the prop.
        return if (value == "") this.props.activeBackgroundColor else value
    }
}
