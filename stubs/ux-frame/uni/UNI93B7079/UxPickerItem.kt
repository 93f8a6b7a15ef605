// Stand-in for the ux-frame component ux-picker-item (outside code that no registry serves): one option of a picker column: its text,
// marked when its index is the selected one.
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
import io.dcloud.uts.numberEquals
open class GenUniModulesUxFrameComponentsUxPickerItemUxPickerItem : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var text: String by `$props`
    open var index: Number by `$props`
    open var selectedIndex: Number by `$props`
    override fun `$render`(): Any? {
        val _ctx = this
        return _cE("text", _uM("class" to if (numberEquals(_ctx.index, _ctx.selectedIndex)) "ux-picker-item ux-picker-item-selected" else "ux-picker-item"), _ctx.text)
    }
    companion object {
        /**
         * size, color, selectColor and selectStyle are not read; the selected option is marked
         * only by its extra class, whereas ux-frame's item styles it with them.
         */
        var props = _nP(_uM("text" to _uM("type" to "String", "default" to ""), "size" to _uM("type" to "Number", "default" to 0), "color" to _uM("type" to "String", "default" to ""), "selectColor" to _uM("type" to "String", "default" to ""), "selectStyle" to _uM("type" to "Array", "default" to fun(): UTSArray<Any> { return _uA() }), "index" to _uM("type" to "Number", "default" to 0), "selectedIndex" to _uM("type" to "Number", "default" to 0)))
    }
}

val GenUniModulesUxFrameComponentsUxPickerItemUxPickerItemClass = CreateVueComponent(GenUniModulesUxFrameComponentsUxPickerItemUxPickerItem::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "ux-picker-item", props = GenUniModulesUxFrameComponentsUxPickerItemUxPickerItem.props)
}, fun(instance, _renderer): GenUniModulesUxFrameComponentsUxPickerItemUxPickerItem {
    return GenUniModulesUxFrameComponentsUxPickerItemUxPickerItem(instance)
})
