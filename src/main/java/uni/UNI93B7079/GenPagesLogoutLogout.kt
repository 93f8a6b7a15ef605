package uni.UNI93B7079

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.*
import io.dcloud.uts.Map
import uni.UNI93B7079.default__20 as arrowIcon
import uni.UNI93B7079.default__21 as customerServiceIcon
import uni.UNI93B7079.default__43 as editDataIcon
import uni.UNI93B7079.default__44 as authenticationIcon
import uni.UNI93B7079.default__45 as passwordIcon
import uni.UNI93B7079.default__46 as cancelAccountIcon
import uni.UNI93B7079.default__47 as aboutIcon
import uni.UNI93B7079.default__48 as updateIcon
import uni.UNI93B7079.default__49 as logoutIcon
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesLogoutLogout : Page {
    @Suppress("USELESS_CAST")
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        val _this = this as GenPagesLogoutLogout
        onLoad(fun(__options: OnLoadOptions){
            stat_instance.onLoad(_this);
        }
        , __ins)
        onPageShow(fun(){
            stat_instance.onShow(_this)
        }
        , __ins)
        onPageHide(fun(){
            stat_instance.onHide(_this)
        }
        , __ins)
        onUnload(fun(){
            stat_instance.onUnload(_this)
        }
        , __ins)
        onLoad(fun(options: OnLoadOptions){
            trackPageEnter("logout")
            val loginState = _this.getLoginUser("loginUser")
            _this.isLogin = _this.getLoginState("loginUser")
            if (loginState.length > 0) {
                _this.info = JSON.parse(loginState!!) as UTSJSONObject
            }
            _this.settingMenu()
        }
        , __ins)
    }
    override fun `$render`(): Any? {
        with(this) {
            val _ctx = this
            val _cache = this.`$`.renderCache
            val _component_ux_navbar = resolveEasyComponent("ux-navbar", GenUniModulesUxFrameComponentsUxNavbarUxNavbarClass)
            val _component_ux_page = resolveEasyComponent("ux-page", GenUniModulesUxFrameComponentsUxPageUxPageClass)
            return _cV(_component_ux_page, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("view", _uM("class" to "settings-page"), _uA(
                        _cV(_component_ux_navbar, _uM("fixed" to _ctx.navbarFixed, "goback" to _ctx.navbarGoback, "border" to _ctx.navbarBorder, "color" to "#17243d", "darkColor" to "#17243d", "colors" to _uA(
                            "#ffffff",
                            "#ffffff"
                        )), _uM("title" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cE("text", _uM("class" to "settings-navbar-title"), "设置")
                            )
                        }
                        ), "_" to 1), 8, _uA(
                            "fixed",
                            "goback",
                            "border"
                        )),
                        _cE("scroll-view", _uM("class" to "settings-scroll", "scroll-y" to true, "show-scrollbar" to false), _uA(
                            _cE("view", _uM("class" to "settings-scroll-inner"), _uA(
                                _cE("view", _uM("class" to "settings-section"), _uA(
                                    _cE("text", _uM("class" to "settings-section-title"), "账号设置"),
                                    _cE("view", _uM("class" to "settings-card-list"), _uA(
                                        _cE("view", _uM("class" to "settings-card", "onClick" to _ctx.clickEditData), _uA(
                                            _cE("view", _uM("class" to "settings-card-icon-wrap settings-card-icon-soft-pink"), _uA(
                                                _cE("image", _uM("src" to editDataIcon, "class" to "settings-card-icon", "mode" to "aspectFit"))
                                            )),
                                            _cE("text", _uM("class" to "settings-card-label"), "修改资料"),
                                            _cE("image", _uM("src" to arrowIcon, "class" to "settings-card-arrow", "mode" to "aspectFit"))
                                        ), 8, _uA(
                                            "onClick"
                                        )),
                                        _cE("view", _uM("class" to "settings-card", "onClick" to _ctx.clickAuthentication), _uA(
                                            _cE("view", _uM("class" to "settings-card-icon-wrap settings-card-icon-blue"), _uA(
                                                _cE("image", _uM("src" to authenticationIcon, "class" to "settings-card-icon", "mode" to "aspectFit"))
                                            )),
                                            _cE("text", _uM("class" to "settings-card-label"), "实名认证"),
                                            _cE("image", _uM("src" to arrowIcon, "class" to "settings-card-arrow", "mode" to "aspectFit"))
                                        ), 8, _uA(
                                            "onClick"
                                        )),
                                        _cE("view", _uM("class" to "settings-card", "onClick" to _ctx.clickEditPassword), _uA(
                                            _cE("view", _uM("class" to "settings-card-icon-wrap settings-card-icon-yellow"), _uA(
                                                _cE("image", _uM("src" to passwordIcon, "class" to "settings-card-icon", "mode" to "aspectFit"))
                                            )),
                                            _cE("text", _uM("class" to "settings-card-label"), "修改登录密码"),
                                            _cE("image", _uM("src" to arrowIcon, "class" to "settings-card-arrow", "mode" to "aspectFit"))
                                        ), 8, _uA(
                                            "onClick"
                                        )),
                                        _cE("view", _uM("class" to "settings-card", "onClick" to _ctx.clickCancelAccount), _uA(
                                            _cE("view", _uM("class" to "settings-card-icon-wrap settings-card-icon-soft-red"), _uA(
                                                _cE("image", _uM("src" to cancelAccountIcon, "class" to "settings-card-icon", "mode" to "aspectFit"))
                                            )),
                                            _cE("text", _uM("class" to "settings-card-label"), "注销账户"),
                                            _cE("image", _uM("src" to arrowIcon, "class" to "settings-card-arrow", "mode" to "aspectFit"))
                                        ), 8, _uA(
                                            "onClick"
                                        ))
                                    ))
                                )),
                                if (_ctx.frontMenu.length > 0) {
                                    _cE("view", _uM("key" to 0, "class" to "settings-section"), _uA(
                                        _cE("text", _uM("class" to "settings-section-title"), "更多功能"),
                                        _cE("view", _uM("class" to "settings-card-list"), _uA(
                                            _cE(Fragment, null, RenderHelpers.renderList(_ctx.frontMenu, fun(item, index, __index, _cached): Any {
                                                return _cE("view", _uM("key" to index, "class" to "settings-card", "onClick" to fun(){
                                                    _ctx.clickMenu(item)
                                                }
                                                ), _uA(
                                                    _cE("view", _uM("class" to "settings-card-icon-wrap settings-card-icon-neutral"), _uA(
                                                        _cE("text", _uM("class" to "settings-card-initial"), _tD(_ctx.getMenuInitial(item)), 1)
                                                    )),
                                                    _cE("text", _uM("class" to "settings-card-label"), _tD(item["name"]), 1),
                                                    _cE("image", _uM("src" to arrowIcon, "class" to "settings-card-arrow", "mode" to "aspectFit"))
                                                ), 8, _uA(
                                                    "onClick"
                                                ))
                                            }
                                            ), 128)
                                        ))
                                    ))
                                } else {
                                    _cC("v-if", true)
                                }
                                ,
                                _cE("view", _uM("class" to "settings-section settings-section-more"), _uA(
                                    _cE("text", _uM("class" to "settings-section-title"), "更多"),
                                    _cE("view", _uM("class" to "settings-card-list"), _uA(
                                        _cE("view", _uM("class" to "settings-card", "onClick" to _ctx.clickCustmer), _uA(
                                            _cE("view", _uM("class" to "settings-card-icon-wrap settings-card-icon-lavender"), _uA(
                                                _cE("image", _uM("src" to customerServiceIcon, "class" to "settings-card-icon", "mode" to "aspectFit"))
                                            )),
                                            _cE("text", _uM("class" to "settings-card-label"), "客服小助手（反馈建议）"),
                                            _cE("image", _uM("src" to arrowIcon, "class" to "settings-card-arrow", "mode" to "aspectFit"))
                                        ), 8, _uA(
                                            "onClick"
                                        )),
                                        _cE("view", _uM("class" to "settings-card", "onClick" to _ctx.clickAbout), _uA(
                                            _cE("view", _uM("class" to "settings-card-icon-wrap settings-card-icon-mint-light"), _uA(
                                                _cE("image", _uM("src" to aboutIcon, "class" to "settings-card-icon", "mode" to "aspectFit"))
                                            )),
                                            _cE("text", _uM("class" to "settings-card-label"), "关于我们"),
                                            _cE("image", _uM("src" to arrowIcon, "class" to "settings-card-arrow", "mode" to "aspectFit"))
                                        ), 8, _uA(
                                            "onClick"
                                        )),
                                        _cE("view", _uM("class" to "settings-card", "onClick" to _ctx.clickUpdate), _uA(
                                            _cE("view", _uM("class" to "settings-card-icon-wrap settings-card-icon-soft-rose"), _uA(
                                                _cE("image", _uM("src" to updateIcon, "class" to "settings-card-icon", "mode" to "aspectFit"))
                                            )),
                                            _cE("text", _uM("class" to "settings-card-label"), "升级版本"),
                                            _cE("image", _uM("src" to arrowIcon, "class" to "settings-card-arrow", "mode" to "aspectFit"))
                                        ), 8, _uA(
                                            "onClick"
                                        )),
                                        _cE(Fragment, null, RenderHelpers.renderList(_ctx.blackMenu, fun(item, index, __index, _cached): Any {
                                            return _cE("view", _uM("key" to index, "class" to "settings-card", "onClick" to fun(){
                                                _ctx.clickMenu(item)
                                            }
                                            ), _uA(
                                                _cE("view", _uM("class" to "settings-card-icon-wrap settings-card-icon-neutral"), _uA(
                                                    _cE("text", _uM("class" to "settings-card-initial"), _tD(_ctx.getMenuInitial(item)), 1)
                                                )),
                                                _cE("text", _uM("class" to "settings-card-label"), _tD(item["name"]), 1),
                                                _cE("image", _uM("src" to arrowIcon, "class" to "settings-card-arrow", "mode" to "aspectFit"))
                                            ), 8, _uA(
                                                "onClick"
                                            ))
                                        }
                                        ), 128)
                                    ))
                                )),
                                _cE("view", _uM("class" to "settings-actions"), _uA(
                                    _cE("view", _uM("class" to "settings-logout-button", "onClick" to _ctx.clickLoginout), _uA(
                                        _cE("image", _uM("src" to logoutIcon, "class" to "settings-logout-icon", "mode" to "aspectFit")),
                                        _cE("text", _uM("class" to "settings-logout-text"), "退出登录")
                                    ), 8, _uA(
                                        "onClick"
                                    ))
                                )),
                                _cE("view", _uM("class" to "settings-protocols"), _uA(
                                    _cE("view", _uM("class" to "settings-protocol-item", "onClick" to fun(){
                                        _ctx.clickProtocol(1)
                                    }
                                    ), _uA(
                                        _cE("text", _uM("class" to "settings-protocol-text"), "《脱单吧用户协议》")
                                    ), 8, _uA(
                                        "onClick"
                                    )),
                                    _cE("view", _uM("class" to "settings-protocol-item", "onClick" to fun(){
                                        _ctx.clickProtocol(2)
                                    }
                                    ), _uA(
                                        _cE("text", _uM("class" to "settings-protocol-text"), "《脱单吧隐私协议》")
                                    ), 8, _uA(
                                        "onClick"
                                    ))
                                ))
                            ))
                        )),
                    ))
                )
            }
            ), "_" to 1))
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
                return _uM("settings-page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundColor" to "#f7f7fb", "display" to "flex", "flexDirection" to "column")), "settings-navbar-title" to _pS(_uM("fontSize" to "36rpx", "fontWeight" to 700, "color" to "#182235", "lineHeight" to 1.35)), "settings-scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundColor" to "#f7f7fb")), "settings-scroll-inner" to _pS(_uM("display" to "flex", "flexDirection" to "column", "paddingTop" to "28rpx", "paddingRight" to "24rpx", "paddingBottom" to "60rpx", "paddingLeft" to "24rpx")), "settings-section" to _pS(_uM("display" to "flex", "flexDirection" to "column", "marginBottom" to "30rpx")), "settings-section-more" to _pS(_uM("marginTop" to "8rpx")), "settings-section-title" to _pS(_uM("paddingLeft" to "8rpx", "marginBottom" to "18rpx", "fontSize" to "28rpx", "color" to "#8a90a4", "lineHeight" to 1.2)), "settings-card-list" to _pS(_uM("display" to "flex", "flexDirection" to "column")), "settings-card" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "minHeight" to "80rpx", "paddingTop" to "20rpx", "paddingRight" to "28rpx", "paddingBottom" to "20rpx", "paddingLeft" to "28rpx", "borderTopLeftRadius" to "36rpx", "borderTopRightRadius" to "36rpx", "borderBottomRightRadius" to "36rpx", "borderBottomLeftRadius" to "36rpx", "backgroundColor" to "#ffffff", "boxShadow" to "0 8rpx 20rpx rgba(26, 39, 68, 0.04)", "marginBottom" to "22rpx")), "settings-card-icon-wrap" to _pS(_uM("width" to "72rpx", "height" to "72rpx", "borderTopLeftRadius" to "36rpx", "borderTopRightRadius" to "36rpx", "borderBottomRightRadius" to "36rpx", "borderBottomLeftRadius" to "36rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "flexShrink" to 0, "marginRight" to "24rpx")), "settings-card-icon-soft-pink" to _pS(_uM("backgroundColor" to "#ffe6ec")), "settings-card-icon-mint" to _pS(_uM("backgroundColor" to "#d5fbf0")), "settings-card-icon-blue" to _pS(_uM("backgroundColor" to "#dcebff")), "settings-card-icon-yellow" to _pS(_uM("backgroundColor" to "#fff0c8")), "settings-card-icon-soft-red" to _pS(_uM("backgroundColor" to "#ffe7eb")), "settings-card-icon-lavender" to _pS(_uM("backgroundColor" to "#efe3ff")), "settings-card-icon-mint-light" to _pS(_uM("backgroundColor" to "#d9faf2")), "settings-card-icon-soft-rose" to _pS(_uM("backgroundColor" to "#ffe8ef")), "settings-card-icon-neutral" to _pS(_uM("backgroundColor" to "#eef1f7")), "settings-card-icon" to _pS(_uM("width" to "36rpx", "height" to "36rpx")), "settings-card-initial" to _pS(_uM("fontSize" to "28rpx", "fontWeight" to 700, "color" to "#6e7a95", "lineHeight" to 1)), "settings-card-label" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to "28rpx", "fontWeight" to 500, "color" to "#253146", "lineHeight" to 1.2)), "settings-card-arrow" to _pS(_uM("width" to "28rpx", "height" to "28rpx", "flexShrink" to 0, "marginLeft" to "24rpx")), "settings-actions" to _pS(_uM("paddingTop" to "26rpx", "paddingRight" to "4rpx", "paddingBottom" to 0, "paddingLeft" to "4rpx")), "settings-logout-button" to _pS(_uM("height" to "96rpx", "borderTopLeftRadius" to "48rpx", "borderTopRightRadius" to "48rpx", "borderBottomRightRadius" to "48rpx", "borderBottomLeftRadius" to "48rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#ffd4d7", "borderRightColor" to "#ffd4d7", "borderBottomColor" to "#ffd4d7", "borderLeftColor" to "#ffd4d7", "backgroundColor" to "#ffffff", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "boxShadow" to "0 16rpx 40rpx rgba(255, 113, 122, 0.08)")), "settings-logout-icon" to _pS(_uM("width" to "34rpx", "height" to "34rpx", "marginRight" to "14rpx")), "settings-logout-text" to _pS(_uM("fontSize" to "32rpx", "fontWeight" to 500, "color" to "#ff4f5e", "lineHeight" to "44rpx")), "settings-protocols" to _pS(_uM("paddingTop" to "10rpx", "paddingBottom" to "20rpx", "display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center")), "settings-protocol-item" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center", "marginBottom" to "16rpx", "paddingTop" to "6rpx", "paddingRight" to "12rpx", "paddingBottom" to "6rpx", "paddingLeft" to "12rpx")), "settings-protocol-text" to _pS(_uM("fontSize" to "24rpx", "color" to "#a1a8b8", "lineHeight" to 1.4)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
    open var navbarFixed: Boolean by `$data`
    open var navbarGoback: Boolean by `$data`
    open var navbarBorder: Boolean by `$data`
    open var isLogin: Boolean by `$data`
    open var info: UTSJSONObject by `$data`
    open var frontMenu: UTSArray<UTSJSONObject> by `$data`
    open var blackMenu: UTSArray<UTSJSONObject> by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("navbarFixed" to true, "navbarGoback" to true, "navbarBorder" to false, "isLogin" to false, "info" to _uO("id" to 0, "faceImage" to "", "nickName" to "", "userState" to 0, "sex" to "", "age" to 0, "lifeCity" to "", "backgroundImage" to "", "userCheckState" to 0), "frontMenu" to _uA<UTSJSONObject>(), "blackMenu" to _uA<UTSJSONObject>())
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
        val storeValue = useStore.getStore(key)
        return storeValue != null && storeValue != ""
    }
    open var getLoginUser = ::gen_getLoginUser_fn
    open fun gen_getLoginUser_fn(key: String): String {
        val storeValue = useStore.getStore(key)
        return if (storeValue != null) {
            storeValue as String
        } else {
            return ""
        }
    }
    open var getMenuInitial = ::gen_getMenuInitial_fn
    open fun gen_getMenuInitial_fn(item: UTSJSONObject): String {
        val name = item.get("name") as String
        return if (name.length > 0) {
            name.substring(0, 1)
        } else {
            return "设"
        }
    }
    open var clickMenu = ::gen_clickMenu_fn
    open fun gen_clickMenu_fn(item: UTSJSONObject): Boolean {
        val params = _uO("id" to info.get("id"))
        val pageName = item.get("name") as String
        val h5UrlType = "json"
        val h5Url = (item.get("h5Url") as String).replace(webAdminUrl, "")
        navigateTo(NavigateToOptions(url = "../generalPage/generalPage?pageName=" + pageName + "&h5UrlType=" + h5UrlType + "&h5Url=" + h5Url + "&params=" + JSON.stringify(params)))
        return true
    }
    open var settingMenu = ::gen_settingMenu_fn
    open fun gen_settingMenu_fn() {
        val params = _uO("id" to info.get("id"))
        post("settingMenu", params).then(fun(data){
            val obj = data as UTSJSONObject
            if (obj.get("code") as String == "200") {
                this.frontMenu = obj.get("frontList") as UTSArray<UTSJSONObject>
                this.blackMenu = obj.get("blackList") as UTSArray<UTSJSONObject>
            }
        }
        )
    }
    open var clickLoginout = ::gen_clickLoginout_fn
    open fun gen_clickLoginout_fn() {
        setStore("loginUser", "")
        setStore("matchmaker", "")
        setStore("accurateState", "")
        setStore("tellChatId", "")
        reLaunch(ReLaunchOptions(url = "../userinfo/userinfo"))
    }
    open var clickMessage = ::gen_clickMessage_fn
    open fun gen_clickMessage_fn() {
        val params = _uO("userInfoId" to info.get("id"), "type" to 10)
        navigateTo(NavigateToOptions(url = "../generalPage/generalPage?pageName=自动回复设置&h5UrlType=json&h5Url=/UserInfo/autoMessage&params=" + JSON.stringify(params)))
    }
    open var clickAuthentication = ::gen_clickAuthentication_fn
    open fun gen_clickAuthentication_fn() {
        navigateTo(NavigateToOptions(url = "../userAuthentication/userAuthentication?id=" + (info.get("id") as Number).toString(10)))
    }
    open var clickEditData = ::gen_clickEditData_fn
    open fun gen_clickEditData_fn() {
        navigateTo(NavigateToOptions(url = "../editUserInfo/editUserInfo?userid=" + (info.get("id")).toString_number_nullable(10)))
    }
    open var clickEditPassword = ::gen_clickEditPassword_fn
    open fun gen_clickEditPassword_fn() {
        navigateTo(NavigateToOptions(url = "../editPassword/editPassword"))
    }
    open var clickCancelAccount = ::gen_clickCancelAccount_fn
    open fun gen_clickCancelAccount_fn() {
        navigateTo(NavigateToOptions(url = "../cancelAccount/cancelAccount"))
    }
    open var clickAbout = ::gen_clickAbout_fn
    open fun gen_clickAbout_fn() {
        navigateTo(NavigateToOptions(url = "../about/about"))
    }
    open var clickUpdate = ::gen_clickUpdate_fn
    open fun gen_clickUpdate_fn() {
        showToast(ShowToastOptions(title = "当前已是最新版本", icon = "success", duration = 1000))
    }
    open var clickCustmer = ::gen_clickCustmer_fn
    open fun gen_clickCustmer_fn() {
        val params = _uO("id" to info.get("id"))
        get("custmerService", params).then(fun(data){
            val obj = data as UTSJSONObject
            val item = obj.get("chatId")
            navigateTo(NavigateToOptions(url = "../chat/chat?chatid=" + item.toString_number_nullable(10)))
        }
        )
    }
    open var clickProtocol = ::gen_clickProtocol_fn
    open fun gen_clickProtocol_fn(i: Number) {
        val item = _uO()
        item.set("id", 0)
        if (numberEquals(i, 1)) {
            item.set("h5Url", "/UserInfo/desingleUserProtocol")
            item.set("name", "用户协议")
        } else if (numberEquals(i, 2)) {
            item.set("h5Url", "/UserInfo/desinglePrivateProtocl")
            item.set("name", "隐私协议")
        }
        val params = _uO("id" to 0)
        navigateTo(NavigateToOptions(url = "../generalPage/generalPage?h5Url=" + (item.get("h5Url")).toString_number_nullable(10) + "&pageName=" + (item.get("name")).toString_number_nullable(10) + "&params=" + JSON.stringify(params)))
    }
}
