package uni.UNI93B7079

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts._uM

/**
 * Edit page for basic info. The style table in its companion object covers the step indicator, the
 * form cards, the city picker overlay, the switches and segments, and the audio recording and
 * playback blocks.
 */
open class GenPagesEditBasicInfoEditBasicInfo : Page {
    /**
     * This table is kept in the companion object, so it is not tied to any one page instance. The
     * getter has no backing field, so every read of styles0 builds a new set of maps. Callers get
     * equal contents each time, but not the same object.
     */
    companion object {
        // Style rules of the basic info edit page, keyed by CSS class name.
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Despite its name, this zero is used for far more than padding. It sets the step
                // connector's bottom margin and the zero vertical padding of form, toggle, segment
                // and picker-header rows. It also sets the zIndex of the card list and of the
                // audio and bio card layers, the bottom border width of the last form row, and the
                // picker mask's left, right, top and bottom insets. A nonzero value would change
                // all of these together: the mask would stop covering the whole screen, the last
                // row would get a bottom border back, and the card layer order would shift. It is
                // an Int, so it has no unit, unlike the "rpx" strings.
                val padding = 0
                // Keys are the class names used in the page's markup, so renaming a key here
                // without renaming it there leaves that element unstyled. Plain numbers (flexGrow,
                // fontWeight, zIndex) have no unit; lengths are "rpx" strings. A radius of 999rpx
                // is larger than half of any height in this table, so those corners stay fully
                // round however tall the element becomes.
                return _uM(
                    "basic-edit-page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundColor" to "#faf6f3", "flexDirection" to "column", "display" to "flex")),
                    "basic-edit-navbar-title" to _pS(_uM("fontSize" to "32rpx", "fontWeight" to 700, "color" to "#17243d")),
                    "basic-step-wrap" to _pS(_uM("paddingTop" to "20rpx", "paddingRight" to "46rpx", "paddingBottom" to "14rpx", "paddingLeft" to "46rpx", "backgroundColor" to "#faf6f3")),
                    "basic-step-row" to _pS(_uM("alignItems" to "flex-start", "justifyContent" to "center", "flexDirection" to "row", "display" to "flex")),
                    "basic-step-item" to _pS(_uM("alignItems" to "center", "flexDirection" to "column", "display" to "flex")),
                    "basic-step-connector" to _pS(_uM("width" to "74rpx", "height" to "4rpx", "marginTop" to "24rpx", "marginRight" to "14rpx", "marginBottom" to padding, "marginLeft" to "14rpx", "borderTopLeftRadius" to "999rpx", "borderTopRightRadius" to "999rpx", "borderBottomRightRadius" to "999rpx", "borderBottomLeftRadius" to "999rpx", "backgroundColor" to "#e5e7eb")),
                    "basic-step-connector-active" to _pS(_uM("backgroundColor" to "#fb6689")),
                    "basic-step-circle" to _pS(_uM("width" to "34rpx", "height" to "34rpx", "borderTopLeftRadius" to "999rpx", "borderTopRightRadius" to "999rpx", "borderBottomRightRadius" to "999rpx", "borderBottomLeftRadius" to "999rpx", "alignItems" to "center", "justifyContent" to "center", "flexDirection" to "row", "display" to "flex")),
                    "basic-step-circle-complete" to _pS(_uM("backgroundColor" to "#fb6689", "boxShadow" to "0 10rpx 22rpx rgba(251, 102, 137, 0.24)")),
                    "basic-step-circle-current" to _pS(_uM("backgroundColor" to "#ffd7e2")),
                    "basic-step-circle-pending" to _pS(_uM("backgroundColor" to "#e7ebf1")),
                    "basic-step-circle-inner" to _pS(_uM("width" to "12rpx", "height" to "12rpx", "borderTopLeftRadius" to "999rpx", "borderTopRightRadius" to "999rpx", "borderBottomRightRadius" to "999rpx", "borderBottomLeftRadius" to "999rpx", "backgroundColor" to "#9ca3af")),
                    "basic-step-circle-inner-current" to _pS(_uM("backgroundColor" to "#fb6689")),
                    "basic-step-check" to _pS(_uM("width" to "20rpx", "height" to "32rpx")),
                    "basic-step-text" to _pS(_uM("marginTop" to "14rpx", "fontSize" to "22rpx", "lineHeight" to "32rpx", "color" to "#98a2b3")),
                    "basic-step-text-active" to _pS(_uM("color" to "#fb6689", "fontWeight" to 600)),
                    "basic-edit-scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")),
                    "basic-edit-scroll-inner" to _pS(_uM("paddingTop" to "8rpx", "paddingRight" to "30rpx", "paddingBottom" to "48rpx", "paddingLeft" to "30rpx", "backgroundColor" to "#faf6f3", "flexDirection" to "column", "display" to "flex")),
                    "basic-section-title" to _pS(_uM("marginBottom" to "18rpx", "paddingLeft" to "4rpx", "fontSize" to "28rpx", "fontWeight" to 700, "color" to "#25313f")),
                    "basic-card-list" to _pS(_uM("position" to "relative", "borderTopLeftRadius" to "32rpx", "borderTopRightRadius" to "32rpx", "borderBottomRightRadius" to "32rpx", "borderBottomLeftRadius" to "32rpx", "backgroundColor" to "#ffffff", "boxShadow" to "0 16rpx 36rpx rgba(191, 160, 141, 0.12)", "flexDirection" to "column", "display" to "flex", "overflow" to "visible", "zIndex" to padding)),
                    "basic-phone-card" to _pS(_uM("position" to "relative", "borderTopLeftRadius" to "32rpx", "borderTopRightRadius" to "32rpx", "borderBottomRightRadius" to "32rpx", "borderBottomLeftRadius" to "32rpx", "backgroundColor" to "#ffffff", "boxShadow" to "0 16rpx 36rpx rgba(191, 160, 141, 0.12)", "flexDirection" to "column", "display" to "flex", "marginTop" to "24rpx", "paddingTop" to "28rpx", "paddingRight" to "28rpx", "paddingBottom" to "28rpx", "paddingLeft" to "28rpx")),
                    "basic-audio-card" to _pS(_uM("position" to "relative", "borderTopLeftRadius" to "32rpx", "borderTopRightRadius" to "32rpx", "borderBottomRightRadius" to "32rpx", "borderBottomLeftRadius" to "32rpx", "backgroundColor" to "#ffffff", "boxShadow" to "0 16rpx 36rpx rgba(191, 160, 141, 0.12)", "flexDirection" to "column", "display" to "flex", "marginTop" to "24rpx", "paddingTop" to "28rpx", "paddingRight" to "28rpx", "paddingBottom" to "28rpx", "paddingLeft" to "28rpx")),
                    "basic-bio-card" to _pS(_uM("position" to "relative", "borderTopLeftRadius" to "32rpx", "borderTopRightRadius" to "32rpx", "borderBottomRightRadius" to "32rpx", "borderBottomLeftRadius" to "32rpx", "backgroundColor" to "#ffffff", "boxShadow" to "0 16rpx 36rpx rgba(191, 160, 141, 0.12)", "flexDirection" to "column", "display" to "flex", "marginTop" to "24rpx", "paddingTop" to "28rpx", "paddingRight" to "28rpx", "paddingBottom" to "28rpx", "paddingLeft" to "28rpx")),
                    "basic-form-section" to _pS(_uM("position" to "relative", "flexDirection" to "column", "display" to "flex", "zIndex" to 1)),
                    "basic-content-section" to _pS(_uM("position" to "relative", "flexDirection" to "column", "display" to "flex", "zIndex" to 1)),
                    "basic-phone-card-layer" to _pS(_uM("zIndex" to 1)),
                    "basic-audio-card-layer" to _pS(_uM("zIndex" to padding)),
                    "basic-bio-card-layer" to _pS(_uM("zIndex" to padding)),
                    "basic-form-row" to _pS(_uM("minHeight" to "100rpx", "paddingTop" to padding, "paddingRight" to "28rpx", "paddingBottom" to padding, "paddingLeft" to "28rpx", "alignItems" to "center", "justifyContent" to "space-between", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#eef2f7", "flexDirection" to "row", "display" to "flex")),
                    "basic-toggle-row" to _pS(_uM("minHeight" to "100rpx", "paddingTop" to padding, "paddingRight" to "28rpx", "paddingBottom" to padding, "paddingLeft" to "28rpx", "alignItems" to "center", "justifyContent" to "space-between", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#eef2f7", "flexDirection" to "row", "display" to "flex")),
                    "basic-form-row-last" to _pS(_uM("borderBottomWidth" to padding)),
                    "basic-form-label" to _pS(_uM("fontSize" to "28rpx", "lineHeight" to "40rpx", "color" to "#25313f")),
                    "basic-switch-label" to _pS(_uM("fontSize" to "28rpx", "lineHeight" to "40rpx", "color" to "#25313f")),
                    "basic-audio-title" to _pS(_uM("fontSize" to "28rpx", "lineHeight" to "40rpx", "color" to "#25313f")),
                    "basic-bio-title" to _pS(_uM("fontSize" to "28rpx", "lineHeight" to "40rpx", "color" to "#25313f", "marginBottom" to "16rpx")),
                    "basic-form-required" to _pS(_uM("color" to "#ef4444")),
                    "basic-form-side" to _pS(_uM("alignItems" to "center", "flexDirection" to "row", "display" to "flex")),
                    "basic-picker-host" to _pS(_uM("minWidth" to "250rpx")),
                    "basic-form-value" to _pS(_uM("fontSize" to "28rpx", "lineHeight" to "40rpx", "textAlign" to "right", "color" to "#25313f")),
                    "basic-form-input" to _pS(_uM("width" to "240rpx", "fontSize" to "28rpx", "textAlign" to "right", "color" to "#25313f")),
                    "basic-native-place-row" to _pS(_uM("height" to "100rpx", "width" to "100%")),
                    "basic-phone-switch-row" to _pS(_uM("height" to "52rpx", "width" to "100%")),
                    "basic-form-placeholder" to _pS(_uM("fontSize" to "28rpx", "lineHeight" to "40rpx", "color" to "#9ca3af")),
                    "basic-input-placeholder" to _pS(_uM("fontSize" to "28rpx", "lineHeight" to "40rpx", "color" to "#9ca3af")),
                    "basic-textarea-placeholder" to _pS(_uM("fontSize" to "28rpx", "lineHeight" to "40rpx", "color" to "#9ca3af")),
                    "basic-form-arrow" to _pS(_uM("width" to "18rpx", "height" to "30rpx", "marginLeft" to "12rpx")),
                    "basic-segment" to _pS(_uM("position" to "relative", "paddingTop" to "6rpx", "paddingRight" to "6rpx", "paddingBottom" to "6rpx", "paddingLeft" to "6rpx", "borderTopLeftRadius" to "999rpx", "borderTopRightRadius" to "999rpx", "borderBottomRightRadius" to "999rpx", "borderBottomLeftRadius" to "999rpx", "backgroundColor" to "#f3f4f6", "flexDirection" to "row", "display" to "flex")),
                    "basic-binary-segment" to _pS(_uM("width" to "236rpx", "overflow" to "hidden")),
                    "basic-binary-segment-thumb" to _pS(_uM("position" to "absolute", "left" to "6rpx", "top" to "6rpx", "width" to "112rpx", "height" to "56rpx", "borderTopLeftRadius" to "999rpx", "borderTopRightRadius" to "999rpx", "borderBottomRightRadius" to "999rpx", "borderBottomLeftRadius" to "999rpx", "backgroundColor" to "#ef6f95", "boxShadow" to "0 10rpx 24rpx rgba(239, 111, 149, 0.18)", "transitionProperty" to "left", "transitionDuration" to "180ms")),
                    "basic-binary-segment-thumb-right" to _pS(_uM("left" to "118rpx")),
                    "basic-segment-option" to _pS(_uM("position" to "relative", "zIndex" to 1, "flexDirection" to "row", "display" to "flex")),
                    "basic-binary-segment-item-active" to _pS(_uM("backgroundColor" to "rgba(255,255,255,0)", "boxShadow" to "none")),
                    "basic-segment-item" to _pS(_uM("minWidth" to "100rpx", "height" to "56rpx", "paddingTop" to padding, "paddingRight" to "18rpx", "paddingBottom" to padding, "paddingLeft" to "18rpx", "borderTopLeftRadius" to "999rpx", "borderTopRightRadius" to "999rpx", "borderBottomRightRadius" to "999rpx", "borderBottomLeftRadius" to "999rpx", "alignItems" to "center", "justifyContent" to "center", "flexDirection" to "row", "display" to "flex")),
                    "basic-binary-segment-item" to _pS(_uM("width" to "112rpx", "minWidth" to "112rpx", "paddingTop" to padding, "paddingRight" to padding, "paddingBottom" to padding, "paddingLeft" to padding)),
                    "basic-segment-item-active" to _pS(_uM("backgroundColor" to "#ef6f95", "boxShadow" to "0 10rpx 24rpx rgba(239, 111, 149, 0.18)")),
                    "basic-segment-item-text" to _pS(_uM("fontSize" to "22rpx", "fontWeight" to 600, "color" to "#6b7280")),
                    "basic-segment-item-text-active" to _pS(_uM("color" to "#ffffff")),
                    "basic-city-picker-mask" to _pS(_uM("position" to "fixed", "left" to padding, "right" to padding, "top" to padding, "bottom" to padding, "zIndex" to 999, "backgroundColor" to "rgba(15,23,42,0.28)", "justifyContent" to "flex-end", "flexDirection" to "column", "display" to "flex")),
                    "basic-city-picker-panel" to _pS(_uM("borderTopLeftRadius" to "28rpx", "borderTopRightRadius" to "28rpx", "backgroundColor" to "#ffffff", "paddingBottom" to "20rpx", "flexDirection" to "column", "display" to "flex")),
                    "basic-city-picker-header" to _pS(_uM("height" to "96rpx", "paddingTop" to padding, "paddingRight" to "28rpx", "paddingBottom" to padding, "paddingLeft" to "28rpx", "alignItems" to "center", "justifyContent" to "space-between", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#eef2f7", "flexDirection" to "row", "display" to "flex")),
                    "basic-city-picker-action" to _pS(_uM("fontSize" to "28rpx", "color" to "#98a2b3")),
                    "basic-city-picker-action-confirm" to _pS(_uM("color" to "#fb6689", "fontWeight" to 600)),
                    "basic-city-picker-title" to _pS(_uM("fontSize" to "30rpx", "fontWeight" to 600, "color" to "#25313f")),
                    "basic-city-picker-view" to _pS(_uM("height" to "520rpx")),
                    "basic-city-picker-item" to _pS(_uM("height" to "88rpx", "alignItems" to "center", "justifyContent" to "center", "flexDirection" to "row", "display" to "flex")),
                    "basic-city-picker-text" to _pS(_uM("fontSize" to "28rpx", "color" to "#25313f")),
                    "basic-switch-row" to _pS(_uM("alignItems" to "center", "justifyContent" to "space-between", "flexDirection" to "row", "display" to "flex")),
                    "basic-audio-header" to _pS(_uM("alignItems" to "center", "justifyContent" to "space-between", "flexDirection" to "row", "display" to "flex")),
                    "basic-switch" to _pS(_uM("position" to "relative", "width" to "92rpx", "height" to "52rpx", "paddingTop" to "4rpx", "paddingRight" to "4rpx", "paddingBottom" to "4rpx", "paddingLeft" to "4rpx", "borderTopLeftRadius" to "999rpx", "borderTopRightRadius" to "999rpx", "borderBottomRightRadius" to "999rpx", "borderBottomLeftRadius" to "999rpx", "backgroundColor" to "#d1d5db", "flexDirection" to "row", "display" to "flex")),
                    "basic-switch-active" to _pS(_uM("backgroundColor" to "#22c55e")),
                    "basic-switch-thumb" to _pS(_uM("position" to "absolute", "left" to "4rpx", "top" to "4rpx", "width" to "44rpx", "height" to "44rpx", "borderTopLeftRadius" to "999rpx", "borderTopRightRadius" to "999rpx", "borderBottomRightRadius" to "999rpx", "borderBottomLeftRadius" to "999rpx", "backgroundColor" to "#ffffff", "transitionProperty" to "left", "transitionDuration" to "180ms")),
                    "basic-switch-thumb-active" to _pS(_uM("left" to "44rpx")),
                    "basic-phone-preview" to _pS(_uM("marginTop" to "20rpx", "paddingTop" to "22rpx", "paddingRight" to "24rpx", "paddingBottom" to "22rpx", "paddingLeft" to "24rpx", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "backgroundColor" to "#fff4f7", "alignItems" to "center", "flexDirection" to "row", "display" to "flex")),
                    "basic-phone-preview-icon" to _pS(_uM("width" to "30rpx", "height" to "30rpx")),
                    "basic-phone-preview-text" to _pS(_uM("marginLeft" to "12rpx", "fontSize" to "26rpx", "fontWeight" to 600, "color" to "#e85d7d")),
                    "basic-audio-header-icon" to _pS(_uM("width" to "36rpx", "height" to "36rpx")),
                    "basic-audio-body" to _pS(_uM("marginTop" to "20rpx", "flexDirection" to "column", "display" to "flex")),
                    "basic-audio-recording" to _pS(_uM("flexDirection" to "column", "display" to "flex")),
                    "basic-audio-preview" to _pS(_uM("flexDirection" to "column", "display" to "flex")),
                    "basic-audio-wave-row" to _pS(_uM("flexDirection" to "row", "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "height" to "80rpx", "marginBottom" to "20rpx")),
                    "basic-audio-wave-bar" to _pS(_uM("width" to "6rpx", "marginLeft" to "3rpx", "marginRight" to "3rpx", "borderTopLeftRadius" to "999rpx", "borderTopRightRadius" to "999rpx", "borderBottomRightRadius" to "999rpx", "borderBottomLeftRadius" to "999rpx", "backgroundColor" to "#e14d6f")),
                    "basic-audio-rec-info-row" to _pS(_uM("flexDirection" to "row", "display" to "flex", "alignItems" to "center", "justifyContent" to "space-between", "marginBottom" to "24rpx")),
                    "basic-audio-rec-dot-row" to _pS(_uM("flexDirection" to "row", "display" to "flex", "alignItems" to "center")),
                    "basic-audio-rec-dot" to _pS(_uM("width" to "16rpx", "height" to "16rpx", "borderTopLeftRadius" to "999rpx", "borderTopRightRadius" to "999rpx", "borderBottomRightRadius" to "999rpx", "borderBottomLeftRadius" to "999rpx", "backgroundColor" to "#ef4444", "marginRight" to "12rpx")),
                    "basic-audio-rec-timer" to _pS(_uM("fontSize" to "24rpx", "color" to "#6b7280")),
                    "basic-audio-rec-max" to _pS(_uM("fontSize" to "24rpx", "color" to "#6b7280")),
                    "basic-audio-btn-stop" to _pS(_uM("height" to "84rpx", "borderTopLeftRadius" to "999rpx", "borderTopRightRadius" to "999rpx", "borderBottomRightRadius" to "999rpx", "borderBottomLeftRadius" to "999rpx", "backgroundColor" to "#ffe4e6", "alignItems" to "center", "justifyContent" to "center", "flexDirection" to "row", "display" to "flex")),
                    "basic-audio-btn-stop-text" to _pS(_uM("fontSize" to "26rpx", "fontWeight" to 600, "color" to "#e85d7d")),
                    "basic-audio-player-bar" to _pS(_uM("backgroundColor" to "#fff4f7", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingBottom" to "24rpx", "paddingLeft" to "24rpx", "flexDirection" to "row", "display" to "flex", "alignItems" to "center", "marginBottom" to "20rpx")),
                    "basic-audio-play-btn" to _pS(_uM("width" to "72rpx", "height" to "72rpx", "borderTopLeftRadius" to "999rpx", "borderTopRightRadius" to "999rpx", "borderBottomRightRadius" to "999rpx", "borderBottomLeftRadius" to "999rpx", "backgroundColor" to "#e14d6f", "alignItems" to "center", "justifyContent" to "center", "flexDirection" to "row", "display" to "flex", "marginRight" to "20rpx")),
                    "basic-audio-play-icon" to _pS(_uM("width" to "28rpx", "height" to "28rpx")),
                    "basic-audio-waveform-row" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "flexDirection" to "row", "display" to "flex", "alignItems" to "center", "height" to "56rpx", "marginRight" to "16rpx")),
                    "basic-audio-waveform-bar" to _pS(_uM("width" to "5rpx", "marginLeft" to "2rpx", "marginRight" to "2rpx", "borderTopLeftRadius" to "999rpx", "borderTopRightRadius" to "999rpx", "borderBottomRightRadius" to "999rpx", "borderBottomLeftRadius" to "999rpx", "backgroundColor" to "#fb6689")),
                    "basic-audio-duration" to _pS(_uM("fontSize" to "24rpx", "fontWeight" to 600, "color" to "#e14d6f", "minWidth" to "64rpx", "textAlign" to "right")),
                    "basic-audio-progress-track" to _pS(_uM("height" to "6rpx", "backgroundColor" to "#fdd8e3", "borderTopLeftRadius" to "999rpx", "borderTopRightRadius" to "999rpx", "borderBottomRightRadius" to "999rpx", "borderBottomLeftRadius" to "999rpx", "overflow" to "hidden", "marginBottom" to "20rpx")),
                    "basic-audio-progress-fill" to _pS(_uM("height" to "6rpx", "backgroundColor" to "#e14d6f", "borderTopLeftRadius" to "999rpx", "borderTopRightRadius" to "999rpx", "borderBottomRightRadius" to "999rpx", "borderBottomLeftRadius" to "999rpx")),
                    "basic-audio-btn-rerecord" to _pS(_uM("height" to "84rpx", "borderTopLeftRadius" to "999rpx", "borderTopRightRadius" to "999rpx", "borderBottomRightRadius" to "999rpx", "borderBottomLeftRadius" to "999rpx", "backgroundColor" to "#f3f4f6", "alignItems" to "center", "justifyContent" to "center", "flexDirection" to "row", "display" to "flex")),
                    "basic-audio-btn-rerecord-text" to _pS(_uM("fontSize" to "26rpx", "fontWeight" to 600, "color" to "#6b7280")),
                    "basic-audio-btn-start" to _pS(_uM("height" to "84rpx", "borderTopLeftRadius" to "999rpx", "borderTopRightRadius" to "999rpx", "borderBottomRightRadius" to "999rpx", "borderBottomLeftRadius" to "999rpx", "backgroundColor" to "#fff4f7", "alignItems" to "center", "justifyContent" to "center", "flexDirection" to "row", "display" to "flex")),
                    "basic-audio-btn-start-icon" to _pS(_uM("width" to "28rpx", "height" to "28rpx", "marginRight" to "12rpx"))
                )
            }
    }
}
