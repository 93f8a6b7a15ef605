// Stand-in for the ux-frame component ux-chatlist-item (outside code that no registry serves): one entry of a chat list; renders its
// default slot.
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

open class GenUniModulesUxFrameComponentsUxChatlistItemUxChatlistItem : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)

    override fun `$render`(): Any? {
        val _ctx = this
        return _cE("view", _uM("class" to "ux-chatlist-item"), _uA(renderSlot(_ctx.`$slots`, "default")))
    }
    companion object {
        var props = _nP(_uM("type" to _uM("type" to "String", "default" to "")))
    }
}

val GenUniModulesUxFrameComponentsUxChatlistItemUxChatlistItemClass = CreateVueComponent(GenUniModulesUxFrameComponentsUxChatlistItemUxChatlistItem::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "ux-chatlist-item", props = GenUniModulesUxFrameComponentsUxChatlistItemUxChatlistItem.props)
}, fun(instance, _renderer): GenUniModulesUxFrameComponentsUxChatlistItemUxChatlistItem {
    return GenUniModulesUxFrameComponentsUxChatlistItemUxChatlistItem(instance)
})
