/*
 * Renders a uni-app card component: an outer view, an optional blur layer behind the content, an
 * optional title row with an icon and a subtitle, and a body that lays out the default slot in
 * rows or columns. The companion declares the props, and its setup function turns them into
 * computed values for spacing, colour, radius and font size through the `$ux` utilities and the
 * use* helpers. Those computed maps become inline styles in the render closure that setup returns.
 * The render closure reads the current prop values through the `$props`-delegated properties on
 * the instance proxy, while class-level layout comes from the static styles0 table.
 */
package uni.UNI93B7079

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.*
import io.dcloud.uts.Map

/**
 * Instances are created by the framework from a ComponentInternalInstance, and every open property
 * below reads and writes through `$props` rather than holding its own state.
 */
open class GenUniModulesUxFrameComponentsUxCardUxCard : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    /**
     * Picks the body's class suffix, so the default "row" gives ux-card__body__row (wrapping row)
     * and "column" gives ux-card__body__column; any other value produces a class name that styles0
     * does not define.
     */
    open var direction: String by `$props`
    @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
    companion object {
        var name = "ux-card"
        var inheritAttrs = true
        var emits = _uM<String, Any?>("click" to null)
        /**
         * size, subtitleSize, iconSize, radius, padding and margin carry no type entry, so they
         * accept any value and are typed Any? below. The default for xstyle is a factory function,
         * so each instance gets its own empty array rather than a shared one.
         */
        var props = _nP(_uM("direction" to _uM("type" to "String", "default" to "row"), "title" to _uM("type" to "String", "default" to ""), "size" to _uM("default" to 0), "color" to _uM("type" to "String", "default" to ""), "darkColor" to _uM("type" to "String", "default" to ""), "bold" to _uM("type" to "Boolean", "default" to false), "titleStyle" to _uM("type" to "String", "default" to ""), "subtitle" to _uM("type" to "String", "default" to ""), "subtitleColor" to _uM("type" to "String", "default" to ""), "subtitleSize" to _uM("default" to 0), "subtitleStyle" to _uM("type" to "String", "default" to ""), "icon" to _uM("type" to "String", "default" to ""), "iconColor" to _uM("type" to "String", "default" to ""), "iconSize" to _uM("default" to 0), "iconStyle" to _uM("type" to "String", "default" to ""), "customFont" to _uM("type" to "String", "default" to ""), "customFamily" to _uM("type" to "String", "default" to ""), "background" to _uM("type" to "String", "default" to ""), "backgroundDark" to _uM("type" to "String", "default" to ""), "showBlur" to _uM("type" to "Boolean", "default" to false), "blurRadius" to _uM("type" to "Number", "default" to 10), "blurColor" to _uM("type" to "String", "default" to "rgba(255, 255, 255, 0.3)"), "shadow" to _uM("type" to "Boolean", "default" to false), "border" to _uM("type" to "Boolean", "default" to false), "borderColor" to _uM("type" to "String", "default" to ""), "borderDarkColor" to _uM("type" to "String", "default" to "auto"), "radius" to _uM("default" to -1), "padding" to _uM("default" to -1), "margin" to _uM("default" to -1), "xstyle" to _uM("type" to "Array", "default" to fun(): UTSArray<Any> {
            return _uA<Any>()
        }
        )))
        /**
         * Lists the same 30 names as the props map, so a prop added there needs adding here as
         * well.
         */
        var propsNeedCastKeys = _uA("direction", "title", "size", "color", "darkColor", "bold", "titleStyle", "subtitle", "subtitleColor", "subtitleSize", "subtitleStyle", "icon", "iconColor", "iconSize", "iconStyle", "customFont", "customFamily", "background", "backgroundDark", "showBlur", "blurRadius", "blurColor", "shadow", "border", "borderColor", "borderDarkColor", "radius", "padding", "margin", "xstyle")
        var components = _uM<String, CreateVueComponent>()
        /**
         * Built once on first access by normalising styles0, so later changes to styles0 are not
         * picked up after that point.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * Each access builds a new map, and its keys are the class names used by the render
         * closure below.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("ux-card" to _pS(_uM("display" to "flex", "flexDirection" to "column", "justifyContent" to "center", "position" to "relative")), "ux-card__blur" to _pS(_uM("position" to "absolute", "top" to 0, "left" to 0, "right" to 0, "bottom" to 0)), "ux-card__blur--body" to _pS(_uM("flex" to 1)), "ux-card__body" to _pS(_uM("flex" to 1, "display" to "flex", "flexDirection" to "column", "justifyContent" to "flex-start", "alignItems" to "flex-start")), "ux-card__body__title" to _pS(_uM("width" to "100%", "marginBottom" to 18, "display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-start", "alignItems" to "center")), "ux-card__body__title--icon" to _pS(_uM("marginRight" to 10)), "ux-card__body__title--text" to _pS(_uM("color" to "#333333", "fontSize" to 14)), "ux-card__body__title--subtitle" to _pS(_uM("color" to "#808080", "fontSize" to 10, "marginLeft" to 5)), "ux-card__body__row" to _pS(_uM("width" to "100%", "display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-start", "flexWrap" to "wrap")), "ux-card__body__column" to _pS(_uM("width" to "100%", "display" to "flex", "flexDirection" to "column")))
            }
        /**
         * Runs once per instance and derives every visual value as a computed, so each
         * recalculates only when the props it reads change.
         */
        var setup: (__props: GenUniModulesUxFrameComponentsUxCardUxCard) -> Any? = fun(__props): Any? {
            var __ins = getCurrentInstance()!!
            var _ctx = __ins.proxy as GenUniModulesUxFrameComponentsUxCardUxCard
            var _cache = __ins.renderCache
            val props = __props
            // The raw margin prop is converted to pixels by getPx first, then passed to useHmargin
            // with 0 as its second argument.
            val margin = computed(fun(): Number {
                return useHmargin(`$ux`.util.getPx(props.margin), 0)
            }
            )
            val padding = computed(fun(): Number {
                return useHpadding(`$ux`.util.getPx(props.padding), 0)
            }
            )
            // Resolves a light and dark pair into one colour, which bodyStyle uses only when the
            // blur layer is off.
            val backgroundColor = computed(fun(): String {
                return useForegroundColor(props.background, props.backgroundDark)
            }
            )
            val borderColor = computed(fun(): String {
                return useBorderColor(props.borderColor, props.borderDarkColor)
            }
            )
            val radius = computed(fun(): Number {
                return useRadius(`$ux`.util.getPx(props.radius), 0)
            }
            )
            val fontSize = computed(fun(): Number {
                return useFontSize(`$ux`.util.getPx(props.size), 0)
            }
            )
            val fontColor = computed(fun(): String {
                return useTitleColor(props.color, props.darkColor)
            }
            )
            val subtitleSize = computed(fun(): Number {
                // Passes 1 as the second argument where the title's fontSize passes 0, so the
                // title and subtitle sizes are resolved differently.
                return useFontSize(`$ux`.util.getPx(props.subtitleSize), 1)
            }
            )
            val subtitleColor = computed(fun(): String {
                // Only one colour is supplied, with an empty string in the second slot, unlike the
                // title colour, which has a dark variant.
                return useSubTitleColor(props.subtitleColor, "")
            }
            )
            // Applies the margin to the top, right and left but never the bottom. If addUnit gave
            // "10px", the value would be "10px 10px 0 10px".
            val style = computed(fun(): Map<String, Any> {
                val m = `$ux`.util.addUnit(margin.value)
                return _uM<String, Any>("background-color" to "transparent", "margin" to "" + m + " " + m + " 0 " + m)
            }
            )
            val bodyStyle = computed(fun(): Map<String, Any> {
                // With blur on, the body is made transparent so that the absolutely positioned
                // ux-blur layer behind it shows through.
                val ret = _uM<String, Any>("background-color" to (if (props.showBlur) {
                    "transparent"
                } else {
                    backgroundColor.value
                }
                ))
                // The shadow is added only in light mode, so a true shadow prop has no effect
                // while `$ux`.conf.darkMode is on.
                if (props.shadow && !`$ux`.conf.darkMode.value) {
                    ret["box-shadow"] = "0 0 10px rgba(0, 0, 0, 0.5)"
                }
                // The border is always set explicitly, and "none" is written when the prop is
                // false.
                if (props.border) {
                    ret["border"] = "1rpx solid " + borderColor.value
                } else {
                    ret["border"] = "none"
                }
                // Uses the same radius as blurStyle, so the blur layer's corners line up with the
                // body's corners.
                ret["border-radius"] = `$ux`.util.addUnit(radius.value)
                return ret
            }
            )
            val blurStyle = computed(fun(): Map<String, Any> {
                // Stretches the blur layer over the whole card, which is positioned relative in
                // styles0.
                return _uM<String, Any>("position" to "absolute", "top" to 0, "left" to 0, "right" to 0, "bottom" to 0, "width" to "100%", "height" to "100%", "border-radius" to `$ux`.util.addUnit(radius.value))
            }
            )
            val titlePadding = computed(fun(): String {
                // A fixed string that does not depend on the padding prop, so the title row's
                // padding cannot be changed through props.
                return "padding: 15px 15px 0 15px"
            }
            )
            val _titleStyle = computed(fun(): Map<String, Any> {
                return _uM<String, Any>("font-size" to `$ux`.util.addUnit(fontSize.value), "color" to fontColor.value, "font-weight" to if (props.bold) {
                    "bold"
                } else {
                    "normal"
                }
                )
            }
            )
            val _subtitleStyle = computed(fun(): Map<String, Any> {
                return _uM<String, Any>("font-size" to `$ux`.util.addUnit(subtitleSize.value), "color" to subtitleColor.value)
            }
            )
            val rowStyle = computed(fun(): Map<String, Any> {
                val pl = `$ux`.util.addUnit(padding.value)
                // The top padding drops to 0 when a title is shown, leaving the title row's
                // padding to supply the top spacing. With a padding of "12px" and a title of "Hi",
                // the value is "0 12px 12px 12px", and with an empty title it is "12px 12px 12px
                // 12px".
                return _uM<String, Any>("padding" to ("" + (if (props.title != "") {
                    0
                } else {
                    pl
                }
                ) + " " + pl + " " + pl + " " + pl))
            }
            )
            // render function
            return fun(): Any? {
                // ux-blur is resolved by name at render time, while ux-icon is bound directly to
                // its generated class.
                val _component_ux_blur = resolveComponent("ux-blur")
                val _component_ux_icon = resolveEasyComponent("ux-icon", GenUniModulesUxFrameComponentsUxIconUxIconClass)
                // The computed style comes first in the array and the caller's xstyle is listed
                // after it.
                return _cE("view", _uM("class" to "ux-card", "style" to _nS(_uA(unref(style), _ctx.xstyle))), _uA(
                    if (isTrue(_ctx.showBlur)) {
                        // Patch flag 8 with the listed keys tells the renderer that only radius,
                        // color and style are dynamic props. blurRadius and blurColor are passed
                        // through unchanged, not via getPx.
                        _cV(_component_ux_blur, _uM("key" to 0, "radius" to _ctx.blurRadius, "color" to _ctx.blurColor, "class" to "ux-card__blur", "style" to _nS(unref(blurStyle))), null, 8, _uA("radius", "color", "style"))
                    } else {
                        // The comment placeholder keeps the body at a stable child position
                        // whether or not the blur layer is rendered.
                        _cC("v-if", true)
                    },
                    _cE("view", _uM("class" to "ux-card__body", "style" to _nS(unref(bodyStyle))), _uA(
                        if (_ctx.title != "") {
                            _cE("view", _uM("key" to 0, "class" to "ux-card__body__title", "style" to _nS(unref(titlePadding))), _uA(
                                if (_ctx.icon != "") {
                                    // The icon appears only when both title and icon are
                                    // non-empty, because it is nested inside the title branch.
                                    _cE("view", _uM("key" to 0, "class" to "ux-card__body__title--icon"), _uA(
                                        _cV(_component_ux_icon, _uM("type" to _ctx.icon, "size" to _ctx.iconSize, "color" to _ctx.iconColor, "custom-font" to _ctx.customFont, "custom-family" to _ctx.customFamily, "xstyle" to _uA(_ctx.iconStyle)), null, 8, _uA("type", "size", "color", "custom-font", "custom-family", "xstyle"))
                                    ))
                                } else {
                                    _cC("v-if", true)
                                },
                                _cE("text", _uM("class" to "ux-card__body__title--text", "style" to _nS(_uA(unref(_titleStyle), _ctx.titleStyle))), _tD(_ctx.title), 5),
                                renderSlot(_ctx.`$slots`, "subtitle", UTSJSONObject(), fun(): UTSArray<Any> {
                                    // Fallback for the "subtitle" slot. A parent that fills the
                                    // slot replaces this, and otherwise the subtitle text renders
                                    // only when the subtitle prop is non-empty.
                                    return _uA(
                                        if (_ctx.subtitle != "") {
                                            _cE("text", _uM("key" to 0, "class" to "ux-card__body__title--subtitle", "style" to _nS(_uA(unref(_subtitleStyle), _ctx.subtitleStyle))), _tD(_ctx.subtitle), 5)
                                        } else {
                                            _cC("v-if", true)
                                        }
                                    )
                                }
                                )
                            ), 4)
                        } else {
                            // With an empty title, the whole title row, including any icon or
                            // subtitle slot, is replaced by this placeholder.
                            _cC("v-if", true)
                        },
                        _cE("view", _uM("class" to _nC("ux-card__body__" + _ctx.direction), "style" to _nS(unref(rowStyle))), _uA(
                            renderSlot(_ctx.`$slots`, "default")
                        ), 6)
                    ), 4)
                ), 4)
            }
        }
        /**
         * No injected dependencies are declared for this component.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
    }
    open var title: String by `$props`
    /**
     * Untyped like the other size-like props, and converted by getPx in setup before use.
     */
    open var size: Any? by `$props`
    open var color: String by `$props`
    open var darkColor: String by `$props`
    open var bold: Boolean by `$props`
    open var titleStyle: String by `$props`
    open var subtitle: String by `$props`
    open var subtitleColor: String by `$props`
    open var subtitleSize: Any? by `$props`
    open var subtitleStyle: String by `$props`
    open var icon: String by `$props`
    open var iconColor: String by `$props`
    open var iconSize: Any? by `$props`
    open var iconStyle: String by `$props`
    open var customFont: String by `$props`
    open var customFamily: String by `$props`
    open var background: String by `$props`
    open var backgroundDark: String by `$props`
    open var showBlur: Boolean by `$props`
    /**
     * Declared as a Number and sent to ux-blur as given, with no pixel conversion.
     */
    open var blurRadius: Number by `$props`
    open var blurColor: String by `$props`
    open var shadow: Boolean by `$props`
    open var border: Boolean by `$props`
    open var borderColor: String by `$props`
    open var borderDarkColor: String by `$props`
    /**
     * Feeds both bodyStyle and blurStyle through one computed value, so the two always share a
     * corner radius.
     */
    open var radius: Any? by `$props`
    open var padding: Any? by `$props`
    open var margin: Any? by `$props`
    /**
     * Appended after the computed root style on the outer view, and it has no effect on the body
     * or the title.
     */
    open var xstyle: UTSArray<Any> by `$props`
}
