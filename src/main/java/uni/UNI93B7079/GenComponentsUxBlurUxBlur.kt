package uni.UNI93B7079

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO

@Suppress("UNUSED_VARIABLE")
open class GenComponentsUxBlurUxBlur : VueComponent {
    constructor(__ins: ComponentInternalInstance): super(__ins)
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return _cE("view", _uM("class" to "ux-blur", "style" to _nS(_ctx.blurStyle)), null, 4)
    }
    open var radius: Number by `$props`
    open var color: String by `$props`
    open var blurStyle: UTSJSONObject by `$data`
    override fun `data`(): Map<String, Any?> {
        val _this = this
        return _uM("blurStyle" to computed(fun(): UTSJSONObject {
            return _uO("backgroundColor" to _this.color)
        }
        ))
    }
    companion object {
        public var name: String = "ux-blur"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            _nCS(_uA(
                styles0
            )) 
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("ux-blur" to _pS(_uM("position" to "absolute", "left" to 0, "right" to 0, "top" to 0, "bottom" to 0, "flexDirection" to "column")))
            }
        public var inheritAttrs: Boolean = true
        public var inject: Map<String, Map<String, Any?>> = _uM()
        public var emits: Map<String, Any?> = _uM()
        public var props: Map<String, Map<String, Any?>> = _nP(_uM("radius" to _uM("type" to "Number", "default" to 10), "color" to _uM("type" to "String", "default" to "rgba(10, 10, 10, 0.3)")))
        public var propsNeedCastKeys: UTSArray<String> = _uA(
            "radius",
            "color"
        )
        public var components: Map<String, CreateVueComponent> = _uM()
    }
}
