// Stand-in for the ux-frame component ux-toast-item (outside code that no registry serves): one toast of a ux-toast: its content,
// until the ref method close().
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

open class GenUniModulesUxFrameComponentsUxToastItemUxToastItem : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var content: String by `$props`
    open var closed: Boolean by `$data`
    override fun data(): Map<String, Any?> = _uM("closed" to false)
    open fun close() { this.closed = true }
    override fun `$render`(): Any? {
        val _ctx = this
        return if (_ctx.closed) _cC("v-if", true) else _cE("text", _uM("class" to "ux-toast-item"), _ctx.content)
    }
    companion object {
        var props = _nP(_uM("itemId" to _uM("type" to "String", "default" to ""), "index" to _uM("type" to "Number", "default" to 0), "logo" to _uM("type" to "String", "default" to ""), "content" to _uM("type" to "String", "default" to ""), "logoWidth" to _uM("type" to "Number", "default" to 0), "logoHeight" to _uM("type" to "Number", "default" to 0), "logoRadius" to _uM("type" to "Number", "default" to 0)))
    }
}

val GenUniModulesUxFrameComponentsUxToastItemUxToastItemClass = CreateVueComponent(GenUniModulesUxFrameComponentsUxToastItemUxToastItem::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "ux-toast-item", props = GenUniModulesUxFrameComponentsUxToastItemUxToastItem.props)
}, fun(instance, _renderer): GenUniModulesUxFrameComponentsUxToastItemUxToastItem {
    return GenUniModulesUxFrameComponentsUxToastItemUxToastItem(instance)
})
