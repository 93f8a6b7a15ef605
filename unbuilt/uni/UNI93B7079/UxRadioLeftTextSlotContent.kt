/*
 * Produces the left slot's fallback content: a one-element array built from the context's text,
 * read anew at each invocation.
 */
package uni.UNI93B7079

import io.dcloud.uniapp.vue._tD
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

internal class UxRadioLeftTextSlotContent : () -> UTSArray<Any> {
    private var ctx: GenUniModulesUxFrameComponentsUxRadioUxRadio
    constructor(ctx: GenUniModulesUxFrameComponentsUxRadioUxRadio) : super() {
        this.ctx = ctx
    }
    override operator fun invoke(): UTSArray<Any> {
        return _uA(_tD(this.ctx.text))
    }
}
