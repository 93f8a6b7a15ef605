/*
 * Bundles the textarea's value ref, focus ref and component instance into a callable that forwards
 * each blur event to the shared blur function.
 */
package uni.UNI93B7079

import io.dcloud.uniapp.runtime.UniTextareaBlurEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref

internal class BlurChangeHandler(
    private val innerValue: Ref<String>,
    private val focused: Ref<Boolean>,
    private val instance: ComponentInternalInstance
): ((UniTextareaBlurEvent) -> Unit) {
    override fun invoke(event: UniTextareaBlurEvent){
        // Arguments go in the order value, focus, instance, event.
        GenUniModulesUxFrameComponentsUxTextareaUxTextarea.`setup$lambda$15$gen_blurChange_fn`(innerValue, focused, instance, event)
    }
}
