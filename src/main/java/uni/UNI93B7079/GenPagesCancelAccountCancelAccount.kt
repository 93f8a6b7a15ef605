package uni.UNI93B7079

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.reLaunch
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import uts.sdk.modules.DCloudUniShowLoading.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesCancelAccountCancelAccount : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(_: OnLoadOptions) {
            stat_instance.onLoad(this)
        }, __ins)
        onPageShow(fun() {
            stat_instance.onShow(this)
        }, __ins)
        onPageHide(fun() {
            stat_instance.onHide(this)
        }, __ins)
        onUnload(fun() {
            stat_instance.onUnload(this)
        }, __ins)
        onLoad(fun(_: OnLoadOptions) {
            trackPageEnter("cancelAccount")
            // Restore the logged-in user's profile from storage
            val loginUserStr: String = this.getLoginUser("loginUser")
            this.isLogin = this.getLoginState("loginUser")
            if (loginUserStr.length > 0) {
                this.info = JSON.parse(loginUserStr) as UTSJSONObject
            }
        }
        , __ins)
    }
    @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_ux_navbar = resolveEasyComponent("ux-navbar", GenUniModulesUxFrameComponentsUxNavbarUxNavbarClass)
        return _cV(resolveEasyComponent("ux-page", GenUniModulesUxFrameComponentsUxPageUxPageClass), null, _uM(
            "default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("view", _uM("class" to "cancel-page"), _uA(
                        _cV(_component_ux_navbar, _uM("fixed" to _ctx.navbarFixed, "goback" to _ctx.navbarGoback, "border" to _ctx.navbarBorder, "color" to "#17243d", "darkColor" to "#17243d", "colors" to _uA("#ffffff", "#ffffff")), _uM(
                            "title" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cE("text", _uM("class" to "cancel-navbar-title"), "注销账户")
                                )
                            }),
                            "_" to 1
                        ), 8, _uA(
                            "fixed",
                            "goback",
                            "border"
                        )),
                        _cE("scroll-view", _uM("class" to "cancel-scroll", "scroll-y" to true, "show-scrollbar" to false), _uA(
                            _cE("view", _uM("class" to "cancel-scroll-inner"), _uA(
                                _cE("view", _uM("class" to "cancel-warning-card"), _uA(
                                    _cE("view", _uM("class" to "cancel-warning-icon-wrap"), _uA(
                                        _cE("image", _uM("src" to default__46, "class" to "cancel-warning-icon", "mode" to "aspectFit"))
                                    )),
                                    _cE("text", _uM("class" to "cancel-warning-title"), "确认要注销当前账户吗？"),
                                    _cE("text", _uM("class" to "cancel-warning-desc"), "注销后，关于此账户在平台中的资料、互动记录与关联数据将被删除，且无法恢复，请务必谨慎操作。")
                                )),
                                _cE("view", _uM("class" to "cancel-note-card"), _uA(
                                    _cE("text", _uM("class" to "cancel-note-title"), "注销前请确认"),
                                    _cE("text", _uM("class" to "cancel-note-text"), "1. 当前账号下没有需要保留的重要信息"),
                                    _cE("text", _uM("class" to "cancel-note-text"), "2. 注销后将直接退出登录"),
                                    _cE("text", _uM("class" to "cancel-note-text"), "3. 完成后无法通过本账号找回历史数据")
                                ))
                            ))
                        )),
                        _cE("view", _uM("class" to "cancel-footer"), _uA(
                            _cE("view", _uM("class" to "cancel-footer-secondary", "onClick" to _ctx.clickCancel), _uA(
                                _cE("text", _uM("class" to "cancel-footer-secondary-text"), "再想想")
                            ), 8, _uA(
                                "onClick"
                            )),
                            _cE("view", _uM("class" to "cancel-footer-primary", "onClick" to _ctx.clickSure), _uA(
                                _cE("text", _uM("class" to "cancel-footer-primary-text"), "确认注销")
                            ), 8, _uA(
                                "onClick"
                            ))
                        ))
                    ))
                )
            }),
            "_" to 1
        ))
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
    open var navbarFixed: Boolean by `$data`
    open var navbarGoback: Boolean by `$data`
    open var navbarBorder: Boolean by `$data`
    open var getLoginState = ::gen_getLoginState_fn
    open fun gen_getLoginState_fn(key: String): Boolean {
        val currstorage: Any? = useStore.getStore(key)
        return currstorage != null && currstorage != ""
    }
    open var getLoginUser = ::gen_getLoginUser_fn
    open fun gen_getLoginUser_fn(key: String): String {
        val currstorage: Any? = useStore.getStore(key)
        return if (currstorage != null) {
            currstorage as String
        } else {
            ""
        }
    }
    open var isLogin: Boolean by `$data`
    open var info: UTSJSONObject by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("navbarFixed" to true, "navbarGoback" to true, "navbarBorder" to false, "isLogin" to false, "info" to _uO("id" to 0, "faceImage" to "", "nickName" to "", "userState" to 0, "sex" to "", "age" to 0, "lifeCity" to "", "backgroundImage" to "", "userCheckState" to 0))
    }
    open var clickCancel = ::gen_clickCancel_fn
    open fun gen_clickCancel_fn() {
        navigateBack(NavigateBackOptions(1))
    }
    open var clickSure = ::gen_clickSure_fn
    open fun gen_clickSure_fn() {
        showLoading(ShowLoadingOptions("注销中"))
        post("cancelAccount", _uO("id" to this.info["id"])).then(fun(res: Any?) {
            hideLoading(null)
            val rec = res as UTSJSONObject
            if (rec["code"] as String != "200") {
                showToast(ShowToastOptions(title = rec["errMsg"] as String, icon = "none", duration = 1000))
                return
            }
            // Clear the cached session data before leaving
            this.setStore("loginUser", "")
            this.setStore("matchmaker", "")
            this.setStore("accurateState", "")
            this.setStore("tellChatId", "")
            reLaunch(ReLaunchOptions("../userinfo/userinfo"))
        }
        )
    }
    companion object {
        var emits: Map<String, Any?> = _uM()
        var inject: Map<String, Map<String, Any?>> = _uM()
        var components = _uM<String, CreateVueComponent>()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            _nCS(_uA(
                styles0
            ))
        }
        var inheritAttrs = true
        var props = _nP(_uM())
        var propsNeedCastKeys = _uA<String>()
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("cancel-page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundColor" to "#f7f7fb", "display" to "flex", "flexDirection" to "column")), "cancel-navbar-title" to _pS(_uM("fontSize" to "36rpx", "fontWeight" to 700, "color" to "#182235", "lineHeight" to 1.35)), "cancel-scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundColor" to "#f7f7fb")), "cancel-scroll-inner" to _pS(_uM("paddingTop" to "28rpx", "paddingRight" to "24rpx", "paddingBottom" to "36rpx", "paddingLeft" to "24rpx", "display" to "flex", "flexDirection" to "column")), "cancel-warning-card" to _pS(_uM("backgroundColor" to "#ffffff", "borderTopLeftRadius" to "36rpx", "borderTopRightRadius" to "36rpx", "borderBottomRightRadius" to "36rpx", "borderBottomLeftRadius" to "36rpx", "paddingTop" to "40rpx", "paddingRight" to "32rpx", "paddingBottom" to "40rpx", "paddingLeft" to "32rpx", "marginBottom" to "24rpx", "boxShadow" to "0 8rpx 20rpx rgba(26, 39, 68, 0.04)", "display" to "flex", "flexDirection" to "column")), "cancel-warning-icon-wrap" to _pS(_uM("width" to "88rpx", "height" to "88rpx", "borderTopLeftRadius" to "44rpx", "borderTopRightRadius" to "44rpx", "borderBottomRightRadius" to "44rpx", "borderBottomLeftRadius" to "44rpx", "backgroundColor" to "#ffe7eb", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "marginBottom" to "24rpx")), "cancel-warning-icon" to _pS(_uM("width" to "42rpx", "height" to "42rpx")), "cancel-warning-title" to _pS(_uM("fontSize" to "36rpx", "fontWeight" to 700, "color" to "#253146", "lineHeight" to 1.3, "marginBottom" to "16rpx")), "cancel-warning-desc" to _pS(_uM("fontSize" to "28rpx", "lineHeight" to 1.7, "color" to "#7b859a")), "cancel-note-card" to _pS(_uM("backgroundColor" to "#fff8f8", "borderTopLeftRadius" to "28rpx", "borderTopRightRadius" to "28rpx", "borderBottomRightRadius" to "28rpx", "borderBottomLeftRadius" to "28rpx", "paddingTop" to "28rpx", "paddingRight" to "28rpx", "paddingBottom" to "28rpx", "paddingLeft" to "28rpx", "display" to "flex", "flexDirection" to "column")), "cancel-note-title" to _pS(_uM("fontSize" to "28rpx", "fontWeight" to 700, "color" to "#ff657d", "marginBottom" to "14rpx")), "cancel-note-text" to _pS(_uM("fontSize" to "24rpx", "lineHeight" to 1.7, "color" to "#9a7280", "marginBottom" to "8rpx")), "cancel-footer" to _pS(_uM("paddingTop" to "18rpx", "paddingRight" to "24rpx", "paddingBottom" to "28rpx", "paddingLeft" to "24rpx", "backgroundColor" to "#f7f7fb", "display" to "flex", "flexDirection" to "row")), "cancel-footer-secondary" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to "96rpx", "borderTopLeftRadius" to "48rpx", "borderTopRightRadius" to "48rpx", "borderBottomRightRadius" to "48rpx", "borderBottomLeftRadius" to "48rpx", "backgroundColor" to "#ffffff", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#ebeef5", "borderRightColor" to "#ebeef5", "borderBottomColor" to "#ebeef5", "borderLeftColor" to "#ebeef5", "marginRight" to "16rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "cancel-footer-secondary-text" to _pS(_uM("fontSize" to "32rpx", "fontWeight" to 600, "color" to "#6b758c")), "cancel-footer-primary" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to "96rpx", "borderTopLeftRadius" to "48rpx", "borderTopRightRadius" to "48rpx", "borderBottomRightRadius" to "48rpx", "borderBottomLeftRadius" to "48rpx", "backgroundColor" to "#ff647c", "boxShadow" to "0 12rpx 26rpx rgba(255, 100, 124, 0.18)", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "cancel-footer-primary-text" to _pS(_uM("fontSize" to "32rpx", "fontWeight" to 700, "color" to "#ffffff")))
            }
    }
}
