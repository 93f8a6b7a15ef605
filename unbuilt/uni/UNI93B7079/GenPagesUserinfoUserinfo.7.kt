package uni.UNI93B7079

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uM
import io.dcloud.uts.utsArrayOf

// Page class; its companion holds the shared configuration properties and
// builds the style map used by the page.
open class GenPagesUserinfoUserinfo : Page() {
    companion object {
        /**
         * When false, Vue does not apply attributes that are not declared props to the page's root
         * element.
         */
        var inheritAttrs = false
        /**
         * The getter has no backing field, so every read of styles0 builds a new map. Callers that
         * read it repeatedly get equal but separate instances and should keep the result rather
         * than re-read it in a loop.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("profile-page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundColor" to "#f8f6f3", "flexDirection" to "column", "display" to "flex")),
                    "profile-scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundColor" to "#f8f6f3")),
                    "profile-scroll-inner" to _pS(_uM("paddingTop" to "0rpx", "paddingRight" to "30rpx", "paddingBottom" to "220rpx", "paddingLeft" to "30rpx", "position" to "relative", "alignItems" to "stretch", "flexDirection" to "column", "display" to "flex")),
                    "profile-top-glow" to _pS(_uM("left" to "0rpx", "top" to "0rpx", "right" to "0rpx", "height" to "180rpx", "position" to "absolute", "backgroundColor" to "#fdecef")),
                    "profile-navbar-left" to _pS(_uM("width" to "110rpx", "height" to "88rpx", "paddingLeft" to "32rpx", "alignItems" to "center", "justifyContent" to "flex-start", "flexDirection" to "row", "display" to "flex")),
                    "profile-navbar-left-text" to _pS(_uM("color" to "#ff5a86", "fontSize" to "26rpx", "fontWeight" to 500, "lineHeight" to "42rpx")),
                    "profile-navbar-title" to _pS(_uM("color" to "#17243d", "fontSize" to "36rpx", "fontWeight" to 500, "lineHeight" to "56rpx", "textAlign" to "center")),
                    "profile-navbar-right" to _pS(_uM("width" to "120rpx", "height" to "92rpx", "paddingRight" to "18rpx", "alignItems" to "center", "justifyContent" to "flex-end", "flexDirection" to "row", "display" to "flex")),
                    "profile-navbar-right-button" to _pS(_uM("width" to "72rpx", "height" to "72rpx", "borderTopLeftRadius" to "36rpx", "borderTopRightRadius" to "36rpx", "borderBottomRightRadius" to "36rpx", "borderBottomLeftRadius" to "36rpx", "backgroundColor" to "rgba(255,255,255,0.9)", "alignItems" to "center", "justifyContent" to "center", "flexDirection" to "column", "display" to "flex")),
                    "profile-navbar-right-icon" to _pS(_uM("width" to "40rpx", "height" to "40rpx")),
                    "profile-guest-card" to _pS(_uM("marginTop" to "12rpx", "paddingTop" to "36rpx", "paddingRight" to "32rpx", "paddingBottom" to "36rpx", "paddingLeft" to "32rpx", "borderTopLeftRadius" to "34rpx", "borderTopRightRadius" to "34rpx", "borderBottomRightRadius" to "34rpx", "borderBottomLeftRadius" to "34rpx", "backgroundColor" to "#ffffff", "alignItems" to "center", "flexDirection" to "row", "display" to "flex", "zIndex" to 1)),
                    "profile-guest-avatar-wrap" to _pS(_uM("width" to "158rpx", "height" to "158rpx", "alignItems" to "center", "justifyContent" to "center", "flexDirection" to "column", "display" to "flex")),
                    "profile-guest-avatar-ring" to _pS(_uM("width" to "146rpx", "height" to "146rpx", "borderTopLeftRadius" to "73rpx", "borderTopRightRadius" to "73rpx", "borderBottomRightRadius" to "73rpx", "borderBottomLeftRadius" to "73rpx", "backgroundColor" to "#fff5f7", "borderTopWidth" to "4rpx", "borderRightWidth" to "4rpx", "borderBottomWidth" to "4rpx", "borderLeftWidth" to "4rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#fce0e7", "borderRightColor" to "#fce0e7", "borderBottomColor" to "#fce0e7", "borderLeftColor" to "#fce0e7", "alignItems" to "center", "justifyContent" to "center", "flexDirection" to "column", "display" to "flex")),
                    "profile-guest-avatar" to _pS(_uM("width" to "112rpx", "height" to "112rpx", "borderTopLeftRadius" to "56rpx", "borderTopRightRadius" to "56rpx", "borderBottomRightRadius" to "56rpx", "borderBottomLeftRadius" to "56rpx", "opacity" to 0.45)),
                    "profile-guest-content" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minWidth" to "0rpx", "marginLeft" to "24rpx", "marginRight" to "12rpx", "alignItems" to "stretch", "flexDirection" to "column", "display" to "flex")),
                    "profile-guest-title" to _pS(_uM("color" to "#17243d", "fontSize" to "56rpx", "fontWeight" to 700, "lineHeight" to "64rpx")),
                    "profile-guest-desc" to _pS(_uM("marginTop" to "10rpx", "color" to "#5f6f85", "fontSize" to "24rpx", "lineHeight" to "34rpx")),
                    "profile-user-card" to _pS(_uM("marginTop" to "12rpx", "paddingTop" to "36rpx", "paddingRight" to "32rpx", "paddingBottom" to "28rpx", "paddingLeft" to "32rpx", "borderTopLeftRadius" to "34rpx", "borderTopRightRadius" to "34rpx", "borderBottomRightRadius" to "34rpx", "borderBottomLeftRadius" to "34rpx", "backgroundColor" to "#ffffff", "alignItems" to "stretch", "flexDirection" to "column", "display" to "flex", "zIndex" to 1)),
                    "profile-user-top" to _pS(_uM("alignItems" to "center", "flexDirection" to "row", "display" to "flex")),
                    "profile-user-avatar-wrap" to _pS(_uM("width" to "184rpx", "height" to "160rpx", "position" to "relative", "alignItems" to "center", "justifyContent" to "center", "flexDirection" to "column", "display" to "flex")),
                    "profile-user-avatar-ring" to _pS(_uM("width" to "136rpx", "height" to "136rpx", "borderTopLeftRadius" to "68rpx", "borderTopRightRadius" to "68rpx", "borderBottomRightRadius" to "68rpx", "borderBottomLeftRadius" to "68rpx", "backgroundColor" to "#fff1f4", "borderTopWidth" to "4rpx", "borderRightWidth" to "4rpx", "borderBottomWidth" to "4rpx", "borderLeftWidth" to "4rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#f9dfe6", "borderRightColor" to "#f9dfe6", "borderBottomColor" to "#f9dfe6", "borderLeftColor" to "#f9dfe6", "alignItems" to "center", "justifyContent" to "center", "flexDirection" to "column", "display" to "flex")),
                    "profile-user-avatar" to _pS(_uM("width" to "120rpx", "height" to "120rpx", "borderTopLeftRadius" to "60rpx", "borderTopRightRadius" to "60rpx", "borderBottomRightRadius" to "60rpx", "borderBottomLeftRadius" to "60rpx")),
                    "profile-user-camera" to _pS(_uM("right" to "14rpx", "bottom" to "12rpx", "width" to "52rpx", "height" to "52rpx", "position" to "absolute", "borderTopLeftRadius" to "26rpx", "borderTopRightRadius" to "26rpx", "borderBottomRightRadius" to "26rpx", "borderBottomLeftRadius" to "26rpx", "backgroundColor" to "#ff6b8f", "alignItems" to "center", "justifyContent" to "center", "flexDirection" to "column", "display" to "flex")),
                    "profile-user-camera-icon" to _pS(_uM("width" to "24rpx", "height" to "24rpx")),
                    "profile-user-vip-badge" to _pS(_uM("top" to "0rpx", "left" to "20rpx", "width" to "144rpx", "height" to "62rpx", "position" to "absolute", "alignItems" to "center", "justifyContent" to "center", "flexDirection" to "column", "display" to "flex", "zIndex" to 10)),
                    "profile-user-vip-logo" to _pS(_uM("width" to "144rpx", "height" to "62rpx")),
                    "profile-user-content" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minWidth" to "0rpx", "marginLeft" to "10rpx", "alignItems" to "stretch", "flexDirection" to "column", "display" to "flex")),
                    "profile-user-name" to _pS(_uM("color" to "#17243d", "fontSize" to "58rpx", "fontWeight" to 700, "lineHeight" to "66rpx", "lines" to 1, "textOverflow" to "ellipsis")),
                    "profile-user-id" to _pS(_uM("marginTop" to "12rpx", "color" to "#445369", "fontSize" to "24rpx", "lineHeight" to "34rpx")),
                    "profile-user-divider" to _pS(_uM("height" to "1rpx", "marginTop" to "28rpx", "marginBottom" to "28rpx", "backgroundColor" to "#ece8e3")),
                    "profile-stats-row" to _pS(_uM("alignItems" to "center", "justifyContent" to "space-between", "flexDirection" to "row", "display" to "flex")),
                    "profile-stat-item" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "alignItems" to "center", "justifyContent" to "center", "flexDirection" to "column", "display" to "flex")),
                    "profile-stat-value" to _pS(_uM("color" to "#17243d", "fontSize" to "34rpx", "fontWeight" to 700, "lineHeight" to "42rpx")),
                    "profile-stat-label" to _pS(_uM("marginTop" to "8rpx", "color" to "#717c8b", "fontSize" to "22rpx", "lineHeight" to "30rpx")),
                    "profile-menu-list" to _pS(_uM("marginTop" to "28rpx", "alignItems" to "stretch", "flexDirection" to "column", "display" to "flex")),
                    "profile-menu-card" to _pS(_uM("marginBottom" to "24rpx", "paddingTop" to "28rpx", "paddingRight" to "28rpx", "paddingBottom" to "28rpx", "paddingLeft" to "28rpx", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "30rpx", "borderBottomLeftRadius" to "30rpx", "backgroundColor" to "#ffffff", "alignItems" to "center", "flexDirection" to "row", "display" to "flex")),
                    "profile-menu-icon-wrap" to _pS(_uM("width" to "76rpx", "height" to "76rpx", "borderTopLeftRadius" to "38rpx", "borderTopRightRadius" to "38rpx", "borderBottomRightRadius" to "38rpx", "borderBottomLeftRadius" to "38rpx", "alignItems" to "center", "justifyContent" to "center", "flexDirection" to "column", "display" to "flex")),
                    "profile-menu-icon-heart" to _pS(_uM("backgroundColor" to "#ff6b8f")),
                    "profile-menu-icon-sparkle" to _pS(_uM("backgroundColor" to "#ff6b8f")),
                    "profile-menu-icon" to _pS(_uM("width" to "34rpx", "height" to "34rpx")),
                    "profile-menu-label" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "marginLeft" to "18rpx", "color" to "#17243d", "fontSize" to "28rpx", "fontWeight" to 500, "lineHeight" to "36rpx")),
                    "profile-arrow-icon" to _pS(_uM("width" to "22rpx", "height" to "22rpx")),
                    "profile-grid" to _pS(_uM("alignItems" to "stretch", "justifyContent" to "space-between", "flexDirection" to "row", "flexWrap" to "wrap", "display" to "flex")),
                    "profile-grid-card" to _pS(_uM("width" to "220rpx", "height" to "204rpx", "marginBottom" to "22rpx", "borderTopLeftRadius" to "28rpx", "borderTopRightRadius" to "28rpx", "borderBottomRightRadius" to "28rpx", "borderBottomLeftRadius" to "28rpx", "backgroundColor" to "#ffffff", "alignItems" to "center", "justifyContent" to "center", "flexDirection" to "column", "display" to "flex")),
                    "profile-grid-icon-wrap" to _pS(_uM("width" to "84rpx", "height" to "84rpx", "borderTopLeftRadius" to "42rpx", "borderTopRightRadius" to "42rpx", "borderBottomRightRadius" to "42rpx", "borderBottomLeftRadius" to "42rpx", "alignItems" to "center", "justifyContent" to "center", "flexDirection" to "column", "display" to "flex")),
                    "profile-grid-icon-pink" to _pS(_uM("backgroundColor" to "#fce4ea")),
                    "profile-grid-icon-warm" to _pS(_uM("backgroundColor" to "#ffeab3")),
                    "profile-grid-icon-blue" to _pS(_uM("backgroundColor" to "#d9eafe")),
                    "profile-grid-icon-purple" to _pS(_uM("backgroundColor" to "#ece0ff")),
                    "profile-grid-icon-mint" to _pS(_uM("backgroundColor" to "#c8f4ea")),
                    "profile-grid-icon-rose" to _pS(_uM("backgroundColor" to "#fde1e6")),
                    "profile-grid-icon-vip" to _pS(_uM("backgroundImage" to "linear-gradient(to right, #ee4d75, #ffb341)")),
                    "profile-grid-icon" to _pS(_uM("width" to "42rpx", "height" to "42rpx")),
                    "profile-grid-card-vip" to _pS(_uM("backgroundImage" to "linear-gradient(to bottom, #ffffff, #fff8eb)", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#fde68a", "borderRightColor" to "#fde68a", "borderBottomColor" to "#fde68a", "borderLeftColor" to "#fde68a")),
                    "profile-grid-label" to _pS(_uM("marginTop" to "24rpx", "color" to "#17243d", "fontSize" to "24rpx", "lineHeight" to "32rpx")),
                    "profile-grid-label-vip" to _pS(_uM("color" to "#b45309", "fontWeight" to 700)),
                    "profile-publish-banner" to _pS(_uM("marginTop" to "6rpx", "paddingTop" to "24rpx", "paddingRight" to "22rpx", "paddingBottom" to "24rpx", "paddingLeft" to "22rpx", "borderTopLeftRadius" to "34rpx", "borderTopRightRadius" to "34rpx", "borderBottomRightRadius" to "34rpx", "borderBottomLeftRadius" to "34rpx", "backgroundImage" to "linear-gradient(to right, #ee4d75, #ffb341)", "alignItems" to "center", "flexDirection" to "row", "display" to "flex")),
                    "profile-publish-banner-left" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minWidth" to "0rpx", "alignItems" to "center", "flexDirection" to "row", "display" to "flex")),
                    "profile-publish-icon-wrap" to _pS(_uM("width" to "72rpx", "height" to "72rpx", "borderTopLeftRadius" to "36rpx", "borderTopRightRadius" to "36rpx", "borderBottomRightRadius" to "36rpx", "borderBottomLeftRadius" to "36rpx", "backgroundColor" to "rgba(255,255,255,0.18)", "alignItems" to "center", "justifyContent" to "center", "flexDirection" to "column", "display" to "flex")),
                    "profile-publish-icon" to _pS(_uM("width" to "34rpx", "height" to "34rpx")),
                    "profile-publish-text" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "marginLeft" to "18rpx", "marginRight" to "18rpx", "color" to "#ffffff", "fontSize" to "24rpx", "lineHeight" to "34rpx")),
                    "profile-publish-action" to _pS(_uM("height" to "64rpx", "paddingLeft" to "28rpx", "paddingRight" to "28rpx", "borderTopLeftRadius" to "32rpx", "borderTopRightRadius" to "32rpx", "borderBottomRightRadius" to "32rpx", "borderBottomLeftRadius" to "32rpx", "backgroundColor" to "#ffffff", "alignItems" to "center", "justifyContent" to "center", "flexDirection" to "row", "display" to "flex")),
                    "profile-publish-action-text" to _pS(_uM("color" to "#f05c74", "fontSize" to "24rpx", "fontWeight" to 700, "lineHeight" to "30rpx")),
                    "insert_main_hidden" to _pS(_uM("left" to "0rpx", "top" to "0rpx", "right" to "0rpx", "bottom" to "0rpx", "position" to "fixed", "backgroundColor" to "rgba(0,0,0,0.42)", "alignItems" to "center", "justifyContent" to "flex-end", "flexDirection" to "column", "display" to "flex", "zIndex" to 1200)),
                    "insert_main_hidden_body" to _pS(_uM("width" to "690rpx", "marginBottom" to "160rpx", "borderTopLeftRadius" to "28rpx", "borderTopRightRadius" to "28rpx", "borderBottomRightRadius" to "28rpx", "borderBottomLeftRadius" to "28rpx", "backgroundColor" to "#ffffff", "overflow" to "hidden")),
                    "insert_main_hidden_video" to _pS(_uM("height" to "96rpx", "alignItems" to "center", "justifyContent" to "center", "flexDirection" to "row", "display" to "flex", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#ece8e3")),
                    "insert_main_hidden_img" to _pS(_uM("height" to "96rpx", "alignItems" to "center", "justifyContent" to "center", "flexDirection" to "row", "display" to "flex", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#ece8e3")),
                    "insert_main_hidden_cancel" to _pS(_uM("height" to "96rpx", "alignItems" to "center", "justifyContent" to "center", "flexDirection" to "row", "display" to "flex")),
                    "hidden_txt" to _pS(_uM("color" to "#17243d", "fontSize" to "30rpx", "lineHeight" to "38rpx")))
            }
        /**
         * Empty, so this page declares no injected values.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Empty, so the page declares no events of its own.
         */
        var emits: Map<String, Any?> = _uM()
        /**
         * uid is an optional String that falls back to an empty string when not passed. userInfoVO
         * is an optional Object with no default given.
         */
        var props = _nP(_uM("uid" to _uM("type" to "String", "required" to false, "default" to ""), "userInfoVO" to _uM("type" to "Object", "required" to false)))
        /**
         * This lists userInfoVO, the Object-typed prop, and leaves out the String-typed uid. It
         * should stay in step with the keys declared in props.
         */
        var propsNeedCastKeys = utsArrayOf(
            "userInfoVO"
        )
        /**
         * No local components are registered here.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
