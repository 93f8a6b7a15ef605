/*
 * Forwards each textarea focus event, together with the captured focus ref, value ref and
 * component instance, to the shared focus function.
 */
package uni.UNI93B7079

import io.dcloud.uniapp.runtime.UniTextareaFocusEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref

internal class FocusChangeHandler(
    private val focused: Ref<Boolean>,
    private val innerValue: Ref<String>,
    private val instance: ComponentInternalInstance
): ((UniTextareaFocusEvent) -> Unit) {
    override fun invoke(event: UniTextareaFocusEvent){
        // The focus ref comes before the value ref here, the reverse of the blur handler's order.
        GenUniModulesUxFrameComponentsUxTextareaUxTextarea.`setup$lambda$15$gen_focusChange_fn`(focused, innerValue, instance, event)
    }
}
