package uni.UNI93B7079

import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.*

open class GenPagesUserMateChoiceUserMateChoice : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions){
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
        onLoad(fun(options: OnLoadOptions) {
            var loginUserJsonStr:String = this.getLoginUser("loginUser")
            var hasLogin:Boolean = this.getLoginState("loginUser")
            if (hasLogin) {
                val loginUserInfo:UTSJSONObject = JSON.parse(loginUserJsonStr) as UTSJSONObject
                if (loginUserInfo.get("id") != null) {
                    this.loginId = loginUserInfo.get("id") as Number
                }
            }
            if (options.get("userId") != null) {
                val userIdStr:String = options.get("userId") as String
                this.queryId = parseInt(userIdStr)
            }
            this.getQueryUserData()
        }
        , __ins)
    }
    // Builds the page: a navbar and a card listing the partner requirements of the queried user
    override fun `$render`(): Any? {
        this.`$`.renderCache
        val navbarComponent = resolveEasyComponent("ux-navbar", GenUniModulesUxFrameComponentsUxNavbarUxNavbarClass)
        return _cV(resolveEasyComponent("ux-page", GenUniModulesUxFrameComponentsUxPageUxPageClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                _cE("view", _uM("class" to "detail-sub-page"), _uA(
                    _cV(navbarComponent, _uM("fixed" to true, "goback" to true, "border" to false, "color" to "#17243d", "darkColor" to "#17243d", "colors" to _uA("#f6f2ef", "#f6f2ef")), _uM("title" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("text", _uM("class" to "detail-sub-nav-title"), "择偶要求")
                        )
                    }), "_" to 1)),
                    _cE("scroll-view", _uM("class" to "detail-sub-scroll", "scroll-y" to true, "show-scrollbar" to false), _uA(
                        _cE("view", _uM("class" to "detail-sub-scroll-inner"), _uA(
                            _cE("view", _uM("class" to "detail-sub-intro"), _uA(
                                _cE("view", _uM("class" to "detail-sub-intro-icon"), _uA(
                                    _cE("image", _uM("src" to default__27, "class" to "detail-sub-intro-icon-image"))
                                )),
                                _cE("view", _uM("class" to "detail-sub-intro-main"), _uA(
                                    _cE("text", _uM("class" to "detail-sub-intro-title"), "理想伴侣画像"),
                                    _cE("text", _uM("class" to "detail-sub-intro-desc"), "Ta 希望找到这样的你")
                                ))
                            )),
                            _cE("view", _uM("class" to "detail-sub-section-card"), _uA(
                                _cE("view", _uM("class" to "detail-sub-info-list"), _uA(
                                    _cE("view", _uM("class" to "detail-sub-info-row"), _uA(
                                        _cE("view", _uM("class" to "detail-sub-info-icon detail-sub-info-icon-pink"), _uA(
                                            _cE("image", _uM("src" to default__29, "class" to "detail-sub-info-icon-image"))
                                        )),
                                        _cE("text", _uM("class" to "detail-sub-info-label"), "婚姻状况"),
                                        _cE("text", _uM("class" to "detail-sub-info-value"), _tD(this.getWantIfDivorcedText()), 1)
                                    )),
                                    _cE("view", _uM("class" to "detail-sub-info-row"), _uA(
                                        _cE("view", _uM("class" to "detail-sub-info-icon detail-sub-info-icon-blue"), _uA(
                                            _cE("image", _uM("src" to default__37, "class" to "detail-sub-info-icon-image"))
                                        )),
                                        _cE("text", _uM("class" to "detail-sub-info-label"), "子女"),
                                        _cE("text", _uM("class" to "detail-sub-info-value"), _tD(this.getWantChildrenText()), 1)
                                    )),
                                    _cE("view", _uM("class" to "detail-sub-info-row"), _uA(
                                        _cE("view", _uM("class" to "detail-sub-info-icon detail-sub-info-icon-amber"), _uA(
                                            _cE("image", _uM("src" to default__28, "class" to "detail-sub-info-icon-image"))
                                        )),
                                        _cE("text", _uM("class" to "detail-sub-info-label"), "性格"),
                                        _cE("text", _uM("class" to "detail-sub-info-value"), _tD(this.getWantTextValue("wantCharacterEvaluation", "未填写")), 1)
                                    )),
                                    _cE("view", _uM("class" to "detail-sub-info-row"), _uA(
                                        _cE("view", _uM("class" to "detail-sub-info-icon detail-sub-info-icon-green"), _uA(
                                            _cE("image", _uM("src" to default__58, "class" to "detail-sub-info-icon-image"))
                                        )),
                                        _cE("text", _uM("class" to "detail-sub-info-label"), "住房"),
                                        _cE("text", _uM("class" to "detail-sub-info-value"), _tD(this.getWantHouseText()), 1)
                                    )),
                                    _cE("view", _uM("class" to "detail-sub-info-row"), _uA(
                                        _cE("view", _uM("class" to "detail-sub-info-icon detail-sub-info-icon-violet"), _uA(
                                            _cE("image", _uM("src" to default__32, "class" to "detail-sub-info-icon-image"))
                                        )),
                                        _cE("text", _uM("class" to "detail-sub-info-label"), "车辆"),
                                        _cE("text", _uM("class" to "detail-sub-info-value"), _tD(this.getWantCarText()), 1)
                                    )),
                                    _cE("view", _uM("class" to "detail-sub-info-row"), _uA(
                                        _cE("view", _uM("class" to "detail-sub-info-icon detail-sub-info-icon-coral"), _uA(
                                            _cE("image", _uM("src" to default__34, "class" to "detail-sub-info-icon-image"))
                                        )),
                                        _cE("text", _uM("class" to "detail-sub-info-label"), "年龄阶段"),
                                        _cE("text", _uM("class" to "detail-sub-info-value"), _tD(this.getWantTextValue("wantAge", "未填写")), 1)
                                    )),
                                    _cE("view", _uM("class" to "detail-sub-info-row"), _uA(
                                        _cE("view", _uM("class" to "detail-sub-info-icon detail-sub-info-icon-teal"), _uA(
                                            _cE("image", _uM("src" to default__30, "class" to "detail-sub-info-icon-image"))
                                        )),
                                        _cE("text", _uM("class" to "detail-sub-info-label"), "籍贯"),
                                        _cE("text", _uM("class" to "detail-sub-info-value"), _tD(this.getWantTextValue("wantNativePlace", "全部")), 1)
                                    )),
                                    _cE("view", _uM("class" to "detail-sub-info-row"), _uA(
                                        _cE("view", _uM("class" to "detail-sub-info-icon detail-sub-info-icon-orange"), _uA(
                                            _cE("image", _uM("src" to default__31, "class" to "detail-sub-info-icon-image"))
                                        )),
                                        _cE("text", _uM("class" to "detail-sub-info-label"), "月收入"),
                                        _cE("text", _uM("class" to "detail-sub-info-value"), _tD(this.getWantTextValue("wantMonthlySalary", "未填写")), 1)
                                    )),
                                    _cE("view", _uM("class" to "detail-sub-info-row detail-sub-info-row-last"), _uA(
                                        _cE("view", _uM("class" to "detail-sub-info-icon detail-sub-info-icon-indigo"), _uA(
                                            _cE("image", _uM("src" to default__33, "class" to "detail-sub-info-icon-image"))
                                        )),
                                        _cE("text", _uM("class" to "detail-sub-info-label"), "生活城市"),
                                        _cE("text", _uM("class" to "detail-sub-info-value"), _tD(this.getWantTextValue("wantLifeCity", "全部")), 1)
                                    ))
                                ))
                            ))
                        ))
                    ))
                ))
            )
        }), "_" to 1))
    }
    open var queryId: Number by `$data`
    open var loginId: Number by `$data`
    open var queryUserInfo: UTSJSONObject by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("queryId" to 0, "loginId" to 0, "queryUserInfo" to _uO())
    }
    open var getMarriageText = ::gen_getMarriageText_fn
    open fun gen_getMarriageText_fn(): String {
        val value = this.queryUserInfo.get("ifDivorced")
        if (value == null) {
            return "未填写"
        }
        val text = value as String
        if (text == "无") {
            return "未婚"
        }
        if (text == "是") {
            return "离异"
        }
        if (text == "") {
            return "未填写"
        }
        return text
    }
    open var getChildrenText = ::gen_getChildrenText_fn
    open fun gen_getChildrenText_fn(): String {
        val value = this.queryUserInfo.get("withOrWithoutChildren")
        if (value == null) {
            return "未填写"
        }
        val text = value as String
        if (text == "否") {
            return "无子女"
        }
        if (text == "是") {
            return "有子女"
        }
        if (text == "") {
            return "未填写"
        }
        return text + "子女"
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
        val result = useStore.getStore(key)
        if (result != null && result != "") {
            return true
        } else {
            return false
        }
    }
    open var getLoginUser = ::gen_getLoginUser_fn
    open fun gen_getLoginUser_fn(key: String): String {
        val result = useStore.getStore(key)
        if (result != null) {
            return result as String
        } else {
            return ""
        }
    }
    open var getQueryUserData = ::gen_getQueryUserData_fn
    open fun gen_getQueryUserData_fn() {
        get("userDetail", _uO("id" to this.queryId, "userInfoId" to this.loginId)).then(fun(res: Any?){
            this.queryUserInfo = (res as UTSJSONObject).get("userInfo") as UTSJSONObject
        })
    }
    open var getTextValue = ::gen_getTextValue_fn
    open fun gen_getTextValue_fn(key: String): String {
        val value = this.queryUserInfo.get(key)
        if (value == null) {
            return "未填写"
        }
        val text = value as String
        if (text == "") {
            return "未填写"
        }
        return text
    }
    open var getWantTextValue = ::gen_getWantTextValue_fn
    open fun gen_getWantTextValue_fn(key: String, emptyText: String): String {
        val value = this.queryUserInfo.get(key)
        if (value == null) {
            return emptyText
        }
        val text = value as String
        if (text == "") {
            return emptyText
        }
        return text
    }
    open var getWantIfDivorcedText = ::gen_getWantIfDivorcedText_fn
    open fun gen_getWantIfDivorcedText_fn(): String {
        val text = this.getWantTextValue("wantIfDivorced", "未填写")
        if (text == "无") {
            return "未婚"
        }
        if (text == "是") {
            return "离异"
        }
        return text
    }
    open var getWantChildrenText = ::gen_getWantChildrenText_fn
    open fun gen_getWantChildrenText_fn(): String {
        val text = this.getWantTextValue("wantWithOrWithoutChildren", "未填写")
        if (text == "无" || text == "否") {
            return "无子女"
        }
        if (text == "有" || text == "是") {
            return "有子女"
        }
        return text
    }
    open var getWantHouseText = ::gen_getWantHouseText_fn
    open fun gen_getWantHouseText_fn(): String {
        val text = this.getWantTextValue("wantPresenceOfRv", "未填写")
        if (text == "无" || text == "否") {
            return "无房"
        }
        if (text == "有" || text == "是") {
            return "有房"
        }
        return text
    }
    open var getWantCarText = ::gen_getWantCarText_fn
    open fun gen_getWantCarText_fn(): String {
        val text = this.getWantTextValue("wantWhetherTheCar", "未填写")
        if (text == "无" || text == "否") {
            return "无车"
        }
        if (text == "有" || text == "是") {
            return "有车"
        }
        return text
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("detail-sub-page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundColor" to "#f6f2ef", "display" to "flex", "flexDirection" to "column")), "detail-sub-nav-title" to _pS(_uM("fontSize" to "32rpx", "fontWeight" to 600, "color" to "#17243d")), "detail-sub-scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundColor" to "#f6f2ef")), "detail-sub-scroll-inner" to _pS(_uM("paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "60rpx", "paddingLeft" to "30rpx", "display" to "flex", "flexDirection" to "column")), "detail-sub-intro" to _pS(_uM("marginBottom" to "24rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "detail-sub-intro-icon" to _pS(_uM("width" to "72rpx", "height" to "72rpx", "borderTopLeftRadius" to "22rpx", "borderTopRightRadius" to "22rpx", "borderBottomRightRadius" to "22rpx", "borderBottomLeftRadius" to "22rpx", "backgroundColor" to "#e96f7f", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "boxShadow" to "0 12rpx 26rpx rgba(233, 111, 127, 0.22)")), "detail-sub-intro-icon-image" to _pS(_uM("width" to "34rpx", "height" to "34rpx")), "detail-sub-intro-main" to _pS(_uM("marginLeft" to "20rpx", "display" to "flex", "flexDirection" to "column")), "detail-sub-intro-title" to _pS(_uM("fontSize" to "32rpx", "fontWeight" to 700, "lineHeight" to "44rpx", "color" to "#1f2430")), "detail-sub-intro-desc" to _pS(_uM("marginTop" to "4rpx", "fontSize" to "24rpx", "lineHeight" to "34rpx", "color" to "#8d887f")), "detail-sub-section-card" to _pS(_uM("borderTopLeftRadius" to "32rpx", "borderTopRightRadius" to "32rpx", "borderBottomRightRadius" to "32rpx", "borderBottomLeftRadius" to "32rpx", "backgroundColor" to "#ffffff", "display" to "flex", "flexDirection" to "column", "boxShadow" to "0 10rpx 28rpx rgba(74, 62, 51, 0.05)")), "detail-sub-info-list" to _pS(_uM("display" to "flex", "flexDirection" to "column")), "detail-sub-info-row" to _pS(_uM("minHeight" to "112rpx", "paddingRight" to "28rpx", "paddingLeft" to "28rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#f2eeea")), "detail-sub-info-row-last" to _pS(_uM("borderBottomWidth" to 0)), "detail-sub-info-icon" to _pS(_uM("width" to "72rpx", "height" to "72rpx", "borderTopLeftRadius" to "22rpx", "borderTopRightRadius" to "22rpx", "borderBottomRightRadius" to "22rpx", "borderBottomLeftRadius" to "22rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "flexShrink" to 0)), "detail-sub-info-icon-image" to _pS(_uM("width" to "34rpx", "height" to "34rpx")), "detail-sub-info-icon-pink" to _pS(_uM("backgroundColor" to "#fff0f2")), "detail-sub-info-icon-blue" to _pS(_uM("backgroundColor" to "#eef5ff")), "detail-sub-info-icon-amber" to _pS(_uM("backgroundColor" to "#fff6e5")), "detail-sub-info-icon-green" to _pS(_uM("backgroundColor" to "#ecfbf3")), "detail-sub-info-icon-violet" to _pS(_uM("backgroundColor" to "#f3efff")), "detail-sub-info-icon-coral" to _pS(_uM("backgroundColor" to "#fff1eb")), "detail-sub-info-icon-teal" to _pS(_uM("backgroundColor" to "#eaf8f4")), "detail-sub-info-icon-orange" to _pS(_uM("backgroundColor" to "#fff3e4")), "detail-sub-info-icon-indigo" to _pS(_uM("backgroundColor" to "#eef2ff")), "detail-sub-info-label" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "marginLeft" to "24rpx", "fontSize" to "28rpx", "fontWeight" to 500, "color" to "#242936")), "detail-sub-info-value" to _pS(_uM("maxWidth" to "300rpx", "fontSize" to "28rpx", "fontWeight" to 600, "lineHeight" to "40rpx", "textAlign" to "right", "color" to "#242936")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
