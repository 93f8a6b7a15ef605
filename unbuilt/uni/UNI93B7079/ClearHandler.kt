/*
 * Holds the textarea's value ref and component instance, and passes each pointer event with them
 * to the shared clear function.
 */
package uni.UNI93B7079

import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref

internal class ClearHandler(
    private val innerValue: Ref<String>,
    private val instance: ComponentInternalInstance
): ((UniPointerEvent) -> Unit) {
    override fun invoke(event: UniPointerEvent){
        GenUniModulesUxFrameComponentsUxTextareaUxTextarea.`setup$lambda$15$gen_onClear_fn`(innerValue, instance, event)
    }
}
