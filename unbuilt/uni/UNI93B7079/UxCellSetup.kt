/*
 * Builds the reactive state for a cell component. Each visual value is a computed that uses a
 * non-empty prop when one is given and otherwise falls back to a default chosen from the
 * underline, placeholder, disabled or labelCenter flags. The per-part style maps read these
 * computeds, so changing a prop recomputes only the maps that depend on it. The click handler
 * checks disabled, navigates to path when one is set, and then re-emits the event. Everything is
 * returned in one SetupResult alongside the component proxy.
 */
package uni.UNI93B7079

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uts.Map
import io.dcloud.uts.utsMapOf

internal object UxCellSetup : (GenUniModulesUxFrameComponentsUxCellUxCell) -> Any {
    override fun invoke(__props: GenUniModulesUxFrameComponentsUxCellUxCell): Any {
        // The non-null assertion throws when no component instance is current, so this code can
        // only run during component setup.
        var _ctx = getCurrentInstance()!!
        var proxy = _ctx.proxy as GenUniModulesUxFrameComponentsUxCellUxCell
        var _cache = _ctx.renderCache
        fun emit(event: String, vararg args: Any?) {
            _ctx.emit(event, *args)
        }
        // bodyStyle joins this array with spaces, so an array of "8px" and "16px" becomes the CSS
        // shorthand "8px 16px".
        var padding = computed<Array<Any?>>(fun(): Array<Any?> {
            return cellPadding(__props.paddingType, __props.padding, __props.paddingVertical, __props.paddingHorizontal)
        }
        )
        var backgroundColor = computed<String>(fun(): String {
            // An empty string means the prop is unset. An underlined cell then gets a white body,
            // and any other cell gets light gray.
            if (__props.backgroundColor != "") {
                return __props.backgroundColor
            }
            if (__props.underline) {
                return "white"
            }
            return "#F7F7F7"
        }
        )
        var borderColor = computed<String>(fun(): String {
            if (__props.borderColor != "") {
                return __props.borderColor
            }
            return "#E6E6E6"
        }
        )
        var fontSize = computed<String>(fun(): String {
            if (__props.fontSize != "") {
                // Size props hold bare numbers, so a fontSize of "17" yields "17px".
                return ("" + __props.fontSize + "px")
            }
            return "15px"
        }
        )
        var fontColor = computed<String>(fun(): String {
            if (__props.fontColor != "") {
                return __props.fontColor
            }
            return "default"
        }
        )
        var summarySize = computed<String>(fun(): String {
            if (__props.summarySize != "") {
                return ("" + __props.summarySize + "px")
            }
            return "12px"
        }
        )
        var summaryColor = computed<String>(fun(): String {
            if (__props.summaryColor != "") {
                return __props.summaryColor
            }
            return "gray"
        }
        )
        var labelSize = computed<String>(fun(): String {
            if (__props.labelSize != "") {
                return ("" + __props.labelSize + "px")
            }
            // In placeholder mode the label defaults to 13px instead of 12px. An explicit
            // labelSize still takes priority.
            if (__props.placeholder) {
                return "13px"
            }
            return "12px"
        }
        )
        var labelColor = computed<String>(fun(): String {
            if (__props.labelColor != "") {
                return __props.labelColor
            }
            // Precedence is an explicit labelColor, then gray for placeholder, then gray when
            // disabled, and otherwise dark.
            if (__props.placeholder) {
                return "gray"
            }
            return if (__props.disabled) "gray" else "dark"
        }
        )
        var placeholderSize = computed<String>(fun(): String {
            // The placeholder size reuses fontSize, so a centered label matches the title text
            // size.
            if (__props.fontSize != "") {
                return ("" + __props.fontSize + "px")
            }
            return "15px"
        }
        )
        var placeholderColor = computed<String>(fun(): String {
            if (__props.fontColor != "") {
                return __props.fontColor
            }
            return "placeholder"
        }
        )
        var style = computed<Map<String, Any>>(fun(): Map<String, Any> {
            return utsMapOf<String, Any>("backgroundColor" to backgroundColor.value)
        }
        )
        var bodyStyle = computed<Map<String, Any>>(fun(): Map<String, Any> {
            // The margin and top offsets depend only on underline: 0px and 2px with it, -1px and
            // -2px without it.
            return utsMapOf<String, Any>("marginBottom" to (if (__props.underline) "0px" else "-1px"), "borderColor" to (borderColor.value), "top" to (if (__props.underline) "2px" else "-2px"), "padding" to (padding.value.joinToString(" ")))
        }
        )
        var titleStyle = computed<Map<String, Any>>(fun(): Map<String, Any> {
            return utsMapOf<String, Any>("fontSize" to (fontSize.value), "color" to (fontColor.value))
        }
        )
        var summaryStyle = computed<Map<String, Any>>(fun(): Map<String, Any> {
            return utsMapOf<String, Any>("fontSize" to (summarySize.value), "color" to (summaryColor.value))
        }
        )
        var labelStyle = computed<Map<String, Any>>(fun(): Map<String, Any> {
            // With labelCenter set, the label takes the title-derived placeholder size and color
            // instead of the label-specific values.
            return utsMapOf<String, Any>("fontSize" to (if (__props.labelCenter) placeholderSize.value else labelSize.value), "color" to (if (__props.labelCenter) placeholderColor.value else labelColor.value))
        }
        )
        var xlabelStyle = computed<Map<String, Any>>(fun(): Map<String, Any> {
            return utsMapOf<String, Any>("color" to (if (__props.disabled) "#999999" else "#666666"))
        }
        )
        var rightIcon = computed<String>(fun(): String {
            // Disabled cells show no right icon. Enabled cells fall back to "ios-arrow-close" when
            // rightIcon is empty.
            if (__props.disabled) {
                return ""
            }
            return (if (__props.rightIcon != "") __props.rightIcon else "ios-arrow-close")
        }
        )
        var hoverClass = computed<String>(fun(): String {
            // Hover feedback needs all three conditions. For example, a cell with a path that is
            // disabled still gets "none".
            if (__props.path != "" && !__props.disabled && __props.hover) {
                return "uni-list-cell-hover"
            }
            return "none"
        }
        )
        val click = fun(event: UniPointerEvent) {
            // A disabled cell swallows the click, so nothing navigates and no event is emitted.
            if (__props.disabled) {
                return
            }
            if (__props.path != "") {
                // Navigation starts before the click event is emitted. With an empty path, only
                // the event is emitted.
                navigateTo(NavigateToOptions(url = __props.path))
            }
            emit("click", event)
        }
        // The render code reads these entries by name, and ON_cellClick is bound to the click
        // handler above.
        return SetupResult(ctx = proxy, style = style, hoverClass = hoverClass, ON_cellClick = click, bodyStyle = bodyStyle, titleStyle = titleStyle, summaryStyle = summaryStyle, labelStyle = labelStyle, xlabelStyle = xlabelStyle, rightIcon = rightIcon)
    }

}
