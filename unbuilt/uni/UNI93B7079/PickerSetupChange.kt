/*
 * Wraps the picker setup's change handler as a one-argument function value that can be handed over
 * as a callback: it holds the values ref, the picker and the datas ref, and each invoke passes
 * them with the incoming UniPickerViewChangeEvent to the static gen_change_fn.
 */
package uni.UNI93B7079

import io.dcloud.uniapp.framework.UniPickerViewChangeEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal class PickerSetupChange : FunctionReferenceImpl, Function1<UniPickerViewChangeEvent, Unit> {
    /**
     * The Ref objects themselves are held, not their contents, so the handler sees whatever they
     * contain at call time.
     */
    internal val values: Ref<UTSArray<Number>>
    internal val props: GenUniModulesUxFrameComponentsUxPickerUxPicker
    internal val datas: Ref<UTSArray<UTSArray<UxPickerData>>>
    // Reference to the local gen_change_fn declared in setup
    constructor(values: Ref<UTSArray<Number>>, props: GenUniModulesUxFrameComponentsUxPickerUxPicker, datas: Ref<UTSArray<UTSArray<UxPickerData>>>) : super(1, Intrinsics.Kotlin::class.java, "gen_change_fn", "setup\$lambda\$52\$gen_change_fn(Lio/dcloud/uniapp/vue/Ref;Luni/UNI93B7079/GenUniModulesUxFrameComponentsUxPickerUxPicker;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/framework/UniPickerViewChangeEvent;)V", 0) {
        this.values = values
        this.props = props
        this.datas = datas
    }
    override fun invoke(p0: UniPickerViewChangeEvent) {
        GenUniModulesUxFrameComponentsUxPickerUxPicker.`setup$lambda$52$gen_change_fn`(values, props, datas, p0)
    }
}
