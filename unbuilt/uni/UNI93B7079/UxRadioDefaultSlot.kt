/*
 * Renders the context's default slot with empty slot props, supplying the built-in indicator
 * content as the fallback. That fallback is built fresh on each invocation from the shared radio
 * style, checked ref and checked style, so it reflects their current values whenever it is used.
 */
package uni.UNI93B7079

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

internal class UxRadioDefaultSlot : () -> UTSArray<Any> {
    private var ctx: GenUniModulesUxFrameComponentsUxRadioUxRadio
    private var radioStyle: ComputedRef<Map<String, Any?>>
    private var checked: Ref<Boolean>
    private var checkedStyle: ComputedRef<Map<String, Any?>>
    constructor(ctx: GenUniModulesUxFrameComponentsUxRadioUxRadio, radioStyle: ComputedRef<Map<String, Any?>>, checked: Ref<Boolean>, checkedStyle: ComputedRef<Map<String, Any?>>) : super() {
        this.ctx = ctx
        this.radioStyle = radioStyle
        this.checked = checked
        this.checkedStyle = checkedStyle
    }
    /**
     * The fallback object is constructed on every call, whether or not the default slot is
     * provided, because it is passed as an argument.
     */
    override operator fun invoke(): UTSArray<Any> {
        return _uA(
            renderSlot(this.ctx.`$slots`, "default", UTSJSONObject(), UxRadioIconSlotContent(this.radioStyle, this.checked, this.checkedStyle))
        )
    }
}
