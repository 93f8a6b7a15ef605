/*
 * Builds the radio's virtual node tree on each call: a root view carrying the merged style and the
 * click handler, whose single child depends on the mode. Mode "radio" draws an icon plus the
 * default slot, and "button" puts a ux-button inside the default slot. Every other value renders a
 * ux-cell with the icon in its right slot. Reactive inputs arrive as refs and are unwrapped with
 * unref during the call, so each render reads their current values.
 */
package uni.UNI93B7079

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.createSlots
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.reflect.KFunction

/**
 * Holds the component context for props and slots, the click handler and the computed refs; none
 * is read until invoke runs.
 */
internal class RadioRender(
    private val style: ComputedRef<Map<String, Any>>,
    private val _ctx: GenUniModulesUxFrameComponentsUxRadioUxRadio,
    private val click: KFunction<Unit>,
    private val _mode: ComputedRef<String>,
    private val radioStyle: ComputedRef<Map<String, Any>>,
    private val checked: Ref<Boolean>,
    private val checkedStyle: ComputedRef<Map<String, Any>>,
    private val _size: ComputedRef<Number>,
    private val _color: ComputedRef<String>,
    private val _disabled: ComputedRef<Boolean>,
    private val showCellLeft: ComputedRef<Boolean>,
    private val textStyle: ComputedRef<Map<String, Any>>,
    private val _theme: ComputedRef<String>,
    private val _shape: ComputedRef<String>
) : Function0<Any> {
    override fun invoke(): Any {
        // Both child component types are resolved on every call, whichever branch runs.
        val _easy_get_component_ux_button = resolveEasyComponent("ux-button", GenUniModulesUxFrameComponentsUxButtonUxButtonClass)
        val _easy_get_component_ux_cell = resolveEasyComponent("ux-cell", GenUniModulesUxFrameComponentsUxCellUxCellClass)
        // Style entries merge left to right, so a key in _ctx.xstyle overrides the same key from
        // style. The click handler sits on the root in every mode.
        return _cE("view", _uM("class" to "ux-radio", "style" to _nS(_uA(
            unref(this.style),
            _ctx.xstyle
        )), "onClick" to this.click), _uA(
            // Render mode: plain radio icon, button, or cell row
            run {
                // Any _mode other than radio or button falls through to the cell branch, so "cell"
                // or "" both render ux-cell.
                if (unref(this._mode) == "radio") {
                    // Distinct keys 0, 1 and 2 across the branches make Vue replace, not patch,
                    // the subtree when the mode changes.
                    return@run _cE(Fragment, _uM("key" to 0), _uA(
                        _cE("view", _uM("class" to "ux-radio__icon", "style" to _nS(unref(this.radioStyle))), _uA(
                            _cE("view", _uM("class" to _nC(_uA(
                                "ux-radio__checked",
                                _uA(
                                    if (unref(this.checked)) {
                                        "ux-radio__checked--activted"
                                    } else {
                                        ""
                                    }
                                )
                            )), "style" to _nS(unref(this.checkedStyle))), null, 6)
                        ), 4),
                        renderSlot(_ctx.`$slots`, "default", UTSJSONObject(), fun(): UTSArray<Any> {
                            // Fallback for the default slot: when no default slot content is
                            // passed, it prints _ctx.text with textStyle.
                            return _uA(
                                _cE("text", _uM("class" to "ux-radio__text", "style" to _nS(unref(this.textStyle))), _tD(_ctx.text), 5)
                            )
                        })
                    ), 64)
                } else {
                    if (unref(this._mode) == "button") {
                        // A supplied default slot replaces the button entirely, so custom slot
                        // content gets no checked styling from this branch.
                        return@run renderSlot(_ctx.`$slots`, "default", _uM("key" to 1), fun(): UTSArray<Any> {
                            return _uA(
                                _cV(_easy_get_component_ux_button, _uM("text" to _ctx.text, "type" to if (unref(this.checked)) {
                                    unref(this._theme)
                                } else {
                                    ""
                                }, "size" to unref(this._size), "shape" to unref(this._shape), "disabled" to unref(this._disabled)), null, 8, _uA(
                                    "text",
                                    "type",
                                    "size",
                                    "shape",
                                    "disabled"
                                ))
                            )
                        })
                    } else {
                        // The cell shows _ctx.text as its title and takes size, color and disabled
                        // from the computed refs. Its right slot draws the same icon markup as the
                        // radio branch, and the two copies are kept separately.
                        return@run _cV(_easy_get_component_ux_cell, _uM("key" to 2, "title" to _ctx.text, "padding" to _ctx.cellPadding, "title-style" to _ctx.titleStyle, "border" to _ctx.border, "size" to unref(this._size), "color" to unref(this._color), "disabled" to unref(this._disabled)), createSlots(_uM("right" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cE("view", _uM("class" to "ux-radio__icon", "style" to _nS(unref(this.radioStyle))), _uA(
                                    _cE("view", _uM("class" to _nC(_uA(
                                        "ux-radio__checked",
                                        _uA(
                                            if (unref(this.checked)) {
                                                "ux-radio__checked--activted"
                                            } else {
                                                ""
                                            }
                                        )
                                    )), "style" to _nS(unref(this.checkedStyle))), null, 6)
                                ), 4)
                            )
                        }), "_" to 2), _uA(
                            if (isTrue(unref(this.showCellLeft))) {
                                // When showCellLeft is true, a left slot that forwards this
                                // component's own left slot is added to the cell.
                                _uM("name" to "left", "fn" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        renderSlot(_ctx.`$slots`, "left")
                                    )
                                }), "key" to "0")
                            } else {
                                // createSlots skips this null entry, so the cell gets no left slot
                                // when showCellLeft is false.
                                null
                            }
                        )), 1032, _uA(
                            "title",
                            "padding",
                            "title-style",
                            "border",
                            "size",
                            "color",
                            "disabled"
                        ))
                    }
                }
            }
        ), 4)
    }
}
