/*
 * Defines the cell component for the uni-app Kotlin runtime, which renders one "view" carrying the
 * "ux-cell" class and placing the parent's default slot content inside it. The companion object
 * holds the static definition the runtime reads: the setup function that returns the render
 * closure, the name, the declared props with their defaults, the "click" event, and the style
 * table. Typed instance properties at the end read their values through `$props` delegation, one
 * per declared prop.
 */
package uni.UNI93B7079

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenUniModulesUxFrameComponentsUxCellUxCell : VueComponent {
    /**
     * Hands the internal instance to VueComponent, which supplies the `$props` map and `$slots`
     * used by the accessors and the render closure.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins)

    companion object {
        // The closure returned here is the render function, so `_ctx.$slots` is read each time it
        // renders rather than captured once during setup.
        var setup: (__props: GenUniModulesUxFrameComponentsUxCellUxCell) -> Any? = fun(__props): Any? {
            // The `!!` throws if no instance is current, so setup only works while the runtime is
            // setting up this component.
            val __ins = getCurrentInstance()!!
            // The proxy is cast to this class because `$slots` is reached through it rather than
            // through `__props`.
            val _ctx = __ins.proxy as GenUniModulesUxFrameComponentsUxCellUxCell
            // Render function for the cell
            return fun(): Any? {
                // Produces a single element tree, a view with class "ux-cell" whose children are
                // whatever the parent supplied for the "default" slot.
                return _cE("view", _uM("class" to "ux-cell"), _uA(
                    renderSlot(_ctx.`$slots`, "default")
                ))
            }
        }

        // Registration name, matching the "ux-cell" root class key in styles0.
        var name = "ux-cell"

        // Delegated with lazy, so `_nCS` normalizes the table only on first access, even though
        // the styles0 getter builds a new map on every call.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        // With inheritAttrs true, attributes the parent passes that are not declared props fall
        // through to the root view.
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        // In a Vue emits map a null value means the "click" payload is not validated.
        var emits: Map<String, Any?> = _uM(
            "click" to null
        )
        // Entries without a "type" (size, minHeight, height, padding, mt and similar) accept any
        // value, which is why their accessors are `Any?`. For example, height defaults to 40 and
        // padding to -1. The Array defaults are factory functions, so each instance gets its own
        // fresh empty array instead of sharing one.
        var props = _nP(_uM("title" to _uM("type" to "String", "default" to ""), "size" to _uM("default" to 0), "color" to _uM("type" to "String", "default" to ""), "darkColor" to _uM("type" to "String", "default" to ""), "bold" to _uM("type" to "Boolean", "default" to false), "titleStyle" to _uM("type" to "String", "default" to ""), "summary" to _uM("type" to "String", "default" to ""), "summaryColor" to _uM("type" to "String", "default" to ""), "summarySize" to _uM("default" to 0), "summaryStyle" to _uM("type" to "String", "default" to ""), "label" to _uM("type" to "String", "default" to ""), "labelSize" to _uM("default" to 0), "labelColor" to _uM("type" to "String", "default" to ""), "labelBold" to _uM("type" to "Boolean", "default" to false), "labelStyle" to _uM("type" to "String", "default" to ""), "placeholder" to _uM("type" to "String", "default" to ""), "placeholderSize" to _uM("default" to 0), "placeholderColor" to _uM("type" to "String", "default" to ""), "placeholderDark" to _uM("type" to "String", "default" to ""), "placeholderStyle" to _uM("type" to "String", "default" to ""), "icon" to _uM("type" to "String", "default" to ""), "iconColor" to _uM("type" to "String", "default" to ""), "iconSize" to _uM("default" to 0), "iconStyle" to _uM("type" to "String", "default" to ""), "rightIcon" to _uM("type" to "String", "default" to ""), "rightArrow" to _uM("type" to "Boolean", "default" to true), "rightIconStyle" to _uM("type" to "String", "default" to ""), "customFont" to _uM("type" to "String", "default" to ""), "customFamily" to _uM("type" to "String", "default" to ""), "background" to _uM("type" to "String", "default" to ""), "backgroundDark" to _uM("type" to "String", "default" to ""), "border" to _uM("type" to "Boolean", "default" to true), "borderColor" to _uM("type" to "String", "default" to ""), "borderDarkColor" to _uM("type" to "String", "default" to ""), "minHeight" to _uM("default" to 0), "height" to _uM("default" to 40), "padding" to _uM("default" to -1), "center" to _uM("type" to "Boolean", "default" to false), "required" to _uM("type" to "Boolean", "default" to false), "path" to _uM("type" to "String", "default" to ""), "hover" to _uM("type" to "Boolean", "default" to true), "disabled" to _uM("type" to "Boolean", "default" to false), "show" to _uM("type" to "Boolean", "default" to true), "margin" to _uM("type" to "Array", "default" to fun(): UTSArray<Any> {
            return _uA<Any>()
        }
        ), "mt" to _uM("default" to 0), "mr" to _uM("default" to 0), "mb" to _uM("default" to 0), "ml" to _uM("default" to 0), "xstyle" to _uM("type" to "Array", "default" to fun(): UTSArray<Any> {
            return _uA<Any>()
        }
        )))
        // Names the same props as the props map above, in the same order, so a prop added there
        // needs a matching entry here.
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "title",
            "size",
            "color",
            "darkColor",
            "bold",
            "titleStyle",
            "summary",
            "summaryColor",
            "summarySize",
            "summaryStyle",
            "label",
            "labelSize",
            "labelColor",
            "labelBold",
            "labelStyle",
            "placeholder",
            "placeholderSize",
            "placeholderColor",
            "placeholderDark",
            "placeholderStyle",
            "icon",
            "iconColor",
            "iconSize",
            "iconStyle",
            "rightIcon",
            "rightArrow",
            "rightIconStyle",
            "customFont",
            "customFamily",
            "background",
            "backgroundDark",
            "border",
            "borderColor",
            "borderDarkColor",
            "minHeight",
            "height",
            "padding",
            "center",
            "required",
            "path",
            "hover",
            "disabled",
            "show",
            "margin",
            "mt",
            "mr",
            "mb",
            "ml",
            "xstyle"
        )
        // Empty, so no child components are registered locally for this component.
        var components: Map<String, CreateVueComponent> = _uM()

        // Class-keyed style table with unitless numbers. "ux-cell" is a centered flex row.
        // "ux-cell__body" takes the remaining width with 15 margin on each side and spreads its
        // children apart. The two "ux-cell__hover" entries give the light and dark hover
        // backgrounds.
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("ux-cell" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center")), "ux-cell__body" to _pS(_uM("flex" to 1, "marginTop" to 0, "marginRight" to 15, "marginBottom" to 0, "marginLeft" to 15, "display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center")), "ux-cell__body__icon" to _pS(_uM("marginRight" to 10)), "ux-cell__body__icon--right" to _pS(_uM("marginLeft" to 8)), "ux-cell__body__title" to _pS(_uM("color" to "#333333", "fontSize" to 14)), "ux-cell__body__summary" to _pS(_uM("color" to "#333333", "fontSize" to 9, "marginTop" to 2)), "ux-cell__body__label" to _pS(_uM("color" to "#333333", "fontSize" to 14, "textAlign" to "right")), "ux-cell__body__star" to _pS(_uM("fontSize" to 12, "color" to "#FF0000", "marginLeft" to 5)), "ux-cell__hover" to _pS(_uM("!backgroundColor" to "#F0F0F0")), "ux-cell__hover--dark" to _pS(_uM("!backgroundColor" to "#666666")), "ux-col-left" to _pS(_uM("display" to "flex", "flexDirection" to "column", "alignItems" to "flex-start")), "ux-row-left" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-start", "alignItems" to "center")), "ux-row-right" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-end", "alignItems" to "center")), "ux-row-center" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center")))
            }
    }
    /**
     * Kotlin map delegation looks the value up under the property's own name, so renaming a
     * property without renaming its prop breaks the lookup.
     */
    open var title: String by `$props`
    /**
     * Typed `Any?` because "size" has no declared type; without a value from the parent it reads
     * 0.
     */
    open var size: Any? by `$props`
    open var color: String by `$props`
    open var darkColor: String by `$props`
    open var bold: Boolean by `$props`
    open var titleStyle: String by `$props`
    open var summary: String by `$props`
    open var summaryColor: String by `$props`
    open var summarySize: Any? by `$props`
    open var summaryStyle: String by `$props`
    open var label: String by `$props`
    open var labelSize: Any? by `$props`
    open var labelColor: String by `$props`
    open var labelBold: Boolean by `$props`
    open var labelStyle: String by `$props`
    open var placeholder: String by `$props`
    open var placeholderSize: Any? by `$props`
    open var placeholderColor: String by `$props`
    open var placeholderDark: String by `$props`
    open var placeholderStyle: String by `$props`
    open var icon: String by `$props`
    open var iconColor: String by `$props`
    open var iconSize: Any? by `$props`
    open var iconStyle: String by `$props`
    open var rightIcon: String by `$props`
    /**
     * Boolean props such as rightArrow, border and hover default to true, while the rest default
     * to false.
     */
    open var rightArrow: Boolean by `$props`
    open var rightIconStyle: String by `$props`
    open var customFont: String by `$props`
    open var customFamily: String by `$props`
    open var background: String by `$props`
    open var backgroundDark: String by `$props`
    open var border: Boolean by `$props`
    open var borderColor: String by `$props`
    open var borderDarkColor: String by `$props`
    open var minHeight: Any? by `$props`
    /**
     * Without a value from the parent this reads 40, the only non-zero numeric default apart from
     * padding.
     */
    open var height: Any? by `$props`
    /**
     * Defaults to -1, unlike the other numeric props, which default to 0 (height to 40).
     */
    open var padding: Any? by `$props`
    open var center: Boolean by `$props`
    open var required: Boolean by `$props`
    open var path: String by `$props`
    open var hover: Boolean by `$props`
    open var disabled: Boolean by `$props`
    open var show: Boolean by `$props`
    /**
     * Each instance gets its own empty array from the default factory.
     */
    open var margin: UTSArray<Any> by `$props`
    open var mt: Any? by `$props`
    open var mr: Any? by `$props`
    open var mb: Any? by `$props`
    open var ml: Any? by `$props`
    /**
     * Like margin, backed by a per-instance empty array unless the parent passes one.
     */
    open var xstyle: UTSArray<Any> by `$props`
}
