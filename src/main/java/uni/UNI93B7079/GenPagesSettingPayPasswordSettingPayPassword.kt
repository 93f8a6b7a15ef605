package uni.UNI93B7079

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.clearInterval
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.setInterval
import io.dcloud.uts.setTimeout
import io.dcloud.uts.substring
import io.dcloud.uts.toString
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesSettingPayPasswordSettingPayPassword : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer){
        onLoad(fun(_: OnLoadOptions){
            stat_instance.onLoad(this)
        }
        , __ins)
        onPageShow(fun(){
            stat_instance.onShow(this)
        }
        , __ins)
        onPageHide(fun(){
            stat_instance.onHide(this)
        }
        , __ins)
        onUnload(fun(){
            stat_instance.onUnload(this)
        }
        , __ins)
        onLoad(fun(options: OnLoadOptions){
            trackPageEnter("settingPayPassword")
            this.initUserInfo(options)
        }
        , __ins)
        onUnload(fun(){
            this.clearTimer()
        }
        , __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_ux_navbar = resolveEasyComponent("ux-navbar", GenUniModulesUxFrameComponentsUxNavbarUxNavbarClass)
        return _cV(resolveEasyComponent("ux-page", GenUniModulesUxFrameComponentsUxPageUxPageClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                _cE("view", _uM("class" to "paypwd-page"), _uA(
                    _cV(_component_ux_navbar, _uM("fixed" to _ctx.navbarFixed, "goback" to _ctx.navbarGoback, "border" to _ctx.navbarBorder, "color" to "#17243d", "darkColor" to "#17243d", "colors" to _uA(
                        "#f7f7fb",
                        "#f7f7fb"
                    )), _uM("title" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("text", _uM("class" to "paypwd-navbar-title"), _tD(_ctx.pageTitle), 1)
                        )
                    }
                    ), "_" to 1), 8, _uA(
                        "fixed",
                        "goback",
                        "border"
                    )),
                    _cE("scroll-view", _uM("class" to "paypwd-scroll", "scroll-y" to true, "show-scrollbar" to false), _uA(
                        _cE("view", _uM("class" to "paypwd-scroll-inner"), _uA(
                            _cE("view", _uM("class" to "paypwd-heading-block"), _uA(
                                _cE("text", _uM("class" to "paypwd-heading-title"), "支付密码"),
                                _cE("text", _uM("class" to "paypwd-heading-desc"), "通过短信验证后设置 6 位数字支付密码，用于钱包支付确认")
                            )),
                            _cE("view", _uM("class" to "paypwd-field-card"), _uA(
                                _cE("view", _uM("class" to "paypwd-field-icon paypwd-field-icon-coral"), _uA(
                                    _cE("image", _uM("src" to default__39, "class" to "paypwd-field-icon-image", "mode" to "aspectFit"))
                                )),
                                _cE("view", _uM("class" to "paypwd-field-content"), _uA(
                                    _cE("text", _uM("class" to "paypwd-field-label"), "手机号"),
                                    _cE("text", _uM("class" to "paypwd-field-value"), _tD(_ctx.phone), 1)
                                ))
                            )),
                            _cE("view", _uM("class" to "paypwd-field-card"), _uA(
                                _cE("view", _uM("class" to "paypwd-field-icon paypwd-field-icon-warm"), _uA(
                                    _cE("image", _uM("src" to default__77, "class" to "paypwd-field-icon-image paypwd-field-icon-image-warm", "mode" to "aspectFit"))
                                )),
                                _cE("view", _uM("class" to "paypwd-field-content"), _uA(
                                    _cE("text", _uM("class" to "paypwd-field-label"), "验证码"),
                                    _cE("input", _uM("type" to "number", "maxlength" to "6", "modelValue" to _ctx.verification, "onInput" to _uA(
                                        { `$event`: UniInputEvent -> _ctx.verification = `$event`.detail.value },
                                        _ctx.onVerificationInput
                                    ), "placeholder" to "请输入验证码", "class" to "paypwd-field-input", "placeholder-class" to "paypwd-field-placeholder"), null, 40, _uA(
                                        "modelValue",
                                        "onInput"
                                    ))
                                )),
                                _cE("view", _uM("class" to _nC(if (_ctx.isVerificationReady) {
                                    "paypwd-code-button"
                                } else {
                                    "paypwd-code-button paypwd-code-button-disabled"
                                }
                                ), "onClick" to withModifiers(_ctx.sendCode, _uA(
                                    "stop"
                                ))), _uA(
                                    _cE("text", _uM("class" to _nC(if (_ctx.isVerificationReady) {
                                        "paypwd-code-button-text"
                                    } else {
                                        "paypwd-code-button-text paypwd-code-button-text-disabled"
                                    }
                                    )), _tD(_ctx.verificationText), 3)
                                ), 10, _uA(
                                    "onClick"
                                ))
                            )),
                            _cE("view", _uM("class" to "paypwd-field-card"), _uA(
                                _cE("view", _uM("class" to "paypwd-field-icon paypwd-field-icon-mint"), _uA(
                                    _cE("image", _uM("src" to default__40, "class" to "paypwd-field-icon-image paypwd-field-icon-image-mint", "mode" to "aspectFit"))
                                )),
                                _cE("view", _uM("class" to "paypwd-field-content"), _uA(
                                    _cE("text", _uM("class" to "paypwd-field-label"), "支付密码"),
                                    _cE("input", _uM("type" to "number", "maxlength" to "6", "modelValue" to _ctx.payPassword, "onInput" to _uA(
                                        { `$event`: UniInputEvent -> _ctx.payPassword = `$event`.detail.value },
                                        _ctx.onPasswordInput
                                    ), "password" to true, "placeholder" to "请输入 6 位数字", "class" to "paypwd-field-input", "placeholder-class" to "paypwd-field-placeholder"), null, 40, _uA(
                                        "modelValue",
                                        "onInput"
                                    ))
                                ))
                            )),
                            _cE("view", _uM("class" to "paypwd-field-card"), _uA(
                                _cE("view", _uM("class" to "paypwd-field-icon paypwd-field-icon-blue"), _uA(
                                    _cE("text", _uM("class" to "paypwd-field-icon-text"), "✓")
                                )),
                                _cE("view", _uM("class" to "paypwd-field-content"), _uA(
                                    _cE("text", _uM("class" to "paypwd-field-label"), "确认密码"),
                                    _cE("input", _uM("type" to "number", "maxlength" to "6", "modelValue" to _ctx.payPasswordSure, "onInput" to _uA(
                                        { `$event`: UniInputEvent -> _ctx.payPasswordSure = `$event`.detail.value },
                                        _ctx.onPasswordSureInput
                                    ), "password" to true, "placeholder" to "请再次输入 6 位数字", "class" to "paypwd-field-input", "placeholder-class" to "paypwd-field-placeholder"), null, 40, _uA(
                                        "modelValue",
                                        "onInput"
                                    ))
                                ))
                            )),
                            _cE("view", _uM("class" to "paypwd-submit-button", "onClick" to withModifiers(_ctx.submitPayPassword, _uA(
                                "stop"
                            ))), _uA(
                                _cE("text", _uM("class" to "paypwd-submit-button-text"), "确认设置")
                            ), 8, _uA(
                                "onClick"
                            ))
                        ))
                    ))
                ))
            )
        }
        ), "_" to 1))
    }
    open var navbarFixed: Boolean by `$data`
    open var navbarGoback: Boolean by `$data`
    open var navbarBorder: Boolean by `$data`
    open var pageTitle: String by `$data`
    open var userInfoId: Number by `$data`
    open var phone: String by `$data`
    open var verification: String by `$data`
    open var payPassword: String by `$data`
    open var payPasswordSure: String by `$data`
    open var verificationText: String by `$data`
    open var remaining: Number by `$data`
    open var isVerificationReady: Boolean by `$data`
    open var verificationTimer: Number? by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("navbarFixed" to true, "navbarGoback" to true, "navbarBorder" to false, "pageTitle" to "设置支付密码", "userInfoId" to 0, "phone" to "", "verification" to "", "payPassword" to "", "payPasswordSure" to "", "verificationText" to "获取验证码", "remaining" to 60, "isVerificationReady" to true, "verificationTimer" to null)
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
        val store = useStore.getStore(key)
        return store != null && store != ""
    }
    open var getLoginUser = ::gen_getLoginUser_fn
    open fun gen_getLoginUser_fn(key: String): String {
        val store = useStore.getStore(key)
        if (store != null) {
            return store as String
        }
        return ""
    }
    open var initUserInfo = ::gen_initUserInfo_fn
    open fun gen_initUserInfo_fn(options: OnLoadOptions) {
        val id: String = if (options["id"] == null) {
            ""
        } else {
            options["id"] as String
        }
        if (id != "") {
            this.userInfoId = parseInt(id)
        }
        get("userData", _uO("id" to this.userInfoId)).then(fun(res: Any?) {
            val userInfo = (res as UTSJSONObject)["userInfo"] as UTSJSONObject
            this.phone = userInfo["phone"] as String
            val payPasswordValue = userInfo["payPassword"]
            // An existing pay password switches the title to "change" instead of "set"
            this.pageTitle = if (payPasswordValue != null && payPasswordValue.toString(10) != "") {
                "修改支付密码"
            } else {
                "设置支付密码"
            }
        })
    }
    open var getFirstText = ::gen_getFirstText_fn
    open fun gen_getFirstText_fn(source: UTSJSONObject, keys: UTSArray<String>): String {
        run {
            var i: Number = 0
            while (i < keys.length) {
                val value = source[keys[i]]
                if (value != null && value.toString(10) != "") {
                    return value.toString(10)
                }
                i++
            }
        }
        return ""
    }
    open var filterDigit = ::gen_filterDigit_fn
    // Keeps only the digit characters of value, at most maxLength of them
    open fun gen_filterDigit_fn(value: String, maxLength: Number): String {
        var result = ""
        run {
            var i: Number = 0
            while (i < value.length) {
                val ch = value.substring(i, i + 1)
                if (ch >= "0" && ch <= "9" && result.length < maxLength) {
                    result = result + ch
                }
                i++
            }
        }
        return result
    }
    open var onVerificationInput = ::gen_onVerificationInput_fn
    open fun gen_onVerificationInput_fn(event: UniInputEvent) {
        this.verification = this.filterDigit(event.detail.value, 6)
    }
    open var onPasswordInput = ::gen_onPasswordInput_fn
    open fun gen_onPasswordInput_fn(event: UniInputEvent) {
        this.payPassword = this.filterDigit(event.detail.value, 6)
    }
    open var onPasswordSureInput = ::gen_onPasswordSureInput_fn
    open fun gen_onPasswordSureInput_fn(event: UniInputEvent) {
        this.payPasswordSure = this.filterDigit(event.detail.value, 6)
    }
    open var clearTimer = ::gen_clearTimer_fn
    open fun gen_clearTimer_fn() {
        if (this.verificationTimer != null) {
            clearInterval(this.verificationTimer as Number)
            this.verificationTimer = null
        }
    }
    open var sendCode = ::gen_sendCode_fn
    open fun gen_sendCode_fn(): Boolean {
        if (checkIsNull(this.phone)) {
            showToast(ShowToastOptions(title = "手机号不能为空", icon = "none"))
            return false
        }
        if (!this.isVerificationReady) {
            return false
        }
        this.clearTimer()
        this.remaining = 60
        this.isVerificationReady = false
        this.verificationText = "60S"
        // The countdown starts before the request and is reset if sending fails
        this.verificationTimer = setInterval(fun(){
            this.tickTimer()
        }
        , 1000) as Number
        post("sendCode", _uO("phone" to this.phone, "type" to 3)).then(fun(res: Any?) {
            val result = res as UTSJSONObject
            val code: String = if (result["code"] == null) {
                ""
            } else {
                result["code"] as String
            }
            if (code != "" && code != "200") {
                this.resetTimer()
                showToast(ShowToastOptions(title = if (result["errMsg"] == null) {
                    "验证码发送失败"
                } else {
                    result["errMsg"] as String
                }
                , icon = "none"))
            }
        }).`catch`(fun(err: Any?) {
            console.log("settingPayPassword sendCode error:" + JSON.stringify(err))
            this.resetTimer()
            showToast(ShowToastOptions(title = "验证码发送失败", icon = "none"))
        })
        return true
    }
    open var tickTimer = ::gen_tickTimer_fn
    open fun gen_tickTimer_fn() {
        this.remaining = this.remaining - 1
        if (this.remaining <= 0) {
            this.resetTimer()
            return
        }
        this.verificationText = this.remaining.toString(10) + "S"
    }
    open var resetTimer = ::gen_resetTimer_fn
    open fun gen_resetTimer_fn() {
        this.clearTimer()
        this.remaining = 60
        this.verificationText = "获取验证码"
        this.isVerificationReady = true
    }
    open var submitPayPassword = ::gen_submitPayPassword_fn
    open fun gen_submitPayPassword_fn(): Boolean {
        if (this.userInfoId <= 0) {
            showToast(ShowToastOptions(title = "用户信息异常", icon = "none"))
            return false
        }
        if (checkIsNull(this.verification)) {
            showToast(ShowToastOptions(title = "验证码不能为空", icon = "none"))
            return false
        }
        if (this.payPassword.length != 6) {
            showToast(ShowToastOptions(title = "支付密码需为6位数字", icon = "none"))
            return false
        }
        if (this.payPasswordSure.length != 6) {
            showToast(ShowToastOptions(title = "确认密码需为6位数字", icon = "none"))
            return false
        }
        if (this.payPassword != this.payPasswordSure) {
            showToast(ShowToastOptions(title = "密码不一致", icon = "none"))
            return false
        }
        post("settingPayPassword", _uO("userInfoId" to this.userInfoId, "code" to this.verification, "payPassword" to this.payPassword)).then(fun(res: Any?) {
            val result = res as UTSJSONObject
            val code: String = if (result["code"] == null) {
                ""
            } else {
                result["code"] as String
            }
            if (code != "" && code != "200") {
                showToast(ShowToastOptions(title = if (result["errMsg"] == null) {
                    "设置失败"
                } else {
                    result["errMsg"] as String
                }
                , icon = "none"))
                return
            }
            showToast(ShowToastOptions(title = "设置成功", icon = "none"))
            this.updateLocalPayPassword()
            setTimeout(fun(){
                navigateBack(NavigateBackOptions(delta = 1))
            }
            , 600)
        }).`catch`(fun(err: Any?) {
            console.log("settingPayPassword submit error:" + JSON.stringify(err))
            showToast(ShowToastOptions(title = "设置失败，请稍后重试", icon = "none"))
        })
        return true
    }
    open var updateLocalPayPassword = ::gen_updateLocalPayPassword_fn
    // Marks the cached login user as having a pay password set
    open fun gen_updateLocalPayPassword_fn() {
        val loginUser = this.getLoginUser("loginUser")
        if (loginUser == "") {
            return
        }
        val userObj = JSON.parse(loginUser) as UTSJSONObject
        userObj["payPassword"] = "******"
        this.setStore("loginUser", JSON.stringify(userObj))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("paypwd-page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundColor" to "#f7f7fb", "display" to "flex", "flexDirection" to "column")), "paypwd-navbar-title" to _pS(_uM("fontSize" to "36rpx", "fontWeight" to 700, "color" to "#182235", "lineHeight" to "48rpx")), "paypwd-scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundColor" to "#f7f7fb")), "paypwd-scroll-inner" to _pS(_uM("paddingTop" to "32rpx", "paddingRight" to "24rpx", "paddingBottom" to "48rpx", "paddingLeft" to "24rpx", "display" to "flex", "flexDirection" to "column")), "paypwd-heading-block" to _pS(_uM("marginBottom" to "40rpx", "display" to "flex", "flexDirection" to "column")), "paypwd-heading-title" to _pS(_uM("fontSize" to "52rpx", "fontWeight" to 700, "color" to "#253146", "marginBottom" to "12rpx")), "paypwd-heading-desc" to _pS(_uM("fontSize" to "26rpx", "color" to "#96a0b3", "lineHeight" to "42rpx")), "paypwd-field-card" to _pS(_uM("backgroundColor" to "#ffffff", "borderTopLeftRadius" to "32rpx", "borderTopRightRadius" to "32rpx", "borderBottomRightRadius" to "32rpx", "borderBottomLeftRadius" to "32rpx", "paddingTop" to "28rpx", "paddingRight" to "28rpx", "paddingBottom" to "28rpx", "paddingLeft" to "28rpx", "boxShadow" to "0 8rpx 20rpx rgba(26, 39, 68, 0.04)", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "marginBottom" to "24rpx")), "paypwd-field-icon" to _pS(_uM("width" to "80rpx", "height" to "80rpx", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "marginRight" to "22rpx", "flexShrink" to 0)), "paypwd-field-icon-coral" to _pS(_uM("backgroundColor" to "#ffe8ee")), "paypwd-field-icon-warm" to _pS(_uM("backgroundColor" to "#fff1d6")), "paypwd-field-icon-mint" to _pS(_uM("backgroundColor" to "#dff8f0")), "paypwd-field-icon-blue" to _pS(_uM("backgroundColor" to "#eef5ff")), "paypwd-field-icon-image" to _pS(_uM("width" to "38rpx", "height" to "38rpx")), "paypwd-field-icon-text" to _pS(_uM("fontSize" to "34rpx", "fontWeight" to 700, "color" to "#4d8bf0")), "paypwd-field-content" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "column")), "paypwd-field-label" to _pS(_uM("fontSize" to "22rpx", "color" to "#97a0b3", "marginBottom" to "6rpx")), "paypwd-field-input" to _pS(_uM("height" to "48rpx", "fontSize" to "32rpx", "color" to "#253146")), "paypwd-field-value" to _pS(_uM("height" to "48rpx", "fontSize" to "32rpx", "color" to "#253146")), "paypwd-field-placeholder" to _pS(_uM("fontSize" to "30rpx", "color" to "#c0c6d3")), "paypwd-code-button" to _pS(_uM("minWidth" to "148rpx", "height" to "68rpx", "paddingTop" to 0, "paddingRight" to "24rpx", "paddingBottom" to 0, "paddingLeft" to "24rpx", "borderTopLeftRadius" to "34rpx", "borderTopRightRadius" to "34rpx", "borderBottomRightRadius" to "34rpx", "borderBottomLeftRadius" to "34rpx", "backgroundColor" to "#ff647c", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "marginLeft" to "18rpx")), "paypwd-code-button-disabled" to _pS(_uM("backgroundColor" to "#e7eaf0")), "paypwd-code-button-text" to _pS(_uM("fontSize" to "24rpx", "fontWeight" to 600, "color" to "#ffffff")), "paypwd-code-button-text-disabled" to _pS(_uM("color" to "#99a3b6")), "paypwd-submit-button" to _pS(_uM("height" to "96rpx", "borderTopLeftRadius" to "48rpx", "borderTopRightRadius" to "48rpx", "borderBottomRightRadius" to "48rpx", "borderBottomLeftRadius" to "48rpx", "backgroundColor" to "#ff647c", "boxShadow" to "0 12rpx 26rpx rgba(255, 100, 124, 0.18)", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "marginTop" to "12rpx", "marginBottom" to "24rpx")), "paypwd-submit-button-text" to _pS(_uM("fontSize" to "32rpx", "fontWeight" to 700, "color" to "#ffffff")))
            }
        
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
