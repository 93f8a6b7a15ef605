package uni.UNI93B7079

import io.dcloud.uniapp.extapi.getWindowInfo as uni_getWindowInfo
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Date
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.indexOf
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.replace
import io.dcloud.uts.substring
import io.dcloud.uts.toString
import io.dcloud.uts.toString_number_nullable
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesRedEnvelopeDetailRedEnvelopeDetail : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(_: OnLoadOptions){
            stat_instance.onLoad(this)
        }, __ins)
        onPageShow(fun(){
            stat_instance.onShow(this)
        }, __ins)
        onPageHide(fun(){
            stat_instance.onHide(this)
        }, __ins)
        onUnload(fun(){
            stat_instance.onUnload(this)
        }, __ins)
        onLoad(fun(options: OnLoadOptions){
            trackPageEnter("redEnvelopeDetail")
            this.statusBarHeight = uni_getWindowInfo().statusBarHeight
            val user: String = this.getLoginUser("loginUser")
            this.isLogin = this.getLoginState("loginUser")
            if (this.isLogin) {
                this.info = (JSON.parse(user) as UTSJSONObject)
            }
            this.hbid = options["hbid"] as Any
            this.showPage()
        }, __ins)
    }
    override fun `$render`(): Any? {
        with(this) {
            val _cache = this.`$`.renderCache
            return _cV(resolveEasyComponent("ux-page", GenUniModulesUxFrameComponentsUxPageUxPageClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("view", _uM("class" to "red-detail-page"), _uA(
                        _cE("scroll-view", _uM("class" to "red-detail-scroll", "scroll-y" to true, "show-scrollbar" to false), _uA(
                            _cE("view", _uM("class" to "red-detail-hero"), _uA(
                                _cE("view", _uM("class" to "red-detail-bg-circle-one")),
                                _cE("view", _uM("class" to "red-detail-bg-circle-two")),
                                _cE("view", _uM("class" to "red-detail-bg-circle-three")),
                                _cE("view", _uM("class" to "red-detail-navbar", "style" to _nS("padding-top:" + this.statusBarHeight.toString(10) + "px")), _uA(
                                    _cE("view", _uM("class" to "red-detail-nav-button", "onClick" to fun(){
                                        this.goBack()
                                    }), _uA(
                                        _cE("text", _uM("class" to "red-detail-nav-button-text"), "‹")
                                    ), 8, _uA(
                                        "onClick"
                                    )),
                                    _cE("text", _uM("class" to "red-detail-nav-title"), "红包详情")
                                ), 4),
                                _cE("view", _uM("class" to "red-detail-amount-box"), _uA(
                                    _cE("view", _uM("class" to "red-detail-gift-box"), _uA(
                                        _cE("image", _uM("class" to "red-detail-gift-icon", "src" to "/static/lucide/gift-white.svg", "mode" to "aspectFit"))
                                    )),
                                    _cE("text", _uM("class" to "red-detail-blessing"), _tD(this.blessing), 1),
                                    _cE("view", _uM("class" to "red-detail-money-row"), _uA(
                                        _cE("text", _uM("class" to "red-detail-currency"), "¥"),
                                        _cE("text", _uM("class" to "red-detail-money"), _tD(this.moneyStr), 1)
                                    ))
                                )),
                                _cE("view", _uM("class" to "red-detail-curve-wrap"), _uA(
                                    _cE("view", _uM("class" to "red-detail-face-wrap"), _uA(
                                        _cE("image", _uM("src" to this.userface, "class" to "red-detail-face"), null, 8, _uA(
                                            "src"
                                        ))
                                    )),
                                    _cE("view", _uM("class" to "red-detail-curve"))
                                ))
                            )),
                            _cE("view", _uM("class" to "red-detail-content"), _uA(
                                _cE("view", _uM("class" to "red-detail-sender"), _uA(
                                    _cE("text", _uM("class" to "red-detail-name"), _tD(this.username) + "的红包", 1)
                                )),
                                if (numberEquals(this.redState, 0)) {
                                    _cE("view", _uM("key" to 0, "class" to "red-detail-status-card"), _uA(
                                        _cE("view", _uM("class" to "red-detail-wait-icon"), _uA(
                                            _cE("text", _uM("class" to "red-detail-wait-icon-text"), "⏳")
                                        )),
                                        _cE("text", _uM("class" to "red-detail-status-desc"), "红包金额" + _tD(this.moneyStr) + "元，等待对方领取", 1)
                                    ))
                                } else {
                                    _cC("v-if", true)
                                },
                                if (numberEquals(this.redState, 1)) {
                                    _cE("view", _uM("key" to 1, "class" to "red-detail-record-section"), _uA(
                                        _cE("text", _uM("class" to "red-detail-record-title"), "领取记录"),
                                        _cE("view", _uM("class" to "red-detail-record-card"), _uA(
                                            _cE("view", _uM("class" to "red-detail-record-row"), _uA(
                                                _cE("image", _uM("src" to this.redFace, "class" to "red-detail-record-face"), null, 8, _uA(
                                                    "src"
                                                )),
                                                _cE("view", _uM("class" to "red-detail-record-main"), _uA(
                                                    _cE("text", _uM("class" to "red-detail-record-name"), _tD(this.redName), 1),
                                                    _cE("text", _uM("class" to "red-detail-record-time"), _tD(this.redTime), 1)
                                                )),
                                                _cE("text", _uM("class" to "red-detail-record-money"), "¥" + _tD(this.moneyStr), 1)
                                            ))
                                        ))
                                    ))
                                } else {
                                    _cC("v-if", true)
                                }
                            ))
                        ))
                    ))
                )
            }
            ), "_" to 1))
        }
    }
    open var statusBarHeight: Number by `$data`
    open var blessing: String by `$data`
    open var money: Number by `$data`
    open var moneyStr: String by `$data`
    open var username: String by `$data`
    open var userface: String by `$data`
    open var receivedNumber: Number by `$data`
    open var SumNumber: Number by `$data`
    open var receivedMoney: Number by `$data`
    open var SumMoney: Number by `$data`
    open var hbid: Any by `$data`
    open var redState: Number by `$data`
    open var radius: String by `$data`
    open var redFace: String by `$data`
    open var redName: String by `$data`
    open var redTime: String by `$data`
    open var isLogin: Boolean by `$data`
    open var info: UTSJSONObject by `$data`
    override fun data(): Map<String, Any?> {
        return _uM<String, Any?>("statusBarHeight" to 0, "blessing" to "恭喜发财", "money" to 0, "moneyStr" to "", "username" to "陌生人", "userface" to "", "receivedNumber" to 8, "SumNumber" to 10, "receivedMoney" to 5.43, "SumMoney" to 10, "hbid" to "", "redState" to 0, "radius" to "100% 100% 0 0", "redFace" to "", "redName" to "", "redTime" to "", "isLogin" to false, "info" to _uO("id" to 0, "faceImage" to "", "nickName" to "", "userState" to 0, "sex" to "", "age" to 0, "lifeCity" to "", "backgroundImage" to "", "userCheckState" to 0))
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
        val store: Any? = useStore.getStore(key)
        return store != null && store != ""
    }
    open var getLoginUser = ::gen_getLoginUser_fn
    open fun gen_getLoginUser_fn(key: String): String {
        val store: Any? = useStore.getStore(key)
        return if (store != null) {
            store as String
        } else {
            ""
        }
    }
    open var goBack = ::gen_goBack_fn
    open fun gen_goBack_fn() {
        uni_navigateBack(NavigateBackOptions(delta = 1))
    }
    open var getTextValue = ::gen_getTextValue_fn
    open fun gen_getTextValue_fn(value: Any?): String {
        if (value == null) {
            return ""
        }
        return value.toString_number_nullable(10)
    }
    open var formatAmountValue = ::gen_formatAmountValue_fn
    // Pads the amount text to two decimal places.
    open fun gen_formatAmountValue_fn(value: Any?): String {
        val text: String = this.getTextValue(value)
        if (text == "") {
            return "0.00"
        }
        val pointIndex: Number = text.indexOf(".")
        if (pointIndex < 0) {
            return text + ".00"
        }
        val fractionLength: Number = text.length - pointIndex - 1
        if (numberEquals(fractionLength, 0)) {
            return text + "00"
        }
        if (numberEquals(fractionLength, 1)) {
            return text + "0"
        }
        return text
    }
    open var getNumberValue = ::gen_getNumberValue_fn
    open fun gen_getNumberValue_fn(value: Any?): Number {
        val text: String = this.getTextValue(value)
        if (text == "") {
            return 0
        }
        return parseInt(text)
    }
    open var formatTimeValue = ::gen_formatTimeValue_fn
    // Formats a parsable date; otherwise trims an ISO-like string to "yyyy-MM-dd HH:mm:ss".
    open fun gen_formatTimeValue_fn(value: Any?): String {
        val text: String = this.getTextValue(value)
        if (text == "") {
            return ""
        }
        val timeStamp: Number = Date(text).getTime()
        if (timeStamp > 0) {
            return getDateByFormat2(timeStamp)
        }
        if (text.length >= 19) {
            return text.substring(0, 19).replace("T", " ")
        }
        return text
    }
    open var showPage = ::gen_showPage_fn
    open fun gen_showPage_fn() {
        val data = _uO("hbid" to this.hbid)
        get("redEnvelopeDetail", data).then(fun(res: Any?){
            console.log("redEnvelopeDetail res:" + JSON.stringify(res))
            val data: UTSJSONObject = res as UTSJSONObject
            if (data["code"] == "200") {
                val redEnvelope: UTSJSONObject = (data["redEnvelope"] as UTSJSONObject)
                this.blessing = this.getTextValue(redEnvelope["memo"])
                this.money = this.getNumberValue(redEnvelope["amount"])
                this.moneyStr = this.formatAmountValue(redEnvelope["amount"])
                this.username = this.getTextValue(redEnvelope["userInfoName"])
                this.userface = ossUrl + this.getTextValue(redEnvelope["userInfoFace"])
                this.redState = this.getNumberValue(redEnvelope["getState"])
                this.redFace = ossUrl + this.getTextValue(redEnvelope["toUserInfoFace"])
                this.redName = this.getTextValue(redEnvelope["toUserInfoName"])
                this.redTime = this.formatTimeValue(redEnvelope["getTime"])
            }
        }).`catch`(fun(res: Any?){
            console.log("redEnvelopeDetail error:" + JSON.stringify(res))
            uni_showToast(ShowToastOptions(title = "红包详情加载失败", icon = "none"))
        })
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("red-detail-page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundColor" to "#f6f2ef", "display" to "flex", "flexDirection" to "column")), "red-detail-scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundColor" to "#f6f2ef")), "red-detail-hero" to _pS(_uM("position" to "relative", "backgroundColor" to "#f65478", "overflow" to "visible", "display" to "flex", "flexDirection" to "column")), "red-detail-bg-circle-one" to _pS(_uM("position" to "absolute", "top" to "64rpx", "right" to "54rpx", "width" to "250rpx", "height" to "250rpx", "borderTopLeftRadius" to "125rpx", "borderTopRightRadius" to "125rpx", "borderBottomRightRadius" to "125rpx", "borderBottomLeftRadius" to "125rpx", "backgroundColor" to "rgba(255,255,255,0.06)")), "red-detail-bg-circle-two" to _pS(_uM("position" to "absolute", "top" to "-70rpx", "left" to "-78rpx", "width" to "320rpx", "height" to "320rpx", "borderTopLeftRadius" to "160rpx", "borderTopRightRadius" to "160rpx", "borderBottomRightRadius" to "160rpx", "borderBottomLeftRadius" to "160rpx", "backgroundColor" to "rgba(255,255,255,0.04)")), "red-detail-bg-circle-three" to _pS(_uM("position" to "absolute", "right" to "20rpx", "bottom" to "68rpx", "width" to "128rpx", "height" to "128rpx", "borderTopLeftRadius" to "64rpx", "borderTopRightRadius" to "64rpx", "borderBottomRightRadius" to "64rpx", "borderBottomLeftRadius" to "64rpx", "backgroundColor" to "rgba(255,255,255,0.05)")), "red-detail-navbar" to _pS(_uM("position" to "relative", "paddingRight" to "32rpx", "paddingBottom" to "18rpx", "paddingLeft" to "32rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "red-detail-nav-button" to _pS(_uM("width" to "72rpx", "height" to "72rpx", "borderTopLeftRadius" to "36rpx", "borderTopRightRadius" to "36rpx", "borderBottomRightRadius" to "36rpx", "borderBottomLeftRadius" to "36rpx", "backgroundColor" to "rgba(255,255,255,0.2)", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "red-detail-nav-button-text" to _pS(_uM("fontSize" to "48rpx", "lineHeight" to "58rpx", "color" to "#ffffff")), "red-detail-nav-title" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "marginRight" to "72rpx", "fontSize" to "32rpx", "fontWeight" to 600, "lineHeight" to "44rpx", "textAlign" to "center", "color" to "#ffffff")), "red-detail-amount-box" to _pS(_uM("position" to "relative", "paddingTop" to "34rpx", "paddingRight" to "32rpx", "paddingBottom" to "62rpx", "paddingLeft" to "32rpx", "display" to "flex", "flexDirection" to "column", "alignItems" to "center")), "red-detail-gift-box" to _pS(_uM("width" to "96rpx", "height" to "96rpx", "borderTopLeftRadius" to "32rpx", "borderTopRightRadius" to "32rpx", "borderBottomRightRadius" to "32rpx", "borderBottomLeftRadius" to "32rpx", "backgroundColor" to "rgba(255,255,255,0.2)", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "red-detail-gift-icon" to _pS(_uM("width" to "50rpx", "height" to "50rpx")), "red-detail-blessing" to _pS(_uM("marginTop" to "28rpx", "fontSize" to "28rpx", "lineHeight" to "40rpx", "textAlign" to "center", "color" to "rgba(255,255,255,0.86)")), "red-detail-money-row" to _pS(_uM("marginTop" to "18rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "red-detail-currency" to _pS(_uM("marginTop" to "24rpx", "marginRight" to "8rpx", "fontSize" to "38rpx", "fontWeight" to 700, "lineHeight" to "52rpx", "color" to "#ffffff")), "red-detail-money" to _pS(_uM("fontSize" to "92rpx", "fontWeight" to 700, "lineHeight" to "110rpx", "color" to "#ffffff")), "red-detail-curve-wrap" to _pS(_uM("position" to "relative", "height" to "64rpx", "overflow" to "visible", "display" to "flex", "flexDirection" to "column")), "red-detail-curve" to _pS(_uM("position" to "absolute", "left" to 0, "right" to 0, "bottom" to 0, "height" to "64rpx", "borderTopLeftRadius" to "44rpx", "borderTopRightRadius" to "44rpx", "backgroundColor" to "#f6f2ef")), "red-detail-face-wrap" to _pS(_uM("position" to "absolute", "left" to "311rpx", "top" to "-64rpx", "width" to "128rpx", "height" to "128rpx", "borderTopLeftRadius" to "64rpx", "borderTopRightRadius" to "64rpx", "borderBottomRightRadius" to "64rpx", "borderBottomLeftRadius" to "64rpx", "borderTopWidth" to "8rpx", "borderRightWidth" to "8rpx", "borderBottomWidth" to "8rpx", "borderLeftWidth" to "8rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#ffffff", "borderRightColor" to "#ffffff", "borderBottomColor" to "#ffffff", "borderLeftColor" to "#ffffff", "backgroundColor" to "#f0e9e3", "boxShadow" to "0 10rpx 26rpx rgba(52, 38, 31, 0.12)", "zIndex" to 2)), "red-detail-face" to _pS(_uM("width" to "128rpx", "height" to "128rpx", "borderTopLeftRadius" to "64rpx", "borderTopRightRadius" to "64rpx", "borderBottomRightRadius" to "64rpx", "borderBottomLeftRadius" to "64rpx")), "red-detail-content" to _pS(_uM("paddingTop" to "0rpx", "paddingRight" to "32rpx", "paddingBottom" to "50rpx", "paddingLeft" to "32rpx", "display" to "flex", "flexDirection" to "column")), "red-detail-sender" to _pS(_uM("paddingTop" to "54rpx", "paddingBottom" to "46rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "red-detail-name" to _pS(_uM("fontSize" to "28rpx", "fontWeight" to 700, "lineHeight" to "40rpx", "color" to "#24201f")), "red-detail-status-card" to _pS(_uM("paddingTop" to "28rpx", "paddingRight" to "30rpx", "paddingBottom" to "28rpx", "paddingLeft" to "30rpx", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "30rpx", "borderBottomLeftRadius" to "30rpx", "backgroundColor" to "#fff7ea", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "red-detail-wait-icon" to _pS(_uM("width" to "64rpx", "height" to "64rpx", "marginRight" to "20rpx", "borderTopLeftRadius" to "32rpx", "borderTopRightRadius" to "32rpx", "borderBottomRightRadius" to "32rpx", "borderBottomLeftRadius" to "32rpx", "backgroundColor" to "#ffedcf", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "red-detail-wait-icon-text" to _pS(_uM("fontSize" to "30rpx", "lineHeight" to "40rpx")), "red-detail-status-desc" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to "28rpx", "lineHeight" to "40rpx", "color" to "#8d6424")), "red-detail-record-section" to _pS(_uM("display" to "flex", "flexDirection" to "column")), "red-detail-record-title" to _pS(_uM("marginLeft" to "4rpx", "marginBottom" to "22rpx", "fontSize" to "24rpx", "fontWeight" to 600, "lineHeight" to "34rpx", "color" to "#918883")), "red-detail-record-card" to _pS(_uM("borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "30rpx", "borderBottomLeftRadius" to "30rpx", "backgroundColor" to "#ffffff", "boxShadow" to "0 10rpx 30rpx rgba(52, 38, 31, 0.06)", "overflow" to "hidden", "display" to "flex", "flexDirection" to "column")), "red-detail-record-row" to _pS(_uM("paddingTop" to "26rpx", "paddingRight" to "28rpx", "paddingBottom" to "26rpx", "paddingLeft" to "28rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "red-detail-record-face" to _pS(_uM("width" to "80rpx", "height" to "80rpx", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx", "backgroundColor" to "#f0ebe5")), "red-detail-record-main" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "marginLeft" to "20rpx", "display" to "flex", "flexDirection" to "column")), "red-detail-record-name" to _pS(_uM("fontSize" to "28rpx", "fontWeight" to 600, "lineHeight" to "40rpx", "color" to "#24201f")), "red-detail-record-time" to _pS(_uM("marginTop" to "4rpx", "fontSize" to "22rpx", "lineHeight" to "32rpx", "color" to "#918883")), "red-detail-record-money" to _pS(_uM("fontSize" to "32rpx", "fontWeight" to 700, "lineHeight" to "44rpx", "color" to "#24201f")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
