/*
 * Returns the parent map's checkedColorDark string, or the checkedColorDark prop when the key is
 * missing or maps to "".
 */
package uni.UNI93B7079

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Map

internal class RadioCheckedColorDark(
    private val parentData: Ref<Map<String, Any>>,
    private val props: GenUniModulesUxFrameComponentsUxRadioUxRadio
) : Function0<String> {
    override fun invoke(): String {
        // Parent group value wins unless it is empty
        val value = if (this.parentData.value.has("checkedColorDark")) {
            this.parentData.value.get("checkedColorDark") as String
        } else {
            ""
        }
        // For example, a map entry "#000" is returned whatever the prop holds.
        return if (value == "") this.props.checkedColorDark else value
    }
}
