/*
 * Copies the text carried by each input event into the shared inner value ref, so that ref follows
 * what the user typed.
 */
package uni.UNI93B7079

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue
import kotlin.Unit
import kotlin.jvm.functions.Function1

internal class GenUniModulesUxFrameComponentsUxInputUxInputInputHandler(private val innerValue: Ref<String>): Function1<UniInputEvent, Unit> {
    override operator fun invoke(`$event`: UniInputEvent) {
        trySetRefValue(innerValue, `$event`.detail.value)
    }
}
