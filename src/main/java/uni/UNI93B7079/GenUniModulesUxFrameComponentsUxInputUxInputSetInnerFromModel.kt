package uni.UNI93B7079

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import kotlin.Unit
import kotlin.jvm.functions.Function0

// Takes over the model value as inner value while `value` is empty.
internal class GenUniModulesUxFrameComponentsUxInputUxInputSetInnerFromModel(private val value: ComputedRef<String>, private val innerValue: Ref<String>, private val modelValue: ComputedRef<String>): Function0<Unit> {
    override operator fun invoke() {
        return this.update()
    }
    fun update() {
        // An empty string counts as unset; while `value` is non-empty, model changes leave the
        // inner value alone.
        if (value.value == "") {
            innerValue.value = modelValue.value
        }
    }
}
