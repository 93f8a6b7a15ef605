/*
 * Wraps the keyboard height change handler, capturing the focused ref and the component instance
 * but not innerValue.
 */
package uni.UNI93B7079

import io.dcloud.uniapp.runtime.UniInputKeyboardHeightChangeEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref

class GenUniModulesUxFrameComponentsUxInputUxInputCompanionSetup1KeyboardheightChange1(private val focused: Ref<Boolean>, private val ins: ComponentInternalInstance): Function1<UniInputKeyboardHeightChangeEvent, Unit> {
    override fun invoke(p1: UniInputKeyboardHeightChangeEvent): Unit {
        // The event goes with both captured values to keyboardheightChange_fn in the setup
        // companion, and only Unit comes back.
        return `GenUniModulesUxFrameComponentsUxInputUxInput$Companion$setup$1`.`invoke$gen_keyboardheightChange_fn`(focused, ins, p1)
    }
}
