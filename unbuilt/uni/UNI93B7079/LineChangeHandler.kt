/*
 * Carries only the component instance and hands each textarea line change event to the shared
 * line-change function with it.
 */
package uni.UNI93B7079

import io.dcloud.uniapp.runtime.UniTextareaLineChangeEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance

internal class LineChangeHandler(
    private val instance: ComponentInternalInstance
): ((UniTextareaLineChangeEvent) -> Unit) {
    override fun invoke(event: UniTextareaLineChangeEvent){
        GenUniModulesUxFrameComponentsUxTextareaUxTextarea.`setup$lambda$15$gen_lineChange_fn`(instance, event)
    }
}
