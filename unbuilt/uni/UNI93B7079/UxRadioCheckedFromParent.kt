/*
 * Sets the checked ref from the enclosing group's shared data. The radio counts as checked exactly
 * when its own value equals the value the group has stored.
 */
package uni.UNI93B7079

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Map

internal class UxRadioCheckedFromParent : () -> Unit {
    private var parentData: Ref<Map<String, Any?>>
    private var checked: Ref<Boolean>
    private var props: GenUniModulesUxFrameComponentsUxRadioUxRadio
    constructor(parentData: Ref<Map<String, Any?>>, checked: Ref<Boolean>, props: GenUniModulesUxFrameComponentsUxRadioUxRadio) : super() {
        this.parentData = parentData
        this.checked = checked
        this.props = props
    }
    override operator fun invoke() {
        // Only follow the group's selection once the group has provided a value
        if (this.parentData.value.has("value")) {
            // Uses Kotlin equality, so a null stored under "value" matches only a null radio
            // value, and any other difference unchecks the radio.
            this.checked.value = this.props.value == this.parentData.value["value"]
        }
    }
}
