package uni.UNI93B7079

import io.dcloud.uniapp.extapi.reLaunch as uni_reLaunch
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.console

open class GenComponentsAppTabBarAppTabBar : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun(){
            console.log((("[BlackScreenProbe][app-tab-bar:created] current=" + this.current)));
        }, __ins);
        onMounted(fun(){
            console.log((("[BlackScreenProbe][app-tab-bar:mounted] current=" + this.current)));
        }, __ins);
    }
    open var current: String by `$props`;
    open var embedded: Boolean by `$props`;
    open var iconHomeDefault: String by `$data`;
    open var iconHomeActive: String by `$data`;
    open var iconHeartDefault: String by `$data`;
    open var iconHeartActive: String by `$data`;
    open var iconMessageDefault: String by `$data`;
    open var iconMessageActive: String by `$data`;
    open var iconUserDefault: String by `$data`;
    open var iconUserActive: String by `$data`;
    override fun data(): Map<String, Any?> {
        return _uM("iconHomeDefault" to "../../static/lucide/home-tab-default.svg", "iconHomeActive" to "../../static/lucide/home-tab-active.svg", "iconHeartDefault" to "../../static/lucide/heart-tab-default.svg", "iconHeartActive" to "../../static/lucide/heart-tab-active.svg", "iconMessageDefault" to "../../static/lucide/message-tab-default.svg", "iconMessageActive" to "../../static/lucide/message-tab-active.svg", "iconUserDefault" to "../../static/lucide/user-tab-default.svg", "iconUserActive" to "../../static/lucide/user-tab-active.svg");
    }
    open var onTabbarTouch = ::gen_onTabbarTouch_fn;
    open fun gen_onTabbarTouch_fn(area: String) {
        console.log((("[AppTabBarTouchProbe][20260517-5] current=" + this.current) + ", area=" + area));
    }
    open var switchTo = ::gen_switchTo_fn;
    open fun gen_switchTo_fn(key: String) {
        // When embedded, the parent handles tab switching through the "change" event.
        if (this.embedded) {
            if (this.current != key) {
                this.`$emit`("change", key);
            }
            return;
        }
        val path = when (key) {
            "home" -> "/pages/home/home";
            "insert" -> "/pages/insert/insert";
            "message" -> "/pages/message/message";
            "publish" -> "/pages/publish/publish";
            "userinfo" -> "/pages/userinfo/userinfo";
            else -> "";
        }

        if (path.length == 0) {
            return;
        }
        if (this.current == key) {
            return;
        }
        uni_reLaunch(ReLaunchOptions(path));
    }
    @Suppress("UNUSED_VARIABLE")
    override fun `$render`(): Any? {
        val _ctx = this;
        val ref_this = this;
        val _cache = this.`$`.renderCache;
        return _cE("view", _uM("class" to "tabbar-shell", "onTouchstart" to {
            _ctx.onTabbarTouch("shell");
        }), _uA(_cE("view", _uM("class" to "tabbar-panel", "onTouchstart" to {
            _ctx.onTabbarTouch("panel");
        }), _uA(_cE("view", _uM("class" to "tabbar-side-group"), _uA(_cE("view", _uM("class" to "tabbar-item", "onClick" to {
            _ctx.switchTo("home");
        }), _uA(_cE("image", _uM("src" to if (_ctx.current == "home") {
            ref_this.iconHomeActive;
        } else {
            ref_this.iconHomeDefault;
        }, "class" to "tabbar-icon", "mode" to "aspectFit"), null, 8, _uA(
            "src"
        )), _cE("text", _uM("class" to _nC(_uA("tabbar-label", if (_ctx.current == "home") {
            "tabbar-label-active";
        } else {
            "";
        }))), "首页", 2)), 8, _uA(
            "onClick"
        )), _cE("view", _uM("class" to "tabbar-item", "onClick" to {
            _ctx.switchTo("insert");
        }), _uA(_cE("image", _uM("src" to if (_ctx.current == "insert") {
            ref_this.iconHeartActive;
        } else {
            ref_this.iconHeartDefault;
        }, "class" to "tabbar-icon", "mode" to "aspectFit"), null, 8, _uA(
            "src"
        )), _cE("text", _uM("class" to _nC(_uA("tabbar-label", if (_ctx.current == "insert") {
            "tabbar-label-active";
        } else {
            "";
        }))), "情愫", 2)), 8, _uA(
            "onClick"
        )))), _cE("view", _uM("class" to "tabbar-center-slot")), _cE("view", _uM("class" to "tabbar-side-group"), _uA(_cE("view", _uM("class" to "tabbar-item", "onClick" to {
            _ctx.switchTo("message");
        }), _uA(_cE("image", _uM("src" to if (_ctx.current == "message") {
            ref_this.iconMessageActive;
        } else {
            ref_this.iconMessageDefault;
        }, "class" to "tabbar-icon", "mode" to "aspectFit"), null, 8, _uA(
            "src"
        )), _cE("text", _uM("class" to _nC(_uA("tabbar-label", if (_ctx.current == "message") {
            "tabbar-label-active";
        } else {
            "";
        }))), "信息", 2)), 8, _uA(
            "onClick"
        )), _cE("view", _uM("class" to "tabbar-item", "onClick" to {
            _ctx.switchTo("userinfo");
        }), _uA(_cE("image", _uM("src" to if (_ctx.current == "userinfo") {
            ref_this.iconUserActive;
        } else {
            ref_this.iconUserDefault;
        }, "class" to "tabbar-icon", "mode" to "aspectFit"), null, 8, _uA(
            "src"
        )), _cE("text", _uM("class" to _nC(_uA("tabbar-label", if (_ctx.current == "userinfo") {
            "tabbar-label-active";
        } else {
            "";
        }))), "我的", 2)), 8, _uA(
            "onClick"
        ))))), 40, _uA(
            "onTouchstart"
        )), _cE("view", _uM("class" to "tabbar-center-wrap", "onTouchstart" to {
            _ctx.onTabbarTouch("center");
        }, "onClick" to {
            _ctx.switchTo("publish");
        }), _uA(_cE("view", _uM("class" to "tabbar-center-aura")), _cE("view", _uM("class" to "tabbar-center-button"), _uA(_cE("view", _uM("class" to "tabbar-center-glow")), _cE("image", _uM("src" to defaultAds, "class" to "tabbar-center-icon", "mode" to "aspectFit"))))), 40, _uA(
            "onTouchstart",
            "onClick"
        ))), 40, _uA(
            "onTouchstart"
        ));
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ));
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("tabbar-shell" to _pS(_uM("left" to 0, "right" to 0, "bottom" to 0, "position" to "fixed", "height" to "132rpx", "overflow" to "visible", "zIndex" to 999)), "tabbar-panel" to _pS(_uM("left" to 0, "right" to 0, "bottom" to 0, "position" to "absolute", "height" to "108rpx", "paddingTop" to "12rpx", "paddingRight" to "18rpx", "paddingBottom" to "14rpx", "paddingLeft" to "18rpx", "backgroundColor" to "#ffffff", "borderTopWidth" to "1rpx", "borderTopStyle" to "solid", "borderTopColor" to "#f2e8e3", "overflow" to "visible", "justifyContent" to "space-between", "alignItems" to "flex-end", "flexDirection" to "row", "display" to "flex")), "tabbar-side-group" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "justifyContent" to "space-around", "alignItems" to "flex-end", "flexDirection" to "row", "display" to "flex")), "tabbar-center-slot" to _pS(_uM("width" to "120rpx")), "tabbar-item" to _pS(_uM("minWidth" to "92rpx", "alignItems" to "center", "flexDirection" to "column", "display" to "flex")), "tabbar-icon" to _pS(_uM("width" to "42rpx", "height" to "42rpx")), "tabbar-label" to _pS(_uM("marginTop" to "8rpx", "fontSize" to "24rpx", "lineHeight" to "30rpx", "color" to "#707b88")), "tabbar-label-active" to _pS(_uM("color" to "#f2557c", "fontWeight" to 600)), "tabbar-center-wrap" to _pS(_uM("left" to "50%", "bottom" to "24rpx", "width" to "112rpx", "height" to "112rpx", "marginLeft" to "-56rpx", "position" to "absolute", "alignItems" to "center", "justifyContent" to "center", "flexDirection" to "column", "display" to "flex", "overflow" to "visible")), "tabbar-center-aura" to _pS(_uM("left" to "10rpx", "bottom" to "2rpx", "width" to "92rpx", "height" to "28rpx", "position" to "absolute", "borderTopLeftRadius" to "46rpx", "borderTopRightRadius" to "46rpx", "borderBottomRightRadius" to "46rpx", "borderBottomLeftRadius" to "46rpx", "backgroundColor" to "rgba(242,85,124,0.18)")), "tabbar-center-button" to _pS(_uM("width" to "96rpx", "height" to "96rpx", "position" to "relative", "borderTopLeftRadius" to "48rpx", "borderTopRightRadius" to "48rpx", "borderBottomRightRadius" to "48rpx", "borderBottomLeftRadius" to "48rpx", "backgroundColor" to "#f2557c", "backgroundImage" to "linear-gradient(to bottom, #ff8faf, #f7547e)", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "rgba(255,255,255,0.5)", "borderRightColor" to "rgba(255,255,255,0.5)", "borderBottomColor" to "rgba(255,255,255,0.5)", "borderLeftColor" to "rgba(255,255,255,0.5)", "alignItems" to "center", "justifyContent" to "center", "flexDirection" to "column", "display" to "flex")), "tabbar-center-glow" to _pS(_uM("left" to "10rpx", "top" to "8rpx", "width" to "76rpx", "height" to "36rpx", "position" to "absolute", "borderTopLeftRadius" to "38rpx", "borderTopRightRadius" to "38rpx", "borderBottomRightRadius" to "38rpx", "borderBottomLeftRadius" to "38rpx", "backgroundColor" to "rgba(255,255,255,0.18)")), "tabbar-center-icon" to _pS(_uM("width" to "80rpx", "height" to "80rpx", "position" to "relative")));
            }
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        var emits: Map<String, Any?> = _uM("change" to null);
        var props = _nP(_uM("current" to _uM("type" to "String", "default" to ""), "embedded" to _uM("type" to "Boolean", "default" to false)));
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "current",
            "embedded"
        );
        var components: Map<String, CreateVueComponent> = _uM();
    }
}
