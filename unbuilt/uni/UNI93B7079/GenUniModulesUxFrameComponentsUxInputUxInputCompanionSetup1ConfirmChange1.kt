/*
 * Wraps the input confirm handler as a one-argument function that holds the shared innerValue ref
 * and the component instance.
 */
package uni.UNI93B7079

import io.dcloud.uniapp.runtime.UniInputConfirmEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref

class GenUniModulesUxFrameComponentsUxInputUxInputCompanionSetup1ConfirmChange1(private val innerValue: Ref<String>, private val ins: ComponentInternalInstance): Function1<UniInputConfirmEvent, Unit> {
    override fun invoke(p1: UniInputConfirmEvent): Unit {
        // The event goes with both captured values to the companion setup's confirmChange
        // function; this class adds no logic of its own.
        return `GenUniModulesUxFrameComponentsUxInputUxInput$Companion$setup$1`.`invoke$gen_confirmChange_fn`(innerValue, ins, p1)
    }
}
