/*
 * Wraps the input handler so each text-change event reaches the setup companion together with the
 * innerValue ref and the instance.
 */
package uni.UNI93B7079

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref

class GenUniModulesUxFrameComponentsUxInputUxInputCompanionSetup1InputChange1(private val innerValue: Ref<String>, private val ins: ComponentInternalInstance): Function1<UniInputEvent, Unit> {
    override fun invoke(p1: UniInputEvent): Unit {
        // Forwards to inputChange_fn unchanged; innerValue is the same ref that ShowClearable1
        // checks for empty text.
        return `GenUniModulesUxFrameComponentsUxInputUxInput$Companion$setup$1`.`invoke$gen_inputChange_fn`(innerValue, ins, p1)
    }
}
