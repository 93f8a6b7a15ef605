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
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.toString

open class GenPagesUserSingleDataUserSingleData : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        var data = this
        onLoad(fun(options: OnLoadOptions) {
            stat_instance.onLoad(data)
        }, __ins)
        onPageShow(fun() {
            stat_instance.onShow(data)
        }, __ins)
        onPageHide(fun() {
            stat_instance.onHide(data)
        }, __ins)
        onUnload(fun() {
            stat_instance.onUnload(data)
        }, __ins)
        onLoad(fun(options: OnLoadOptions) {
            var loginUserValue = this.getLoginUser.invoke("loginUser")
            if (this.getLoginState.invoke("loginUser")) {
                var loginUserObj: UTSJSONObject = JSON.parse(loginUserValue) as UTSJSONObject
                if (loginUserObj.get("id") != null) {
                    this.loginId = loginUserObj.get("id") as Number
                }
            }
            if (options.get("userId") != null) {
                this.queryId = parseInt(options.get("userId") as String)
            }
            this.getQueryUserData.invoke()
        }
        , __ins)
    }
    open var queryId: Number by `$data`
    open var loginId: Number by `$data`
    open var queryUserInfo: UTSJSONObject by `$data`
    open var faceImage: String by `$data`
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
        val store = useStore.getStore(key);
        if (store == null || store == "") {
            return false
        }
        return true
    }
    open var getLoginUser = ::gen_getLoginUser_fn
    open fun gen_getLoginUser_fn(key: String): String {
        val store = useStore.getStore(key);
        if (store != null) {
            return store as String
        }
        return ""
    }
    open var getQueryUserData = ::gen_getQueryUserData_fn
    open fun gen_getQueryUserData_fn() {
        get.invoke("userDetail", _uO("id" to this.queryId, "userInfoId" to this.loginId)).then(fun(res: Any?){
            this.queryUserInfo = (res as UTSJSONObject).get("userInfo") as UTSJSONObject
            if (this.queryUserInfo.get("faceImage") != null) {
                val faceImage = this.queryUserInfo.get("faceImage") as String
                if (checkIsNotNull(faceImage)) {
                    this.faceImage = ossUrl + faceImage
                }
            }
        }
        )
    }
    open var getTextValue = ::gen_getTextValue_fn
    open fun gen_getTextValue_fn(key: String): String {
        val value = this.queryUserInfo.get(key) ?: return "未填写"
        val text = value.toString(10)
        return if (text == "") "未填写" else text
    }
    open var getAgeText = ::gen_getAgeText_fn
    open fun gen_getAgeText_fn(): String {
        val age = this.queryUserInfo.get("age") ?: return "未填写"
        return (age as Number).toString(10) + "岁"
    }
    open var getPhoneText = ::gen_getPhoneText_fn
    open fun gen_getPhoneText_fn(): String {
        if (numberEquals(this.queryUserInfo.get("exposedPhoneState"), 1) && this.queryUserInfo.get("exposedPhone") != null) {
            val phone = this.queryUserInfo.get("exposedPhone").toString()
            if (phone != "") {
                return phone
            }
        }
        return "未公开"
    }
    open var getMarriageText = ::gen_getMarriageText_fn
    open fun gen_getMarriageText_fn(): String {
        val divorced = this.queryUserInfo.get("ifDivorced") ?: return "未填写"
        val value = divorced.toString(10)
        if (value == "无") {
            return "未婚"
        }
        if (value == "是") {
            return "离异"
        }
        return if (value == "") "未填写" else value
    }
    open var getChildrenText = ::gen_getChildrenText_fn
    open fun gen_getChildrenText_fn(): String {
        val children = this.queryUserInfo.get("withOrWithoutChildren") ?: return "未填写"
        val value = children.toString(10)
        if (value == "否") {
            return "无子女"
        }
        if (value == "是") {
            return "有子女"
        }
        return if (value == "") "未填写" else value + "子女"
    }
    open var getHouseText = ::gen_getHouseText_fn
    open fun gen_getHouseText_fn(): String {
        val rv = this.queryUserInfo.get("presenceOfRv") ?: return "未填写"
        val value = rv.toString(10)
        if (value == "无" || value == "否") {
            return "无房"
        }
        if (value == "有" || value == "是") {
            return "有房"
        }
        return if (value == "") "未填写" else value
    }
    open var getCarText = ::gen_getCarText_fn
    open fun gen_getCarText_fn(): String {
        val car = this.queryUserInfo.get("whetherTheCar") ?: return "未填写"
        val value = car.toString(10)
        if (value == "无" || value == "否") {
            return "无车"
        }
        if (value == "有" || value == "是") {
            return "有车"
        }
        return if (value == "") "未填写" else value
    }
    open var getAudioText = ::gen_getAudioText_fn
    open fun gen_getAudioText_fn(): String {
        val audio = this.queryUserInfo.get("soundDisplay") ?: return "未展示"
        return if (audio.toString(10) == "") "未展示" else "已上传语音"
    }
    open var hasLiteraryText = ::gen_hasLiteraryText_fn
    open fun gen_hasLiteraryText_fn(): Boolean {
        val literary = this.queryUserInfo.get("literaryDisplay") ?: return false
        return literary.toString(10) != ""
    }
    open override fun data(): Map<String, Any?> {
        return _uM("queryId" to 0, "loginId" to 0, "queryUserInfo" to _uO(), "faceImage" to "")
    }
    open override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_ux_navbar = resolveEasyComponent("ux-navbar", GenUniModulesUxFrameComponentsUxNavbarUxNavbarClass)
        return _cV(resolveEasyComponent("ux-page", GenUniModulesUxFrameComponentsUxPageUxPageClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                _cE("view", _uM("class" to "detail-sub-page"), _uA(
                    _cV(_component_ux_navbar, _uM("fixed" to true, "goback" to true, "border" to false, "color" to "#17243d", "darkColor" to "#17243d", "colors" to _uA(
                        "#f6f2ef",
                        "#f6f2ef"
                    )), _uM("title" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("text", _uM("class" to "detail-sub-nav-title"), "资料")
                        )
                    }
                    ), "_" to 1)),
                    _cE("scroll-view", _uM("class" to "detail-sub-scroll", "scroll-y" to true, "show-scrollbar" to false), _uA(
                        _cE("view", _uM("class" to "detail-sub-scroll-inner"), _uA(
                            _cE("view", _uM("class" to "single-data-intro"), _uA(
                                _cE("view", _uM("class" to "single-data-intro-icon"), _uA(
                                    _cE("image", _uM("src" to default__37, "class" to "single-data-intro-icon-image"))
                                )),
                                _cE("view", _uM("class" to "single-data-intro-main"), _uA(
                                    _cE("text", _uM("class" to "single-data-intro-title"), "个人资料"),
                                    _cE("text", _uM("class" to "single-data-intro-desc"), "了解 Ta 的基本信息")
                                ))
                            )),
                            _cE("view", _uM("class" to "single-data-grid-card"), _uA(
                                _cE("view", _uM("class" to "single-data-grid"), _uA(
                                    _cE("view", _uM("class" to "single-data-grid-item single-data-grid-item-blue"), _uA(
                                        _cE("image", _uM("src" to default__30, "class" to "single-data-grid-icon")),
                                        _cE("text", _uM("class" to "single-data-grid-value"), _tD(this.getTextValue.invoke("sex")), 1),
                                        _cE("text", _uM("class" to "single-data-grid-label"), "性别")
                                    )),
                                    _cE("view", _uM("class" to "single-data-grid-item single-data-grid-item-coral"), _uA(
                                        _cE("image", _uM("src" to default__34, "class" to "single-data-grid-icon")),
                                        _cE("text", _uM("class" to "single-data-grid-value"), _tD(this.getAgeText.invoke()), 1),
                                        _cE("text", _uM("class" to "single-data-grid-label"), "年龄")
                                    )),
                                    _cE("view", _uM("class" to "single-data-grid-item single-data-grid-item-green"), _uA(
                                        _cE("image", _uM("src" to default__32, "class" to "single-data-grid-icon")),
                                        _cE("text", _uM("class" to "single-data-grid-value"), _tD(this.getTextValue.invoke("height")), 1),
                                        _cE("text", _uM("class" to "single-data-grid-label"), "身高")
                                    )),
                                    _cE("view", _uM("class" to "single-data-grid-item single-data-grid-item-amber"), _uA(
                                        _cE("image", _uM("src" to default__28, "class" to "single-data-grid-icon")),
                                        _cE("text", _uM("class" to "single-data-grid-value"), _tD(this.getTextValue.invoke("characterEvaluation")), 1),
                                        _cE("text", _uM("class" to "single-data-grid-label"), "性格")
                                    )),
                                    _cE("view", _uM("class" to "single-data-grid-item single-data-grid-item-pink"), _uA(
                                        _cE("image", _uM("src" to default__29, "class" to "single-data-grid-icon")),
                                        _cE("text", _uM("class" to "single-data-grid-value"), _tD(this.getMarriageText.invoke()), 1),
                                        _cE("text", _uM("class" to "single-data-grid-label"), "婚史")
                                    )),
                                    _cE("view", _uM("class" to "single-data-grid-item single-data-grid-item-violet"), _uA(
                                        _cE("image", _uM("src" to default__37, "class" to "single-data-grid-icon")),
                                        _cE("text", _uM("class" to "single-data-grid-value"), _tD(this.getChildrenText.invoke()), 1),
                                        _cE("text", _uM("class" to "single-data-grid-label"), "子女")
                                    )),
                                    _cE("view", _uM("class" to "single-data-grid-item single-data-grid-item-sky"), _uA(
                                        _cE("image", _uM("src" to default__32, "class" to "single-data-grid-icon")),
                                        _cE("text", _uM("class" to "single-data-grid-value"), _tD(this.getCarText.invoke()), 1),
                                        _cE("text", _uM("class" to "single-data-grid-label"), "车辆")
                                    )),
                                    _cE("view", _uM("class" to "single-data-grid-item single-data-grid-item-teal"), _uA(
                                        _cE("image", _uM("src" to default__58, "class" to "single-data-grid-icon")),
                                        _cE("text", _uM("class" to "single-data-grid-value"), _tD(this.getHouseText.invoke()), 1),
                                        _cE("text", _uM("class" to "single-data-grid-label"), "住房")
                                    )),
                                    _cE("view", _uM("class" to "single-data-grid-item single-data-grid-item-muted"), _uA(
                                        _cE("image", _uM("src" to default__23, "class" to "single-data-grid-icon")),
                                        _cE("text", _uM("class" to "single-data-grid-value"), _tD(this.getTextValue.invoke("bwh")), 1),
                                        _cE("text", _uM("class" to "single-data-grid-label"), "三围")
                                    ))
                                ))
                            )),
                            _cE("view", _uM("class" to "detail-sub-section-card"), _uA(
                                _cE("view", _uM("class" to "detail-sub-info-list"), _uA(
                                    _cE("view", _uM("class" to "detail-sub-info-row"), _uA(
                                        _cE("view", _uM("class" to "detail-sub-info-icon detail-sub-info-icon-orange"), _uA(
                                            _cE("image", _uM("src" to default__31, "class" to "detail-sub-info-icon-image"))
                                        )),
                                        _cE("view", _uM("class" to "detail-sub-info-main"), _uA(
                                            _cE("text", _uM("class" to "detail-sub-info-label"), "月薪"),
                                            _cE("text", _uM("class" to "detail-sub-info-value"), _tD(this.getTextValue.invoke("monthlySalary")), 1)
                                        ))
                                    )),
                                    _cE("view", _uM("class" to "detail-sub-info-row"), _uA(
                                        _cE("view", _uM("class" to "detail-sub-info-icon detail-sub-info-icon-indigo"), _uA(
                                            _cE("image", _uM("src" to default__33, "class" to "detail-sub-info-icon-image"))
                                        )),
                                        _cE("view", _uM("class" to "detail-sub-info-main"), _uA(
                                            _cE("text", _uM("class" to "detail-sub-info-label"), "工作行业"),
                                            _cE("text", _uM("class" to "detail-sub-info-value"), _tD(this.getTextValue.invoke("workIndustry")), 1)
                                        ))
                                    )),
                                    _cE("view", _uM("class" to "detail-sub-info-row"), _uA(
                                        _cE("view", _uM("class" to "detail-sub-info-icon detail-sub-info-icon-rose"), _uA(
                                            _cE("image", _uM("src" to default__30, "class" to "detail-sub-info-icon-image"))
                                        )),
                                        _cE("view", _uM("class" to "detail-sub-info-main"), _uA(
                                            _cE("text", _uM("class" to "detail-sub-info-label"), "籍贯"),
                                            _cE("text", _uM("class" to "detail-sub-info-value"), _tD(this.getTextValue.invoke("nativePlace")), 1)
                                        ))
                                    )),
                                    _cE("view", _uM("class" to "detail-sub-info-row detail-sub-info-row-last"), _uA(
                                        _cE("view", _uM("class" to "detail-sub-info-icon detail-sub-info-icon-cyan"), _uA(
                                            _cE("image", _uM("src" to default__34, "class" to "detail-sub-info-icon-image"))
                                        )),
                                        _cE("view", _uM("class" to "detail-sub-info-main"), _uA(
                                            _cE("text", _uM("class" to "detail-sub-info-label"), "生活城市"),
                                            _cE("text", _uM("class" to "detail-sub-info-value"), _tD(this.getTextValue.invoke("lifeCity")), 1)
                                        ))
                                    ))
                                ))
                            ))
                        ))
                    ))
                ))
            )
        }
        ), "_" to 1))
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
                return _uM("detail-sub-page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundColor" to "#f6f2ef", "display" to "flex", "flexDirection" to "column")), "detail-sub-nav-title" to _pS(_uM("fontSize" to "32rpx", "fontWeight" to 600, "color" to "#17243d")), "detail-sub-scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundColor" to "#f6f2ef")), "detail-sub-scroll-inner" to _pS(_uM("paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "60rpx", "paddingLeft" to "30rpx", "display" to "flex", "flexDirection" to "column")), "single-data-intro" to _pS(_uM("marginBottom" to "24rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "single-data-intro-icon" to _pS(_uM("width" to "72rpx", "height" to "72rpx", "borderTopLeftRadius" to "22rpx", "borderTopRightRadius" to "22rpx", "borderBottomRightRadius" to "22rpx", "borderBottomLeftRadius" to "22rpx", "backgroundColor" to "#5f96ee", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "boxShadow" to "0 12rpx 26rpx rgba(95, 150, 238, 0.22)")), "single-data-intro-icon-image" to _pS(_uM("width" to "34rpx", "height" to "34rpx")), "single-data-intro-main" to _pS(_uM("marginLeft" to "20rpx", "display" to "flex", "flexDirection" to "column")), "single-data-intro-title" to _pS(_uM("fontSize" to "32rpx", "fontWeight" to 700, "lineHeight" to "44rpx", "color" to "#1f2430")), "single-data-intro-desc" to _pS(_uM("marginTop" to "4rpx", "fontSize" to "24rpx", "lineHeight" to "34rpx", "color" to "#8d887f")), "single-data-grid-card" to _pS(_uM("paddingTop" to "18rpx", "paddingRight" to "18rpx", "paddingBottom" to "18rpx", "paddingLeft" to "18rpx", "borderTopLeftRadius" to "32rpx", "borderTopRightRadius" to "32rpx", "borderBottomRightRadius" to "32rpx", "borderBottomLeftRadius" to "32rpx", "backgroundColor" to "#ffffff", "display" to "flex", "flexDirection" to "column", "boxShadow" to "0 10rpx 28rpx rgba(74, 62, 51, 0.05)")), "single-data-grid" to _pS(_uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap")), "single-data-grid-item" to _pS(_uM("width" to "204rpx", "height" to "168rpx", "marginRight" to "10rpx", "marginBottom" to "10rpx", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center")), "single-data-grid-icon" to _pS(_uM("width" to "38rpx", "height" to "38rpx", "marginBottom" to "16rpx")), "single-data-grid-value" to _pS(_uM("fontSize" to "28rpx", "fontWeight" to 700, "lineHeight" to "38rpx", "color" to "#242936", "lines" to 1, "textOverflow" to "ellipsis")), "single-data-grid-label" to _pS(_uM("marginTop" to "4rpx", "fontSize" to "22rpx", "lineHeight" to "30rpx", "color" to "#8d887f")), "single-data-grid-item-blue" to _pS(_uM("backgroundColor" to "#eef5ff")), "single-data-grid-item-coral" to _pS(_uM("backgroundColor" to "#fff1eb")), "single-data-grid-item-green" to _pS(_uM("backgroundColor" to "#ecfbf3")), "single-data-grid-item-amber" to _pS(_uM("backgroundColor" to "#fff6e5")), "single-data-grid-item-pink" to _pS(_uM("backgroundColor" to "#fff0f2")), "single-data-grid-item-violet" to _pS(_uM("backgroundColor" to "#f3efff")), "single-data-grid-item-sky" to _pS(_uM("backgroundColor" to "#eef8ff")), "single-data-grid-item-teal" to _pS(_uM("backgroundColor" to "#eaf8f4")), "single-data-grid-item-muted" to _pS(_uM("backgroundColor" to "#f3f1ef")), "detail-sub-section-card" to _pS(_uM("marginTop" to "22rpx", "borderTopLeftRadius" to "32rpx", "borderTopRightRadius" to "32rpx", "borderBottomRightRadius" to "32rpx", "borderBottomLeftRadius" to "32rpx", "backgroundColor" to "#ffffff", "display" to "flex", "flexDirection" to "column", "boxShadow" to "0 10rpx 28rpx rgba(74, 62, 51, 0.05)")), "detail-sub-info-list" to _pS(_uM("display" to "flex", "flexDirection" to "column")), "detail-sub-info-row" to _pS(_uM("minHeight" to "116rpx", "paddingRight" to "28rpx", "paddingLeft" to "28rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#f2eeea")), "detail-sub-info-row-last" to _pS(_uM("borderBottomWidth" to 0)), "detail-sub-info-icon" to _pS(_uM("width" to "72rpx", "height" to "72rpx", "borderTopLeftRadius" to "22rpx", "borderTopRightRadius" to "22rpx", "borderBottomRightRadius" to "22rpx", "borderBottomLeftRadius" to "22rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "flexShrink" to 0)), "detail-sub-info-icon-image" to _pS(_uM("width" to "34rpx", "height" to "34rpx")), "detail-sub-info-main" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minWidth" to "0rpx", "marginLeft" to "24rpx", "display" to "flex", "flexDirection" to "column")), "detail-sub-info-label" to _pS(_uM("fontSize" to "24rpx", "lineHeight" to "34rpx", "color" to "#8d887f")), "detail-sub-info-value" to _pS(_uM("marginTop" to "4rpx", "fontSize" to "28rpx", "fontWeight" to 700, "lineHeight" to "40rpx", "color" to "#242936", "lines" to 1, "textOverflow" to "ellipsis")), "detail-sub-info-icon-orange" to _pS(_uM("backgroundColor" to "#fff3e4")), "detail-sub-info-icon-indigo" to _pS(_uM("backgroundColor" to "#eef2ff")), "detail-sub-info-icon-rose" to _pS(_uM("backgroundColor" to "#fff0f2")), "detail-sub-info-icon-cyan" to _pS(_uM("backgroundColor" to "#eef8ff")))
            }
    }
}
