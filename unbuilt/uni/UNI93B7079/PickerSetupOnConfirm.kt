/*
 * Zero-argument function value for the setup's confirm handler. It captures the values and datas
 * refs, the picker, the component instance and a close function, and invoke hands all five to the
 * static gen_onConfirm_fn; close is passed as a callable and not called here.
 */
package uni.UNI93B7079

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class PickerSetupOnConfirm : FunctionReferenceImpl, () -> Unit {
    internal val values: Ref<UTSArray<Number>>
    internal val props: GenUniModulesUxFrameComponentsUxPickerUxPicker
    /**
     * Typed as KFunction<Unit>, so any function reference with a Unit result is accepted whatever
     * its arity.
     */
    internal val close: KFunction<Unit>
    internal val datas: Ref<UTSArray<UTSArray<UxPickerData>>>
    internal val instance: ComponentInternalInstance
    // Reference to the local gen_onConfirm_fn declared in setup
    constructor(values: Ref<UTSArray<Number>>, props: GenUniModulesUxFrameComponentsUxPickerUxPicker, close: KFunction<Unit>, datas: Ref<UTSArray<UTSArray<UxPickerData>>>, instance: ComponentInternalInstance) : super(0, Intrinsics.Kotlin::class.java, "gen_onConfirm_fn", "setup\$lambda\$52\$gen_onConfirm_fn(Lio/dcloud/uniapp/vue/Ref;Luni/UNI93B7079/GenUniModulesUxFrameComponentsUxPickerUxPicker;Lkotlin/reflect/KFunction;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/ComponentInternalInstance;)V", 0) {
        this.values = values
        this.props = props
        this.close = close
        this.datas = datas
        this.instance = instance
    }
    override fun invoke() {
        GenUniModulesUxFrameComponentsUxPickerUxPicker.`setup$lambda$52$gen_onConfirm_fn`(values, props, close, datas, instance)
    }
}
