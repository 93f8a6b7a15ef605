// Stand-in for the ux-frame component ux-backtop (outside code that no registry serves): a back-to-top button shown after
// setShow(true) (its default slot or an arrow); a tap emits click.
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

open class GenUniModulesUxFrameComponentsUxBacktopUxBacktop : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var visible: Boolean by `$data`
    override fun data(): Map<String, Any?> = _uM("visible" to false)
    open fun setShow(show: Boolean) { this.visible = show }
    override fun `$render`(): Any? {
        val _ctx = this
        return if (_ctx.visible) _cE("view", _uM("class" to "ux-backtop", "onClick" to fun() { _ctx.`$emit`("click") }), _uA(renderSlot(_ctx.`$slots`, "default", null, fun(): UTSArray<Any> { return _uA("↑") }))) else _cC("v-if", true)
    }
    companion object {
        var props = _nP(_uM("parent" to _uM("type" to "String", "default" to "")))
    }
}

val GenUniModulesUxFrameComponentsUxBacktopUxBacktopClass = CreateVueComponent(GenUniModulesUxFrameComponentsUxBacktopUxBacktop::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "ux-backtop", props = GenUniModulesUxFrameComponentsUxBacktopUxBacktop.props, emits = _uA("click"))
}, fun(instance, _renderer): GenUniModulesUxFrameComponentsUxBacktopUxBacktop {
    return GenUniModulesUxFrameComponentsUxBacktopUxBacktop(instance)
})
