// Stand-in for the app's component uni-navbar-lite (components/uni-navbar-lite, absent from the
// first commit; only the address page renders it): a bar with a back button and its default slot.
package uni.UNI93B7079

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenComponentsUniNavbarLiteUniNavbarLite : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override fun `$render`(): Any? {
        return _cE("view", _uM("class" to "uni-navbar-lite"), _uA(
            _cE("text", _uM("class" to "uni-navbar-lite-back", "onClick" to fun() {
                navigateBack(NavigateBackOptions(delta = 1))
            }), "‹"),
            renderSlot(this.`$slots`, "default")
        ))
    }
}

val GenComponentsUniNavbarLiteUniNavbarLiteClass = CreateVueComponent(GenComponentsUniNavbarLiteUniNavbarLite::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "uni-navbar-lite")
}, fun(instance, _renderer): GenComponentsUniNavbarLiteUniNavbarLite {
    return GenComponentsUniNavbarLiteUniNavbarLite(instance)
})
