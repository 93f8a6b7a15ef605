/*
 * Builds the radio's label as a "text" entry whose style is the text style wrapped in a
 * one-element array and whose content is derived from the context's text.
 */
package uni.UNI93B7079

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

internal class UxRadioTextSlot : () -> UTSArray<Any> {
    private var textStyle: ComputedRef<Map<String, Any?>>
    private var ctx: GenUniModulesUxFrameComponentsUxRadioUxRadio
    constructor(textStyle: ComputedRef<Map<String, Any?>>, ctx: GenUniModulesUxFrameComponentsUxRadioUxRadio) : super() {
        this.textStyle = textStyle
        this.ctx = ctx
    }
    /**
     * Both the style and the text are read inside this call, so later changes to either appear on
     * the next invocation.
     */
    override operator fun invoke(): UTSArray<Any> {
        return _uA(
            _cE("text", _uM("style" to _nS(_uA(unref(this.textStyle)))), _tD(this.ctx.text), 5)
        )
    }
}
