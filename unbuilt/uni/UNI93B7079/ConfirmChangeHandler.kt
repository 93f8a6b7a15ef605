/*
 * Keeps the value ref and component instance so each confirm event can be handed, with them, to
 * the shared confirm function.
 */
package uni.UNI93B7079

import io.dcloud.uniapp.runtime.UniInputConfirmEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref

internal class ConfirmChangeHandler(
    private val innerValue: Ref<String>,
    private val instance: ComponentInternalInstance
): ((UniInputConfirmEvent) -> Unit) {
    override fun invoke(event: UniInputConfirmEvent){
        GenUniModulesUxFrameComponentsUxTextareaUxTextarea.`setup$lambda$15$gen_confirmChange_fn`(innerValue, instance, event)
    }
}
