/*
 * Copies the current value of a computed Boolean into a writable Boolean ref on each invocation,
 * so the ref holds whatever the computed value is at that moment.
 */
package uni.UNI93B7079

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref

internal class UxRadioCheckedFromComputed : () -> Unit {
    private var checked: Ref<Boolean>
    private var isChecked: ComputedRef<Boolean>
    constructor(checked: Ref<Boolean>, isChecked: ComputedRef<Boolean>) : super() {
        this.checked = checked
        this.isChecked = isChecked
    }
    override operator fun invoke() {
        this.checked.value = this.isChecked.value
    }
}
