package uni.UNI93B7079

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import kotlin.Unit
import kotlin.jvm.functions.Function0

// Takes over `value` as inner value while no model value is set.
internal class GenUniModulesUxFrameComponentsUxInputUxInputSetInnerFromValue(private val modelValue: ComputedRef<String>, private val innerValue: Ref<String>, private val value: ComputedRef<String>): Function0<Unit> {
    override operator fun invoke() {
        return this.update()
    }
    fun update() {
        // An empty string counts as unset, so clearing the model to "" lets `value` overwrite the
        // inner value again.
        if (modelValue.value == "") {
            innerValue.value = value.value
        }
    }
}
