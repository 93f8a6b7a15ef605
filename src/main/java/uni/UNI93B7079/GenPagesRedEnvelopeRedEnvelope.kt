package uni.UNI93B7079

import io.dcloud.uniapp.extapi.getWindowInfo
import io.dcloud.uniapp.extapi.hideKeyboard
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.GenericComponentInstance
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts._uM
import io.dcloud.uts._uA
import io.dcloud.uts._uO
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesRedEnvelopeRedEnvelope : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        val envelope = this
        val __ins_t = __ins as GenericComponentInstance
        onLoad(fun(_: OnLoadOptions) {
            stat_instance.onLoad(envelope)
        }
        , __ins_t)
        onPageShow(fun() {
            stat_instance.onShow(envelope)
        }
        , __ins_t)
        onPageHide(fun() {
            stat_instance.onHide(envelope)
        }
        , __ins_t)
        onUnload(fun() {
            stat_instance.onUnload(envelope)
        }
        , __ins_t)
        onLoad(fun(options: OnLoadOptions) {
            trackPageEnter("redEnvelope")
            envelope.statusBarHeight = getWindowInfo().statusBarHeight
            envelope.toUserInfoId = options.get("toUserInfoId") as Any
            val loginuser = envelope.getLoginUser("loginUser")
            envelope.isLogin = envelope.getLoginState("loginUser")
            if (envelope.isLogin) {
                envelope.info = JSON.parse(loginuser) as UTSJSONObject
            }
        }
        , __ins_t)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_ux_page = resolveEasyComponent("ux-page", GenUniModulesUxFrameComponentsUxPageUxPageClass)
        return _cV(_component_ux_page, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                _cE("view", _uM("class" to "red-envelope-page"), _uA(
                    _cE("view", _uM("class" to "red-envelope-navbar", "style" to _nS("padding-top:" + toString(_ctx.statusBarHeight, 10) + "px")), _uA(
                        _cE("view", _uM("class" to "red-envelope-nav-button", "onClick" to fun(){
                            _ctx.goBack()
                        }
                        ), _uA(
                            _cE("text", _uM("class" to "red-envelope-nav-button-text"), "‹")
                        ), 8, _uA(
                            "onClick"
                        )),
                        _cE("text", _uM("class" to "red-envelope-nav-title"), "发红包"),
                        _cE("view", _uM("class" to "red-envelope-nav-spacer"))
                    ), 4),
                    _cE("scroll-view", _uM("class" to "red-envelope-scroll", "scroll-y" to true, "show-scrollbar" to false), _uA(
                        _cE("view", _uM("class" to "red-envelope-content"), _uA(
                            _cE("view", _uM("class" to "red-envelope-gift-section"), _uA(
                                _cE("view", _uM("class" to "red-envelope-gift-wrap"), _uA(
                                    _cE("view", _uM("class" to "red-envelope-gift-card"), _uA(
                                        _cE("image", _uM("class" to "red-envelope-gift-icon", "src" to "/static/lucide/gift-white.svg", "mode" to "aspectFit"))
                                    )),
                                    _cE("view", _uM("class" to "red-envelope-dot-top")),
                                    _cE("view", _uM("class" to "red-envelope-dot-bottom"))
                                ))
                            )),
                            _cE("view", _uM("class" to "red-envelope-card"), _uA(
                                _cE("text", _uM("class" to "red-envelope-card-title"), "红包金额"),
                                _cE("view", _uM("class" to "red-envelope-amount-row"), _uA(
                                    _cE("text", _uM("class" to "red-envelope-currency"), "¥"),
                                    _cE("input", _uM("modelValue" to _ctx.luckMoney, "onInput" to fun(`$event`: UniInputEvent){
                                        _ctx.luckMoney = `$event`.detail.value
                                    }, "type" to "digit", "placeholder" to "0.00", "class" to "red-envelope-amount-input"), null, 40, _uA(
                                        "modelValue",
                                        "onInput"
                                    ))
                                ))
                            )),
                            _cE("view", _uM("class" to "red-envelope-quick-list"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(_ctx.quickAmounts, fun(item, __key, __index, _cached): Any {
                                    return _cE("view", _uM("key" to item, "class" to _nC(if (_ctx.isQuickAmountSelected(item) as Boolean) {
                                        "red-envelope-quick-chip red-envelope-quick-chip-active"
                                    } else {
                                        "red-envelope-quick-chip"
                                    }), "onClick" to fun(){
                                        _ctx.selectQuickAmount(item)
                                    }
                                    ), _uA(
                                        _cE("text", _uM("class" to _nC(if (_ctx.isQuickAmountSelected(item) as Boolean) {
                                            "red-envelope-quick-text red-envelope-quick-text-active"
                                        } else {
                                            "red-envelope-quick-text"
                                        })), "¥" + _tD(item), 3)
                                    ), 10, _uA(
                                        "onClick"
                                    ))
                                }), 128)
                            ))
                        )),
                        _cE("view", _uM("class" to "red-envelope-divider")),
                        _cE("view", _uM("class" to "red-envelope-content red-envelope-content-message"), _uA(
                            _cE("view", _uM("class" to "red-envelope-card"), _uA(
                                _cE("text", _uM("class" to "red-envelope-card-title"), "留言祝福"),
                                _cE("input", _uM("modelValue" to _ctx.blessing, "onInput" to fun(`$event`: UniInputEvent){
                                    _ctx.blessing = `$event`.detail.value
                                }, "type" to "text", "placeholder" to "写一句祝福语...", "class" to "red-envelope-message-input"), null, 40, _uA(
                                    "modelValue",
                                    "onInput"
                                ))
                            )),
                            _cE("view", _uM("class" to "red-envelope-greeting-list"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(_ctx.greetings, fun(item, __key, __index, _cached): Any {
                                    return _cE("view", _uM("key" to item, "class" to _nC(if (_ctx.isGreetingSelected(item) as Boolean) {
                                        "red-envelope-greeting-chip red-envelope-greeting-chip-active"
                                    } else {
                                        "red-envelope-greeting-chip"
                                    }), "onClick" to fun(){
                                        _ctx.selectGreeting(item)
                                    }
                                    ), _uA(
                                        _cE("text", _uM("class" to _nC(if (_ctx.isGreetingSelected(item) as Boolean) {
                                            "red-envelope-greeting-text red-envelope-greeting-text-active"
                                        } else {
                                            "red-envelope-greeting-text"
                                        })), _tD(item), 3)
                                    ), 10, _uA(
                                        "onClick"
                                    ))
                                }), 128)
                            )),
                            _cE("view", _uM("class" to "red-envelope-bottom-spacer"))
                        ))
                    )),
                    _cE("view", _uM("class" to "red-envelope-footer"), _uA(
                        _cE("button", _uM("class" to _nC(if (_ctx.canSend() as Boolean) {
                            "red-envelope-submit red-envelope-submit-active"
                        } else {
                            "red-envelope-submit"
                        }), "onClick" to _ctx.sendRedEnvelope), "发红包", 10, _uA(
                            "onClick"
                        ))
                    ))
                ))
            )
        }
        ), "_" to 1), 0)
    }
    open var statusBarHeight: Number by `$data`
    open var isLogin: Boolean by `$data`
    open var info: UTSJSONObject by `$data`
    open var luckMoney: String by `$data`
    open var blessing: String by `$data`
    open var quickAmounts: UTSArray<String> by `$data`
    open var greetings: UTSArray<String> by `$data`
    open var toUserInfoId: Any by `$data`
    open override fun `data`(): Map<String, Any?> {
        return _uM("statusBarHeight" to 0, "isLogin" to false, "info" to _uO("id" to 0, "faceImage" to "", "nickName" to "", "userState" to 0, "sex" to "", "age" to 0, "lifeCity" to "", "backgroundImage" to "", "userCheckState" to 0), "luckMoney" to "", "blessing" to "愿你天天,美丽心情", "quickAmounts" to _uA(
            "1",
            "5",
            "10",
            "20",
            "52",
            "99"
        ), "greetings" to _uA(
            "愿你天天,美丽心情",
            "祝你开心每一天",
            "好运连连,心想事成",
            "想你了,么么哒"
        ), "toUserInfoId" to 0)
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
        val jwt = useStore.getStore(key)
        return jwt != null && "" != jwt
    }
    open var getLoginUser = ::gen_getLoginUser_fn
    open fun gen_getLoginUser_fn(key: String): String {
        val auth = useStore.getStore(key)
        if (auth != null) {
            return auth as String
        } else {
            return ""
        }
    }
    open var goBack = ::gen_goBack_fn
    open fun gen_goBack_fn() {
        navigateBack(NavigateBackOptions(delta = 1))
    }
    open var selectQuickAmount = ::gen_selectQuickAmount_fn
    open fun gen_selectQuickAmount_fn(amount: String) {
        luckMoney = amount
        hideKeyboard(null)
    }
    open var selectGreeting = ::gen_selectGreeting_fn
    open fun gen_selectGreeting_fn(greeting: String) {
        blessing = greeting
    }
    open var isQuickAmountSelected = ::gen_isQuickAmountSelected_fn
    open fun gen_isQuickAmountSelected_fn(amount: String): Boolean {
        return luckMoney == amount
    }
    open var isGreetingSelected = ::gen_isGreetingSelected_fn
    open fun gen_isGreetingSelected_fn(greeting: String): Boolean {
        return blessing == greeting
    }
    open var canSend = ::gen_canSend_fn
    open fun gen_canSend_fn(): Boolean {
        return this.luckMoney != "" && this.luckMoney.length > 0
    }
    open var sendRedEnvelope = ::gen_sendRedEnvelope_fn
    open fun gen_sendRedEnvelope_fn(): Boolean {
        val islogin = checkUserLogin.invoke(this.isLogin)
        if (!islogin) {
            return false
        }
        if (this.luckMoney == "") {
            showToast(ShowToastOptions(title = "红包金额不能为空", icon = "none"))
            return false
        }
        val memo: String = if (this.blessing != "" && this.blessing.length > 0) {
            this.blessing
        } else {
            "愿你天天,美丽心情"
        }
        val postdata = _uO("userInfoId" to this.info["id"], "toUserInfoId" to this.toUserInfoId, "amout" to this.luckMoney, "memo" to memo)
        console.log("redData:" + JSON.stringify(postdata))
        post.invoke("sendRedEnvelpe", postdata).then(fun(res: Any?){
            val data = res as UTSJSONObject
            val resuteId = data.get("resuteId")
            navigateTo(NavigateToOptions(url = "../pay/pay?payTitle=发红包&payAmount=" + (this.luckMoney + "&payPurpose=2&sourceId=" + toString(resuteId, 10))))
        }
        ).`catch`(fun(err: Any?){
            console.log("sendRedEnvelpe error:" + JSON.stringify(err))
            showToast(ShowToastOptions(title = "红包创建失败，请稍后再试", icon = "none"))
        }
        )
        return true
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("red-envelope-page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundColor" to "#f6f2ef", "display" to "flex", "flexDirection" to "column")), "red-envelope-navbar" to _pS(_uM("paddingRight" to "28rpx", "paddingBottom" to "18rpx", "paddingLeft" to "28rpx", "backgroundColor" to "#ffffff", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#f0e8e3", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")), "red-envelope-nav-button" to _pS(_uM("width" to "72rpx", "height" to "72rpx", "borderTopLeftRadius" to "36rpx", "borderTopRightRadius" to "36rpx", "borderBottomRightRadius" to "36rpx", "borderBottomLeftRadius" to "36rpx", "backgroundColor" to "#f3eeea", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "red-envelope-nav-spacer" to _pS(_uM("width" to "72rpx", "height" to "72rpx")), "red-envelope-nav-button-text" to _pS(_uM("fontSize" to "48rpx", "lineHeight" to "58rpx", "color" to "#25211f")), "red-envelope-nav-title" to _pS(_uM("fontSize" to "32rpx", "fontWeight" to 600, "color" to "#24201f")), "red-envelope-scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundColor" to "#f6f2ef")), "red-envelope-content" to _pS(_uM("paddingTop" to "48rpx", "paddingRight" to "32rpx", "paddingLeft" to "32rpx", "display" to "flex", "flexDirection" to "column")), "red-envelope-content-message" to _pS(_uM("paddingTop" to "40rpx")), "red-envelope-gift-section" to _pS(_uM("marginBottom" to "62rpx", "display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center")), "red-envelope-gift-wrap" to _pS(_uM("position" to "relative", "width" to "190rpx", "height" to "190rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "red-envelope-gift-card" to _pS(_uM("width" to "160rpx", "height" to "160rpx", "borderTopLeftRadius" to "48rpx", "borderTopRightRadius" to "48rpx", "borderBottomRightRadius" to "48rpx", "borderBottomLeftRadius" to "48rpx", "backgroundColor" to "#f65478", "boxShadow" to "0 16rpx 34rpx rgba(246, 84, 120, 0.30)", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "red-envelope-gift-icon" to _pS(_uM("width" to "82rpx", "height" to "82rpx")), "red-envelope-dot-top" to _pS(_uM("position" to "absolute", "top" to "4rpx", "right" to "4rpx", "width" to "32rpx", "height" to "32rpx", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "backgroundColor" to "#f6cf75")), "red-envelope-dot-bottom" to _pS(_uM("position" to "absolute", "left" to "8rpx", "bottom" to "6rpx", "width" to "24rpx", "height" to "24rpx", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "backgroundColor" to "#90d7ba")), "red-envelope-card" to _pS(_uM("paddingTop" to "34rpx", "paddingRight" to "32rpx", "paddingBottom" to "34rpx", "paddingLeft" to "32rpx", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "30rpx", "borderBottomLeftRadius" to "30rpx", "backgroundColor" to "#ffffff", "boxShadow" to "0 10rpx 30rpx rgba(52, 38, 31, 0.06)", "display" to "flex", "flexDirection" to "column")), "red-envelope-card-title" to _pS(_uM("fontSize" to "24rpx", "fontWeight" to 600, "color" to "#958b86")), "red-envelope-amount-row" to _pS(_uM("marginTop" to "22rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "red-envelope-currency" to _pS(_uM("marginRight" to "8rpx", "fontSize" to "46rpx", "fontWeight" to 700, "lineHeight" to "58rpx", "color" to "#24201f")), "red-envelope-amount-input" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to "72rpx", "fontSize" to "58rpx", "fontWeight" to 700, "lineHeight" to "72rpx", "color" to "#24201f")), "red-envelope-quick-list" to _pS(_uM("marginTop" to "28rpx", "display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap", "alignItems" to "center")), "red-envelope-quick-chip" to _pS(_uM("marginRight" to "16rpx", "marginBottom" to "16rpx", "paddingTop" to "16rpx", "paddingRight" to "30rpx", "paddingBottom" to "16rpx", "paddingLeft" to "30rpx", "borderTopLeftRadius" to "999rpx", "borderTopRightRadius" to "999rpx", "borderBottomRightRadius" to "999rpx", "borderBottomLeftRadius" to "999rpx", "backgroundColor" to "#ffffff", "boxShadow" to "0 8rpx 22rpx rgba(52, 38, 31, 0.06)", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "red-envelope-quick-chip-active" to _pS(_uM("backgroundColor" to "#f65478", "boxShadow" to "0 12rpx 26rpx rgba(246, 84, 120, 0.28)")), "red-envelope-quick-text" to _pS(_uM("fontSize" to "28rpx", "fontWeight" to 600, "color" to "#24201f")), "red-envelope-quick-text-active" to _pS(_uM("color" to "#ffffff")), "red-envelope-divider" to _pS(_uM("marginTop" to "22rpx", "height" to "20rpx", "backgroundColor" to "#eee9e5")), "red-envelope-message-input" to _pS(_uM("marginTop" to "26rpx", "height" to "44rpx", "fontSize" to "28rpx", "lineHeight" to "44rpx", "color" to "#24201f")), "red-envelope-greeting-list" to _pS(_uM("marginTop" to "24rpx", "display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap", "alignItems" to "center")), "red-envelope-greeting-chip" to _pS(_uM("marginRight" to "14rpx", "marginBottom" to "14rpx", "paddingTop" to "12rpx", "paddingRight" to "22rpx", "paddingBottom" to "12rpx", "paddingLeft" to "22rpx", "borderTopLeftRadius" to "999rpx", "borderTopRightRadius" to "999rpx", "borderBottomRightRadius" to "999rpx", "borderBottomLeftRadius" to "999rpx", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "rgba(0,0,0,0)", "borderRightColor" to "rgba(0,0,0,0)", "borderBottomColor" to "rgba(0,0,0,0)", "borderLeftColor" to "rgba(0,0,0,0)", "backgroundColor" to "#eee9e5", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "red-envelope-greeting-chip-active" to _pS(_uM("borderTopColor" to "#f5b6c4", "borderRightColor" to "#f5b6c4", "borderBottomColor" to "#f5b6c4", "borderLeftColor" to "#f5b6c4", "backgroundColor" to "#fff0f4")), "red-envelope-greeting-text" to _pS(_uM("fontSize" to "24rpx", "color" to "#897f7a")), "red-envelope-greeting-text-active" to _pS(_uM("color" to "#f65478")), "red-envelope-bottom-spacer" to _pS(_uM("height" to "48rpx")), "red-envelope-footer" to _pS(_uM("paddingTop" to "18rpx", "paddingRight" to "32rpx", "paddingBottom" to "34rpx", "paddingLeft" to "32rpx", "backgroundColor" to "#f6f2ef", "display" to "flex", "flexDirection" to "column", "flexShrink" to 0)), "red-envelope-submit" to _pS(_uM("width" to "686rpx", "height" to "92rpx", "marginLeft" to "0rpx", "marginRight" to "0rpx", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "borderTopWidth" to "0rpx", "borderRightWidth" to "0rpx", "borderBottomWidth" to "0rpx", "borderLeftWidth" to "0rpx", "backgroundColor" to "#eee9e5", "fontSize" to "32rpx", "fontWeight" to 700, "color" to "#9a918c", "lineHeight" to "92rpx", "textAlign" to "center")), "red-envelope-submit-active" to _pS(_uM("backgroundColor" to "#f65478", "color" to "#ffffff")))
            }
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
