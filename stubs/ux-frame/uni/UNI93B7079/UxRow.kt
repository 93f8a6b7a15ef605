// Stand-in for the ux-frame component ux-row (outside code that no registry serves): a row that
// renders its default slot.
package uni.UNI93B7079

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenUniModulesUxFrameComponentsUxRowUxRow : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override fun `$render`(): Any? {
        return _cE("view", _uM("class" to "ux-row"), _uA(renderSlot(this.`$slots`, "default")))
    }
    companion object {
        /**
         * justify, align, mr and ml are not read here, whereas ux-frame's row aligns its children
         * and sets side margins by them.
         */
        var props = _nP(_uM("justify" to _uM("type" to "String", "default" to "left"), "align" to _uM("type" to "String", "default" to "center"), "mr" to _uM("type" to "Number", "default" to 0), "ml" to _uM("type" to "Number", "default" to 0)))
    }
}

val GenUniModulesUxFrameComponentsUxRowUxRowClass = CreateVueComponent(GenUniModulesUxFrameComponentsUxRowUxRow::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "ux-row", props = GenUniModulesUxFrameComponentsUxRowUxRow.props)
}, fun(instance, _renderer): GenUniModulesUxFrameComponentsUxRowUxRow {
    return GenUniModulesUxFrameComponentsUxRowUxRow(instance)
})
