/*
 * Zero-argument function value for the setup's mask-close handler; it captures only the component
 * instance and passes it to the static gen_onMaskClose_fn each time it is invoked.
 */
package uni.UNI93B7079

import io.dcloud.uniapp.vue.ComponentInternalInstance
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal class PickerSetupOnMaskClose : FunctionReferenceImpl, () -> Unit {
    internal val instance: ComponentInternalInstance
    // Reference to the local gen_onMaskClose_fn declared in setup
    constructor(instance: ComponentInternalInstance) : super(0, Intrinsics.Kotlin::class.java, "gen_onMaskClose_fn", "setup\$lambda\$52\$gen_onMaskClose_fn(Lio/dcloud/uniapp/vue/ComponentInternalInstance;)V", 0) {
        this.instance = instance
    }
    override fun invoke() {
        GenUniModulesUxFrameComponentsUxPickerUxPicker.`setup$lambda$52$gen_onMaskClose_fn`(instance)
    }
}
