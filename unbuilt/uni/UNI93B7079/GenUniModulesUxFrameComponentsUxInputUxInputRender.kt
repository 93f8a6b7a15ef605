/*
 * Builds the ux-input vnode tree: a root view styled by the computed style followed by ctx.xstyle,
 * with an optional prefix view, the native input, an optional clear button and an optional suffix
 * view. Each optional part depends on its computed boolean and is replaced by a v-if comment node
 * when hidden. The input gets both value and modelValue. On input it runs the handler that writes
 * innerValue and then inputChange, in that order. It is disabled when either disabled or readonly
 * is set.
 */
package uni.UNI93B7079

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.reflect.KFunction

/**
 * The computed refs are read through unref on each render, so every call reflects their current
 * values; the KFunction handlers are attached as listeners unchanged.
 */
internal class GenUniModulesUxFrameComponentsUxInputUxInputRender(private val style: ComputedRef<Map<String, Any>>, private val ctx: GenUniModulesUxFrameComponentsUxInputUxInput, private val showPrefix: ComputedRef<Boolean>, private val inputStyle: ComputedRef<Map<String, Any>>, private val value: ComputedRef<String>, private val innerValue: Ref<String>, private val inputChange: KFunction<Unit>, private val focusChange: KFunction<Unit>, private val blurChange: KFunction<Unit>, private val confirmChange: KFunction<Unit>, private val keyboardheightChange: KFunction<Unit>, private val showClearable: ComputedRef<Boolean>, private val onClear: KFunction<Unit>, private val showSuffix: ComputedRef<Boolean>): Function0<VNode> {
    override operator fun invoke(): VNode {
        // ux-icon is resolved once per render and shared by the prefix fallback, the clear button
        // and the suffix fallback.
        val _component_ux_icon = resolveEasyComponent("ux-icon", GenUniModulesUxFrameComponentsUxIconUxIconClass);
        return _cE("view", _uM("class" to "ux-input", "style" to _nS(_uA(
            unref(style),
            ctx.xstyle
        ))), _uA(
            if (isTrue(unref(showPrefix))) {
                // Key 0 marks the prefix wrapper; renderSlot uses the caller's prefix slot if one
                // is given, otherwise the PrefixSlot icon.
                _cE("view", _uM("key" to 0, "class" to "ux-input__prefix"), _uA(
                    renderSlot(ctx.`$slots`, "prefix", UTSJSONObject(), GenUniModulesUxFrameComponentsUxInputUxInputPrefixSlot(_component_ux_icon, ctx))
                ))
            } else {
                // A hidden prefix still leaves a placeholder comment node here, so the children
                // list always holds four entries in a fixed order.
                _cC("v-if", true)
            },
            _cE("input", _uM("class" to "ux-input__field", "style" to _nS(unref(inputStyle)), "name" to ctx.name, "type" to ctx.type, "value" to unref(value), "modelValue" to unref(innerValue), "onInput" to _uA(
                GenUniModulesUxFrameComponentsUxInputUxInputInputHandler(innerValue),
                inputChange
            ), "password" to ctx.password, "placeholder" to ctx.placeholder, "placeholder-style" to ctx.placeholderStyle, "placeholder-class" to ctx.placeholderClass, "maxlength" to ctx.maxlength, "cursor-spacing" to ctx.cursorSpacing, "auto-focus" to ctx.autoFocus, "focus" to ctx.focus, "confirm-type" to ctx.confirmType, "confirm-hold" to ctx.confirmHold, "cursor" to ctx.cursor, "fixed" to ctx.fixed, "selection-start" to ctx.selectionStart, "selection-end" to ctx.selectionEnd, "adjust-position" to ctx.adjustPosition, "hold-keyboard" to ctx.holdKeyboard, "disabled" to (ctx.disabled || ctx.readonly), "onFocus" to focusChange, "onBlur" to blurChange, "onConfirm" to confirmChange, "onKeyboardheightchange" to keyboardheightChange), null, 44, _uA(
                "name",
                "type",
                "value",
                "modelValue",
                "password",
                "placeholder",
                "placeholder-style",
                "placeholder-class",
                "maxlength",
                "cursor-spacing",
                "auto-focus",
                "focus",
                "confirm-type",
                "confirm-hold",
                "cursor",
                "fixed",
                "selection-start",
                "selection-end",
                "adjust-position",
                "hold-keyboard",
                "disabled"
            )),
            if (isTrue(unref(showClearable))) {
                // The clear button uses key 1 and calls onClear on click; its icon type and gray
                // color are fixed, and only its size follows iconSize.
                _cE("view", _uM("key" to 1, "class" to "ux-input__clearable", "onClick" to onClear), _uA(
                    _cV(_component_ux_icon, _uM("type" to "closecircle-outline", "color" to "#acacac", "size" to ctx.iconSize), null, 8, _uA("size"))
                ))
            } else {
                _cC("v-if", true)
            },
            if (isTrue(unref(showSuffix))) {
                // Key 2 marks the suffix wrapper, filled the same way as the prefix from the
                // caller's suffix slot or the SuffixSlot icon fallback.
                _cE("view", _uM("key" to 2, "class" to "ux-input__suffix"), _uA(
                    renderSlot(ctx.`$slots`, "suffix", UTSJSONObject(), GenUniModulesUxFrameComponentsUxInputUxInputSuffixSlot(_component_ux_icon, ctx))
                ))
            } else {
                _cC("v-if", true)
            }
        ), 4)
    }
}
