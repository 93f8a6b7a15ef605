// Stand-in for the ux-frame component ux-navbar (outside code that no registry serves): a bar with
// a back button (goback), the title (prop or slot) and the left/right slots.
package uni.UNI93B7079

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenUniModulesUxFrameComponentsUxNavbarUxNavbar : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var title: String by `$props`
    open var goback: Boolean by `$props`
    open var back: Boolean by `$props`
    override fun `$render`(): Any? {
        val _ctx = this
        val hasLeft = _ctx.`$slots`["left"] != null
        return _cE("view", _uM("class" to "ux-navbar"), _uA(
            if (hasLeft) renderSlot(_ctx.`$slots`, "left") else if (_ctx.goback && _ctx.back) _cE("text", _uM("class" to "ux-navbar-back", "onClick" to fun() {
                _ctx.`$emit`("back")
                navigateBack(NavigateBackOptions(delta = 1))
            }), "‹ 返回") else _cC("v-if", true),
            renderSlot(_ctx.`$slots`, "title", null, fun(): UTSArray<Any> {
                return _uA(_cE("text", _uM("class" to "ux-navbar-title"), _ctx.title))
            }),
            renderSlot(_ctx.`$slots`, "right")
        ))
    }
    companion object {
        /**
         * fixed, border, color, darkColor and colors are not read, so the bar here neither stays
         * fixed nor takes a colour, whereas ux-frame's navbar applies them.
         */
        var props = _nP(_uM("title" to _uM("type" to "String", "default" to ""), "goback" to _uM("type" to "Boolean", "default" to true), "back" to _uM("type" to "Boolean", "default" to true), "fixed" to _uM("type" to "Boolean", "default" to false), "border" to _uM("type" to "Boolean", "default" to true), "color" to _uM("type" to "String", "default" to ""), "darkColor" to _uM("type" to "String", "default" to ""), "colors" to _uM("type" to "Array", "default" to fun(): UTSArray<String> { return _uA() })))
    }
}

val GenUniModulesUxFrameComponentsUxNavbarUxNavbarClass = CreateVueComponent(GenUniModulesUxFrameComponentsUxNavbarUxNavbar::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "ux-navbar", props = GenUniModulesUxFrameComponentsUxNavbarUxNavbar.props, emits = _uA("back"))
}, fun(instance, _renderer): GenUniModulesUxFrameComponentsUxNavbarUxNavbar {
    return GenUniModulesUxFrameComponentsUxNavbarUxNavbar(instance)
})
