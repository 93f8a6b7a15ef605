package uni.UNI93B7079

import io.dcloud.uniapp.AsyncApiResult
import io.dcloud.uniapp.extapi.AsyncApiSuccessResult
import io.dcloud.uniapp.extapi.getUniVerifyManager
import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.reLaunch
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.framework.extapi.NavigateToFail
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.ReLaunchFail
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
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
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.unicloud.uniCloud
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniCloudClient.UniCloudCallFunctionOptions
import uts.sdk.modules.DCloudUniCloudClient.UniCloudCallFunctionResult
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.UniShowModalResult
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniShowLoading.ShowLoadingOptions
import uts.sdk.modules.DCloudUniVerify.UniVerifyManagerLoginFail
import uts.sdk.modules.DCloudUniVerify.UniVerifyManagerLoginOptions
import uts.sdk.modules.DCloudUniVerify.UniVerifyManagerLoginStyle
import uts.sdk.modules.DCloudUniVerify.UniVerifyManagerLoginSuccess
import uts.sdk.modules.DCloudUniVerify.UniVerifyManagerPreLoginFail
import uts.sdk.modules.DCloudUniVerify.UniVerifyManagerPreLoginOptions
import uts.sdk.modules.DCloudUniVerify.UniVerifyManagerPreLoginSuccess
import uts.sdk.modules.DCloudUniVerify.UniverifyManager

open class GenPagesLoginLogin : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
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
        onLoad(fun(_: OnLoadOptions){
            trackPageEnter("login")
        }
        , __ins)
        // stop a pending pre-login wait when the page goes away
        onUnload(fun(){
            if (preLoginTimer > 0) {
                clearTimeout(preLoginTimer)
                preLoginTimer = 0
                isCheckingPreLogin = false
            }
        }
        , __ins)
    }
    override fun `$render`(): Any? {
        `$`.renderCache
        var _component_ux_navbar = resolveEasyComponent("ux-navbar", GenUniModulesUxFrameComponentsUxNavbarUxNavbarClass)
        var _component_ux_page = resolveEasyComponent("ux-page", GenUniModulesUxFrameComponentsUxPageUxPageClass)
        return _cV(_component_ux_page, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                _cE("view", _uM("class" to "auth-page"), _uA(
                    _cV(_component_ux_navbar, _uM("fixed" to true, "goback" to true, "border" to false, "color" to "#17243d", "darkColor" to "#17243d", "colors" to _uA(
                        "#f7f7fb",
                        "#f7f7fb"
                    )), _uM("title" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("text", _uM("class" to "auth-navbar-title"), "登录")
                        )
                    }
                    ), "_" to 1)),
                    _cE("scroll-view", _uM("class" to "auth-scroll", "scroll-y" to true, "show-scrollbar" to false), _uA(
                        _cE("view", _uM("class" to "auth-scroll-inner"), _uA(
                            _cE("view", _uM("class" to "auth-logo-block"), _uA(
                                _cE("view", _uM("class" to "auth-logo-box"), _uA(
                                    _cE("image", _uM("src" to authLogoImage, "class" to "auth-logo-image", "mode" to "aspectFill"))
                                )),
                                _cE("text", _uM("class" to "auth-brand-title"), "脱单吧"),
                                _cE("text", _uM("class" to "auth-brand-desc"), "遇见对的人")
                            )),
                            _cE("view", _uM("class" to "auth-form-group"), _uA(
                                _cE("view", _uM("class" to "auth-field-card"), _uA(
                                    _cE("view", _uM("class" to "auth-field-icon auth-field-icon-coral"), _uA(
                                        _cE("image", _uM("src" to accountIconImage, "class" to "auth-field-icon-image", "mode" to "aspectFit"))
                                    )),
                                    _cE("view", _uM("class" to "auth-field-content"), _uA(
                                        _cE("text", _uM("class" to "auth-field-label"), "账户"),
                                        _cE("input", _uM("id" to "uni-username", "maxlength" to 11, "onInput" to _uA(
                                            onKeyUserNameInput,
                                            fun(event: UniInputEvent){
                                                username = event.detail.value
                                            }
                                        ), "modelValue" to username, "adjust-position" to false, "class" to "auth-field-input", "type" to "text", "placeholder" to "请输入手机号", "placeholder-class" to "auth-field-placeholder"), null, 40, _uA(
                                            "onInput",
                                            "modelValue"
                                        ))
                                    ))
                                )),
                                _cE("view", _uM("class" to "auth-field-card"), _uA(
                                    _cE("view", _uM("class" to "auth-field-icon auth-field-icon-coral"), _uA(
                                        _cE("image", _uM("src" to passwordIconImage, "class" to "auth-field-icon-image", "mode" to "aspectFit"))
                                    )),
                                    _cE("view", _uM("class" to "auth-field-content"), _uA(
                                        _cE("text", _uM("class" to "auth-field-label"), "密码"),
                                        _cE("input", _uM("id" to "uni-password", "maxlength" to 20, "onInput" to _uA(
                                            onKeyPasswordInput,
                                            fun(event: UniInputEvent){
                                                password = event.detail.value
                                            }
                                        ), "modelValue" to password, "adjust-position" to false, "class" to "auth-field-input", "password" to !showPassword, "type" to "text", "placeholder" to "请输入密码", "placeholder-class" to "auth-field-placeholder"), null, 40, _uA(
                                            "onInput",
                                            "modelValue",
                                            "password"
                                        ))
                                    )),
                                    _cE("view", _uM("class" to "auth-password-toggle", "onClick" to togglePassword), _uA(
                                        _cE("image", _uM("src" to if (showPassword) {
                                                "../../static/lucide/eye-open.svg"
                                            } else {
                                                "../../static/lucide/eye-closed.svg"
                                            }
                                        , "class" to "auth-password-toggle-icon", "mode" to "aspectFit"), null, 8, _uA(
                                            "src"
                                        ))
                                    ), 8, _uA(
                                        "onClick"
                                    ))
                                )),
                                _cE("view", _uM("class" to "auth-agreement-row"), _uA(
                                    _cE("view", _uM("onClick" to fun(){
                                        clickGx()
                                    }
                                    , "class" to "auth-agreement-check"), _uA(
                                        if (isTrue(!gxState)) {
                                            _cE("image", _uM("key" to 0, "src" to agreementUncheckedImage, "class" to "auth-agreement-radio"))
                                        } else {
                                            _cC("v-if", true)
                                        }
                                        ,
                                        if (isTrue(gxState)) {
                                            _cE("image", _uM("key" to 1, "src" to agreementCheckedImage, "class" to "auth-agreement-radio"))
                                        } else {
                                            _cC("v-if", true)
                                        }
                                    ), 8, _uA(
                                        "onClick"
                                    )),
                                    _cE("text", _uM("class" to "auth-agreement-text"), "勾选并同意"),
                                    _cE("text", _uM("class" to "auth-agreement-link", "onClick" to fun(){
                                        clickProtocol(1)
                                    }
                                    ), "《用户协议》", 8, _uA(
                                        "onClick"
                                    )),
                                    _cE("text", _uM("class" to "auth-agreement-text"), "和"),
                                    _cE("text", _uM("class" to "auth-agreement-link", "onClick" to fun(){
                                        clickProtocol(2)
                                    }
                                    ), "《隐私协议》", 8, _uA(
                                        "onClick"
                                    ))
                                ))
                            )),
                            _cE("view", _uM("class" to "auth-action-row"), _uA(
                                _cE("view", _uM("class" to "auth-secondary-button", "onClick" to clickSignin), _uA(
                                    _cE("text", _uM("class" to "auth-secondary-button-text"), "立即注册")
                                ), 8, _uA(
                                    "onClick"
                                )),
                                _cE("view", _uM("class" to _nC(if (loginButtonState) {
                                        "auth-primary-button"
                                    } else {
                                        "auth-primary-button auth-primary-button-disabled"
                                    }
                                ), "onClick" to clickLoginin), _uA(
                                    _cE("text", _uM("class" to _nC(if (loginButtonState) {
                                            "auth-primary-button-text"
                                        } else {
                                            "auth-primary-button-text auth-primary-button-text-disabled"
                                        }
                                    )), "登录", 2)
                                ), 10, _uA(
                                    "onClick"
                                ))
                            )),
                            _cE("view", _uM("class" to "auth-forget-row"), _uA(
                                _cE("text", _uM("class" to "auth-forget-text", "onClick" to clickForget), "忘记密码?", 8, _uA(
                                    "onClick"
                                ))
                            )),
                            _cE("view", _uM("class" to "auth-slogan-row"), _uA(
                                _cE("view", _uM("class" to "auth-slogan-line")),
                                _cE("text", _uM("class" to "auth-slogan-text"), "青春不等待，脱单趁现在"),
                                _cE("view", _uM("class" to "auth-slogan-line"))
                            ))
                        ))
                    ))
                ))
            )
        }
        
        ), "_" to 1))
    }
    @Suppress("USELESS_CAST")
    override fun `data`(): Map<String, Any?> {
        return _uM("username" to "", "password" to "", "showPassword" to false, "userinfo" to _uO("id" to 0, "faceImage" to "", "nickName" to "", "userState" to 0, "sex" to "", "age" to 0, "lifeCity" to "", "backgroundImage" to "", "userCheckState" to 0, "userType" to 0), "gxState" to false, "loginButtonState" to false, "uniVerifyManager" to null as UniverifyManager?, "preLoginState" to false, "isCheckingPreLogin" to false, "preLoginTimer" to 0)
    }
    open var username: String by `$data`
    open var password: String by `$data`
    open var showPassword: Boolean by `$data`
    open var userinfo: UTSJSONObject by `$data`
    open var gxState: Boolean by `$data`
    open var loginButtonState: Boolean by `$data`
    open var uniVerifyManager: UniverifyManager? by `$data`
    open var preLoginState: Boolean by `$data`
    open var isCheckingPreLogin: Boolean by `$data`
    open var preLoginTimer: Number by `$data`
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
        val loginUserJson = useStore.getStore(key)
        return loginUserJson != null && loginUserJson != ""
    }
    open var getLoginUser = ::gen_getLoginUser_fn
    open fun gen_getLoginUser_fn(key: String): String {
        val loginUserJson = useStore.getStore(key)
        if (loginUserJson != null) {
            return loginUserJson as String
        }
        return ""
    }
    open var togglePassword = ::gen_togglePassword_fn
    open fun gen_togglePassword_fn() {
        showPassword = !showPassword
    }
    open var ensureUniVerifyManager = ::gen_ensureUniVerifyManager_fn
    open fun gen_ensureUniVerifyManager_fn(): Boolean {
        if (uniVerifyManager != null) {
            return true
        }
        try {
            uniVerifyManager = getUniVerifyManager()
        }
         catch (e: Throwable) {
            uniVerifyManager = null
        }
        return uniVerifyManager != null
    }
    open var preLogin = ::gen_preLogin_fn
    open fun gen_preLogin_fn(callback: Function0<Unit>) {
        if (!ensureUniVerifyManager()) {
            callback()
            return
        }
        uniVerifyManager?.preLogin(UniVerifyManagerPreLoginOptions(success = fun(_: UniVerifyManagerPreLoginSuccess){
            console.log("pre login success")
            preLoginState = true
            callback()
        }
        , fail = fun(_: UniVerifyManagerPreLoginFail){
            preLoginState = false
            callback()
        }
        ))
    }
    open var onKeyUserNameInput = ::gen_onKeyUserNameInput_fn
    open fun gen_onKeyUserNameInput_fn(event: UniInputEvent) {
        username = event.detail.value
        if (checkIsNotNull(username) && checkIsNotNull(password)) {
            loginButtonState = true
        }
    }
    open var onKeyPasswordInput = ::gen_onKeyPasswordInput_fn
    open fun gen_onKeyPasswordInput_fn(event: UniInputEvent) {
        password = event.detail.value
        if (checkIsNotNull(username) && checkIsNotNull(password)) {
            loginButtonState = true
        }
    }
    open var clickSignin = ::gen_clickSignin_fn
    open fun gen_clickSignin_fn() {
        trackClick("btn_one_key_register", "")
        ensureUniVerifyManager()
        if (true == (uniVerifyManager?.isPreLoginValid())) {
            login(false)
            return
        }
        isCheckingPreLogin = true
        if (preLoginTimer > 0) {
            clearTimeout(preLoginTimer)
            preLoginTimer = 0
        }
        showLoading(ShowLoadingOptions(title = "请稍等"))
        preLogin(fun(){})
        // give pre-login 3 seconds, then use one-key login or fall back to the sign-up page
        preLoginTimer = setTimeout(fun(){
            val finalValid = true == (uniVerifyManager?.isPreLoginValid())
            hideLoading(null)
            if (finalValid) {
                login(false)
            }
             else {
                navigateTo(NavigateToOptions(url = "../signin/signin"))
            }
            isCheckingPreLogin = false
            preLoginTimer = 0
        }
        , 3000) as Number
    }
    open var login = ::gen_login_fn
    open fun gen_login_fn(fullScreen: Boolean) {
        uniVerifyManager?.login(UniVerifyManagerLoginOptions(UniVerifyManagerLoginStyle(fullScreen, "../../static/image/logo.png", null, "一键注册"), null, fun(success: UniVerifyManagerLoginSuccess){
            console.log("login success")
            takePhoneNumber(success.accessToken, success.openId)
        }
        , fun(_: UniVerifyManagerLoginFail){
        }
        , null))
    }
    open var takePhoneNumber = ::gen_takePhoneNumber_fn
    open fun gen_takePhoneNumber_fn(accessToken: String, openId: String) {
        uniCloud.callFunction0(UniCloudCallFunctionOptions(name = "oneKeySign", data = _uO("access_token" to accessToken, "openid" to openId))).then(fun(res: UniCloudCallFunctionResult){
            uniVerifyManager?.close()
            console.log("res:" + JSON.stringify(res))
            var result = res.get("result") as UTSJSONObject
            var success = false
            if (result.get("success") != null) {
                success = (result.get("success") as Boolean)
            }
            if (success) {
                var phoneNumber = result.get("phoneNumber") as String
                console.log("phone:" + phoneNumber)
                checkUserPhone(phoneNumber)
            }
             else {
                showModal(ShowModalOptions(content = "自动获取手机号失败，请手动获取", showCancel = false, confirmText = "去获取", confirmColor = "#55aa00", success = fun(result: UniShowModalResult){
                    if (result.confirm) {
                        navigateTo(NavigateToOptions(url = "../signin/signin"))
                    } else 
                        if (result.cancel) {
                        }
                }
                ))
            }
        }
        ).`catch`(fun(error: Any?){
            console.error(JSON.stringify(error))
            uniVerifyManager?.close()
            setTimeout(fun(){
                showModal(ShowModalOptions(title = "取号失败", content = (error as UTSError).message, showCancel = false))
            }
            , 100)
        }
        )
    }
    open var checkUserPhone = ::gen_checkUserPhone_fn
    open fun gen_checkUserPhone_fn(phone: String) {
        val checkPhone = _uO("phone" to phone)
        get("searchUser", checkPhone).then(fun(res: Any?){
            val resObj = res as UTSJSONObject
            var userinfos: UTSArray<UTSJSONObject> = _uA()
            if (resObj.get("userInfoList") != null) {
                userinfos = (resObj.get("userInfoList") as UTSArray<UTSJSONObject>)
            }
            if (userinfos.length > 0) {
                setTimeout(fun(){
                    showModal(ShowModalOptions(title = "温馨提示", content = "【" + phone + "】已注册，请直接登录", showCancel = false))
                }
                , 100)
            }
             else {
                navigateTo(NavigateToOptions(url = "../oneKeyLogin/oneKeyLogin?phone=" + phone, success = fun(_: AsyncApiSuccessResult){}, fail = fun(_: NavigateToFail){}, complete = fun(_: AsyncApiResult){}))
            }
        }
        )
    }
    open var clickForget = ::gen_clickForget_fn
    open fun gen_clickForget_fn() {
        trackClick("btn_forget_password", "")
        ensureUniVerifyManager()
        if (true == (uniVerifyManager?.isPreLoginValid())) {
            forget(false)
            return
        }
        navigateTo(NavigateToOptions(url = "../forgetPassword/forgetPassword"))
    }
    open var forget = ::gen_forget_fn
    open fun gen_forget_fn(fullScreen: Boolean) {
        uniVerifyManager?.login(UniVerifyManagerLoginOptions(UniVerifyManagerLoginStyle(fullScreen, "../../static/image/logo.png", null, "用户登录"), null, fun(success: UniVerifyManagerLoginSuccess){
            console.log("login success")
            takePhoneNumberByForget(success.accessToken, success.openId)
        }
        , fun(fail: UniVerifyManagerLoginFail){
            console.error("login fail => " + JSON.stringify(fail))
            val failErrDesc = fail.cause?.cause?.message ?: ""
            val hasFailErrDesc = failErrDesc.length > 0
            // the nested cause carries a JSON payload with the readable error description
            showModal(ShowModalOptions(title = "登录失败", content = if (hasFailErrDesc) {
                        JSON.parseObject(fail.cause?.cause?.message ?: "")?.getString("errorDesc")
                    }
                     else 
                        if (fail.errMsg == "user cancel") {
                            "用户取消"
                        }
                         else 
                            fail.errMsg, showCancel = false))
        }
        , null))
    }
    open var takePhoneNumberByForget = ::gen_takePhoneNumberByForget_fn
    open fun gen_takePhoneNumberByForget_fn(accessToken: String, openId: String) {
        uniCloud.callFunction0(UniCloudCallFunctionOptions(name = "oneKeySign", data = _uO("access_token" to accessToken, "openid" to openId))).then(fun(res: UniCloudCallFunctionResult){
            uniVerifyManager?.close()
            console.log("res:" + JSON.stringify(res))
            var result = res.get("result") as UTSJSONObject
            val obj = result.get("success")
            if (obj as Boolean) {
                var phoneNumber = result.get("phoneNumber") as String
                console.log("phone:" + phoneNumber)
                checkUserPhoneByForget(phoneNumber)
            }
             else {
                showModal(ShowModalOptions(content = "用户认证手机号失败，请手动认证", showCancel = false, confirmText = "去认证", confirmColor = "#55aa00", success = fun(result: UniShowModalResult){
                    if (result.confirm) {
                        navigateTo(NavigateToOptions(url = "../forgetPassword/forgetPassword"))
                    } else 
                        if (result.cancel) {
                        }
                }
                ))
            }
        }
        ).`catch`(fun(error: Any?){
            console.error(JSON.stringify(error))
            uniVerifyManager?.close()
            setTimeout(fun(){
                showModal(ShowModalOptions(title = "取号失败", content = (error as UTSError).message, showCancel = false))
            }
            , 100)
        }
        )
    }
    open var checkUserPhoneByForget = ::gen_checkUserPhoneByForget_fn
    open fun gen_checkUserPhoneByForget_fn(phone: String) {
        val checkPhone = _uO("phone" to phone)
        get("searchUser", checkPhone).then(fun(res: Any?){
            val resObj = res as UTSJSONObject
            var userinfos: UTSArray<UTSJSONObject> = _uA()
            if (resObj.get("userInfoList") != null) {
                userinfos = (resObj.get("userInfoList") as UTSArray<UTSJSONObject>)
            }
            if (numberEquals(userinfos.length, 0)) {
                setTimeout(fun(){
                    showModal(ShowModalOptions(title = "温馨提示", content = "【" + phone + "】未注册，请直接注册", showCancel = false))
                }
                , 100)
            }
             else {
                navigateTo(NavigateToOptions(url = "../oneKeyForget/oneKeyForget?phone=" + phone, success = fun(_: AsyncApiSuccessResult){}, fail = fun(_: NavigateToFail){}, complete = fun(_: AsyncApiResult){}))
            }
        }
        )
    }
    open var clickLoginin = ::gen_clickLoginin_fn
    open fun gen_clickLoginin_fn(): Boolean {
        trackClick("btn_login", "")
        if (!loginButtonState) {
            return false
        }
        if (!gxState) {
            showToast(ShowToastOptions(title = "请勾选按钮", icon = "none", image = "/static/image/error-2.png", duration = 1000))
            return false
        }
        if (checkIsNull(username)) {
            showToast(ShowToastOptions(title = "请输入用户名和密码再登录", icon = "none", image = "/static/image/error-2.png", duration = 1000))
            return false
        }
        if (checkIsNull(password)) {
            showToast(ShowToastOptions(title = "请输入用户名和密码再登录", icon = "none", image = "/static/image/error-2.png", duration = 1000))
            return false
        }
        val pm = _uO("phone" to username, "password" to password)
        post("login", pm).then(fun(res: Any?){
            val rec = res as UTSJSONObject
            console.log("rec:" + JSON.stringify(rec))
            if ((rec.get("code") as String) == "200") {
                val user = rec.get("userInfo") as UTSJSONObject
                userinfo.set("id", user.get("id"))
                userinfo.set("nickName", user.get("nickName"))
                userinfo.set("faceImage", user.get("faceImage"))
                userinfo.set("userState", user.get("status"))
                userinfo.set("age", user.get("age"))
                userinfo.set("sex", user.get("sex"))
                userinfo.set("lifeCity", user.get("lifeCity"))
                userinfo.set("backgroundImage", user.get("backgroundImage"))
                userinfo.set("userCheckState", user.get("userCheckState"))
                userinfo.set("userType", user.get("userType"))
                setStore("loginUser", JSON.stringify(userinfo))
                if (rec.get("userMatchmakerExpList") != null) {
                    if ((rec.get("userMatchmakerExpList") as UTSArray<UTSJSONObject>).length > 0) {
                        setStore("matchmaker", 1)
                        setStore("accurateState", 1)
                    }
                }
                if (rec.get("tellUserChatExp") != null) {
                    setStore("tellChatId", (rec.get("tellUserChatExp") as UTSJSONObject).get("id") as Number)
                }
                console.log("tellChatId:" + JSON.stringify(getStore("tellChatId") as Any))
                val userId = user.get("id") as Number
                getApp().vm!!.webSocketInit(userId)
                reLaunch(ReLaunchOptions(url = "../userinfo/userinfo", success = fun(_: AsyncApiSuccessResult){}
                , fail = fun(_: ReLaunchFail){
                }
                , complete = fun(_: AsyncApiResult){}
                ))
            }
             else {
                showToast(ShowToastOptions(title = rec.get("errMsg") as String, icon = "none", image = "/static/image/error-2.png", duration = 1000))
            }
        }
        )
        return true
    }
    open var clickProtocol = ::gen_clickProtocol_fn
    open fun gen_clickProtocol_fn(i: Number) {
        trackClick(if (numberEquals(i, 1)) {
                "btn_user_protocol"
            }
             else {
                "btn_privacy_protocol"
            }
        , "")
        val agreementobj = _uO()
        agreementobj.set("id", 0)
        if (numberEquals(i, 1)) {
            agreementobj.set("h5Url", "/UserInfo/desingleUserProtocol")
            agreementobj.set("name", "用户协议")
        }
         else 
            if (numberEquals(i, 2)) {
                agreementobj.set("h5Url", "/UserInfo/desinglePrivateProtocl")
                agreementobj.set("name", "隐私协议")
            }
        var params = _uO("id" to 0)
        navigateTo(NavigateToOptions(url = "../generalPage/generalPage?h5Url=" + agreementobj.get("h5Url").toString(10) + "&pageName=" + agreementobj.get("name").toString(10) + "&params=" + JSON.stringify(params), success = fun(_: AsyncApiSuccessResult){}, fail = fun(_: NavigateToFail){}, complete = fun(_: AsyncApiResult){}))
    }
    open var clickGx = ::gen_clickGx_fn
    open fun gen_clickGx_fn() {
        trackClick("btn_agree_protocol", "")
        gxState = if (gxState) {
            false
        }
         else {
            true
        }
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            _nCS(_uA(
                styles0
            ))
        }
        
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("auth-page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundColor" to "#f7f7fb", "display" to "flex", "flexDirection" to "column")), "auth-navbar-title" to _pS(_uM("fontSize" to "36rpx", "fontWeight" to 700, "color" to "#182235", "lineHeight" to 1.35)), "auth-scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundColor" to "#f7f7fb")), "auth-scroll-inner" to _pS(_uM("paddingTop" to "32rpx", "paddingRight" to "24rpx", "paddingBottom" to "48rpx", "paddingLeft" to "24rpx", "display" to "flex", "flexDirection" to "column")), "auth-logo-block" to _pS(_uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "marginBottom" to "56rpx")), "auth-logo-box" to _pS(_uM("width" to "192rpx", "height" to "192rpx", "borderTopLeftRadius" to "48rpx", "borderTopRightRadius" to "48rpx", "borderBottomRightRadius" to "48rpx", "borderBottomLeftRadius" to "48rpx", "backgroundColor" to "#ffffff", "boxShadow" to "0 8rpx 20rpx rgba(26, 39, 68, 0.04)", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "marginBottom" to "24rpx")), "auth-logo-image" to _pS(_uM("width" to "144rpx", "height" to "144rpx", "borderTopLeftRadius" to "36rpx", "borderTopRightRadius" to "36rpx", "borderBottomRightRadius" to "36rpx", "borderBottomLeftRadius" to "36rpx")), "auth-brand-title" to _pS(_uM("fontSize" to "44rpx", "fontWeight" to 700, "color" to "#253146", "marginBottom" to "8rpx")), "auth-brand-desc" to _pS(_uM("fontSize" to "26rpx", "color" to "#96a0b3")), "auth-form-group" to _pS(_uM("display" to "flex", "flexDirection" to "column")), "auth-field-card" to _pS(_uM("backgroundColor" to "#ffffff", "borderTopLeftRadius" to "32rpx", "borderTopRightRadius" to "32rpx", "borderBottomRightRadius" to "32rpx", "borderBottomLeftRadius" to "32rpx", "paddingTop" to "28rpx", "paddingRight" to "28rpx", "paddingBottom" to "28rpx", "paddingLeft" to "28rpx", "boxShadow" to "0 8rpx 20rpx rgba(26, 39, 68, 0.04)", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "marginBottom" to "24rpx")), "auth-field-icon" to _pS(_uM("width" to "80rpx", "height" to "80rpx", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "marginRight" to "22rpx", "flexShrink" to 0)), "auth-field-icon-coral" to _pS(_uM("backgroundColor" to "#ffe8ee")), "auth-field-icon-image" to _pS(_uM("width" to "38rpx", "height" to "38rpx", "color" to "#ff6a83")), "auth-field-content" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "column")), "auth-field-label" to _pS(_uM("fontSize" to "22rpx", "color" to "#97a0b3", "marginBottom" to "6rpx")), "auth-field-input" to _pS(_uM("height" to "48rpx", "fontSize" to "32rpx", "color" to "#253146")), "auth-field-placeholder" to _pS(_uM("fontSize" to "30rpx", "color" to "#c0c6d3")), "auth-password-toggle" to _pS(_uM("width" to "56rpx", "height" to "56rpx", "borderTopLeftRadius" to "28rpx", "borderTopRightRadius" to "28rpx", "borderBottomRightRadius" to "28rpx", "borderBottomLeftRadius" to "28rpx", "backgroundColor" to "#f3f5f8", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "marginLeft" to "18rpx")), "auth-password-toggle-icon" to _pS(_uM("width" to "28rpx", "height" to "28rpx", "color" to "#7a859b")), "auth-agreement-row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "flexWrap" to "wrap", "paddingTop" to "4rpx", "paddingRight" to "8rpx", "paddingBottom" to 0, "paddingLeft" to "8rpx", "marginBottom" to "34rpx")), "auth-agreement-check" to _pS(_uM("marginRight" to "14rpx")), "auth-agreement-radio" to _pS(_uM("width" to "36rpx", "height" to "36rpx")), "auth-agreement-text" to _pS(_uM("fontSize" to "22rpx", "color" to "#8d97a9", "lineHeight" to 1.6, "marginRight" to "4rpx")), "auth-agreement-link" to _pS(_uM("fontSize" to "22rpx", "color" to "#ff647c", "lineHeight" to 1.6, "marginRight" to "4rpx")), "auth-action-row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "marginBottom" to "24rpx")), "auth-secondary-button" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to "96rpx", "borderTopLeftRadius" to "48rpx", "borderTopRightRadius" to "48rpx", "borderBottomRightRadius" to "48rpx", "borderBottomLeftRadius" to "48rpx", "backgroundColor" to "#ffffff", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#ebeef4", "borderRightColor" to "#ebeef4", "borderBottomColor" to "#ebeef4", "borderLeftColor" to "#ebeef4", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "marginRight" to "16rpx")), "auth-secondary-button-text" to _pS(_uM("fontSize" to "32rpx", "fontWeight" to 600, "color" to "#253146")), "auth-primary-button" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to "96rpx", "borderTopLeftRadius" to "48rpx", "borderTopRightRadius" to "48rpx", "borderBottomRightRadius" to "48rpx", "borderBottomLeftRadius" to "48rpx", "backgroundColor" to "#ff647c", "boxShadow" to "0 12rpx 26rpx rgba(255, 100, 124, 0.18)", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "auth-primary-button-disabled" to _pS(_uM("backgroundColor" to "#e7eaf0", "boxShadow" to "none")), "auth-primary-button-text" to _pS(_uM("fontSize" to "32rpx", "fontWeight" to 700, "color" to "#ffffff")), "auth-primary-button-text-disabled" to _pS(_uM("color" to "#99a3b6")), "auth-forget-row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-end", "marginBottom" to "78rpx", "paddingRight" to "6rpx")), "auth-forget-text" to _pS(_uM("fontSize" to "24rpx", "color" to "#8d97a9")), "auth-slogan-row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "auth-slogan-line" to _pS(_uM("width" to "92rpx", "height" to "2rpx", "backgroundColor" to "#e0e5ee")), "auth-slogan-text" to _pS(_uM("fontSize" to "22rpx", "color" to "#97a0b3", "marginRight" to "20rpx", "marginLeft" to "20rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
