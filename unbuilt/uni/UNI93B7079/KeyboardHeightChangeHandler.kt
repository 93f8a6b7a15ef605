/*
 * Forwards each keyboard height change event to the shared keyboard-height function, along with
 * the focus ref and component instance; the value ref is not captured.
 */
package uni.UNI93B7079

import io.dcloud.uniapp.runtime.UniInputKeyboardHeightChangeEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref

internal class KeyboardHeightChangeHandler(
    private val focused: Ref<Boolean>,
    private val instance: ComponentInternalInstance
): ((UniInputKeyboardHeightChangeEvent) -> Unit) {
    override fun invoke(event: UniInputKeyboardHeightChangeEvent){
        GenUniModulesUxFrameComponentsUxTextareaUxTextarea.`setup$lambda$15$gen_keyboardheightChange_fn`(focused, instance, event)
    }
}
