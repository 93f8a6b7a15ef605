/*
 * Wraps the clear handler, which runs on a pointer event, with the innerValue ref and the
 * component instance.
 */
package uni.UNI93B7079

import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref

class GenUniModulesUxFrameComponentsUxInputUxInputCompanionSetup1OnClear1(private val innerValue: Ref<String>, private val ins: ComponentInternalInstance): Function1<UniPointerEvent, Unit> {
    override fun invoke(p1: UniPointerEvent): Unit {
        // Passes all three values to onClear_fn, which receives the same innerValue ref that
        // ShowClearable1 tests.
        return `GenUniModulesUxFrameComponentsUxInputUxInput$Companion$setup$1`.`invoke$gen_onClear_fn`(innerValue, ins, p1)
    }
}
