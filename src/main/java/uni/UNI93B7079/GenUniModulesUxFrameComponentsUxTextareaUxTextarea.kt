/*
 * Renders a styled multi-line text field inside a view, with an optional character counter and an
 * optional clear button. Props feed computed style maps for the outer view and the inner textarea.
 * One local `text` ref holds the shown content. Two immediate watches seed it from `value` or
 * `modelValue`, and native textarea events and the clear button overwrite it and re-emit it as
 * `update:modelValue`, `input` and related events. A `focused` ref, set by focus and keyboard
 * events and cleared 100 ms after blur, drives the border color and whether the clear button is
 * shown.
 */
package uni.UNI93B7079

import io.dcloud.uniapp.runtime.UniInputConfirmEvent
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.runtime.UniInputKeyboardHeightChangeEvent
import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.runtime.UniTextareaBlurEvent
import io.dcloud.uniapp.runtime.UniTextareaFocusEvent
import io.dcloud.uniapp.runtime.UniTextareaLineChangeEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts._uM
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.toString_number_nullable
import io.dcloud.uts.setTimeout

/**
 * Each declared prop is exposed as a property delegated to `$props`, so reads always go through
 * the current prop values rather than a copy held by the instance.
 */
open class GenUniModulesUxFrameComponentsUxTextareaUxTextarea : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    /**
     * The margin and padding arrays and the per-side numbers mt…pl are all handed to
     * `$ux`.util.xStyle in rootStyle, which merges them into the root view's style.
     */
    open var margin: UTSArray<Any> by `$props`
    open var mt: Number by `$props`
    open var mr: Number by `$props`
    open var mb: Number by `$props`
    open var ml: Number by `$props`
    open var padding: UTSArray<Any> by `$props`
    open var pt: Number by `$props`
    open var pr: Number by `$props`
    open var pb: Number by `$props`
    open var pl: Number by `$props`
    /**
     * Listed after rootStyle in the root's style array, so under Vue's style-array merge its
     * entries are applied last.
     */
    open var xstyle: UTSArray<Any> by `$props`
    open var theme: String by `$props`
    open var name: String by `$props`
    /**
     * value and modelValue both seed `text`, but each is copied only while the other one is the
     * empty string.
     */
    open var value: String by `$props`
    open var modelValue: String by `$props`
    open var clearable: Boolean by `$props`
    open var showWords: Boolean by `$props`
    open var placeholder: String by `$props`
    open var placeholderStyle: String by `$props`
    open var placeholderClass: String by `$props`
    open var maxlength: Number by `$props`
    /**
     * Untyped, so a number or a string is accepted. It goes through `$ux`.util.getPx for the root
     * and `$ux`.util.addUnit for the field.
     */
    open var height: Any? by `$props`
    open var maxHeight: Any? by `$props`
    open var autoHeight: Boolean by `$props`
    open var autoFocus: Boolean by `$props`
    open var focus: Boolean by `$props`
    open var confirmType: String by `$props`
    open var confirmHold: Boolean by `$props`
    open var cursorSpacing: Number by `$props`
    open var cursor: Number by `$props`
    open var selectionStart: Number by `$props`
    open var selectionEnd: Number by `$props`
    open var adjustPosition: Boolean by `$props`
    open var holdKeyboard: Boolean by `$props`
    /**
     * Untyped. It is converted with getPx and then passed to useFontSize.
     */
    open var size: Any? by `$props`
    open var color: String by `$props`
    open var darkColor: String by `$props`
    open var background: String by `$props`
    open var backgroundDark: String by `$props`
    open var disabledColor: String by `$props`
    open var disabledDark: String by `$props`
    /**
     * Only "bottom" and "surround" are treated specially by rootStyle. Any other value, including
     * the default "none", gets a full border in the background color unless the field is focused
     * with focusBorder set.
     */
    open var border: String by `$props`
    open var borderColor: String by `$props`
    open var borderColorDark: String by `$props`
    open var focusBorder: Boolean by `$props`
    open var innerPadding: Boolean by `$props`
    open var fixed: Boolean by `$props`
    /**
     * readonly and disabled are both sent to the native textarea as its disabled flag, and either
     * one stops the theme-colored focus border.
     */
    open var readonly: Boolean by `$props`
    open var disabled: Boolean by `$props`
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (props: GenUniModulesUxFrameComponentsUxTextareaUxTextarea) -> Any? = fun(props: GenUniModulesUxFrameComponentsUxTextareaUxTextarea): Any? {
            // getCurrentInstance only returns an instance while setup is running, so the `!!`
            // throws if this is ever called outside that phase.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesUxFrameComponentsUxTextareaUxTextarea
            val _cache = __ins.renderCache
            // The single content value: it is bound as the textarea's modelValue, measured by the
            // counter and tested for emptiness by the clear button.
            val text = ref("")
            val focused = ref(false)
            // Value and Model wrap the props in computed refs so the watches below can track each
            // prop on its own.
            val Value = computed<String>(fun(): String {
                return props.value
            }
            )
            val Model = computed<String>(fun(): String {
                return props.modelValue
            }
            )
            val fontColor = computed<String>(fun(): String {
                return useFontColor(props.color, props.darkColor)
            }
            )
            val fontSize = computed<Number>(fun(): Number {
                return useFontSize(`$ux`.util.getPx(props.size), 1)
            }
            )
            val foregroundColor = computed<String>(fun(): String {
                return useForegroundColor(props.background, props.backgroundDark)
            }
            )
            // The theme color is used only while focused with focusBorder set and neither disabled
            // nor readonly. For example, a focused readonly field falls back to
            // borderColor/borderColorDark.
            val borderColor = computed<String>(fun(): String {
                if (focused.value && props.focusBorder && !props.disabled && !props.readonly) {
                    return useThemeColor(props.theme as String)
                } else {
                    return useBorderColor(props.borderColor, props.borderColorDark)
                }
            }
            )
            val lightFontColor = computed<String>(fun(): String {
                // Brightened text color, used as the field's font color when disabled.
                return `$ux`.color.newColor(fontColor.value).brighten(40).toString()
            }
            )
            val disabledColor = computed<String>(fun(): String {
                // An empty disabledColor falls back to the normal foreground color at alpha 0.5.
                if (props.disabledColor != "") {
                    return useForegroundColor(props.disabledColor, props.disabledDark)
                } else {
                    return `$ux`.color.newColor(foregroundColor.value).setAlpha(0.5).toString()
                }
            }
            )
            val rootStyle = computed<Map<String, Any?>>(fun(): Map<String, Any?> {
                var style = Map<String, Any?>()
                // With a fixed height the root is 22 taller when the counter is shown. For
                // example, the default height 65 with showWords becomes addUnit(87), while
                // fieldStyle keeps the textarea at 65. With autoHeight only max-height is set.
                if (!props.autoHeight) {
                    style.set("height", `$ux`.util.addUnit(`$ux`.util.getPx(props.height) + if (props.showWords) {
                        22
                    } else {
                        0
                    }))
                } else {
                    style.set("max-height", `$ux`.util.addUnit(props.maxHeight))
                }
                style.set("border-radius", `$ux`.util.addUnit(4))
                style.set("background-color", if (props.disabled) {
                    disabledColor.value
                } else {
                    foregroundColor.value
                })
                // A 1px border in the background color is always drawn first. Switching to a
                // colored border later then changes only its color, not the box size.
                if (props.border == "bottom") {
                    style.set("border-bottom", "1px solid " + style.get("background-color").toString_number_nullable(10))
                } else {
                    style.set("border", "1px solid " + style.get("background-color").toString_number_nullable(10))
                }
                // This branch overrides the background-colored border. With border "none" and
                // focus plus focusBorder, it sets a full border in borderColor. With "surround",
                // the border is always colored.
                if (props.border == "surround" || focused.value && props.focusBorder) {
                    style.set("border", "1px solid " + borderColor.value)
                } else if (props.border == "bottom" || focused.value && props.focusBorder) {
                    style.set("border-bottom", "1px solid " + borderColor.value)
                }
                // rootStyle is returned after xStyle has applied the margin and padding props.
                // fieldStyle, by contrast, is returned as built.
                return `$ux`.util.xStyle(style, props.margin, props.mt, props.mr, props.mb, props.ml, props.padding, props.pt, props.pr, props.pb, props.pl)
            }
            )
            // The field gets the raw height without the +22, so the counter row fits below it
            // inside the root.
            val fieldStyle = computed<Map<String, Any?>>(fun(): Map<String, Any?> {
                var style = Map<String, Any?>()
                if (!props.autoHeight) {
                    style.set("height", `$ux`.util.addUnit(props.height))
                } else {
                    style.set("max-height", `$ux`.util.addUnit(props.maxHeight))
                }
                style.set("color", if (props.disabled) {
                    lightFontColor.value
                } else {
                    fontColor.value
                })
                style.set("font-size", `$ux`.util.addUnit(fontSize.value))
                // Line height is the font size plus 5, for example 14 giving 19.
                style.set("line-height", `$ux`.util.addUnit(fontSize.value + 5))
                style.set("cursor", if (props.disabled) {
                    "not-allowed"
                } else {
                    "pointer"
                })
                // innerPadding adds 5 vertical and 8 horizontal padding inside the textarea
                // itself, not the root.
                if (props.innerPadding) {
                    style.set("padding", `$ux`.util.addUnit(5) + " " + `$ux`.util.addUnit(8))
                }
                return style
            }
            )
            // Emits both update:modelValue for v-model and a plain input event, each carrying the
            // new text.
            val inputChange = fun(e: UniInputEvent){
                text.value = e.detail.value
                __ins.emit("update:modelValue", text.value)
                __ins.emit("input", text.value)
            }
            // Focus marks the field focused, which enables the clear button and the focus border,
            // and refreshes text from the event.
            val focusChange = fun(e: UniTextareaFocusEvent){
                focused.value = true
                text.value = e.detail.value
                __ins.emit("focus", text.value)
            }
            // text is updated at once, but the focused flag and the blur event wait for the timer
            // below.
            val blurChange = fun(e: UniTextareaBlurEvent){
                text.value = e.detail.value
                // delay so a tap on the clear button still sees the field as focused
                setTimeout(fun(){
                    focused.value = false
                    __ins.emit("blur", text.value)
                }
                , 100)
            }
            val lineChange = fun(e: UniTextareaLineChangeEvent){
                __ins.emit("linechange", e)
            }
            val confirmChange = fun(e: UniInputConfirmEvent){
                text.value = e.detail.value
                __ins.emit("confirm", text.value)
            }
            // The keyboard height doubles as a focus signal. A height of 0 clears focused
            // immediately, without the 100 ms blur delay, and any other height sets it.
            val keyboardheightChange = fun(e: UniInputKeyboardHeightChangeEvent){
                __ins.emit("keyboardheightchange", e)
                focused.value = !numberEquals(e.detail.height as Number, 0)
            }
            // Clearing emits clear, then update:modelValue and input with the empty string.
            // stopPropagation keeps the click from reaching handlers on enclosing views.
            val onClear = fun(e: UniPointerEvent){
                text.value = ""
                __ins.emit("clear", text.value)
                __ins.emit("update:modelValue", text.value)
                __ins.emit("input", text.value)
                e.stopPropagation()
            }
            // immediate makes this run once during setup. For example, value "abc" with an empty
            // modelValue starts text as "abc".
            watch(Value, fun(){
                if (Model.value == "") {
                    text.value = Value.value
                }
            }
            , WatchOptions(immediate = true))
            // Registered after the Value watch, so on setup this immediate run sees the same
            // initial props and copies modelValue only when value is empty.
            watch(Model, fun(){
                if (Value.value == "") {
                    text.value = Model.value
                }
            }
            , WatchOptions(immediate = true))
            // The render function, re-run when any reactive value it reads changes.
            return fun(): Any? {
                // Resolves the icon component used by the clear button.
                val _component_ux_icon = resolveEasyComponent("ux-icon", GenUniModulesUxFrameComponentsUxIconUxIconClass)
                // The root view combines the computed rootStyle with the caller's xstyle.
                return _cE("view", _uM("class" to "ux-textarea", "style" to _nS(_uA(
                    unref(rootStyle),
                    _ctx.xstyle
                ))), _uA(
                    _cE("textarea", _uM("class" to "ux-textarea__field", "style" to _nS(_uA(
                        unref(fieldStyle)
                    )), "name" to _ctx.name, "value" to unref(Value), "modelValue" to unref(text), "onInput" to _uA(
                        fun(`$event`: UniInputEvent){
                            // The onInput array runs both handlers. The first writes the new value
                            // into text, and inputChange then sets it again and emits the events.
                            trySetRefValue(text, `$event`.detail.value)
                        }
                        ,
                        inputChange
                    ), "auto-height" to _ctx.autoHeight, "placeholder" to _ctx.placeholder, "placeholder-style" to _ctx.placeholderStyle, "placeholder-class" to _ctx.placeholderClass, "maxlength" to _ctx.maxlength, "cursor-spacing" to _ctx.cursorSpacing, "auto-focus" to _ctx.autoFocus, "focus" to _ctx.focus, "confirm-hold" to _ctx.confirmHold, "confirm-type" to _ctx.confirmType, "cursor" to _ctx.cursor, "fixed" to _ctx.fixed, "selection-start" to _ctx.selectionStart, "selection-end" to _ctx.selectionEnd, "adjust-position" to _ctx.adjustPosition, "hold-keyboard" to _ctx.holdKeyboard, "disabled" to (_ctx.disabled || _ctx.readonly), "onFocus" to focusChange, "onBlur" to blurChange, "onLinechange" to lineChange, "onConfirm" to confirmChange, "onKeyboardheightchange" to keyboardheightChange), null, 44, _uA(
                        "name",
                        "value",
                        "modelValue",
                        "auto-height",
                        "placeholder",
                        "placeholder-style",
                        "placeholder-class",
                        "maxlength",
                        "cursor-spacing",
                        "auto-focus",
                        "focus",
                        "confirm-hold",
                        "confirm-type",
                        "cursor",
                        "fixed",
                        "selection-start",
                        "selection-end",
                        "adjust-position",
                        "hold-keyboard",
                        "disabled"
                    )),
                    if (isTrue(_ctx.showWords)) {
                        // The counter shows the current text length against maxlength. For
                        // example, 12 characters with the default 140 reads "12/140".
                        _cE("view", _uM("key" to 0, "class" to "ux-textarea__count"), _uA(
                            _cE("text", _uM("class" to "ux-textarea__count--text"), _tD(unref(text).length) + "/" + _tD(_ctx.maxlength), 1)
                        ))
                    } else {
                        // When showWords is off, a comment node stands in for the counter so the
                        // clear button keeps its child position.
                        _cC("v-if", true)
                    },
                    if (isTrue(_ctx.clearable && unref(focused) && unref(text) != "")) {
                        // Shown only when clearable, focused and text is non-empty. The 100 ms
                        // blur delay keeps it mounted long enough for its click to land.
                        _cE("view", _uM("key" to 1, "class" to "ux-textarea__clearable", "onClick" to onClear), _uA(
                            _cV(_component_ux_icon, _uM("type" to "closecircle-outline", "color" to "#acacac", "size" to 16))
                        ))
                    } else {
                        // Comment node placeholder for the hidden clear button.
                        _cC("v-if", true)
                    }
                ), 4)
            }
        }
        /**
         * The tag name this component registers under.
         */
        var name = "ux-textarea"
        /**
         * Normalized once on first access and reused, while styles0 builds a new map on each read.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The root is position relative, so the absolutely placed clear button sits 5 from
                // the right edge at 40% of the root's height.
                return _uM("ux-textarea" to _pS(_uM("display" to "flex", "flexDirection" to "column", "alignItems" to "flex-start", "position" to "relative")), "ux-textarea__field" to _pS(_uM("width" to "100%")), "ux-textarea__count" to _pS(_uM("width" to "100%", "height" to 20, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "flex-end")), "ux-textarea__count--text" to _pS(_uM("marginRight" to 5, "fontSize" to 12, "color" to "#a9a9a9")), "ux-textarea__clearable" to _pS(_uM("position" to "absolute", "top" to "40%", "right" to 5, "width" to 18, "height" to 18, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "ux-textarea__mask" to _pS(_uM("position" to "absolute", "width" to "100%", "height" to "100%")))
            }
        /**
         * Attributes not declared as props fall through to the root view.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Declares the eight events that setup emits, with no validators.
         */
        var emits: Map<String, Any?> = _uM("update:modelValue" to null, "input" to null, "focus" to null, "blur" to null, "confirm" to null, "linechange" to null, "clear" to null, "keyboardheightchange" to null)
        /**
         * Defaults apply when a prop is omitted. Array props use factory functions so each
         * instance gets its own empty array. height, maxHeight and size have no type, which lets
         * them take numbers or unit strings.
         */
        var props = _nP(_uM("margin" to _uM("type" to "Array", "default" to fun(): UTSArray<Any> {
            return UTSArray()
        }), "mt" to _uM("type" to "Number", "default" to 0), "mr" to _uM("type" to "Number", "default" to 0), "mb" to _uM("type" to "Number", "default" to 0), "ml" to _uM("type" to "Number", "default" to 0), "padding" to _uM("type" to "Array", "default" to fun(): UTSArray<Any> {
            return UTSArray()
        }), "pt" to _uM("type" to "Number", "default" to 0), "pr" to _uM("type" to "Number", "default" to 0), "pb" to _uM("type" to "Number", "default" to 0), "pl" to _uM("type" to "Number", "default" to 0), "xstyle" to _uM("type" to "Array", "default" to fun(): UTSArray<Any> {
            return UTSArray()
        }), "theme" to _uM("type" to "String", "default" to "primary"), "name" to _uM("type" to "String", "default" to ""), "value" to _uM("type" to "String", "default" to ""), "modelValue" to _uM("type" to "String", "default" to ""), "clearable" to _uM("type" to "Boolean", "default" to false), "showWords" to _uM("type" to "Boolean", "default" to false), "placeholder" to _uM("type" to "String", "default" to ""), "placeholderStyle" to _uM("type" to "String", "default" to ""), "placeholderClass" to _uM("type" to "String", "default" to ""), "maxlength" to _uM("type" to "Number", "default" to 140), "height" to _uM("default" to 65), "maxHeight" to _uM("default" to 450), "autoHeight" to _uM("type" to "Boolean", "default" to false), "autoFocus" to _uM("type" to "Boolean", "default" to false), "focus" to _uM("type" to "Boolean", "default" to false), "confirmType" to _uM("type" to "String", "default" to "done"), "confirmHold" to _uM("type" to "Boolean", "default" to false), "cursorSpacing" to _uM("type" to "Number", "default" to 0), "cursor" to _uM("type" to "Number", "default" to 0), "selectionStart" to _uM("type" to "Number", "default" to 0), "selectionEnd" to _uM("type" to "Number", "default" to 0), "adjustPosition" to _uM("type" to "Boolean", "default" to true), "holdKeyboard" to _uM("type" to "Boolean", "default" to false), "size" to _uM("default" to 0), "color" to _uM("type" to "String", "default" to ""), "darkColor" to _uM("type" to "String", "default" to ""), "background" to _uM("type" to "String", "default" to "#f0f0f0"), "backgroundDark" to _uM("type" to "String", "default" to "#222222"), "disabledColor" to _uM("type" to "String", "default" to ""), "disabledDark" to _uM("type" to "String", "default" to ""), "border" to _uM("type" to "String", "default" to "none"), "borderColor" to _uM("type" to "String", "default" to "#d9d9d9"), "borderColorDark" to _uM("type" to "String", "default" to "#111111"), "focusBorder" to _uM("type" to "Boolean", "default" to true), "innerPadding" to _uM("type" to "Boolean", "default" to true), "fixed" to _uM("type" to "Boolean", "default" to false), "readonly" to _uM("type" to "Boolean", "default" to false), "disabled" to _uM("type" to "Boolean", "default" to false)))
        /**
         * Names every declared prop, matching the `$props`-delegated properties above.
         */
        var propsNeedCastKeys = _uA(
            "margin",
            "mt",
            "mr",
            "mb",
            "ml",
            "padding",
            "pt",
            "pr",
            "pb",
            "pl",
            "xstyle",
            "theme",
            "name",
            "value",
            "modelValue",
            "clearable",
            "showWords",
            "placeholder",
            "placeholderStyle",
            "placeholderClass",
            "maxlength",
            "height",
            "maxHeight",
            "autoHeight",
            "autoFocus",
            "focus",
            "confirmType",
            "confirmHold",
            "cursorSpacing",
            "cursor",
            "selectionStart",
            "selectionEnd",
            "adjustPosition",
            "holdKeyboard",
            "size",
            "color",
            "darkColor",
            "background",
            "backgroundDark",
            "disabledColor",
            "disabledDark",
            "border",
            "borderColor",
            "borderColorDark",
            "focusBorder",
            "innerPadding",
            "fixed",
            "readonly",
            "disabled"
        )
        /**
         * No local child components are registered. ux-icon is resolved at render time instead.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
