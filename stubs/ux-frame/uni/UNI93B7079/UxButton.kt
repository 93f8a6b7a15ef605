// Stand-in for the ux-frame component ux-button (outside code that no registry serves): a tappable
// button with its text (prop and default slot) that emits click unless disabled.
package uni.UNI93B7079

import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenUniModulesUxFrameComponentsUxButtonUxButton : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var text: String by `$props`
    open var disabled: Boolean by `$props`
    override fun `$render`(): Any? {
        val _ctx = this
        return _cE("view", _uM("class" to "ux-button", "onClick" to fun(e: UniPointerEvent) {
            if (!_ctx.disabled) _ctx.`$emit`("click", e)
        }), _uA(_ctx.text, renderSlot(_ctx.`$slots`, "default")))
    }
    companion object {
        /**
         * Only text and disabled are read; theme, color, size, type and shape change nothing here,
         * whereas ux-frame's button styles itself by them.
         */
        var props = _nP(_uM("theme" to _uM("type" to "String", "default" to "info"), "text" to _uM("type" to "String", "default" to ""), "color" to _uM("type" to "String", "default" to ""), "size" to _uM("type" to "Number", "default" to 0), "type" to _uM("type" to "String", "default" to ""), "shape" to _uM("type" to "String", "default" to ""), "disabled" to _uM("type" to "Boolean", "default" to false)))
    }
}

val GenUniModulesUxFrameComponentsUxButtonUxButtonClass = CreateVueComponent(GenUniModulesUxFrameComponentsUxButtonUxButton::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "ux-button", props = GenUniModulesUxFrameComponentsUxButtonUxButton.props, emits = _uA("click"))
}, fun(instance, _renderer): GenUniModulesUxFrameComponentsUxButtonUxButton {
    return GenUniModulesUxFrameComponentsUxButtonUxButton(instance)
})
