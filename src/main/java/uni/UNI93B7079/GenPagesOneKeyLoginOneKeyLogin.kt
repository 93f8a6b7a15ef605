package uni.UNI93B7079

import io.dcloud.uniapp.AsyncApiResult
import io.dcloud.uniapp.extapi.AsyncApiSuccessResult
import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToFail
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString_number_nullable
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesOneKeyLoginOneKeyLogin : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer){
        onLoad(fun(__props: OnLoadOptions){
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
        onLoad(fun(event: OnLoadOptions){
            trackPageEnter("oneKeyLogin")
            console.log("event:" + JSON.stringify(event))
            if (event["phone"] != null) {
                this.username = event["phone"] as String
            }
        }, __ins)
    }
    open var navbarFixed: Boolean by `$data`
    open var navbarGoback: Boolean by `$data`
    open var navbarBorder: Boolean by `$data`
    open var info: UTSJSONObject by `$data`
    open var username: String by `$data`
    open var verification: String by `$data`
    open var password: String by `$data`
    open var verificationStr: String by `$data`
    open var remaining: String by `$data`
    open var isverification: Boolean by `$data`
    open var verificationdisabled: Boolean by `$data`
    open var gxState: Boolean by `$data`
    open var showPassword: Boolean by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("navbarFixed" to true, "navbarGoback" to true, "navbarBorder" to false, "info" to _uO("id" to 0, "faceImage" to "", "nickName" to "", "userState" to 0, "sex" to "", "age" to 0, "lifeCity" to "", "backgroundImage" to "", "userCheckState" to 0), "username" to "", "verification" to "", "password" to "", "verificationStr" to "获取验证码", "remaining" to "60", "isverification" to true, "verificationdisabled" to true, "gxState" to false, "showPassword" to false)
    }
    open var getState = ::gen_getState_fn
    open fun gen_getState_fn(key: String): Any? {
        return useStore.getState(key)
    }
    open var setState = ::gen_setState_fn
    open fun gen_setState_fn(key: String, value: Any){
        useStore.setState(key, value)
    }
    open var getStore = ::gen_getStore_fn
    open fun gen_getStore_fn(key: String): Any? {
        return useStore.getStore(key)
    }
    open var setStore = ::gen_setStore_fn
    open fun gen_setStore_fn(key: String, value: Any){
        useStore.setStore(key, value)
    }
    open var getStoreState = ::gen_getStoreState_fn
    open fun gen_getStoreState_fn(key: String, isCache: Boolean): Any? {
        return useStore.getStoreState(key, isCache)
    }
    open var setStoreState = ::gen_setStoreState_fn
    open fun gen_setStoreState_fn(key: String, value: Any, isCache: Boolean){
        useStore.setStoreState(key, value, isCache)
    }
    open var getLoginState = ::gen_getLoginState_fn
    open fun gen_getLoginState_fn(key: String): Boolean {
        val user = useStore.getStore(key)
        if (user == null || user == "") {
            return false
        }
        return true
    }
    open var getLoginUser = ::gen_getLoginUser_fn
    open fun gen_getLoginUser_fn(key: String): String {
        val user = useStore.getStore(key)
        if (user != null) {
            return user as String
        }
        return ""
    }
    open var togglePassword = ::gen_togglePassword_fn
    open fun gen_togglePassword_fn(){
        this.showPassword = !this.showPassword
    }
    open var onKeyUserNameInput = ::gen_onKeyUserNameInput_fn
    open fun gen_onKeyUserNameInput_fn(event: UniInputEvent){
        this.username = event.detail.value
    }
    open var onKeyVerificationInput = ::gen_onKeyVerificationInput_fn
    open fun gen_onKeyVerificationInput_fn(event: UniInputEvent){
        this.verification = event.detail.value
    }
    open var onKeyPasswordInput = ::gen_onKeyPasswordInput_fn
    open fun gen_onKeyPasswordInput_fn(event: UniInputEvent){
        this.password = event.detail.value
    }
    open var clickSignin = ::gen_clickSignin_fn
    open fun gen_clickSignin_fn(): Boolean {
        if (!this.gxState) {
            showToast(ShowToastOptions(title = "请勾选按钮", image = "/static/image/error-2.png", mask = true, duration = 1000))
            return false
        }
        if (checkIsNull(this.username) as Boolean) {
            showToast(ShowToastOptions(title = "请输入手机号", image = "/static/image/error-2.png", mask = true, duration = 1000))
            return false
        }
        if (checkIsNull(this.password) as Boolean) {
            showToast(ShowToastOptions(title = "请输入密码", image = "/static/image/error-2.png", mask = true, duration = 1000))
            return false
        }
        val data = _uO("phone" to this.username, "password" to this.password, "deviceUuid" to getDeviceUuidForLogin())
        post("oneKeyInsert", data).then(fun(result: Any?){
            val map = result as UTSJSONObject
            val code = map["code"] as String
            if (code == "200") {
                val userInfo = map["userInfo"] as UTSJSONObject
                this.info.set("id", userInfo["id"])
                this.info.set("nickName", userInfo["nickName"])
                this.info.set("userState", userInfo["status"])
                this.info.set("lifeCity", userInfo["lifeCity"])
                this.info.set("backgroundImage", userInfo["backgroundImage"])
                this.setStore("loginUser", JSON.stringify(this.info))
                val id = userInfo["id"] as Number
                this.adAattribution()
                io.dcloud.uniapp.extapi.navigateTo(NavigateToOptions(url = "../perfectUser/perfectUser?userid=" + toString_number_nullable(userInfo["id"], 10), success = fun(res: AsyncApiSuccessResult){}, fail = fun(err: NavigateToFail){}, complete = fun(res: AsyncApiResult){}))
            } else {
                this.remaining = "0"
                showToast(ShowToastOptions(title = map["errMsg"] as String, icon = "none", duration = 2000))
            }
        })
        return true
    }
    open var adAattribution = ::gen_adAattribution_fn
    open fun gen_adAattribution_fn(){
        val de_oaid = getStorageSync("de_oaid")
        console.log("de_oaid:" + JSON.stringify(de_oaid))
        val oaidState = getStorageSync("de_oaid_signin_state") as String
        console.log("oaidState:" + JSON.stringify(oaidState))
        if (de_oaid != null && de_oaid != "" && checkIsNull(oaidState) as Boolean) {
            val addata = _uO("osType" to "0", "oaid" to de_oaid, "eventType" to "412")
            console.log("addata:" + JSON.stringify(addata))
            postApi("/api/tracking/adAattribution", addata).then(fun(adResAy: Any?){
                setStorageSync("de_oaid_signin_state", "1")
                console.log("adREs:" + JSON.stringify(adResAy))
            })
        }
    }
    open var clickProtocol = ::gen_clickProtocol_fn
    open fun gen_clickProtocol_fn(num: Number){
        val options = _uO("id" to 0)
        if (numberEquals(num, 1)) {
            options.set("h5Url", "/UserInfo/desingleUserProtocol")
            options.set("name", "用户协议")
        } else if (numberEquals(num, 2)) {
            options.set("h5Url", "/UserInfo/desinglePrivateProtocl")
            options.set("name", "隐私协议")
        }
        val ra = _uO("id" to 0)
        io.dcloud.uniapp.extapi.navigateTo(NavigateToOptions(url = "../generalPage/generalPage?h5Url=" + toString_number_nullable(options["h5Url"], 10) + "&pageName=" + toString_number_nullable(options["name"], 10) + "&params=" + JSON.stringify(ra), fail = fun(err: NavigateToFail){}, success = fun(res: AsyncApiSuccessResult){}, complete = fun(res: AsyncApiResult){}))
    }
    open var clickGx = ::gen_clickGx_fn
    open fun gen_clickGx_fn(): Boolean {
        this.gxState = !this.gxState
        console.log("oneKeyLogin gxState:" + this.gxState)
        return true
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("register-page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundColor" to "#f7f7fb", "display" to "flex", "flexDirection" to "column")), "register-navbar-title" to _pS(_uM("fontSize" to "36rpx", "fontWeight" to 700, "color" to "#182235", "lineHeight" to 1.35)), "register-scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundColor" to "#f7f7fb")), "register-scroll-inner" to _pS(_uM("paddingTop" to "32rpx", "paddingRight" to "24rpx", "paddingBottom" to "48rpx", "paddingLeft" to "24rpx", "display" to "flex", "flexDirection" to "column")), "register-heading-block" to _pS(_uM("marginBottom" to "40rpx")), "register-heading-title" to _pS(_uM("fontSize" to "52rpx", "fontWeight" to 700, "color" to "#253146", "marginBottom" to "12rpx")), "register-heading-desc" to _pS(_uM("fontSize" to "26rpx", "color" to "#96a0b3", "lineHeight" to 1.6)), "register-field-card" to _pS(_uM("backgroundColor" to "#ffffff", "borderTopLeftRadius" to "32rpx", "borderTopRightRadius" to "32rpx", "borderBottomRightRadius" to "32rpx", "borderBottomLeftRadius" to "32rpx", "paddingTop" to "28rpx", "paddingRight" to "28rpx", "paddingBottom" to "28rpx", "paddingLeft" to "28rpx", "boxShadow" to "0 8rpx 20rpx rgba(26, 39, 68, 0.04)", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "marginBottom" to "24rpx")), "register-field-icon" to _pS(_uM("width" to "80rpx", "height" to "80rpx", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "marginRight" to "22rpx", "flexShrink" to 0)), "register-field-icon-coral" to _pS(_uM("backgroundColor" to "#ffe8ee")), "register-field-icon-warm" to _pS(_uM("backgroundColor" to "#fff1d6")), "register-field-icon-image" to _pS(_uM("width" to "38rpx", "height" to "38rpx", "color" to "#ff6a83")), "register-field-icon-image-warm" to _pS(_uM("color" to "#f0a128")), "register-field-content" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "column")), "register-field-label" to _pS(_uM("fontSize" to "22rpx", "color" to "#97a0b3", "marginBottom" to "6rpx")), "register-field-input" to _pS(_uM("height" to "48rpx", "fontSize" to "32rpx", "color" to "#253146")), "register-field-input-disabled" to _pS(_uM("color" to "#8d97a9")), "register-field-placeholder" to _pS(_uM("fontSize" to "30rpx", "color" to "#c0c6d3")), "register-eye-button" to _pS(_uM("width" to "56rpx", "height" to "56rpx", "borderTopLeftRadius" to "28rpx", "borderTopRightRadius" to "28rpx", "borderBottomRightRadius" to "28rpx", "borderBottomLeftRadius" to "28rpx", "backgroundColor" to "#f3f5f8", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "marginLeft" to "18rpx")), "register-eye-button-icon" to _pS(_uM("width" to "28rpx", "height" to "28rpx", "color" to "#7a859b")), "register-agreement-row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "flexWrap" to "wrap", "paddingTop" to "4rpx", "paddingRight" to "8rpx", "paddingBottom" to 0, "paddingLeft" to "8rpx", "marginBottom" to "34rpx")), "register-agreement-check" to _pS(_uM("width" to "52rpx", "height" to "52rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "marginRight" to "8rpx")), "register-agreement-radio" to _pS(_uM("width" to "36rpx", "height" to "36rpx")), "register-agreement-text" to _pS(_uM("fontSize" to "22rpx", "lineHeight" to 1.6, "marginRight" to "4rpx", "color" to "#8d97a9")), "register-agreement-link" to _pS(_uM("fontSize" to "22rpx", "lineHeight" to 1.6, "marginRight" to "4rpx", "color" to "#ff647c")), "register-submit-button" to _pS(_uM("height" to "96rpx", "borderTopLeftRadius" to "48rpx", "borderTopRightRadius" to "48rpx", "borderBottomRightRadius" to "48rpx", "borderBottomLeftRadius" to "48rpx", "backgroundColor" to "#ff647c", "boxShadow" to "0 12rpx 26rpx rgba(255, 100, 124, 0.18)", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "marginTop" to "12rpx")), "register-submit-button-text" to _pS(_uM("fontSize" to "32rpx", "fontWeight" to 700, "color" to "#ffffff")))
            }
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_ux_navbar = resolveEasyComponent("ux-navbar", GenUniModulesUxFrameComponentsUxNavbarUxNavbarClass)
        val _component_ux_page = resolveEasyComponent("ux-page", GenUniModulesUxFrameComponentsUxPageUxPageClass)
        return _cV(_component_ux_page, null, _uM(
            "default" to withSlotCtx(fun(): UTSArray<Any?> {
                return _uA(
                    _cE("view", _uM("class" to "register-page"), _uA(
                        _cV(_component_ux_navbar, _uM("fixed" to this.navbarFixed, "goback" to this.navbarGoback, "border" to this.navbarBorder, "color" to "#17243d", "darkColor" to "#17243d", "colors" to _uA(
                            "#f7f7fb",
                            "#f7f7fb"
                        )), _uM("title" to withSlotCtx(fun(): UTSArray<Any?> {
                            return _uA(
                                _cE("text", _uM("class" to "register-navbar-title"), "一键注册")
                            )
                        }), "_" to 1), 8, _uA(
                            "fixed",
                            "goback",
                            "border"
                        )),
                        _cE("scroll-view", _uM("class" to "register-scroll", "scroll-y" to true, "show-scrollbar" to false), _uA(
                            _cE("view", _uM("class" to "register-scroll-inner"), _uA(
                                _cE("view", _uM("class" to "register-heading-block"), _uA(
                                    _cE("text", _uM("class" to "register-heading-title"), "补齐登录密码"),
                                    _cE("text", _uM("class" to "register-heading-desc"), "手机号已自动获取，设置密码后即可完成账号创建")
                                )),
                                _cE("view", _uM("class" to "register-field-card"), _uA(
                                    _cE("view", _uM("class" to "register-field-icon register-field-icon-coral"), _uA(
                                        _cE("image", _uM("src" to default__39, "class" to "register-field-icon-image", "mode" to "aspectFit"))
                                    )),
                                    _cE("view", _uM("class" to "register-field-content"), _uA(
                                        _cE("text", _uM("class" to "register-field-label"), "手机号"),
                                        _cE("input", _uM("type" to "number", "maxlength" to "11", "modelValue" to this.username, "onInput" to _uA(
                                            fun(`$event`: UniInputEvent){
                                                this.username = `$event`.detail.value
                                            },
                                            this.onKeyUserNameInput
                                        ), "placeholder" to "请输入手机号", "placeholder-class" to "register-field-placeholder", "disabled" to true, "class" to "register-field-input register-field-input-disabled"), null, 40, _uA(
                                            "modelValue",
                                            "onInput"
                                        ))
                                    ))
                                )),
                                _cE("view", _uM("class" to "register-field-card"), _uA(
                                    _cE("view", _uM("class" to "register-field-icon register-field-icon-warm"), _uA(
                                        _cE("image", _uM("src" to default__40, "class" to "register-field-icon-image register-field-icon-image-warm", "mode" to "aspectFit"))
                                    )),
                                    _cE("view", _uM("class" to "register-field-content"), _uA(
                                        _cE("text", _uM("class" to "register-field-label"), "密码"),
                                        _cE("input", _uM("type" to "text", "maxlength" to "20", "modelValue" to this.password, "onInput" to _uA(
                                            fun(`$event`: UniInputEvent){
                                                this.password = `$event`.detail.value
                                            },
                                            this.onKeyPasswordInput
                                        ), "password" to !this.showPassword, "placeholder" to "请设置登录密码/英文+数字", "placeholder-class" to "register-field-placeholder", "class" to "register-field-input"), null, 40, _uA(
                                            "modelValue",
                                            "onInput",
                                            "password"
                                        ))
                                    )),
                                    _cE("view", _uM("class" to "register-eye-button", "onClick" to this.togglePassword), _uA(
                                        _cE("image", _uM("src" to if (this.showPassword) {
                                                "../../static/lucide/eye-open.svg"
                                            } else {
                                                "../../static/lucide/eye-closed.svg"
                                            }, "class" to "register-eye-button-icon", "mode" to "aspectFit"), null, 8, _uA(
                                            "src"
                                        ))
                                    ), 8, _uA(
                                        "onClick"
                                    ))
                                )),
                                _cE("view", _uM("class" to "register-agreement-row", "onClick" to this.clickGx), _uA(
                                    _cE("view", _uM("onClick" to withModifiers(this.clickGx, _uA(
                                        "stop"
                                    )), "class" to "register-agreement-check"), _uA(
                                        if (isTrue(!this.gxState)) {
                                            _cE("image", _uM("key" to 0, "src" to default__41, "class" to "register-agreement-radio"))
                                        } else {
                                            _cC("v-if", true)
                                        },
                                        if (isTrue(this.gxState)) {
                                            _cE("image", _uM("key" to 1, "src" to default__42, "class" to "register-agreement-radio"))
                                        } else {
                                            _cC("v-if", true)
                                        }
                                    ), 8, _uA(
                                        "onClick"
                                    )),
                                    _cE("text", _uM("class" to "register-agreement-text"), "勾选并同意"),
                                    _cE("text", _uM("class" to "register-agreement-link", "onClick" to withModifiers(fun(){
                                        this.clickProtocol(1)
                                    }, _uA(
                                        "stop"
                                    ))), "《用户协议》", 8, _uA(
                                        "onClick"
                                    )),
                                    _cE("text", _uM("class" to "register-agreement-text"), "和"),
                                    _cE("text", _uM("class" to "register-agreement-link", "onClick" to withModifiers(fun(){
                                        this.clickProtocol(2)
                                    }, _uA(
                                        "stop"
                                    ))), "《隐私协议》", 8, _uA(
                                        "onClick"
                                    ))
                                ), 8, _uA(
                                    "onClick"
                                )),
                                _cE("view", _uM("class" to "register-submit-button", "onClick" to withModifiers(this.clickSignin, _uA(
                                    "stop"
                                ))), _uA(
                                    _cE("text", _uM("class" to "register-submit-button-text"), "完成注册")
                                ), 8, _uA(
                                    "onClick"
                                ))
                            ))
                        ))
                    ))
                )
            }),
            "_" to 1
        ))
    }
}
