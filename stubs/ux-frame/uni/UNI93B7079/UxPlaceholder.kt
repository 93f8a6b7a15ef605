// Stand-in for the ux-frame component ux-placeholder (outside code that no registry serves): an empty spacer (tabbar height), or an
// empty-state with its title and desc when they are given.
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

open class GenUniModulesUxFrameComponentsUxPlaceholderUxPlaceholder : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var title: String by `$props`
    open var desc: String by `$props`
    override fun `$render`(): Any? {
        val _ctx = this
        return _cE("view", _uM("class" to "ux-placeholder"), _uA(if (_ctx.title != "") _cE("text", _uM("class" to "ux-placeholder-title"), _ctx.title) else _cC("v-if", true), if (_ctx.desc != "") _cE("text", _uM("class" to "ux-placeholder-desc"), _ctx.desc) else _cC("v-if", true)))
    }
    companion object {
        /**
         * tabbar, width, size, image, color, type, borderRadius and align are not read: no image
         * is drawn and no tabbar height is set here, whereas ux-frame's placeholder uses them.
         */
        var props = _nP(_uM("tabbar" to _uM("type" to "Boolean", "default" to false), "width" to _uM("type" to "Number", "default" to 0), "size" to _uM("type" to "Number", "default" to 0), "image" to _uM("type" to "String", "default" to ""), "color" to _uM("type" to "String", "default" to ""), "type" to _uM("type" to "String", "default" to ""), "borderRadius" to _uM("type" to "Number", "default" to 0), "title" to _uM("type" to "String", "default" to ""), "desc" to _uM("type" to "String", "default" to ""), "align" to _uM("type" to "String", "default" to "")))
    }
}

val GenUniModulesUxFrameComponentsUxPlaceholderUxPlaceholderClass = CreateVueComponent(GenUniModulesUxFrameComponentsUxPlaceholderUxPlaceholder::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "ux-placeholder", props = GenUniModulesUxFrameComponentsUxPlaceholderUxPlaceholder.props)
}, fun(instance, _renderer): GenUniModulesUxFrameComponentsUxPlaceholderUxPlaceholder {
    return GenUniModulesUxFrameComponentsUxPlaceholderUxPlaceholder(instance)
})
