package uni.UNI93B7079

import io.dcloud.uniapp.AsyncApiResult
import io.dcloud.uniapp.extapi.AsyncApiSuccessResult
import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.getWindowInfo as uni_getWindowInfo
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.NavigateToFail
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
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
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.decodeURIComponent
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.toString

open class GenPagesSearchMatchmakingSearchMatchmaking : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions?){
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
        onLoad(fun(options: OnLoadOptions?){
            trackPageEnter("searchMatchmaking")
            this.statusBarHeight = uni_getWindowInfo().statusBarHeight
            val loginInfo = JSON.parse(this.getLoginUser("loginUser")) as UTSJSONObject?
            if (loginInfo != null) {
                this.info = loginInfo
            }
            this.isLogin = this.getLoginState("loginUser")
            if (options != null) {
                this.address = decodeURIComponent(options["address"] as String? ?: "") ?: ""
                this.pageType = options["pageType"] ?: 0
            }
            this.pushMatchmakingList()
        }, __ins)
        onPageShow(fun(){}, __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_member_avatar_badge = resolveEasyComponent("member-avatar-badge", GenComponentsMemberAvatarBadgeMemberAvatarBadgeClass)
        val _component_ux_page = resolveEasyComponent("ux-page", GenUniModulesUxFrameComponentsUxPageUxPageClass)
        return _cV(
            _component_ux_page,
            null,
            _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("view", _uM("class" to "matchmaking-page"), _uA(
                        _cE("scroll-view", _uM("class" to "matchmaking-scroll", "scroll-y" to true, "show-scrollbar" to false, "lower-threshold" to 100, "onScrolltolower" to _ctx.appendList), _uA(
                            _cE("view", _uM("class" to "matchmaking-content"), _uA(
                                _cE("view", _uM("class" to "matchmaking-search-result-card"), _uA(
                                    _cE("view", _uM("class" to "matchmaking-search-result-icon"), _uA(
                                        _cE("image", _uM("src" to "/static/lucide/map-pin-coral.svg", "mode" to "aspectFit", "class" to "matchmaking-search-result-icon-image"))
                                    )),
                                    _cE("view", _uM("class" to "matchmaking-search-result-copy"), _uA(
                                        _cE("text", _uM("class" to "matchmaking-search-result-address"), _tD(_ctx.getAddressText()), 1),
                                        _cE("text", _uM("class" to "matchmaking-search-result-desc"), "该区域目前有以下红娘")
                                    ))
                                )),
                                _cE("view", _uM("class" to "matchmaking-section-head"), _uA(
                                    _cE("view", _uM("class" to "matchmaking-section-title-row"), _uA(
                                        _cE("view", _uM("class" to "matchmaking-section-bar")),
                                        _cE("text", _uM("class" to "matchmaking-section-title"), "区域红娘")
                                    )),
                                    _cE("text", _uM("class" to "matchmaking-section-note"), "共" + _tD(_ctx.matchmakingList.length) + "位红娘", 1)
                                )),
                                if (_ctx.matchmakingList.length > 0) {
                                    _cE("view", _uM("key" to 0, "class" to "matchmaking-list"), _uA(
                                        _cE(Fragment, null, RenderHelpers.renderList(_ctx.matchmakingList, fun(item, __key, __index, _cached): Any {
                                            return _cE("view", _uM("key" to __key, "class" to "matchmaking-card", "onClick" to fun(){
                                                _ctx.clickDetail(item)
                                            }
                                            ), _uA(
                                                _cE("view", _uM("class" to "matchmaking-card-avatar-wrap"), _uA(
                                                    _cE("image", _uM("src" to item["chatFaceImage"], "class" to "matchmaking-card-avatar"), null, 8, _uA(
                                                        "src"
                                                    )),
                                                    _cV(_component_member_avatar_badge, _uM("user" to item, "size" to "small"), null, 8, _uA(
                                                        "user"
                                                    ))
                                                )),
                                                _cE("view", _uM("class" to "matchmaking-card-main"), _uA(
                                                    _cE("text", _uM("class" to "matchmaking-card-name"), _tD(item["chatNickName"]), 1),
                                                    _cE("view", _uM("class" to "matchmaking-card-info-row"), _uA(
                                                        _cE("image", _uM("src" to "/static/lucide/map-pin-coral.svg", "mode" to "aspectFit", "class" to "matchmaking-card-info-icon")),
                                                        _cE("text", _uM("class" to "matchmaking-card-city"), "来自：" + _tD(item["lifeCity"]), 1)
                                                    )),
                                                    _cE("view", _uM("class" to "matchmaking-card-info-row matchmaking-card-stats-row"), _uA(
                                                        _cE("image", _uM("src" to "/static/lucide/users-mint.svg", "mode" to "aspectFit", "class" to "matchmaking-card-info-icon")),
                                                        _cE("text", _uM("class" to "matchmaking-card-stats"), _tD(item["affiliatedNumStr"]), 1)
                                                    ))
                                                )),
                                                _cE("view", _uM("class" to _nC(_ctx.getBadgeClass(item["userType"]))), _uA(
                                                    _cE("text", _uM("class" to "matchmaking-card-badge-text"), _tD(_ctx.getBadgeText(item["userType"])), 1)
                                                ), 2)
                                            ), 8, _uA(
                                                "onClick"
                                            ))
                                        }
                                        ), 128)
                                    ))
                                } else {
                                    _cE("view", _uM("key" to 1, "class" to "matchmaking-empty-card"), _uA(
                                        _cE("view", _uM("class" to "matchmaking-empty-mark"), _uA(
                                            _cE("text", _uM("class" to "matchmaking-empty-mark-text"), "媒")
                                        )),
                                        _cE("text", _uM("class" to "matchmaking-empty-title"), "当前区域暂无红娘"),
                                        _cE("text", _uM("class" to "matchmaking-empty-desc"), "可以返回重新选择地区，或稍后再回来查看。")
                                    ))
                                }, if (_ctx.needUpRefresh) {
                                    _cE("view", _uM("key" to 2, "class" to "matchmaking-footer-tip"), _uA(
                                        _cE("text", _uM("class" to "matchmaking-footer-tip-text"), _tD(_ctx.tipsTxt), 1)
                                    ))
                                } else {
                                    _cC("v-if", true)
                                }
                                , _cE("view", _uM("class" to "matchmaking-bottom-space"))
                            ))
                        ), 40, _uA(
                            "onScrolltolower"
                        ))
                    ))
                )
            }
            ), "_" to 1)
        )
    }
    open var statusBarHeight: Number by `$data`
    open var isLogin: Boolean by `$data`
    open var info: UTSJSONObject by `$data`
    open var matchmakingList: UTSArray<UTSJSONObject> by `$data`
    open var address: String by `$data`
    open var pageType: Any by `$data`
    open var page: Number by `$data`
    open var needUpRefresh: Boolean by `$data`
    open var tipsTxt: String by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("statusBarHeight" to 0, "isLogin" to false, "info" to _uO("id" to 0, "faceImage" to "", "nickName" to "", "userState" to 0, "sex" to "", "age" to 0, "lifeCity" to "", "backgroundImage" to "", "userCheckState" to 0), "matchmakingList" to UTSArray<UTSJSONObject>(), "address" to "", "pageType" to 0, "page" to 1, "needUpRefresh" to false, "tipsTxt" to "加载中...")
    }
    open var getState = ::gen_getState_fn
    fun gen_getState_fn(key: String): Any? {
        return useStore.getState(key)
    }
    open var setState = ::gen_setState_fn
    fun gen_setState_fn(key: String, value: Any) {
        useStore.setState(key, value)
    }
    open var getStore = ::gen_getStore_fn
    fun gen_getStore_fn(key: String): Any? {
        return useStore.getStore(key)
    }
    open var setStore = ::gen_setStore_fn
    fun gen_setStore_fn(key: String, value: Any) {
        useStore.setStore(key, value)
    }
    open var getStoreState = ::gen_getStoreState_fn
    fun gen_getStoreState_fn(key: String, isCache: Boolean): Any? {
        return useStore.getStoreState(key, isCache)
    }
    open var setStoreState = ::gen_setStoreState_fn
    fun gen_setStoreState_fn(key: String, value: Any, isCache: Boolean) {
        useStore.setStoreState(key, value, isCache)
    }
    open var getLoginState = ::gen_getLoginState_fn
    fun gen_getLoginState_fn(key: String): Boolean {
        val user = useStore.getStore(key)
        return user != null && user != ""
    }
    open var getLoginUser = ::gen_getLoginUser_fn
    fun gen_getLoginUser_fn(key: String): String {
        val user = useStore.getStore(key)
        return if (user != null) {
            user as String
        } else {
            ""
        }
    }
    open var goBack = ::gen_goBack_fn
    fun gen_goBack_fn() {
        uni_navigateBack(NavigateBackOptions(delta = 1))
    }
    open var getTextValue = ::gen_getTextValue_fn
    fun gen_getTextValue_fn(value: Any?): String {
        if (value == null) {
            return ""
        }
        return value.toString(10)
    }
    open var getNumberValue = ::gen_getNumberValue_fn
    fun gen_getNumberValue_fn(value: Any?): Number {
        val text = this.getTextValue(value)
        if (text == "") {
            return 0
        }
        return parseInt(text)
    }
    open var getBadgeText = ::gen_getBadgeText_fn
    fun gen_getBadgeText_fn(userType: Any?): String {
        val typeNumber = this.getNumberValue(userType)
        if (numberEquals(typeNumber, 3)) {
            return "金"
        } else if (numberEquals(typeNumber, 2)) {
            return "红"
        } else {
            return "蓝"
        }
    }
    open var getBadgeClass = ::gen_getBadgeClass_fn
    fun gen_getBadgeClass_fn(userType: Any?): String {
        val typeNumber = this.getNumberValue(userType)
        if (numberEquals(typeNumber, 3)) {
            return "matchmaking-card-badge matchmaking-card-badge-gold"
        } else if (numberEquals(typeNumber, 2)) {
            return "matchmaking-card-badge matchmaking-card-badge-red"
        } else {
            return "matchmaking-card-badge matchmaking-card-badge-blue"
        }
    }
    open var getAddressText = ::gen_getAddressText_fn
    fun gen_getAddressText_fn(): String {
        if (this.address != "") {
            return this.address
        }
        return "已选区域"
    }
    open var appendList = ::gen_appendList_fn
    fun gen_appendList_fn() {
        this.page++
        this.pushMatchmakingList()
    }
    open var clickDetail = ::gen_clickDetail_fn
    fun gen_clickDetail_fn(item: UTSJSONObject): Boolean {
        if (!checkUserLogin(this.isLogin)) {
            return false
        }
        // pageType 1 opens the matchmaker's detail page; 2 hands the chosen matchmaker back to the previous page
        val typeNumber = this.getNumberValue(this.pageType)
        if (numberEquals(typeNumber, 1)) {
            uni_navigateTo(NavigateToOptions(url = "../matchmakerDetail/matchmakerDetail?id=" + item["id"].toString(10) + "&userInfoId=" + this.info["id"].toString(10), success = fun(result: AsyncApiSuccessResult) {}, fail = fun(error: NavigateToFail) {}, complete = fun(result: AsyncApiResult) {}))
        } else if (numberEquals(typeNumber, 2)) {
            console.log("pageType:" + typeNumber.toString(10))
            uni__emit("matchmaking_event", _uO("matchmakingId" to item["id"], "matchmakingName" to item["chatNickName"]))
            uni_navigateBack(NavigateBackOptions(delta = 1))
        }
        return true
    }
    open var pushMatchmakingList = ::gen_pushMatchmakingList_fn
    fun gen_pushMatchmakingList_fn() {
        get("matchmakingList", _uO("userInfoId" to this.info["id"], "page" to this.page, "address" to this.address)).then(fun(res){
            this.needUpRefresh = true
            if (numberEquals(this.page, 1)) {
                this.matchmakingList = UTSArray()
            }
            val list = (res as UTSJSONObject)["list"] as UTSArray<UTSJSONObject>
            var obj: UTSJSONObject
            var index: Number = 0
            while(index < list.length){
                obj = list[index] as UTSJSONObject
                this.matchmakingList.push(
                    _uO("chatFaceImage" to ossUrl + this.getTextValue(obj["faceImage"]), "chatNickName" to this.getTextValue(obj["nickName"]), "vipLevel" to obj["vipLevel"], "vipExpireTime" to obj["vipExpireTime"], "isVip" to obj["isVip"], "memberState" to obj["memberState"], "lifeCity" to this.getTextValue(obj["lifeCity"]), "affiliatedNumStr" to this.getTextValue(obj["affiliatedNumStr"]), "id" to obj["id"], "recommendNumStr" to this.getTextValue(obj["recommendNumStr"]), "marryNumStr" to this.getTextValue(obj["marryNumStr"]), "userType" to obj["userType"])
                )
                index++
            }
            // fewer than 20 entries means the last page has been reached
            if (list.length < 20) {
                this.tipsTxt = "---我是个有底线的人---"
            }
        }
        )
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("matchmaking-page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundColor" to "#f6f2ef", "display" to "flex", "flexDirection" to "column")), "matchmaking-navbar" to _pS(_uM("paddingRight" to "28rpx", "paddingBottom" to "18rpx", "paddingLeft" to "28rpx", "backgroundColor" to "rgba(255,255,255,0.92)", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#eee6e0", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")), "matchmaking-nav-left" to _pS(_uM("width" to "76rpx", "height" to "76rpx", "borderTopLeftRadius" to "38rpx", "borderTopRightRadius" to "38rpx", "borderBottomRightRadius" to "38rpx", "borderBottomLeftRadius" to "38rpx", "backgroundColor" to "#ffffff", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "boxShadow" to "0 10rpx 24rpx rgba(52, 38, 31, 0.06)")), "matchmaking-nav-back" to _pS(_uM("fontSize" to "48rpx", "lineHeight" to "58rpx", "color" to "#24201f")), "matchmaking-nav-title" to _pS(_uM("fontSize" to "34rpx", "fontWeight" to 600, "lineHeight" to "46rpx", "color" to "#24201f")), "matchmaking-nav-right" to _pS(_uM("width" to "76rpx", "height" to "76rpx")), "matchmaking-scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundColor" to "#f6f2ef")), "matchmaking-content" to _pS(_uM("paddingTop" to "28rpx", "paddingRight" to "32rpx", "paddingLeft" to "32rpx", "display" to "flex", "flexDirection" to "column")), "matchmaking-search-result-card" to _pS(_uM("paddingTop" to "30rpx", "paddingRight" to "28rpx", "paddingBottom" to "30rpx", "paddingLeft" to "28rpx", "borderTopLeftRadius" to "34rpx", "borderTopRightRadius" to "34rpx", "borderBottomRightRadius" to "34rpx", "borderBottomLeftRadius" to "34rpx", "backgroundColor" to "#ffffff", "boxShadow" to "0 10rpx 30rpx rgba(52, 38, 31, 0.06)", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "matchmaking-search-result-icon" to _pS(_uM("width" to "82rpx", "height" to "82rpx", "borderTopLeftRadius" to "28rpx", "borderTopRightRadius" to "28rpx", "borderBottomRightRadius" to "28rpx", "borderBottomLeftRadius" to "28rpx", "backgroundColor" to "#fff1f0", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "marginRight" to "22rpx")), "matchmaking-search-result-icon-image" to _pS(_uM("width" to "38rpx", "height" to "38rpx")), "matchmaking-search-result-copy" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "column")), "matchmaking-search-result-address" to _pS(_uM("fontSize" to "34rpx", "fontWeight" to 700, "lineHeight" to "46rpx", "color" to "#24201f", "lines" to 1, "textOverflow" to "ellipsis")), "matchmaking-search-result-desc" to _pS(_uM("marginTop" to "8rpx", "fontSize" to "24rpx", "lineHeight" to "34rpx", "color" to "#918883")), "matchmaking-section-head" to _pS(_uM("marginTop" to "30rpx", "marginBottom" to "18rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")), "matchmaking-section-title-row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "matchmaking-section-bar" to _pS(_uM("width" to "8rpx", "height" to "34rpx", "marginRight" to "14rpx", "borderTopLeftRadius" to "4rpx", "borderTopRightRadius" to "4rpx", "borderBottomRightRadius" to "4rpx", "borderBottomLeftRadius" to "4rpx", "backgroundColor" to "#f65478")), "matchmaking-section-title" to _pS(_uM("fontSize" to "30rpx", "fontWeight" to 700, "lineHeight" to "42rpx", "color" to "#24201f")), "matchmaking-section-note" to _pS(_uM("fontSize" to "22rpx", "lineHeight" to "32rpx", "color" to "#918883")), "matchmaking-list" to _pS(_uM("display" to "flex", "flexDirection" to "column")), "matchmaking-card" to _pS(_uM("marginBottom" to "20rpx", "paddingTop" to "28rpx", "paddingRight" to "24rpx", "paddingBottom" to "28rpx", "paddingLeft" to "24rpx", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "30rpx", "borderBottomLeftRadius" to "30rpx", "backgroundColor" to "#ffffff", "boxShadow" to "0 10rpx 30rpx rgba(52, 38, 31, 0.06)", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "matchmaking-card-avatar-wrap" to _pS(_uM("width" to "128rpx", "height" to "128rpx", "marginRight" to "24rpx", "position" to "relative", "overflow" to "visible", "alignItems" to "center", "justifyContent" to "center", "flexDirection" to "column", "display" to "flex", "flexShrink" to 0)), "matchmaking-card-avatar" to _pS(_uM("width" to "128rpx", "height" to "128rpx", "borderTopLeftRadius" to "28rpx", "borderTopRightRadius" to "28rpx", "borderBottomRightRadius" to "28rpx", "borderBottomLeftRadius" to "28rpx", "backgroundColor" to "#efe8df")), "matchmaking-card-main" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minWidth" to "0rpx", "display" to "flex", "flexDirection" to "column")), "matchmaking-card-name" to _pS(_uM("fontSize" to "30rpx", "fontWeight" to 700, "lineHeight" to "40rpx", "color" to "#24201f", "lines" to 1, "textOverflow" to "ellipsis")), "matchmaking-card-info-row" to _pS(_uM("marginTop" to "14rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "matchmaking-card-stats-row" to _pS(_uM("marginTop" to "8rpx")), "matchmaking-card-info-icon" to _pS(_uM("width" to "28rpx", "height" to "28rpx", "marginRight" to "10rpx")), "matchmaking-card-city" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to "24rpx", "lineHeight" to "34rpx", "color" to "#918883", "lines" to 1, "textOverflow" to "ellipsis")), "matchmaking-card-stats" to _pS(_uM("fontSize" to "24rpx", "lineHeight" to "34rpx", "color" to "#918883")), "matchmaking-card-badge" to _pS(_uM("width" to "64rpx", "height" to "64rpx", "marginLeft" to "18rpx", "borderTopLeftRadius" to "32rpx", "borderTopRightRadius" to "32rpx", "borderBottomRightRadius" to "32rpx", "borderBottomLeftRadius" to "32rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "boxShadow" to "0 8rpx 20rpx rgba(52, 38, 31, 0.10)")), "matchmaking-card-badge-red" to _pS(_uM("backgroundColor" to "#f65478")), "matchmaking-card-badge-gold" to _pS(_uM("backgroundColor" to "#f2a54a")), "matchmaking-card-badge-blue" to _pS(_uM("backgroundColor" to "#4d8bf0")), "matchmaking-card-badge-text" to _pS(_uM("fontSize" to "24rpx", "fontWeight" to 700, "lineHeight" to "34rpx", "color" to "#ffffff")), "matchmaking-empty-card" to _pS(_uM("marginTop" to "18rpx", "paddingTop" to "56rpx", "paddingRight" to "40rpx", "paddingBottom" to "56rpx", "paddingLeft" to "40rpx", "borderTopLeftRadius" to "34rpx", "borderTopRightRadius" to "34rpx", "borderBottomRightRadius" to "34rpx", "borderBottomLeftRadius" to "34rpx", "backgroundColor" to "#ffffff", "display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center", "boxShadow" to "0 10rpx 30rpx rgba(52, 38, 31, 0.06)")), "matchmaking-empty-mark" to _pS(_uM("width" to "110rpx", "height" to "110rpx", "borderTopLeftRadius" to "34rpx", "borderTopRightRadius" to "34rpx", "borderBottomRightRadius" to "34rpx", "borderBottomLeftRadius" to "34rpx", "backgroundColor" to "#f65478", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "matchmaking-empty-mark-text" to _pS(_uM("fontSize" to "48rpx", "fontWeight" to 700, "lineHeight" to "52rpx", "color" to "#ffffff")), "matchmaking-empty-title" to _pS(_uM("marginTop" to "24rpx", "fontSize" to "30rpx", "fontWeight" to 600, "lineHeight" to "42rpx", "color" to "#24201f")), "matchmaking-empty-desc" to _pS(_uM("marginTop" to "12rpx", "fontSize" to "24rpx", "lineHeight" to "34rpx", "textAlign" to "center", "color" to "#918883")), "matchmaking-footer-tip" to _pS(_uM("marginTop" to "14rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "matchmaking-footer-tip-text" to _pS(_uM("fontSize" to "22rpx", "lineHeight" to "30rpx", "color" to "#918883")), "matchmaking-bottom-space" to _pS(_uM("height" to "42rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
