// Stand-in for the ux-frame component ux-page (outside code that no registry serves): a page
// container that renders its default slot.
package uni.UNI93B7079

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenUniModulesUxFrameComponentsUxPageUxPage : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override fun `$render`(): Any? {
        return _cE("view", _uM("class" to "ux-page"), _uA(renderSlot(this.`$slots`, "default")))
    }
    companion object {
        var props = _nP(_uM())
    }
}

val GenUniModulesUxFrameComponentsUxPageUxPageClass = CreateVueComponent(GenUniModulesUxFrameComponentsUxPageUxPage::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "ux-page", props = GenUniModulesUxFrameComponentsUxPageUxPage.props)
}, fun(instance, _renderer): GenUniModulesUxFrameComponentsUxPageUxPage {
    return GenUniModulesUxFrameComponentsUxPageUxPage(instance)
})
