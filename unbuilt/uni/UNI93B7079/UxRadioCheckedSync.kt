/*
 * On every invocation, recomputes the checked ref from the bound model value: true exactly when
 * the radio's own value equals it, false otherwise.
 */
package uni.UNI93B7079

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref

internal class UxRadioCheckedSync : () -> Unit {
    private var checked: Ref<Boolean>
    private var props: GenUniModulesUxFrameComponentsUxRadioUxRadio
    private var modelValue: ComputedRef<String>
    constructor(checked: Ref<Boolean>, props: GenUniModulesUxFrameComponentsUxRadioUxRadio, modelValue: ComputedRef<String>) : super() {
        this.checked = checked
        this.props = props
        this.modelValue = modelValue
    }
    override operator fun invoke() {
        // There is no presence check here, so each call overwrites checked even if another path
        // set it.
        this.checked.value = this.props.value == this.modelValue.value
    }
}
