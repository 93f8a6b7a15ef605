/*
 * Zero-argument function value for the setup's close handler, holding the drawer ref and the
 * component instance and passing both to the static gen_close_fn on each invoke.
 */
package uni.UNI93B7079

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal class PickerSetupClose : FunctionReferenceImpl, () -> Unit {
    internal val uxDrawerRef: Ref<GenUniModulesUxFrameComponentsUxDrawerUxDrawer>
    internal val instance: ComponentInternalInstance
    // Reference to the local gen_close_fn declared in setup
    constructor(uxDrawerRef: Ref<GenUniModulesUxFrameComponentsUxDrawerUxDrawer>, instance: ComponentInternalInstance) : super(0, Intrinsics.Kotlin::class.java, "gen_close_fn", "setup\$lambda\$52\$gen_close_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/ComponentInternalInstance;)V", 0) {
        this.uxDrawerRef = uxDrawerRef
        this.instance = instance
    }
    override fun invoke() {
        GenUniModulesUxFrameComponentsUxPickerUxPicker.`setup$lambda$52$gen_close_fn`(uxDrawerRef, instance)
    }
}
