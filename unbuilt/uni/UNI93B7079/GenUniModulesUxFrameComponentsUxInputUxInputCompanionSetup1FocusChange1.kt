/*
 * Adapts the focus handler into a function object that captures the focused and innerValue refs
 * plus the component instance.
 */
package uni.UNI93B7079

import io.dcloud.uniapp.runtime.UniInputFocusEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref

class GenUniModulesUxFrameComponentsUxInputUxInputCompanionSetup1FocusChange1(private val focused: Ref<Boolean>, private val innerValue: Ref<String>, private val ins: ComponentInternalInstance): Function1<UniInputFocusEvent, Unit> {
    override fun invoke(p1: UniInputFocusEvent): Unit {
        // All three captured values go to the shared focusChange function, so it works on the same
        // focused ref that ShowClearable1 and Style1 read.
        return `GenUniModulesUxFrameComponentsUxInputUxInput$Companion$setup$1`.`invoke$gen_focusChange_fn`(focused, innerValue, ins, p1)
    }
}
