package uni.UNI93B7079

import io.dcloud.uniapp.AsyncApiResult
import io.dcloud.uniapp.extapi.AsyncApiSuccessResult
import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.setStorageSync as uni_setStorageSync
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
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.clearInterval
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.setInterval
import io.dcloud.uts.toString
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesSigninSignin : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer){
        onLoad({ options: OnLoadOptions ->
            stat_instance.onLoad(this);
        }, __ins);
        onPageShow({ stat_instance.onShow(this) }, __ins);
        onPageHide({ stat_instance.onHide(this) }, __ins);
        onUnload({ stat_instance.onUnload(this) }, __ins);
        onLoad(fun(_: OnLoadOptions){
            trackPageEnter("signin");
        }, __ins);
        onUnload(fun(){
            val verificationTimer = this.verificationTimer;
            if (verificationTimer != null) {
                clearInterval(verificationTimer);
                this.verificationTimer = null;
            }
        }, __ins);
    }
    open var getState = ::gen_getState_fn;
    open var setState = ::gen_setState_fn;
    open var getStore = ::gen_getStore_fn;
    open var setStore = ::gen_setStore_fn;
    open var getStoreState = ::gen_getStoreState_fn;
    open var setStoreState = ::gen_setStoreState_fn;
    open var getLoginState = ::gen_getLoginState_fn;
    open var getLoginUser = ::gen_getLoginUser_fn;
    open var navbarFixed: Boolean by `$data`;
    open var navbarGoback: Boolean by `$data`;
    open var navbarBorder: Boolean by `$data`;
    open var info: UTSJSONObject by `$data`;
    open var username: String by `$data`;
    open var verification: String by `$data`;
    open var password: String by `$data`;
    open var verificationStr: String by `$data`;
    open var remaining: String by `$data`;
    open var isverification: Boolean by `$data`;
    open var verificationdisabled: Boolean by `$data`;
    open var gxState: Boolean by `$data`;
    open var showPassword: Boolean by `$data`;
    open var verificationTimer: Number? by `$data`;
    open var togglePassword = ::gen_togglePassword_fn;
    open var goLogin = ::gen_goLogin_fn;
    open var onKeyUserNameInput = ::gen_onKeyUserNameInput_fn;
    open var onKeyVerificationInput = ::gen_onKeyVerificationInput_fn;
    open var onKeyPasswordInput = ::gen_onKeyPasswordInput_fn;
    open var clickSendCode = ::gen_clickSendCode_fn;
    open var jishiqi = ::gen_jishiqi_fn;
    open var clickSignin = ::gen_clickSignin_fn;
    open var adAattribution = ::gen_adAattribution_fn;
    open var clickProtocol = ::gen_clickProtocol_fn;
    open var clickGx = ::gen_clickGx_fn;
    override fun `$render`(): Any? {
        val _ctx = this;
        val _cache = this.`$`.renderCache;
        val navbarComponent = resolveEasyComponent("ux-navbar", GenUniModulesUxFrameComponentsUxNavbarUxNavbarClass);
        return _cV(resolveEasyComponent("ux-page", GenUniModulesUxFrameComponentsUxPageUxPageClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                _cE("view", _uM("class" to "register-page"), _uA(
                    _cV(navbarComponent, _uM("fixed" to _ctx.navbarFixed, "goback" to _ctx.navbarGoback, "border" to _ctx.navbarBorder, "color" to "#17243d", "darkColor" to "#17243d", "colors" to _uA(
                        "#f7f7fb",
                        "#f7f7fb"
                    )), _uM("title" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("text", _uM("class" to "register-navbar-title"), "注册")
                        );
                    }), "_" to 1), 8, _uA(
                        "fixed",
                        "goback",
                        "border"
                    )),
                    _cE("scroll-view", _uM("class" to "register-scroll", "scroll-y" to true, "show-scrollbar" to false), _uA(
                        _cE("view", _uM("class" to "register-scroll-inner"), _uA(
                            _cE("view", _uM("class" to "register-heading-block"), _uA(
                                _cE("text", _uM("class" to "register-heading-title"), "加入脱单吧"),
                                _cE("text", _uM("class" to "register-heading-desc"), "创建账号，开启寻爱之旅")
                            )),
                            _cE("view", _uM("class" to "register-field-card"), _uA(
                                _cE("view", _uM("class" to "register-field-icon register-field-icon-coral"), _uA(
                                    _cE("image", _uM("src" to default__39, "class" to "register-field-icon-image", "mode" to "aspectFit"))
                                )),
                                _cE("view", _uM("class" to "register-field-content"), _uA(
                                    _cE("text", _uM("class" to "register-field-label"), "手机号"),
                                    _cE("input", _uM("type" to "number", "maxlength" to "11", "modelValue" to _ctx.username, "onInput" to _uA(
                                        fun(event: UniInputEvent){
                                            _ctx.username = event.detail.value;
                                        },
                                        _ctx.onKeyUserNameInput
                                    ), "placeholder" to "请输入手机号", "placeholder-class" to "register-field-placeholder", "class" to "register-field-input"), null, 40, _uA(
                                        "modelValue",
                                        "onInput"
                                    ))
                                ))
                            )),
                            _cE(
                                "view",
                                _uM("class" to "register-field-card"),
                                _uA(
                                    _cE("view", _uM("class" to "register-field-icon register-field-icon-mint"), _uA(
                                        _cE("image", _uM("src" to default__77, "class" to "register-field-icon-image register-field-icon-image-mint", "mode" to "aspectFit"))
                                    )),
                                    _cE("view", _uM("class" to "register-field-content"), _uA(
                                        _cE("text", _uM("class" to "register-field-label"), "验证码"),
                                        _cE("input", _uM("type" to "number", "maxlength" to "6", "modelValue" to _ctx.verification, "onInput" to _uA(
                                            fun(event: UniInputEvent){
                                                _ctx.verification = event.detail.value;
                                            },
                                            _ctx.onKeyVerificationInput
                                        ), "placeholder" to "请输入验证码", "placeholder-class" to "register-field-placeholder", "class" to "register-field-input"), null, 40, _uA(
                                            "modelValue",
                                            "onInput"
                                        ))
                                    )),
                                    _cE("view", _uM("class" to _nC(
                                        if (_ctx.isverification) {
                                            "register-code-button";
                                        } else {
                                            "register-code-button register-code-button-disabled";
                                        }
                                    ), "onClick" to withModifiers(_ctx.clickSendCode, _uA(
                                        "stop"
                                    ))), _uA(
                                        _cE("text", _uM("class" to _nC(
                                            if (_ctx.isverification) {
                                                "register-code-button-text";
                                            } else {
                                                "register-code-button-text register-code-button-text-disabled";
                                            }
                                        )), _tD(_ctx.verificationStr), 3)
                                    ), 10, _uA(
                                        "onClick"
                                    ))
                                )
                            ),
                            _cE(
                                "view",
                                _uM("class" to "register-field-card"),
                                _uA(
                                    _cE("view", _uM("class" to "register-field-icon register-field-icon-warm"), _uA(
                                        _cE("image", _uM("src" to default__40, "class" to "register-field-icon-image register-field-icon-image-warm", "mode" to "aspectFit"))
                                    )),
                                    _cE("view", _uM("class" to "register-field-content"), _uA(
                                        _cE("text", _uM("class" to "register-field-label"), "密码"),
                                        _cE("input", _uM("type" to "text", "maxlength" to "20", "modelValue" to _ctx.password, "onInput" to _uA(
                                            fun(event: UniInputEvent){
                                                _ctx.password = event.detail.value;
                                            },
                                            _ctx.onKeyPasswordInput
                                        ), "password" to !_ctx.showPassword, "placeholder" to "请设置登录密码/英文+数字", "placeholder-class" to "register-field-placeholder", "class" to "register-field-input"), null, 40, _uA(
                                            "modelValue",
                                            "onInput",
                                            "password"
                                        ))
                                    )),
                                    _cE("view", _uM("class" to "register-eye-button", "onClick" to _ctx.togglePassword), _uA(
                                        _cE("image", _uM("src" to if (_ctx.showPassword) {
                                            "../../static/lucide/eye-open.svg";
                                        } else {
                                            "../../static/lucide/eye-closed.svg";
                                        }, "class" to "register-eye-button-icon", "mode" to "aspectFit"), null, 8, _uA(
                                            "src"
                                        ))
                                    ), 8, _uA(
                                        "onClick"
                                    ))
                                )
                            ),
                            _cE(
                                "view",
                                _uM("class" to "register-agreement-row", "onClick" to _ctx.clickGx),
                                _uA(
                                    _cE("view", _uM("class" to "register-agreement-check"), _uA(
                                        if (isTrue(!_ctx.gxState)) {
                                            _cE("image", _uM("key" to 0, "src" to default__41, "class" to "register-agreement-radio"));
                                        } else {
                                            _cC("v-if", true);
                                        },
                                        if (isTrue(_ctx.gxState)) {
                                            _cE("image", _uM("key" to 1, "src" to default__42, "class" to "register-agreement-radio"));
                                        } else {
                                            _cC("v-if", true);
                                        }
                                    )),
                                    _cE("text", _uM("class" to "register-agreement-text"), "勾选并同意"),
                                    _cE(
                                        "text",
                                        _uM("class" to "register-agreement-link", "onClick" to withModifiers(fun(){
                                            _ctx.clickProtocol(1);
                                        }, _uA(
                                            "stop"
                                        ))),
                                        "《用户协议》",
                                        8,
                                        _uA(
                                            "onClick"
                                        )
                                    ),
                                    _cE("text", _uM("class" to "register-agreement-text"), "和"),
                                    _cE(
                                        "text",
                                        _uM("class" to "register-agreement-link", "onClick" to withModifiers(fun(){
                                            _ctx.clickProtocol(2);
                                        }, _uA(
                                            "stop"
                                        ))),
                                        "《隐私协议》",
                                        8,
                                        _uA(
                                            "onClick"
                                        )
                                    )
                                ),
                                8,
                                _uA(
                                    "onClick"
                                )
                            ),
                            _cE("view", _uM("class" to "register-submit-button", "onClick" to withModifiers(_ctx.clickSignin, _uA(
                                "stop"
                            ))), _uA(
                                _cE("text", _uM("class" to "register-submit-button-text"), "注册")
                            ), 8, _uA(
                                "onClick"
                            )),
                            _cE("view", _uM("class" to "register-login-row"), _uA(
                                _cE("text", _uM("class" to "register-login-tip"), "已有账号？"),
                                _cE("text", _uM("class" to "register-login-link", "onClick" to withModifiers(_ctx.goLogin, _uA(
                                    "stop"
                                ))), "去登录", 8, _uA(
                                    "onClick"
                                ))
                            ))
                        ))
                    ))
                ))
            );
        }), "_" to 1));
    }
    override fun data(): Map<String, Any?> {
        return _uM("navbarFixed" to true, "navbarGoback" to true, "navbarBorder" to false, "info" to _uO("id" to 0, "faceImage" to "", "nickName" to "", "userState" to 0, "sex" to "", "age" to 0, "lifeCity" to "", "backgroundImage" to "", "userCheckState" to 0), "username" to "", "verification" to "", "password" to "", "verificationStr" to "获取验证码", "remaining" to "60", "isverification" to true, "verificationdisabled" to true, "gxState" to false, "showPassword" to false, "verificationTimer" to null);
    }
    open fun `gen_getState_fn`(key: String): Any? {
        return useStore.getState(key);
    }
    open fun `gen_setState_fn`(key: String, value: Any): Unit {
        useStore.setState(key, value);
    }
    open fun `gen_getStore_fn`(key: String): Any? {
        return useStore.getStore(key);
    }
    open fun `gen_setStore_fn`(key: String, value: Any): Unit {
        useStore.setStore(key, value);
    }
    open fun `gen_getStoreState_fn`(key: String, isCache: Boolean): Any? {
        return useStore.getStoreState(key, isCache);
    }
    open fun `gen_setStoreState_fn`(key: String, value: Any, isCache: Boolean): Unit {
        useStore.setStoreState(key, value, isCache);
    }
    open fun `gen_getLoginState_fn`(key: String): Boolean {
        val store = useStore.getStore(key);
        if (store == null || store == "") {
            return false;
        } else {
            return true;
        }
    }
    open fun `gen_getLoginUser_fn`(key: String): String {
        val store = useStore.getStore(key);
        if (store != null) {
            return store as String;
        } else {
            return "";
        }
    }
    open fun `gen_togglePassword_fn`(): Unit {
        this.showPassword = !this.showPassword;
    }
    open fun `gen_goLogin_fn`(): Unit {
        uni_navigateBack(NavigateBackOptions(delta = 1));
    }
    open fun `gen_onKeyUserNameInput_fn`(event: UniInputEvent): Unit {
        this.username = event.detail.value;
    }
    open fun `gen_onKeyVerificationInput_fn`(event: UniInputEvent): Unit {
        this.verification = event.detail.value;
    }
    open fun `gen_onKeyPasswordInput_fn`(event: UniInputEvent): Unit {
        this.password = event.detail.value;
    }
    open fun `gen_clickSendCode_fn`(): Boolean {
        trackClick("btn_send_code", "");
        if (this.username == "") {
            uni_showToast(ShowToastOptions(title = "手机号不能为空", image = "/static/image/error-2.png", mask = true, duration = 1000));
            return false;
        }
        if (!this.isverification) {
            return false;
        }
        val verificationTimer = this.verificationTimer;
        if (verificationTimer != null) {
            clearInterval(verificationTimer);
        }
        this.verificationTimer = setInterval(fun(){
            this.jishiqi();
        }, 1000);
        this.remaining = "60";
        this.isverification = false;
        val object1 = _uO(
            "phone" to this.username,
            "type" to 1
        );
        post("sendCode", object1).then(fun(res: Any?){
            val object1 = res as UTSJSONObject;
            if (object1.get("code") as String == "200") {
                this.remaining = "60";
                this.isverification = false;
            } else {
                this.isverification = true;
                this.remaining = "0";
                uni_showToast(ShowToastOptions(title = object1.get("errMsg") as String, icon = "none", duration = 1000));
            }
        }
        );
        return true;
    }
    // Counts the verification-code cooldown down by one each tick and stops the timer at zero.
    open fun `gen_jishiqi_fn`(): Unit {
        if (parseInt(this.remaining) <= 0) {
            this.verificationStr = "获取验证码";
            this.isverification = true;
            val verificationTimer = this.verificationTimer;
            if (verificationTimer != null) {
                clearInterval(verificationTimer);
                this.verificationTimer = null;
            }
        } else {
            val res = parseInt(this.remaining) - 1;
            this.remaining = res + "";
            this.verificationStr = res + "S";
        }
    }
    open fun `gen_clickSignin_fn`(): Boolean {
        trackClick("btn_register_submit", "");
        if (!this.gxState) {
            uni_showToast(ShowToastOptions(title = "请勾选按钮", image = "/static/image/error-2.png", mask = true, duration = 1000));
            return false;
        }
        if (checkIsNull(this.username)) {
            uni_showToast(ShowToastOptions(title = "请输入手机号", image = "/static/image/error-2.png", mask = true, duration = 1000));
            return false;
        }
        if (checkIsNull(this.verification)) {
            uni_showToast(ShowToastOptions(title = "请输入验证码", image = "/static/image/error-2.png", mask = true, duration = 1000));
            return false;
        }
        if (checkIsNull(this.password)) {
            uni_showToast(ShowToastOptions(title = "请输入密码", image = "/static/image/error-2.png", mask = true, duration = 1000));
            return false;
        }
        val object2 = _uO(
            "phone" to this.username,
            "password" to this.password,
            "code" to this.verification,
            "deviceUuid" to getDeviceUuidForLogin()
        );
        post("insert", object2).then(fun(res: Any?){
            val res = res as UTSJSONObject;
            if (res.get("code") as String == "200") {
                val object1 = res.get("userInfo") as UTSJSONObject;
                this.info["id"] = object1["id"];
                this.info["nickName"] = object1["nickName"];
                this.info["userState"] = object1["status"];
                this.info["lifeCity"] = object1["lifeCity"];
                this.info["backgroundImage"] = object1["backgroundImage"];
                this.setStore("loginUser", JSON.stringify(this.info));
                val userid = object1.get("id") as Number;
                this.adAattribution();
                uni_navigateTo(
                    NavigateToOptions(
                        url = "../perfectUser/perfectUser?userid=" + object1.get(
                            "id"
                        ).toString(10),
                        success = fun(_: AsyncApiSuccessResult) {},
                        fail = fun(_: NavigateToFail) {},
                        complete = fun(_: AsyncApiResult) {}
                    )
                );
            } else {
                this.remaining = "0";
                uni_showToast(ShowToastOptions(title = res.get("errMsg") as String, icon = "none", duration = 2000));
            }
        }
        );
        return true;
    }
    open fun `gen_adAattribution_fn`(): Unit {
        val oaid = uni_getStorageSync("de_oaid");
        console.log(
            "de_oaid:" + JSON.stringify(oaid)
        );
        val state = uni_getStorageSync("de_oaid_signin_state") as String;
        console.log("oaidState:" + JSON.stringify(state));
        if ((oaid != null && oaid != "") && checkIsNull(state)) {
            val object1 = _uO(
                "osType" to "0",
                "oaid" to oaid,
                "eventType" to "412"
            );
            console.log("addata:" + JSON.stringify(object1));
            postApi("/api/tracking/adAattribution", object1).then(fun(res: Any?){
                uni_setStorageSync("de_oaid_signin_state", "1");
                console.log("adREs:" + JSON.stringify(res));
            }
            );
        }
    }
    open fun `gen_clickProtocol_fn`(i: Number): Unit {
        val trackClickFn = trackClick;
        val sceneName = if (numberEquals(i, 1)) "btn_user_protocol" else "btn_privacy_protocol";
        trackClickFn(sceneName, "");
        val obj = _uO();
        obj["id"] = 0;
        if (numberEquals(i, 1)) {
            obj["h5Url"] = "/UserInfo/desingleUserProtocol";
            obj["name"] = "用户协议";
        } else if (numberEquals(i, 2)) {
            obj["h5Url"] = "/UserInfo/desinglePrivateProtocl";
            obj["name"] = "隐私协议";
        }
        val object1 = _uO(
            "id" to 0
        );
        uni_navigateTo(
            NavigateToOptions(
                url = "../generalPage/generalPage?h5Url=" + obj["h5Url"].toString(10) + "&pageName=" + obj["name"].toString(
                    10
                ) + "&params=" + JSON.stringify(
                    object1
                ),
                success = fun(_: AsyncApiSuccessResult) {},
                fail = fun(_: NavigateToFail) {},
                complete = fun(_: AsyncApiResult) {}
            )
        );
    }
    open fun `gen_clickGx_fn`(): Boolean {
        trackClick("btn_agree_protocol", "");
        this.gxState = !this.gxState;
        console.log("signin gxState:" + this.gxState);
        return true;
    }
    companion object {
        var inheritAttrs = true;
        var components: Map<String, CreateVueComponent> = _uM();
        var props = _nP(_uM());
        var propsNeedCastKeys: UTSArray<String> = UTSArray();
        var emits: Map<String, Any?> = _uM();
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("register-page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundColor" to "#f7f7fb", "display" to "flex", "flexDirection" to "column")), "register-navbar-title" to _pS(_uM("fontSize" to "36rpx", "fontWeight" to 700, "color" to "#182235", "lineHeight" to 1.35)), "register-scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundColor" to "#f7f7fb")), "register-scroll-inner" to _pS(_uM("paddingTop" to "32rpx", "paddingRight" to "24rpx", "paddingBottom" to "48rpx", "paddingLeft" to "24rpx", "display" to "flex", "flexDirection" to "column")), "register-heading-block" to _pS(_uM("marginBottom" to "40rpx")), "register-heading-title" to _pS(_uM("fontSize" to "52rpx", "fontWeight" to 700, "color" to "#253146", "marginBottom" to "12rpx")), "register-heading-desc" to _pS(_uM("fontSize" to "26rpx", "color" to "#96a0b3")), "register-field-card" to _pS(_uM("backgroundColor" to "#ffffff", "borderTopLeftRadius" to "32rpx", "borderTopRightRadius" to "32rpx", "borderBottomRightRadius" to "32rpx", "borderBottomLeftRadius" to "32rpx", "paddingTop" to "28rpx", "paddingRight" to "28rpx", "paddingBottom" to "28rpx", "paddingLeft" to "28rpx", "boxShadow" to "0 8rpx 20rpx rgba(26, 39, 68, 0.04)", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "marginBottom" to "24rpx")), "register-field-icon" to _pS(_uM("width" to "80rpx", "height" to "80rpx", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "marginRight" to "22rpx", "flexShrink" to 0)), "register-field-icon-coral" to _pS(_uM("backgroundColor" to "#ffe8ee")), "register-field-icon-mint" to _pS(_uM("backgroundColor" to "#dff8f0")), "register-field-icon-warm" to _pS(_uM("backgroundColor" to "#fff1d6")), "register-field-icon-image" to _pS(_uM("width" to "38rpx", "height" to "38rpx", "color" to "#ff6a83")), "register-field-icon-image-mint" to _pS(_uM("color" to "#21b78f")), "register-field-icon-image-warm" to _pS(_uM("color" to "#f0a128")), "register-field-content" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "column")), "register-field-label" to _pS(_uM("fontSize" to "22rpx", "color" to "#97a0b3", "marginBottom" to "6rpx")), "register-field-input" to _pS(_uM("height" to "48rpx", "fontSize" to "32rpx", "color" to "#253146")), "register-field-placeholder" to _pS(_uM("fontSize" to "30rpx", "color" to "#c0c6d3")), "register-code-button" to _pS(_uM("minWidth" to "148rpx", "height" to "68rpx", "paddingTop" to 0, "paddingRight" to "24rpx", "paddingBottom" to 0, "paddingLeft" to "24rpx", "borderTopLeftRadius" to "34rpx", "borderTopRightRadius" to "34rpx", "borderBottomRightRadius" to "34rpx", "borderBottomLeftRadius" to "34rpx", "backgroundColor" to "#ff647c", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "marginLeft" to "18rpx")), "register-code-button-disabled" to _pS(_uM("backgroundColor" to "#e7eaf0")), "register-code-button-text" to _pS(_uM("fontSize" to "24rpx", "fontWeight" to 600, "color" to "#ffffff")), "register-code-button-text-disabled" to _pS(_uM("color" to "#99a3b6")), "register-eye-button" to _pS(_uM("width" to "56rpx", "height" to "56rpx", "borderTopLeftRadius" to "28rpx", "borderTopRightRadius" to "28rpx", "borderBottomRightRadius" to "28rpx", "borderBottomLeftRadius" to "28rpx", "backgroundColor" to "#f3f5f8", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "marginLeft" to "18rpx")), "register-eye-button-icon" to _pS(_uM("width" to "28rpx", "height" to "28rpx", "color" to "#7a859b")), "register-agreement-row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "flexWrap" to "wrap", "minHeight" to "84rpx", "paddingTop" to "10rpx", "paddingRight" to "8rpx", "paddingBottom" to "10rpx", "paddingLeft" to 0, "marginBottom" to "34rpx")), "register-agreement-check" to _pS(_uM("width" to "84rpx", "height" to "64rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "marginRight" to "2rpx")), "register-agreement-radio" to _pS(_uM("width" to "40rpx", "height" to "40rpx")), "register-agreement-text" to _pS(_uM("fontSize" to "22rpx", "lineHeight" to 1.6, "marginRight" to "4rpx", "color" to "#8d97a9")), "register-agreement-link" to _pS(_uM("fontSize" to "22rpx", "lineHeight" to 1.6, "marginRight" to "4rpx", "color" to "#ff647c")), "register-submit-button" to _pS(_uM("height" to "96rpx", "borderTopLeftRadius" to "48rpx", "borderTopRightRadius" to "48rpx", "borderBottomRightRadius" to "48rpx", "borderBottomLeftRadius" to "48rpx", "backgroundColor" to "#ff647c", "boxShadow" to "0 12rpx 26rpx rgba(255, 100, 124, 0.18)", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "marginBottom" to "24rpx")), "register-submit-button-text" to _pS(_uM("fontSize" to "32rpx", "fontWeight" to 700, "color" to "#ffffff")), "register-login-row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center")), "register-login-tip" to _pS(_uM("fontSize" to "24rpx", "color" to "#8d97a9")), "register-login-link" to _pS(_uM("fontSize" to "24rpx", "color" to "#ff647c", "marginLeft" to "8rpx")));
            }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        var inject: Map<String, Map<String, Any?>> = _uM();
    }
}
