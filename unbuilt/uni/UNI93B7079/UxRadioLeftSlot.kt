/*
 * Renders the context's "left" slot with empty slot props, supplying the context's text content as
 * the fallback. The fallback reads from the same context object.
 */
package uni.UNI93B7079

import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

internal class UxRadioLeftSlot : () -> UTSArray<Any> {
    private var ctx: GenUniModulesUxFrameComponentsUxRadioUxRadio
    constructor(ctx: GenUniModulesUxFrameComponentsUxRadioUxRadio) : super() {
        this.ctx = ctx
    }
    override operator fun invoke(): UTSArray<Any> {
        return _uA(
            renderSlot(this.ctx.`$slots`, "left", UTSJSONObject(), UxRadioLeftTextSlotContent(this.ctx))
        )
    }
}
