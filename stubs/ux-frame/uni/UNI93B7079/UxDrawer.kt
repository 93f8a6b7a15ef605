// Stand-in for the ux-frame component ux-drawer (outside code that no registry serves): the default slot, and while open (open() until
// close()) the drawer slot with a tappable mask that closes it and emits close when maskClose.
package uni.UNI93B7079

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenUniModulesUxFrameComponentsUxDrawerUxDrawer : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var maskClose: Boolean by `$props`
    open var opened: Boolean by `$data`
    override fun data(): Map<String, Any?> = _uM("opened" to false)
    open fun open() { this.opened = true }
    open fun close() { this.opened = false }
    override fun `$render`(): Any? {
        val _ctx = this
        return _cE("view", _uM("class" to "ux-drawer"), _uA(renderSlot(_ctx.`$slots`, "default"), if (_ctx.opened) _cE("view", _uM("class" to "ux-drawer-body"), _uA(_cE("text", _uM("class" to "ux-drawer-mask", "onClick" to fun() { if (_ctx.maskClose) { _ctx.close(); _ctx.`$emit`("close") } }), "遮罩"), renderSlot(_ctx.`$slots`, "drawer"))) else _cC("v-if", true)))
    }
    companion object {
        /**
         * Only maskClose is read; direction, height, touchable, opacity and border change nothing
         * here, whereas ux-frame's drawer places and styles its panel by them.
         */
        var props = _nP(_uM("direction" to _uM("type" to "String", "default" to "bottom"), "height" to _uM("type" to "String", "default" to ""), "touchable" to _uM("type" to "Boolean", "default" to false), "opacity" to _uM("type" to "Number", "default" to 0), "maskClose" to _uM("type" to "Boolean", "default" to true), "border" to _uM("type" to "Boolean", "default" to false)))
    }
}

val GenUniModulesUxFrameComponentsUxDrawerUxDrawerClass = CreateVueComponent(GenUniModulesUxFrameComponentsUxDrawerUxDrawer::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "ux-drawer", props = GenUniModulesUxFrameComponentsUxDrawerUxDrawer.props, emits = _uA("close"))
}, fun(instance, _renderer): GenUniModulesUxFrameComponentsUxDrawerUxDrawer {
    return GenUniModulesUxFrameComponentsUxDrawerUxDrawer(instance)
})
