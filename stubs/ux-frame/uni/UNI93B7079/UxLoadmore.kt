// Stand-in for the ux-frame component ux-loadmore (outside code that no registry serves): the text of the current state (states[state]); a tap emits click.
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

open class GenUniModulesUxFrameComponentsUxLoadmoreUxLoadmore : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var states: UTSArray<Any> by `$props`
    open var state: Number by `$props`
    override fun `$render`(): Any? {
        val _ctx = this
        return _cE("text", _uM("class" to "ux-loadmore", "onClick" to fun() { _ctx.`$emit`("click") }), (_ctx.states[_ctx.state] ?: "").toString())
    }
    companion object {
        /**
         * bgColor is not read here, whereas ux-frame's loadmore paints its background with it.
         */
        var props = _nP(_uM("states" to _uM("type" to "Array", "default" to fun(): UTSArray<Any> { return _uA() }), "state" to _uM("type" to "Number", "default" to 0), "bgColor" to _uM("type" to "String", "default" to "")))
    }
}

val GenUniModulesUxFrameComponentsUxLoadmoreUxLoadmoreClass = CreateVueComponent(GenUniModulesUxFrameComponentsUxLoadmoreUxLoadmore::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "ux-loadmore", props = GenUniModulesUxFrameComponentsUxLoadmoreUxLoadmore.props, emits = _uA("click"))
}, fun(instance, _renderer): GenUniModulesUxFrameComponentsUxLoadmoreUxLoadmore {
    return GenUniModulesUxFrameComponentsUxLoadmoreUxLoadmore(instance)
})
