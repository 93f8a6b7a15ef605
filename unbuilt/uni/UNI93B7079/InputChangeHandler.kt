/*
 * Passes each input event, with the captured value ref and component instance, to the shared
 * input-change function; no focus state is involved.
 */
package uni.UNI93B7079

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref

internal class InputChangeHandler(
    private val innerValue: Ref<String>,
    private val instance: ComponentInternalInstance
): ((UniInputEvent) -> Unit) {
    override fun invoke(event: UniInputEvent){
        GenUniModulesUxFrameComponentsUxTextareaUxTextarea.`setup$lambda$15$gen_inputChange_fn`(innerValue, instance, event)
    }
}
