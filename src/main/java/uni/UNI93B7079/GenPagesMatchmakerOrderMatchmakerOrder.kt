package uni.UNI93B7079

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import uts.sdk.modules.utsOpenSchema.openSchema

open class GenPagesMatchmakerOrderMatchmakerOrder : Page {
    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        var isLogin = false
        var info = _uO(
            "id" to 0,
            "faceImage" to "",
            "nickName" to "",
            "userState" to 0,
            "sex" to "",
            "age" to 0,
            "lifeCity" to "",
            "backgroundImage" to "",
            "userCheckState" to 0
        )
        return _uM(
            "isLogin" to isLogin,
            "info" to info
        )
    }
    open var isLogin: Boolean by `$data`
    open var info: UTSJSONObject by `$data`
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
        val value = useStore.getStore(key)
        if (value == null || value == "") {
            return false
        }
        return true
    }
    open var getLoginUser = ::gen_getLoginUser_fn
    open fun gen_getLoginUser_fn(key: String): String {
        val value = useStore.getStore(key)
        if (value != null) {
            return value as String
        }
        return ""
    }
    open var handleContract = ::gen_handleContract_fn
    open fun gen_handleContract_fn() {
        openSchema("https://beian.miit.gov.cn/")
    }
    open var handleInvoice = ::gen_handleInvoice_fn
    open fun gen_handleInvoice_fn() {
        openSchema("https://beian.miit.gov.cn/")
    }
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad({ _: OnLoadOptions ->
            stat_instance.onLoad(this)
        }, __ins)
        onPageShow({
            stat_instance.onShow(this)
        }, __ins)
        onPageHide({
            stat_instance.onHide(this)
        }, __ins)
        onUnload({
            stat_instance.onUnload(this)
        }, __ins)
        onLoad({ options ->
            trackPageEnter("matchmakerOrder")
            val loginUser = getLoginUser("loginUser")
            isLogin = getLoginState("loginUser")
            if (isLogin) {
                info = JSON.parse(loginUser) as UTSJSONObject
            }
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
            _cE("view", _uM("class" to "order_main"), _uA(
                _cE("view", _uM("class" to "order-card"), _uA(
                    _cE("view", _uM("class" to "service-info"), _uA(
                        _cE("text", _uM("class" to "service-title"), "中级红娘服务 · 服务周期为60天"),
                        _cE("text", _uM("class" to "service-time"), "服务时间：2025.9.7-2025.11.6"),
                        _cE("text", _uM("class" to "service-amount"), "服务金额：3800.00")
                    )),
                    _cE("view", _uM("class" to "button-group"), _uA(
                        _cE("button", _uM("class" to "btn", "onClick" to _ctx.handleContract), "服务合同", 8, _uA(
                            "onClick"
                        )),
                        _cE("button", _uM("class" to "btn", "onClick" to _ctx.handleInvoice), "索取发票", 8, _uA(
                            "onClick"
                        ))
                    ))
                )),
                _cE("view", _uM("class" to "progress-section"), _uA(
                    _cE("text", _uM("class" to "progress-title"), "红娘服务进度："),
                    _cE("view", _uM("class" to "progress-item"), _uA(
                        _cE("text", _uM("class" to "progress-content"), "1.2025.9.8红娘联系过你，并且了解你的实际情况和择偶标准，同时推荐了2位异性供你选择，还和2位异性通过电话，说明了的基本状况，后续由你们自由恋爱")
                    )),
                    _cE("view", _uM("class" to "divider")),
                    _cE("view", _uM("class" to "progress-item"), _uA(
                        _cE("text", _uM("class" to "progress-content"), "2.2025.9.9你联系了红娘，说之前介绍的两位异性见过面了，双方都感觉不合适，要求红娘再给你介绍两位，红娘又向你推荐了一位异性。")
                    ))
                ))
            ))
        ), 4)
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }

        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "page" to _pS(_uM("backgroundColor" to "#FAFAFA", "paddingTop" to "16rpx", "paddingRight" to "16rpx", "paddingBottom" to "16rpx", "paddingLeft" to "16rpx")),
                    "order_main" to _pS(_uM("width" to "750rpx")),
                    "order-card" to _pS(_uM("width" to "710rpx", "marginLeft" to "20rpx", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingBottom" to "24rpx", "paddingLeft" to "24rpx", "boxShadow" to "0 2rpx 8rpx rgba(0, 0, 0, 0.05)", "marginTop" to "50rpx")),
                    "progress-section" to _pS(_uM("width" to "710rpx", "marginLeft" to "20rpx", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingBottom" to "24rpx", "paddingLeft" to "24rpx", "marginBottom" to "24rpx", "boxShadow" to "0 2rpx 8rpx rgba(0, 0, 0, 0.05)", "marginTop" to "30rpx")),
                    "service-info" to _pS(_uM("marginBottom" to "24rpx")),
                    "service-title" to _pS(_uM("fontSize" to "32rpx", "color" to "#333333", "marginBottom" to "12rpx")),
                    "service-time" to _pS(_uM("fontSize" to "28rpx", "color" to "#666666", "marginBottom" to "8rpx")),
                    "service-amount" to _pS(_uM("fontSize" to "28rpx", "color" to "#666666", "marginBottom" to "8rpx")),
                    "button-group" to _pS(_uM("display" to "flex", "justifyContent" to "space-between", "flexDirection" to "row", "marginLeft" to "30rpx", "marginRight" to "30rpx")),
                    "btn" to _pS(_uM("width" to "250rpx", "marginTop" to 0, "marginRight" to "8rpx", "marginBottom" to 0, "marginLeft" to "8rpx", "height" to "72rpx", "lineHeight" to "72rpx", "textAlign" to "center", "fontSize" to "28rpx", "color" to "#333333", "borderTopWidth" to "medium", "borderRightWidth" to "medium", "borderBottomWidth" to "medium", "borderLeftWidth" to "medium", "borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "backgroundColor" to "#F5F5F5")),
                    "progress-title" to _pS(_uM("fontSize" to "32rpx", "color" to "#333333", "marginBottom" to "16rpx")),
                    "progress-item" to _pS(_uM("marginBottom" to "16rpx")),
                    "progress-date" to _pS(_uM("fontSize" to "28rpx", "color" to "#999999", "marginBottom" to "8rpx")),
                    "progress-content" to _pS(_uM("fontSize" to "28rpx", "color" to "#333333", "lineHeight" to "44rpx")),
                    "divider" to _pS(_uM("width" to "100%", "height" to 1, "backgroundColor" to "#EEEEEE", "marginTop" to "24rpx", "marginRight" to 0, "marginBottom" to "24rpx", "marginLeft" to 0)),
                    "tip-text" to _pS(_uM("fontSize" to "28rpx", "color" to "#FF0000", "lineHeight" to "44rpx"))
                )
            }
    }
}
