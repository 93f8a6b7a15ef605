/*
 * Renders the radio as one instance of the given button component, with props taken from the
 * radio's refs and its context. The button's theme follows the checked state, its text comes from
 * the context, and size and disabled are passed through unchanged. Hover is always off. A list of
 * the dynamic prop names is passed alongside the props map.
 */
package uni.UNI93B7079

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

internal class UxRadioButton : () -> UTSArray<Any> {
    private var componentUxButton: Any
    private var checked: Ref<Boolean>
    private var theme: ComputedRef<String>
    private var ctx: GenUniModulesUxFrameComponentsUxRadioUxRadio
    private var size: ComputedRef<Number>
    private var shape: ComputedRef<String>
    private var disabled: ComputedRef<Boolean>
    constructor(componentUxButton: Any, checked: Ref<Boolean>, theme: ComputedRef<String>, ctx: GenUniModulesUxFrameComponentsUxRadioUxRadio, size: ComputedRef<Number>, shape: ComputedRef<String>, disabled: ComputedRef<Boolean>) : super() {
        this.componentUxButton = componentUxButton
        this.checked = checked
        this.theme = theme
        this.ctx = ctx
        this.size = size
        this.shape = shape
        this.disabled = disabled
    }
    /**
     * All refs are unwrapped during this call, so each invocation uses the current checked, theme,
     * size, shape and disabled values.
     */
    override operator fun invoke(): UTSArray<Any> {
        return _uA(
            _cV(this.componentUxButton, _uM("theme" to if (unref(this.checked)) {
                // A checked radio uses the configured theme. An unchecked one always gets "info",
                // so the chosen theme never shows while unchecked.
                unref(this.theme)
            } else {
                "info"
            }, "text" to this.ctx.text, "size" to unref(this.size), "corner" to if (unref(this.shape) == "circle") {
                // Only the shape "circle" maps to a corner of 50. Any other shape, for example
                // "square" or an empty string, falls through to 5.
                50
            } else {
                5
            }, "hover" to false, "disabled" to unref(this.disabled)), null, 8, _uA(
                "theme",
                "text",
                "size",
                "corner",
                "disabled"
            ))
        )
    }
}
