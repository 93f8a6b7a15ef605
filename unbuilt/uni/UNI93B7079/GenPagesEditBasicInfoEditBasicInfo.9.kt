package uni.UNI93B7079

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uM

// The page's style map and the shared settings kept in its companion object.
open class GenPagesEditBasicInfoEditBasicInfo : Page {
    /**
     * These are vars on the companion object, so reassigning one changes it for every instance of
     * this page, not just one.
     */
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * This getter has no backing field, so every read builds a new map. A caller holding a
         * reference keeps its own copy, and edits to it are not seen by later reads.
         */
        val styles1: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Keys are class selectors, and every entry except "@TRANSITION" goes through _pS.
                // "@TRANSITION" is a plain nested map from a class name to the property to animate
                // and its duration, so both thumbs slide their left offset over 180ms.
                return _uM(
                    "basic-audio-btn-start-text" to _pS(_uM("fontSize" to "26rpx", "fontWeight" to 600, "color" to "#e85d7d")),
                    "basic-bio-textarea" to _pS(_uM("width" to "100%", "height" to "180rpx", "minHeight" to "180rpx", "fontSize" to "26rpx", "lineHeight" to "40rpx", "color" to "#25313f")),
                    "basic-next-wrap" to _pS(_uM("paddingTop" to "28rpx", "paddingBottom" to "24rpx", "position" to "relative", "zIndex" to 5)),
                    "basic-next-button" to _pS(_uM("height" to "96rpx", "borderTopLeftRadius" to "999rpx", "borderTopRightRadius" to "999rpx", "borderBottomRightRadius" to "999rpx", "borderBottomLeftRadius" to "999rpx", "backgroundColor" to "#ef6f95", "position" to "relative", "zIndex" to 5, "alignItems" to "center", "justifyContent" to "center", "flexDirection" to "row", "display" to "flex", "boxShadow" to "0 16rpx 32rpx rgba(239, 111, 149, 0.22)")),
                    "basic-next-button-text" to _pS(_uM("fontSize" to "30rpx", "fontWeight" to 700, "color" to "#ffffff")),
                    "basic-sheet-mask" to _pS(_uM("position" to "fixed", "left" to 0, "top" to 0, "right" to 0, "bottom" to 0, "backgroundColor" to "rgba(15,23,42,0.28)", "justifyContent" to "flex-end", "flexDirection" to "column", "display" to "flex", "zIndex" to 99)),
                    "basic-sheet" to _pS(_uM("paddingBottom" to "24rpx", "borderTopLeftRadius" to "32rpx", "borderTopRightRadius" to "32rpx", "backgroundColor" to "#ffffff", "flexDirection" to "column", "display" to "flex")),
                    "basic-sheet-header" to _pS(_uM("height" to "96rpx", "paddingTop" to 0, "paddingRight" to "28rpx", "paddingBottom" to 0, "paddingLeft" to "28rpx", "alignItems" to "center", "justifyContent" to "space-between", "flexDirection" to "row", "display" to "flex")),
                    "basic-sheet-cancel" to _pS(_uM("fontSize" to "28rpx", "color" to "#ef6f95")),
                    "basic-sheet-confirm" to _pS(_uM("fontSize" to "28rpx", "color" to "#ef6f95")),
                    "basic-sheet-title" to _pS(_uM("fontSize" to "30rpx", "fontWeight" to 700, "color" to "#25313f")),
                    "basic-picker-view" to _pS(_uM("height" to "440rpx")),
                    "basic-picker-item" to _pS(_uM("height" to "88rpx", "fontSize" to "28rpx", "color" to "#25313f", "alignItems" to "center", "justifyContent" to "center", "flexDirection" to "row", "display" to "flex")),
                    "@TRANSITION" to _uM("basic-binary-segment-thumb" to _uM("property" to "left", "duration" to "180ms"), "basic-switch-thumb" to _uM("property" to "left", "duration" to "180ms"))
                )
            }
    }
}
