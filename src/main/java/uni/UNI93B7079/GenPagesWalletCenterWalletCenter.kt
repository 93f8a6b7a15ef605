package uni.UNI93B7079

import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseFloat
import io.dcloud.uts.toFixed
import io.dcloud.uts.toString_number_nullable

open class GenPagesWalletCenterWalletCenter : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions) {
            stat_instance.onLoad(this as Page)
        }
        , __ins)
        onPageShow(fun() {
            stat_instance.onShow(this as Page)
        }
        , __ins)
        onPageHide(fun() {
            stat_instance.onHide(this as Page)
        }
        , __ins)
        onUnload(fun() {
            stat_instance.onUnload(this as Page)
        }
        , __ins)
        onLoad(fun(__query: OnLoadOptions){
            trackPageEnter("walletCenter")
            loadLoginUser()
            loadUserInfo()
        }, __ins)
        onPageShow(fun() {
            loadLoginUser()
            loadUserInfo()
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_ux_icon = resolveEasyComponent("ux-icon", GenUniModulesUxFrameComponentsUxIconUxIconClass)
        val _component_ux_navbar = resolveEasyComponent("ux-navbar", GenUniModulesUxFrameComponentsUxNavbarUxNavbarClass)
        val _component_ux_page = resolveEasyComponent("ux-page", GenUniModulesUxFrameComponentsUxPageUxPageClass)
        return _cV(_component_ux_page, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                _cE("view", _uM("class" to "wallet-page"), _uA(
                    _cV(_component_ux_navbar, _uM("fixed" to true, "goback" to false, "border" to false, "color" to "#17243d", "darkColor" to "#17243d", "colors" to _uA(
                        "#faf6f3",
                        "#faf6f3"
                    )), _uM("left" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("view", _uM("class" to "wallet-navbar-back", "onClick" to _ctx.handleBack), _uA(
                                _cV(_component_ux_icon, _uM("type" to "arrowleft", "color" to "#17243d", "size" to 22))
                            ), 8, _uA(
                                "onClick"
                            ))
                        )
                    }
                    ), "title" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("text", _uM("class" to "wallet-navbar-title"), "钱包")
                        )
                    }
                    ), "_" to 1)),
                    _cE("scroll-view", _uM("class" to "wallet-scroll", "scroll-y" to true, "show-scrollbar" to false), _uA(
                        _cE("view", _uM("class" to "wallet-content"), _uA(
                            _cE("view", _uM("class" to "wallet-balance-card"), _uA(
                                _cE("view", _uM("class" to "wallet-deco-circle wallet-deco-circle-one")),
                                _cE("view", _uM("class" to "wallet-deco-circle wallet-deco-circle-two")),
                                _cE("view", _uM("class" to "wallet-deco-circle wallet-deco-circle-three")),
                                _cE("view", _uM("class" to "wallet-balance-inner"), _uA(
                                    _cE("view", _uM("class" to "wallet-balance-icon-wrap"), _uA(
                                        _cV(_component_ux_icon, _uM("type" to "wallet-outline", "color" to "#ffffff", "size" to 27))
                                    )),
                                    _cE("text", _uM("class" to "wallet-balance-label"), "账户余额"),
                                    _cE("view", _uM("class" to "wallet-balance-row"), _uA(
                                        _cE("text", _uM("class" to "wallet-balance-symbol"), "¥"),
                                        _cE("text", _uM("class" to "wallet-balance-value"), _tD(_ctx.getWalletAmount()), 1)
                                    ))
                                ))
                            )),
                            _cE("view", _uM("class" to "wallet-menu-card"), _uA(
                                _cE("view", _uM("class" to "wallet-menu-item", "onClick" to fun(){
                                    _ctx.openPage("../walletBalance/walletBalance")
                                }
                                ), _uA(
                                    _cE("view", _uM("class" to "wallet-menu-icon wallet-menu-icon-warm"), _uA(
                                        _cE("text", _uM("class" to "wallet-menu-icon-text wallet-menu-icon-text-warm"), "¥")
                                    )),
                                    _cE("text", _uM("class" to "wallet-menu-label"), "账户金额"),
                                    _cE("text", _uM("class" to "wallet-menu-value"), "¥" + _tD(_ctx.getWalletAmount()), 1),
                                    _cE("text", _uM("class" to "wallet-menu-arrow"), "›")
                                ), 8, _uA(
                                    "onClick"
                                )),
                                _cE("view", _uM("class" to "wallet-menu-line")),
                                _cE("view", _uM("class" to "wallet-menu-item", "onClick" to fun(){
                                    _ctx.openPage("../walletBills/walletBills")
                                }
                                ), _uA(
                                    _cE("view", _uM("class" to "wallet-menu-icon wallet-menu-icon-mint"), _uA(
                                        _cV(_component_ux_icon, _uM("type" to "article-outline", "color" to "#43a66d", "size" to 22))
                                    )),
                                    _cE("text", _uM("class" to "wallet-menu-label"), "账单"),
                                    _cE("text", _uM("class" to "wallet-menu-value")),
                                    _cE("text", _uM("class" to "wallet-menu-arrow"), "›")
                                ), 8, _uA(
                                    "onClick"
                                )),
                                _cE("view", _uM("class" to "wallet-menu-line")),
                                _cE("view", _uM("class" to "wallet-menu-item", "onClick" to fun(){
                                    _ctx.openPage("../walletBankCards/walletBankCards")
                                }
                                ), _uA(
                                    _cE("view", _uM("class" to "wallet-menu-icon wallet-menu-icon-coral"), _uA(
                                        _cV(_component_ux_icon, _uM("type" to "bankcard-outline", "color" to "#f65478", "size" to 23))
                                    )),
                                    _cE("text", _uM("class" to "wallet-menu-label"), "银行卡"),
                                    _cE("text", _uM("class" to "wallet-menu-value")),
                                    _cE("text", _uM("class" to "wallet-menu-arrow"), "›")
                                ), 8, _uA(
                                    "onClick"
                                )),
                                _cE("view", _uM("class" to "wallet-menu-line")),
                                _cE("view", _uM("class" to "wallet-menu-item", "onClick" to fun(){
                                    _ctx.openPage("../walletSettings/walletSettings")
                                }
                                ), _uA(
                                    _cE("view", _uM("class" to "wallet-menu-icon wallet-menu-icon-blue"), _uA(
                                        _cV(_component_ux_icon, _uM("type" to "setting-outline", "color" to "#4d8bf0", "size" to 22))
                                    )),
                                    _cE("text", _uM("class" to "wallet-menu-label"), "设置"),
                                    _cE("text", _uM("class" to "wallet-menu-value"), _tD(_ctx.getAuthText()), 1),
                                    _cE("text", _uM("class" to "wallet-menu-arrow"), "›")
                                ), 8, _uA(
                                    "onClick"
                                ))
                            ))
                        ))
                    ))
                ))
            )
        }
        ), "_" to 1))
    }
    open var info: UTSJSONObject by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("info" to _uO("id" to 0, "wallet" to 0, "authentication" to 1))
    }
    open var getState = ::gen_getState_fn
    open fun gen_getState_fn(key: String): Any? {
        return useStore.getState(key)
    }
    open var setState = ::gen_setState_fn
    open fun gen_setState_fn(key: String, value: Any) {
        useStore.setState(key, value)
    }
    open var getStore = ::gen_getStore_fn
    open fun gen_getStore_fn(key: String): Any? {
        return useStore.getStore(key)
    }
    open var setStore = ::gen_setStore_fn
    open fun gen_setStore_fn(key: String, value: Any) {
        useStore.setStore(key, value)
    }
    open var getStoreState = ::gen_getStoreState_fn
    open fun gen_getStoreState_fn(key: String, isCache: Boolean): Any? {
        return useStore.getStoreState(key, isCache)
    }
    open var setStoreState = ::gen_setStoreState_fn
    open fun gen_setStoreState_fn(key: String, value: Any, isCache: Boolean) {
        useStore.setStoreState(key, value, isCache)
    }
    open var getLoginState = ::gen_getLoginState_fn
    open fun gen_getLoginState_fn(key: String): Boolean {
        val result = useStore.getStore(key)
        return if (result == null || result == "") {
            false
        } else {
            true
        }
    }
    open var getLoginUser = ::gen_getLoginUser_fn
    open fun gen_getLoginUser_fn(key: String): String {
        val token = useStore.getStore(key)
        return if (token == null) {
            ""
        } else {
            token as String
        }
    }
    open var handleBack = ::gen_handleBack_fn
    open fun gen_handleBack_fn() {
        uni_navigateBack(NavigateBackOptions(delta = 1))
    }
    open var loadLoginUser = ::gen_loadLoginUser_fn
    open fun gen_loadLoginUser_fn() {
        val userText = getLoginUser("loginUser")
        if (userText != "") {
            info = JSON.parse(userText) as UTSJSONObject
        }
    }
    open var getTextValue = ::gen_getTextValue_fn
    open fun gen_getTextValue_fn(value: Any?): String {
        if (value == null) {
            return ""
        }
        return value.toString_number_nullable(10)
    }
    open var getNumberValue = ::gen_getNumberValue_fn
    open fun gen_getNumberValue_fn(value: Any?): Number {
        val text = getTextValue(value)
        if (text == "") {
            return 0
        }
        return parseFloat(text)
    }
    open var getUserId = ::gen_getUserId_fn
    open fun gen_getUserId_fn(): Number {
        return getNumberValue(info["id"])
    }
    open var loadUserInfo = ::gen_loadUserInfo_fn
    open fun gen_loadUserInfo_fn() {
        val userId = getUserId()
        if (userId <= 0) {
            return
        }
        get("userData", _uO("id" to userId)).then(fun(result){
            val userResult = result as UTSJSONObject
            if (userResult["userInfo"] != null) {
                info = userResult["userInfo"] as UTSJSONObject
            }
        }
        ).`catch`(fun(error){
            console.log("wallet userData error:" + JSON.stringify(error))
        }
        )
    }
    open var getWalletAmount = ::gen_getWalletAmount_fn
    open fun gen_getWalletAmount_fn(): String {
        return getNumberValue(info["wallet"]).toFixed(2)
    }
    open var getAuthText = ::gen_getAuthText_fn
    open fun gen_getAuthText_fn(): String {
        if (numberEquals(getNumberValue(info["authentication"]), 2)) {
            return ""
        }
        return "实名认证"
    }
    open var openPage = ::gen_openPage_fn
    open fun gen_openPage_fn(url: String) {
        uni_navigateTo(NavigateToOptions(url = url))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "wallet-page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundColor" to "#faf6f3", "display" to "flex", "flexDirection" to "column")),
                    "wallet-navbar-back" to _pS(_uM("width" to "72rpx", "height" to "88rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")),
                    "wallet-navbar-title" to _pS(_uM("fontSize" to "32rpx", "fontWeight" to 700, "color" to "#17243d")),
                    "wallet-scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundColor" to "#faf6f3")),
                    "wallet-content" to _pS(_uM("width" to "750rpx", "minHeight" to "900rpx", "paddingTop" to "28rpx", "paddingRight" to "30rpx", "paddingBottom" to "48rpx", "paddingLeft" to "30rpx", "display" to "flex", "flexDirection" to "column")),
                    "wallet-balance-card" to _pS(_uM("position" to "relative", "overflow" to "hidden", "minHeight" to "292rpx", "borderTopLeftRadius" to "36rpx", "borderTopRightRadius" to "36rpx", "borderBottomRightRadius" to "36rpx", "borderBottomLeftRadius" to "36rpx", "backgroundColor" to "#f65478", "display" to "flex", "flexDirection" to "column", "boxShadow" to "0rpx 18rpx 42rpx rgba(246, 84, 120, 0.24)")),
                    "wallet-deco-circle" to _pS(_uM("position" to "absolute", "borderTopLeftRadius" to "999rpx", "borderTopRightRadius" to "999rpx", "borderBottomRightRadius" to "999rpx", "borderBottomLeftRadius" to "999rpx", "backgroundColor" to "rgba(255,255,255,0.1)")),
                    "wallet-deco-circle-one" to _pS(_uM("right" to "42rpx", "top" to "36rpx", "width" to "220rpx", "height" to "220rpx")),
                    "wallet-deco-circle-two" to _pS(_uM("right" to "-52rpx", "top" to "-48rpx", "width" to "180rpx", "height" to "180rpx", "backgroundColor" to "rgba(255,255,255,0.06)")),
                    "wallet-deco-circle-three" to _pS(_uM("left" to "58rpx", "bottom" to "34rpx", "width" to "118rpx", "height" to "118rpx", "backgroundColor" to "rgba(255,255,255,0.07)")),
                    "wallet-balance-inner" to _pS(_uM("position" to "relative", "paddingTop" to "44rpx", "paddingRight" to "44rpx", "paddingBottom" to "44rpx", "paddingLeft" to "44rpx", "display" to "flex", "flexDirection" to "column")),
                    "wallet-balance-icon-wrap" to _pS(_uM("width" to "96rpx", "height" to "96rpx", "borderTopLeftRadius" to "28rpx", "borderTopRightRadius" to "28rpx", "borderBottomRightRadius" to "28rpx", "borderBottomLeftRadius" to "28rpx", "backgroundColor" to "rgba(255,255,255,0.18)", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "marginBottom" to "34rpx")),
                    "wallet-balance-label" to _pS(_uM("fontSize" to "26rpx", "fontWeight" to 600, "lineHeight" to "36rpx", "color" to "rgba(255,255,255,0.78)")),
                    "wallet-balance-row" to _pS(_uM("marginTop" to "8rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "flex-end")),
                    "wallet-balance-symbol" to _pS(_uM("fontSize" to "38rpx", "fontWeight" to 700, "lineHeight" to "52rpx", "color" to "rgba(255,255,255,0.92)", "marginRight" to "6rpx")),
                    "wallet-balance-value" to _pS(_uM("fontSize" to "72rpx", "fontWeight" to 700, "lineHeight" to "82rpx", "color" to "#ffffff")),
                    "wallet-menu-card" to _pS(_uM("marginTop" to "34rpx", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "30rpx", "borderBottomLeftRadius" to "30rpx", "backgroundColor" to "#ffffff", "overflow" to "hidden", "display" to "flex", "flexDirection" to "column", "boxShadow" to "0rpx 12rpx 30rpx rgba(98, 71, 55, 0.08)")),
                    "wallet-menu-item" to _pS(_uM("minHeight" to "112rpx", "paddingLeft" to "30rpx", "paddingRight" to "24rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")),
                    "wallet-menu-icon" to _pS(_uM("width" to "78rpx", "height" to "78rpx", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "marginRight" to "24rpx")),
                    "wallet-menu-icon-warm" to _pS(_uM("backgroundColor" to "#fff5e4")),
                    "wallet-menu-icon-mint" to _pS(_uM("backgroundColor" to "#e8f8ef")),
                    "wallet-menu-icon-coral" to _pS(_uM("backgroundColor" to "#fff0f3")),
                    "wallet-menu-icon-blue" to _pS(_uM("backgroundColor" to "#eef5ff")),
                    "wallet-menu-icon-text" to _pS(_uM("fontSize" to "34rpx", "fontWeight" to 700, "lineHeight" to "44rpx")),
                    "wallet-menu-icon-text-warm" to _pS(_uM("color" to "#d38a25")),
                    "wallet-menu-label" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to "28rpx", "fontWeight" to 700, "lineHeight" to "40rpx", "color" to "#242936")),
                    "wallet-menu-value" to _pS(_uM("fontSize" to "26rpx", "lineHeight" to "36rpx", "color" to "#8d887f", "marginRight" to "10rpx")),
                    "wallet-menu-arrow" to _pS(_uM("fontSize" to "42rpx", "lineHeight" to "46rpx", "color" to "#b8afa3")),
                    "wallet-menu-line" to _pS(_uM("height" to "1rpx", "backgroundColor" to "#f0ece6", "marginLeft" to "132rpx")),
                    "wallet-balance-view" to _pS(_uM("width" to "750rpx", "minHeight" to "900rpx", "paddingTop" to "78rpx", "paddingRight" to "30rpx", "paddingBottom" to "48rpx", "paddingLeft" to "30rpx", "display" to "flex", "flexDirection" to "column", "alignItems" to "center")),
                    "wallet-coin-wrap" to _pS(_uM("width" to "230rpx", "height" to "230rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "position" to "relative", "marginBottom" to "56rpx")),
                    "wallet-coin-glow" to _pS(_uM("position" to "absolute", "width" to "230rpx", "height" to "230rpx", "borderTopLeftRadius" to "115rpx", "borderTopRightRadius" to "115rpx", "borderBottomRightRadius" to "115rpx", "borderBottomLeftRadius" to "115rpx", "backgroundColor" to "rgba(242,165,74,0.18)")),
                    "wallet-coin" to _pS(_uM("width" to "190rpx", "height" to "190rpx", "borderTopLeftRadius" to "95rpx", "borderTopRightRadius" to "95rpx", "borderBottomRightRadius" to "95rpx", "borderBottomLeftRadius" to "95rpx", "backgroundColor" to "#f2a54a", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "boxShadow" to "0rpx 18rpx 34rpx rgba(211, 138, 37, 0.24)")),
                    "wallet-coin-inner" to _pS(_uM("width" to "136rpx", "height" to "136rpx", "borderTopLeftRadius" to "68rpx", "borderTopRightRadius" to "68rpx", "borderBottomRightRadius" to "68rpx", "borderBottomLeftRadius" to "68rpx", "backgroundColor" to "#f7bd65", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "borderTopWidth" to "4rpx", "borderRightWidth" to "4rpx", "borderBottomWidth" to "4rpx", "borderLeftWidth" to "4rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "rgba(255,255,255,0.32)", "borderRightColor" to "rgba(255,255,255,0.32)", "borderBottomColor" to "rgba(255,255,255,0.32)", "borderLeftColor" to "rgba(255,255,255,0.32)")),
                    "wallet-coin-text" to _pS(_uM("fontSize" to "68rpx", "fontWeight" to 700, "lineHeight" to "78rpx", "color" to "#ffffff")),
                    "wallet-balance-detail-label" to _pS(_uM("fontSize" to "26rpx", "lineHeight" to "36rpx", "color" to "#8d887f")),
                    "wallet-balance-detail-row" to _pS(_uM("marginTop" to "12rpx", "marginBottom" to "72rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "flex-end")),
                    "wallet-balance-detail-symbol" to _pS(_uM("fontSize" to "40rpx", "fontWeight" to 700, "lineHeight" to "54rpx", "color" to "#242936", "marginRight" to "6rpx")),
                    "wallet-balance-detail-value" to _pS(_uM("fontSize" to "88rpx", "fontWeight" to 700, "lineHeight" to "98rpx", "color" to "#242936")),
                    "wallet-balance-actions" to _pS(_uM("width" to "690rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")),
                    "wallet-balance-action" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to "92rpx", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "30rpx", "borderBottomLeftRadius" to "30rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")),
                    "wallet-balance-action-light" to _pS(_uM("backgroundColor" to "#eee9e4", "marginRight" to "22rpx")),
                    "wallet-balance-action-primary" to _pS(_uM("backgroundColor" to "#f65478", "boxShadow" to "0rpx 12rpx 28rpx rgba(246, 84, 120, 0.22)")),
                    "wallet-balance-action-light-text" to _pS(_uM("fontSize" to "28rpx", "fontWeight" to 700, "lineHeight" to "40rpx", "color" to "#8d887f")),
                    "wallet-balance-action-primary-text" to _pS(_uM("fontSize" to "28rpx", "fontWeight" to 700, "lineHeight" to "40rpx", "color" to "#ffffff")),
                    "wallet-form-card" to _pS(_uM("borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "30rpx", "borderBottomLeftRadius" to "30rpx", "backgroundColor" to "#ffffff", "overflow" to "hidden", "display" to "flex", "flexDirection" to "column", "boxShadow" to "0rpx 12rpx 30rpx rgba(98, 71, 55, 0.08)")),
                    "wallet-form-row" to _pS(_uM("minHeight" to "104rpx", "paddingLeft" to "30rpx", "paddingRight" to "30rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")),
                    "wallet-form-label" to _pS(_uM("fontSize" to "28rpx", "fontWeight" to 700, "lineHeight" to "40rpx", "color" to "#242936")),
                    "wallet-form-right" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")),
                    "wallet-form-link" to _pS(_uM("fontSize" to "26rpx", "fontWeight" to 600, "lineHeight" to "36rpx", "color" to "#f65478")),
                    "wallet-form-arrow" to _pS(_uM("fontSize" to "36rpx", "lineHeight" to "40rpx", "color" to "#f65478")),
                    "wallet-form-amount" to _pS(_uM("fontSize" to "28rpx", "fontWeight" to 700, "lineHeight" to "40rpx", "color" to "#f65478")),
                    "wallet-form-line" to _pS(_uM("height" to "1rpx", "backgroundColor" to "#f0ece6", "marginLeft" to "30rpx")),
                    "wallet-withdraw-box" to _pS(_uM("paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "34rpx", "paddingLeft" to "30rpx", "display" to "flex", "flexDirection" to "column")),
                    "wallet-input-row" to _pS(_uM("marginTop" to "22rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")),
                    "wallet-input-symbol" to _pS(_uM("fontSize" to "58rpx", "fontWeight" to 700, "lineHeight" to "72rpx", "color" to "#242936", "marginRight" to "16rpx")),
                    "wallet-input" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to "82rpx", "fontSize" to "56rpx", "fontWeight" to 700, "color" to "#242936")),
                    "wallet-tip-text" to _pS(_uM("marginTop" to "22rpx", "fontSize" to "24rpx", "lineHeight" to "36rpx", "color" to "#8d887f")),
                    "wallet-submit" to _pS(_uM("marginTop" to "30rpx", "height" to "92rpx", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "30rpx", "borderBottomLeftRadius" to "30rpx", "backgroundColor" to "#f65478", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "boxShadow" to "0rpx 12rpx 28rpx rgba(246, 84, 120, 0.22)")),
                    "wallet-submit-text" to _pS(_uM("fontSize" to "30rpx", "fontWeight" to 700, "lineHeight" to "42rpx", "color" to "#ffffff")),
                    "wallet-bank-card" to _pS(_uM("position" to "relative", "overflow" to "hidden", "minHeight" to "250rpx", "borderTopLeftRadius" to "32rpx", "borderTopRightRadius" to "32rpx", "borderBottomRightRadius" to "32rpx", "borderBottomLeftRadius" to "32rpx", "backgroundColor" to "#f65478", "display" to "flex", "flexDirection" to "column", "boxShadow" to "0rpx 18rpx 42rpx rgba(246, 84, 120, 0.22)")),
                    "wallet-bank-deco" to _pS(_uM("position" to "absolute", "borderTopLeftRadius" to "999rpx", "borderTopRightRadius" to "999rpx", "borderBottomRightRadius" to "999rpx", "borderBottomLeftRadius" to "999rpx", "backgroundColor" to "rgba(255,255,255,0.09)")),
                    "wallet-bank-deco-one" to _pS(_uM("right" to "30rpx", "top" to "26rpx", "width" to "150rpx", "height" to "150rpx")),
                    "wallet-bank-deco-two" to _pS(_uM("left" to "-38rpx", "bottom" to "-36rpx", "width" to "180rpx", "height" to "180rpx")),
                    "wallet-bank-content" to _pS(_uM("position" to "relative", "paddingTop" to "42rpx", "paddingRight" to "42rpx", "paddingBottom" to "42rpx", "paddingLeft" to "42rpx", "display" to "flex", "flexDirection" to "column")),
                    "wallet-bank-head" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")),
                    "wallet-bank-icon" to _pS(_uM("width" to "76rpx", "height" to "76rpx", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "backgroundColor" to "rgba(255,255,255,0.18)", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "marginRight" to "22rpx")),
                    "wallet-bank-title-col" to _pS(_uM("display" to "flex", "flexDirection" to "column")),
                    "wallet-bank-name" to _pS(_uM("fontSize" to "30rpx", "fontWeight" to 700, "lineHeight" to "42rpx", "color" to "#ffffff")),
                    "wallet-bank-type" to _pS(_uM("marginTop" to "4rpx", "fontSize" to "22rpx", "lineHeight" to "32rpx", "color" to "rgba(255,255,255,0.72)")),
                    "wallet-bank-number-row" to _pS(_uM("marginTop" to "44rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")),
                    "wallet-bank-mask" to _pS(_uM("fontSize" to "32rpx", "fontWeight" to 700, "lineHeight" to "42rpx", "color" to "rgba(255,255,255,0.64)", "letterSpacing" to "8rpx", "marginRight" to "26rpx")),
                    "wallet-bank-last" to _pS(_uM("fontSize" to "32rpx", "fontWeight" to 700, "lineHeight" to "42rpx", "color" to "#ffffff", "letterSpacing" to "8rpx")),
                    "wallet-new-card" to _pS(_uM("marginTop" to "28rpx", "height" to "72rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")),
                    "wallet-new-card-text" to _pS(_uM("marginLeft" to "10rpx", "fontSize" to "26rpx", "fontWeight" to 700, "lineHeight" to "36rpx", "color" to "#f65478")),
                    "wallet-list-content" to _pS(_uM("paddingTop" to "24rpx")),
                    "wallet-empty" to _pS(_uM("minHeight" to "620rpx", "display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center")),
                    "wallet-empty-icon" to _pS(_uM("fontSize" to "72rpx", "lineHeight" to "84rpx", "color" to "#d1c8bd", "marginBottom" to "18rpx")),
                    "wallet-empty-title" to _pS(_uM("fontSize" to "26rpx", "lineHeight" to "38rpx", "color" to "#8d887f")),
                    "wallet-record-card" to _pS(_uM("minHeight" to "104rpx", "borderTopLeftRadius" to "28rpx", "borderTopRightRadius" to "28rpx", "borderBottomRightRadius" to "28rpx", "borderBottomLeftRadius" to "28rpx", "backgroundColor" to "#ffffff", "marginBottom" to "18rpx", "paddingLeft" to "24rpx", "paddingRight" to "24rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "boxShadow" to "0rpx 12rpx 30rpx rgba(98, 71, 55, 0.08)")),
                    "wallet-record-icon" to _pS(_uM("width" to "76rpx", "height" to "76rpx", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "marginRight" to "22rpx")),
                    "wallet-record-icon-warm" to _pS(_uM("backgroundColor" to "#fff5e4")),
                    "wallet-record-icon-mint" to _pS(_uM("backgroundColor" to "#e8f8ef")),
                    "wallet-record-icon-coral" to _pS(_uM("backgroundColor" to "#fff0f3")),
                    "wallet-record-icon-blue" to _pS(_uM("backgroundColor" to "#eef5ff")),
                    "wallet-record-icon-text" to _pS(_uM("fontSize" to "28rpx", "fontWeight" to 700, "lineHeight" to "38rpx", "color" to "#d38a25")),
                    "wallet-record-main" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minWidth" to "0rpx", "display" to "flex", "flexDirection" to "column")),
                    "wallet-record-title" to _pS(_uM("fontSize" to "28rpx", "fontWeight" to 700, "lineHeight" to "40rpx", "color" to "#242936")),
                    "wallet-record-time" to _pS(_uM("marginTop" to "4rpx", "fontSize" to "22rpx", "lineHeight" to "32rpx", "color" to "#8d887f")),
                    "wallet-record-amount" to _pS(_uM("fontSize" to "30rpx", "fontWeight" to 700, "lineHeight" to "42rpx", "color" to "#f65478")),
                    "wallet-record-amount-plus" to _pS(_uM("color" to "#43a66d")),
                    "wallet-list-footer" to _pS(_uM("height" to "76rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")),
                    "wallet-list-footer-text" to _pS(_uM("fontSize" to "24rpx", "lineHeight" to "34rpx", "color" to "#a79f94")),
                    "wallet-setting-card" to _pS(_uM("minHeight" to "104rpx", "borderTopLeftRadius" to "28rpx", "borderTopRightRadius" to "28rpx", "borderBottomRightRadius" to "28rpx", "borderBottomLeftRadius" to "28rpx", "backgroundColor" to "#ffffff", "marginBottom" to "18rpx", "paddingLeft" to "24rpx", "paddingRight" to "24rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "boxShadow" to "0rpx 12rpx 30rpx rgba(98, 71, 55, 0.08)")),
                    "wallet-setting-title-row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")),
                    "wallet-auth-pass-text" to _pS(_uM("marginLeft" to "12rpx", "fontSize" to "24rpx", "fontWeight" to 700, "lineHeight" to "34rpx", "color" to "#43a66d")),
                    "wallet-auth-btn" to _pS(_uM("height" to "56rpx", "borderTopLeftRadius" to "28rpx", "borderTopRightRadius" to "28rpx", "borderBottomRightRadius" to "28rpx", "borderBottomLeftRadius" to "28rpx", "paddingLeft" to "22rpx", "paddingRight" to "22rpx", "backgroundColor" to "#fff0f3", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")),
                    "wallet-auth-btn-text" to _pS(_uM("fontSize" to "24rpx", "fontWeight" to 700, "lineHeight" to "34rpx", "color" to "#f65478")),
                    "wallet-setting-label" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to "28rpx", "fontWeight" to 700, "lineHeight" to "40rpx", "color" to "#242936"))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
