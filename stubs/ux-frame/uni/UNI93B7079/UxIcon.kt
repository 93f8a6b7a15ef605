// Stand-in for the ux-frame component ux-icon (outside code that no registry serves): the icon's
// glyph is shown as its type name.
package uni.UNI93B7079

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenUniModulesUxFrameComponentsUxIconUxIcon : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var type: String by `$props`
    override fun `$render`(): Any? {
        return _cE("text", _uM("class" to "ux-icon"), this.type)
    }
    companion object {
        /**
         * color, size, customFont, customFamily and xstyle are not read, so every icon looks the
         * same here, whereas ux-frame's icon draws its glyph with them.
         */
        var props = _nP(_uM("type" to _uM("type" to "String", "default" to ""), "color" to _uM("type" to "String", "default" to ""), "size" to _uM("type" to "Any", "default" to 0), "customFont" to _uM("type" to "String", "default" to ""), "customFamily" to _uM("type" to "String", "default" to ""), "xstyle" to _uM("type" to "Array", "default" to fun(): UTSArray<Any> { return _uA() })))
    }
}

val GenUniModulesUxFrameComponentsUxIconUxIconClass = CreateVueComponent(GenUniModulesUxFrameComponentsUxIconUxIcon::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "ux-icon", props = GenUniModulesUxFrameComponentsUxIconUxIcon.props)
}, fun(instance, _renderer): GenUniModulesUxFrameComponentsUxIconUxIcon {
    return GenUniModulesUxFrameComponentsUxIconUxIcon(instance)
})
