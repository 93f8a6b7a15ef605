/*
 * Bundles the five values the setup's click handler needs into a zero-argument function value;
 * invoke forwards props, isShow, datas, values and uxDrawerRef, in that order, to the static
 * gen_click_fn.
 */
package uni.UNI93B7079

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal class PickerSetupClick : FunctionReferenceImpl, () -> Unit {
    internal val props: GenUniModulesUxFrameComponentsUxPickerUxPicker
    internal val isShow: Ref<Boolean>
    internal val datas: Ref<UTSArray<UTSArray<UxPickerData>>>
    internal val values: Ref<UTSArray<Number>>
    /**
     * Like the other refs, captured once at construction and only read through when invoke runs.
     */
    internal val uxDrawerRef: Ref<GenUniModulesUxFrameComponentsUxDrawerUxDrawer>
    // Reference to the local gen_click_fn declared in setup
    constructor(props: GenUniModulesUxFrameComponentsUxPickerUxPicker, isShow: Ref<Boolean>, datas: Ref<UTSArray<UTSArray<UxPickerData>>>, values: Ref<UTSArray<Number>>, uxDrawerRef: Ref<GenUniModulesUxFrameComponentsUxDrawerUxDrawer>) : super(0, Intrinsics.Kotlin::class.java, "gen_click_fn", "setup\$lambda\$52\$gen_click_fn(Luni/UNI93B7079/GenUniModulesUxFrameComponentsUxPickerUxPicker;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;)V", 0) {
        this.props = props
        this.isShow = isShow
        this.datas = datas
        this.values = values
        this.uxDrawerRef = uxDrawerRef
    }
    override fun invoke() {
        GenUniModulesUxFrameComponentsUxPickerUxPicker.`setup$lambda$52$gen_click_fn`(props, isShow, datas, values, uxDrawerRef)
    }
}
