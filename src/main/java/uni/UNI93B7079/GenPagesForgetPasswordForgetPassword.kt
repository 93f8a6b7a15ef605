package uni.UNI93B7079

import io.dcloud.uniapp.AsyncApiResult
import io.dcloud.uniapp.extapi.AsyncApiSuccessResult
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.NavigateToFail
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.clearInterval
import io.dcloud.uts.console
import io.dcloud.uts.setInterval
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesForgetPasswordForgetPassword : Page {

    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(_: OnLoadOptions) {
            stat_instance.onLoad(this)
        }
        , __ins)
        onPageShow(fun() {
            stat_instance.onShow(this)
        }
        , __ins)
        onPageHide(fun() {
            stat_instance.onHide(this)
        }
        , __ins)
        onUnload(fun() {
            stat_instance.onUnload(this)
        }
        , __ins)
        onLoad(fun(_: OnLoadOptions) {
            trackPageEnter("forgetPassword")
        }
        , __ins)
        onUnload(fun() {
            if (this.verificationTimer != null) {
                clearInterval(this.verificationTimer as Number)
                this.verificationTimer = null
            }
        }
        , __ins)
    }

    open var navbarFixed: Boolean by `$data`

    open var navbarGoback: Boolean by `$data`

    open var navbarBorder: Boolean by `$data`

    open var username: String by `$data`

    open var password: String by `$data`

    open var showPassword: Boolean by `$data`

    open var verification: String by `$data`

    open var verificationStr: String by `$data`

    open var remaining: String by `$data`

    open var isverification: Boolean by `$data`

    open var verificationdisabled: Boolean by `$data`

    open var verificationTimer: Number? by `$data`

    open var togglePassword = ::gen_togglePassword_fn

    open fun gen_togglePassword_fn() {
        this.showPassword = !this.showPassword
    }

    open var goLogin = ::gen_goLogin_fn

    open fun gen_goLogin_fn() {
        uni_navigateBack(NavigateBackOptions(delta = 1))
    }

    open var onKeyUserNameInput = ::gen_onKeyUserNameInput_fn

    open fun gen_onKeyUserNameInput_fn(event: UniInputEvent) {
        this.username = event.detail.value
    }

    open var onKeyVerificationInput = ::gen_onKeyVerificationInput_fn

    open fun gen_onKeyVerificationInput_fn(event: UniInputEvent) {
        this.verification = event.detail.value
    }

    open var onKeyPasswordInput = ::gen_onKeyPasswordInput_fn

    open fun gen_onKeyPasswordInput_fn(event: UniInputEvent) {
        this.password = event.detail.value
    }

    open var clickSendCode = ::gen_clickSendCode_fn

    open fun gen_clickSendCode_fn(): Boolean {
        if (checkIsNull(this.username) == true) {
            uni_showToast(
                ShowToastOptions(
                    title = "手机号不能为空",
                    image = "/static/image/error-2.png",
                    duration = 1000
                )
            )
            return false
        }
        if (!this.isverification) {
            return false
        }
        if (this.verificationTimer != null) {
            clearInterval(this.verificationTimer as Number)
        }
        this.verificationTimer = setInterval(fun() {
            this.jishiqi()
        }, 1000) as Number
        this.remaining = "60"
        this.isverification = false
        post("sendCode", _uO("phone" to this.username, "type" to 2)).then(fun(res: Any?) {
            val rec = res as UTSJSONObject
            val code = rec["code"] as String
            console.log("rec:" + JSON.stringify(rec))
            if (code == "200") {
                this.remaining = "60"
                this.isverification = false
            } else {
                this.remaining = "0"
                uni_showToast(
                    ShowToastOptions(
                        title = rec["errMsg"] as String,
                        icon = "none",
                        duration = 1000
                    )
                )
            }
        }
        )
        return true
    }

    open var jishiqi = ::gen_jishiqi_fn

    open fun gen_jishiqi_fn() {
        val current = parseInt(this.remaining) as Number
        if (current <= 0) {
            this.verificationStr = "获取验证码"
            this.isverification = true
            if (this.verificationTimer != null) {
                clearInterval(this.verificationTimer as Number)
                this.verificationTimer = null
            }
            return
        }
        val next = current - 1
        this.remaining = next + ""
        this.verificationStr = next + "S"
    }

    open var clickSignin = ::gen_clickSignin_fn

    open fun gen_clickSignin_fn(): Boolean {
        if (checkIsNull(this.password) == true) {
            uni_showToast(
                ShowToastOptions(
                    title = "密码不能为空",
                    image = "/static/image/error-2.png",
                    duration = 1000
                )
            )
            return false
        }
        post("forget", _uO("phone" to this.username, "password" to this.password, "code" to this.verification)).then(fun(res: Any?) {
            val rec = res as UTSJSONObject
            val code = rec["code"] as String
            if (code == "200") {
                uni_navigateTo(NavigateToOptions(url = "../login/login", success = fun(_: AsyncApiSuccessResult) {}, fail = fun(_: NavigateToFail) {}, complete = fun(_: AsyncApiResult) {}))
            } else {
                uni_showToast(
                    ShowToastOptions(
                        title = rec["errMsg"] as String,
                        icon = "none",
                        duration = 1000
                    )
                )
            }
        }
        )
        return true
    }

    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_ux_navbar = resolveEasyComponent("ux-navbar", GenUniModulesUxFrameComponentsUxNavbarUxNavbarClass)
        val _component_ux_page = resolveEasyComponent("ux-page", GenUniModulesUxFrameComponentsUxPageUxPageClass)
        return _cV(_component_ux_page, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                _cE("view", _uM("class" to "forgot-page"), _uA(
                    _cV(_component_ux_navbar, _uM("fixed" to _ctx.navbarFixed, "goback" to _ctx.navbarGoback, "border" to _ctx.navbarBorder, "color" to "#17243d", "darkColor" to "#17243d", "colors" to _uA(
                        "#f7f7fb",
                        "#f7f7fb"
                    )), _uM("title" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("text", _uM("class" to "forgot-navbar-title"), "忘记密码")
                        )
                    }
                    ), "_" to 1), 8, _uA(
                        "fixed",
                        "goback",
                        "border"
                    )),
                    _cE("scroll-view", _uM("class" to "forgot-scroll", "scroll-y" to true, "show-scrollbar" to false), _uA(
                        _cE("view", _uM("class" to "forgot-scroll-inner"), _uA(
                            _cE("view", _uM("class" to "forgot-heading-block"), _uA(
                                _cE("text", _uM("class" to "forgot-heading-title"), "重置密码"),
                                _cE("text", _uM("class" to "forgot-heading-desc"), "请输入您的账号，通过短信验证后设置新密码")
                            )),
                            _cE("view", _uM("class" to "forgot-field-card"), _uA(
                                _cE("view", _uM("class" to "forgot-field-icon forgot-field-icon-coral"), _uA(
                                    _cE("image", _uM("src" to default__39, "class" to "forgot-field-icon-image", "mode" to "aspectFit"))
                                )),
                                _cE("view", _uM("class" to "forgot-field-content"), _uA(
                                    _cE("text", _uM("class" to "forgot-field-label"), "账号"),
                                    _cE("input", _uM("type" to "number", "maxlength" to "11", "modelValue" to _ctx.username, "onInput" to _uA(fun(`$event`: UniInputEvent) {
                                        _ctx.username = `$event`.detail.value
                                    }
                                    , _ctx.onKeyUserNameInput), "placeholder" to "请输入手机号", "class" to "forgot-field-input", "placeholder-class" to "forgot-field-placeholder"), null, 40, _uA(
                                        "modelValue",
                                        "onInput"
                                    ))
                                ))
                            )),
                            _cE("view", _uM("class" to "forgot-field-card"), _uA(
                                _cE("view", _uM("class" to "forgot-field-icon forgot-field-icon-warm"), _uA(
                                    _cE("image", _uM("src" to default__77, "class" to "forgot-field-icon-image forgot-field-icon-image-warm", "mode" to "aspectFit"))
                                )),
                                _cE("view", _uM("class" to "forgot-field-content"), _uA(
                                    _cE("text", _uM("class" to "forgot-field-label"), "验证码"),
                                    _cE("input", _uM("type" to "number", "maxlength" to "6", "modelValue" to _ctx.verification, "onInput" to _uA(fun(`$event`: UniInputEvent) {
                                        _ctx.verification = `$event`.detail.value
                                    }
                                    , _ctx.onKeyVerificationInput), "placeholder" to "请输入验证码", "class" to "forgot-field-input", "placeholder-class" to "forgot-field-placeholder"), null, 40, _uA(
                                        "modelValue",
                                        "onInput"
                                    ))
                                )),
                                _cE("view", _uM("class" to _nC(if (_ctx.isverification) "forgot-code-button" else "forgot-code-button forgot-code-button-disabled"), "onClick" to withModifiers(_ctx.clickSendCode, _uA(
                                    "stop"
                                ))), _uA(
                                    _cE("text", _uM("class" to _nC(if (_ctx.isverification) "forgot-code-button-text" else "forgot-code-button-text forgot-code-button-text-disabled")), _tD(_ctx.verificationStr), 3)
                                ), 10, _uA(
                                    "onClick"
                                ))
                            )),
                            _cE("view", _uM("class" to "forgot-field-card"), _uA(
                                _cE("view", _uM("class" to "forgot-field-icon forgot-field-icon-mint"), _uA(
                                    _cE("image", _uM("src" to default__40, "class" to "forgot-field-icon-image forgot-field-icon-image-mint", "mode" to "aspectFit"))
                                )),
                                _cE("view", _uM("class" to "forgot-field-content"), _uA(
                                    _cE("text", _uM("class" to "forgot-field-label"), "新密码"),
                                    _cE("input", _uM("type" to "text", "maxlength" to "20", "modelValue" to _ctx.password, "onInput" to _uA(fun(`$event`: UniInputEvent) {
                                        _ctx.password = `$event`.detail.value
                                    }
                                    , _ctx.onKeyPasswordInput), "password" to !_ctx.showPassword, "placeholder" to "请设置一个新密码", "class" to "forgot-field-input", "placeholder-class" to "forgot-field-placeholder"), null, 40, _uA(
                                        "modelValue",
                                        "onInput",
                                        "password"
                                    ))
                                )),
                                _cE("view", _uM("class" to "forgot-eye-button", "onClick" to _ctx.togglePassword), _uA(
                                    _cE("image", _uM("src" to if (_ctx.showPassword) "../../static/lucide/eye-open.svg" else "../../static/lucide/eye-closed.svg", "class" to "forgot-eye-button-icon", "mode" to "aspectFit"), null, 8, _uA(
                                        "src"
                                    ))
                                ), 8, _uA(
                                    "onClick"
                                ))
                            )),
                            _cE("view", _uM("class" to "forgot-submit-button", "onClick" to withModifiers(_ctx.clickSignin, _uA(
                                "stop"
                            ))), _uA(
                                _cE("text", _uM("class" to "forgot-submit-button-text"), "确认修改")
                            ), 8, _uA(
                                "onClick"
                            )),
                            _cE("view", _uM("class" to "forgot-login-row"), _uA(
                                _cE("text", _uM("class" to "forgot-login-tip"), "想起密码了？"),
                                _cE("text", _uM("class" to "forgot-login-link", "onClick" to withModifiers(_ctx.goLogin, _uA(
                                    "stop"
                                ))), "去登录", 8, _uA(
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

    override fun data(): Map<String, Any?> {
        return _uM("navbarFixed" to true, "navbarGoback" to true, "navbarBorder" to false, "username" to "", "password" to "", "showPassword" to false, "verification" to "", "verificationStr" to "获取验证码", "remaining" to "60", "isverification" to true, "verificationdisabled" to true, "verificationTimer" to null)
    }

    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("forgot-page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundColor" to "#f7f7fb", "display" to "flex", "flexDirection" to "column")), "forgot-navbar-title" to _pS(_uM("fontSize" to "36rpx", "fontWeight" to 700, "color" to "#182235", "lineHeight" to 1.35)), "forgot-scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundColor" to "#f7f7fb")), "forgot-scroll-inner" to _pS(_uM("paddingTop" to "32rpx", "paddingRight" to "24rpx", "paddingBottom" to "48rpx", "paddingLeft" to "24rpx", "display" to "flex", "flexDirection" to "column")), "forgot-heading-block" to _pS(_uM("marginBottom" to "40rpx")), "forgot-heading-title" to _pS(_uM("fontSize" to "52rpx", "fontWeight" to 700, "color" to "#253146", "marginBottom" to "12rpx")), "forgot-heading-desc" to _pS(_uM("fontSize" to "26rpx", "color" to "#96a0b3", "lineHeight" to 1.6)), "forgot-field-card" to _pS(_uM("backgroundColor" to "#ffffff", "borderTopLeftRadius" to "32rpx", "borderTopRightRadius" to "32rpx", "borderBottomRightRadius" to "32rpx", "borderBottomLeftRadius" to "32rpx", "paddingTop" to "28rpx", "paddingRight" to "28rpx", "paddingBottom" to "28rpx", "paddingLeft" to "28rpx", "boxShadow" to "0 8rpx 20rpx rgba(26, 39, 68, 0.04)", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "marginBottom" to "24rpx")), "forgot-field-icon" to _pS(_uM("width" to "80rpx", "height" to "80rpx", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "marginRight" to "22rpx", "flexShrink" to 0)), "forgot-field-icon-coral" to _pS(_uM("backgroundColor" to "#ffe8ee")), "forgot-field-icon-warm" to _pS(_uM("backgroundColor" to "#fff1d6")), "forgot-field-icon-mint" to _pS(_uM("backgroundColor" to "#dff8f0")), "forgot-field-icon-image" to _pS(_uM("width" to "38rpx", "height" to "38rpx", "color" to "#ff6a83")), "forgot-field-icon-image-warm" to _pS(_uM("color" to "#f0a128")), "forgot-field-icon-image-mint" to _pS(_uM("color" to "#21b78f")), "forgot-field-content" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "column")), "forgot-field-label" to _pS(_uM("fontSize" to "22rpx", "color" to "#97a0b3", "marginBottom" to "6rpx")), "forgot-field-input" to _pS(_uM("height" to "48rpx", "fontSize" to "32rpx", "color" to "#253146")), "forgot-field-placeholder" to _pS(_uM("fontSize" to "30rpx", "color" to "#c0c6d3")), "forgot-code-button" to _pS(_uM("minWidth" to "148rpx", "height" to "68rpx", "paddingTop" to 0, "paddingRight" to "24rpx", "paddingBottom" to 0, "paddingLeft" to "24rpx", "borderTopLeftRadius" to "34rpx", "borderTopRightRadius" to "34rpx", "borderBottomRightRadius" to "34rpx", "borderBottomLeftRadius" to "34rpx", "backgroundColor" to "#ff647c", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "marginLeft" to "18rpx")), "forgot-code-button-disabled" to _pS(_uM("backgroundColor" to "#e7eaf0")), "forgot-code-button-text" to _pS(_uM("fontSize" to "24rpx", "fontWeight" to 600, "color" to "#ffffff")), "forgot-code-button-text-disabled" to _pS(_uM("color" to "#99a3b6")), "forgot-eye-button" to _pS(_uM("width" to "56rpx", "height" to "56rpx", "borderTopLeftRadius" to "28rpx", "borderTopRightRadius" to "28rpx", "borderBottomRightRadius" to "28rpx", "borderBottomLeftRadius" to "28rpx", "backgroundColor" to "#f3f5f8", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "marginLeft" to "18rpx")), "forgot-eye-button-icon" to _pS(_uM("width" to "28rpx", "height" to "28rpx", "color" to "#7a859b")), "forgot-submit-button" to _pS(_uM("height" to "96rpx", "borderTopLeftRadius" to "48rpx", "borderTopRightRadius" to "48rpx", "borderBottomRightRadius" to "48rpx", "borderBottomLeftRadius" to "48rpx", "backgroundColor" to "#ff647c", "boxShadow" to "0 12rpx 26rpx rgba(255, 100, 124, 0.18)", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "marginTop" to "12rpx", "marginBottom" to "24rpx")), "forgot-submit-button-text" to _pS(_uM("fontSize" to "32rpx", "fontWeight" to 700, "color" to "#ffffff")), "forgot-login-row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center")), "forgot-login-tip" to _pS(_uM("fontSize" to "24rpx", "color" to "#8d97a9")), "forgot-login-link" to _pS(_uM("fontSize" to "24rpx", "color" to "#ff647c", "marginLeft" to "8rpx")))
            }
    }
}
