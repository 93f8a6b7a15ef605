// Stand-in for the ux-frame component ux-modal (outside code that no registry serves): while
// modelValue is true it shows the title, the content, an input when editable, and confirm/cancel.
// Confirm emits confirm with the typed text; a handler that answers false keeps it open. Cancel,
// close and the ref method close() emit update:modelValue false.
package uni.UNI93B7079

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.invokeHandler
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenUniModulesUxFrameComponentsUxModalUxModal : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var modelValue: Boolean by `$props`
    open var title: String by `$props`
    open var content: String by `$props`
    open var editable: Boolean by `$props`
    open var placeholder: String by `$props`
    open var showCancel: Boolean by `$props`
    open var showClose: Boolean by `$props`
    open var confirmText: String by `$props`
    open var cancelText: String by `$props`
    open var text: String by `$data`
    override fun data(): Map<String, Any?> = _uM("text" to "")
    open fun open() { this.`$emit`("update:modelValue", true) }
    open fun close() { this.`$emit`("update:modelValue", false); this.`$emit`("close") }
    open fun confirm() { if (invokeHandler(this.`$`.vnodeProps["onConfirm"], this.text) != false) this.close() }
    open fun cancel() { this.`$emit`("cancel"); this.close() }
    override fun `$render`(): Any? {
        val _ctx = this
        if (!_ctx.modelValue) return _cC("v-if", true)
        return _cE("view", _uM("class" to "ux-modal"), _uA(
            _cE("text", _uM("class" to "ux-modal-title"), _ctx.title),
            if (_ctx.content != "") _cE("text", _uM("class" to "ux-modal-content"), _ctx.content) else _cC("v-if", true),
            if (_ctx.editable) _cE("input", _uM("class" to "ux-modal-input", "value" to _ctx.text, "placeholder" to _ctx.placeholder, "onInput" to fun(e: UniInputEvent) {
                _ctx.text = e.detail.value
                _ctx.`$emit`("input", _ctx.text)
            })) else _cC("v-if", true),
            if (_ctx.showClose) _cE("text", _uM("class" to "ux-modal-close", "onClick" to fun() { _ctx.close() }), "×") else _cC("v-if", true),
            if (_ctx.showCancel) _cE("text", _uM("class" to "ux-modal-cancel", "onClick" to fun() { _ctx.cancel() }), _ctx.cancelText) else _cC("v-if", true),
            _cE("text", _uM("class" to "ux-modal-confirm", "onClick" to fun() { _ctx.confirm() }), _ctx.confirmText)
        ))
    }
    companion object {
        var props = _nP(_uM("modelValue" to _uM("type" to "Boolean", "default" to false), "theme" to _uM("type" to "String", "default" to "primary"), "title" to _uM("type" to "String", "default" to ""), "content" to _uM("type" to "String", "default" to ""), "editable" to _uM("type" to "Boolean", "default" to false), "placeholder" to _uM("type" to "String", "default" to ""), "showCancel" to _uM("type" to "Boolean", "default" to true), "showClose" to _uM("type" to "Boolean", "default" to false), "confirmText" to _uM("type" to "String", "default" to "确定"), "cancelText" to _uM("type" to "String", "default" to "取消"), "titleSize" to _uM("type" to "Number", "default" to 0), "contentSize" to _uM("type" to "Number", "default" to 0), "height" to _uM("type" to "Number", "default" to 0)))
    }
}

val GenUniModulesUxFrameComponentsUxModalUxModalClass = CreateVueComponent(GenUniModulesUxFrameComponentsUxModalUxModal::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "ux-modal", props = GenUniModulesUxFrameComponentsUxModalUxModal.props, emits = _uA("update:modelValue", "input", "confirm", "cancel", "close"))
}, fun(instance, _renderer): GenUniModulesUxFrameComponentsUxModalUxModal {
    return GenUniModulesUxFrameComponentsUxModalUxModal(instance)
})
