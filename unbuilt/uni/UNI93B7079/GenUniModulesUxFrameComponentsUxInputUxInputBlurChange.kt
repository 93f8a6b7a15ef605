/*
 * Turns blur handling into a plain function value: each blur event is forwarded, with the inner
 * value ref, the focus flag and the component instance, to the shared blur handler in the setup
 * companion.
 */
package uni.UNI93B7079

import io.dcloud.uniapp.runtime.UniInputBlurEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import kotlin.Unit
import kotlin.jvm.functions.Function1

internal class GenUniModulesUxFrameComponentsUxInputUxInputBlurChange(private val innerValue: Ref<String>, private val focused: Ref<Boolean>, private val instance: ComponentInternalInstance): Function1<UniInputBlurEvent, Unit> {
    override operator fun invoke(`$event`: UniInputBlurEvent) {
        return `GenUniModulesUxFrameComponentsUxInputUxInput$Companion$setup$1`.`invoke$gen_blurChange_fn`(innerValue, focused, instance, `$event`)
    }
}
