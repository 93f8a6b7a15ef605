// Stand-in for the ux-frame component ux-refresher (outside code that no registry serves): the pull-to-refresh indicator: the text of
// states[state] once a pull has begun (state above 0; state 0 is hidden until pulled).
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
import io.dcloud.uts.compareTo
open class GenUniModulesUxFrameComponentsUxRefresherUxRefresher : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var states: UTSArray<Any> by `$props`
    open var state: Number by `$props`
    override fun `$render`(): Any? {
        val _ctx = this
        return if (_ctx.state > 0) _cE("text", _uM("class" to "ux-refresher"), (_ctx.states[_ctx.state] ?: "").toString()) else _cC("v-if", true)
    }
    companion object {
        var props = _nP(_uM("states" to _uM("type" to "Array", "default" to fun(): UTSArray<Any> { return _uA() }), "state" to _uM("type" to "Number", "default" to 0), "texts" to _uM("type" to "Array", "default" to fun(): UTSArray<Any> { return _uA() }), "refresherStatus" to _uM("type" to "Number", "default" to 0)))
    }
}

val GenUniModulesUxFrameComponentsUxRefresherUxRefresherClass = CreateVueComponent(GenUniModulesUxFrameComponentsUxRefresherUxRefresher::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "ux-refresher", props = GenUniModulesUxFrameComponentsUxRefresherUxRefresher.props)
}, fun(instance, _renderer): GenUniModulesUxFrameComponentsUxRefresherUxRefresher {
    return GenUniModulesUxFrameComponentsUxRefresherUxRefresher(instance)
})
