package uni.UNI93B7079

import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onUnload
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
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Date
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.minus
import io.dcloud.uts.div
import io.dcloud.uts.toString
import io.dcloud.uts.indexOf
import io.dcloud.uts.substring

import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenPagesVisitorsVisitors : Page {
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
        onLoad(fun(options) {
            trackPageEnter("visitors")
            val loginUserJson = getLoginUser("loginUser")
            if (loginUserJson != "") {
                this.info = JSON.parse(loginUserJson) as UTSJSONObject
            }
            this.refreshList()
        }
        , __ins)
    }
    open var info: UTSJSONObject by `$data`
    open var pageNum: Number by `$data`
    open var pageSize: Number by `$data`
    open var isLoading: Boolean by `$data`
    open var hasMore: Boolean by `$data`
    open var visitorList: UTSArray<UTSJSONObject> by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("info" to _uO("id" to 0), "pageNum" to 0, "pageSize" to 20, "isLoading" to false, "hasMore" to true, "visitorList" to UTSArray<UTSJSONObject>())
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
        val value = useStore.getStore(key)
        return value != null && value != ""
    }
    open var getLoginUser = ::gen_getLoginUser_fn
    open fun gen_getLoginUser_fn(key: String): String {
        val value = useStore.getStore(key)
        if (value != null) {
            return value as String
        }
        return ""
    }
    open var goBack = ::gen_goBack_fn
    open fun gen_goBack_fn() {
        uni_navigateBack(NavigateBackOptions(delta = 1))
    }
    open var getTextValue = ::gen_getTextValue_fn
    open fun gen_getTextValue_fn(value: Any?): String {
        if (value == null) {
            return ""
        }
        return value.toString(10)
    }
    open var getNumberValue = ::gen_getNumberValue_fn
    open fun gen_getNumberValue_fn(value: Any?): Number {
        val text = this.getTextValue(value)
        if (text == "") {
            return 0
        }
        return parseInt(text)
    }
    open var refreshList = ::gen_refreshList_fn
    open fun gen_refreshList_fn() {
        this.pageNum = 0
        this.hasMore = true
        this.visitorList = UTSArray()
        this.loadMore()
    }
    open var loadMore = ::gen_loadMore_fn
    open fun gen_loadMore_fn() {
        if (this.isLoading || !this.hasMore) {
            return
        }
        val userId = this.getNumberValue(this.info["id"])
        if (userId <= 0) {
            this.hasMore = false
            return
        }
        this.isLoading = true
        val nextPage = this.pageNum + 1
        get("userComdeList", _uO("id" to userId, "pageNum" to nextPage)).then(fun(res: Any?){
            val response = res as UTSJSONObject
            var rows: UTSArray<UTSJSONObject> = UTSArray()
            if (response["list"] != null) {
                rows = response["list"] as UTSArray<UTSJSONObject>
            }
            for (item in rows) {
                this.visitorList.push(item)
            }
            this.pageNum = nextPage
            this.hasMore = rows.length >= this.pageSize
            this.isLoading = false
        }
        ).`catch`(fun(error: Any?){
            console.log("visitors load error:" + JSON.stringify(error))
            this.isLoading = false
            uni_showToast(ShowToastOptions(title = "访客列表加载失败", icon = "none"))
        }
        )
    }
    open var getAvatar = ::gen_getAvatar_fn
    open fun gen_getAvatar_fn(item: UTSJSONObject): String {
        val faceImage = this.getTextValue(item["faceImage"])
        if (faceImage == "") {
            return ""
        }
        if (numberEquals(faceImage.indexOf("http"), 0)) {
            return faceImage
        }
        return ossUrl + faceImage
    }
    open var getName = ::gen_getName_fn
    open fun gen_getName_fn(item: UTSJSONObject): String {
        val nickName = this.getTextValue(item["nickName"])
        if (nickName == "") {
            return "匿名用户"
        }
        return nickName
    }
    open var getNameFirst = ::gen_getNameFirst_fn
    open fun gen_getNameFirst_fn(item: UTSJSONObject): String {
        val name = this.getName(item)
        return name.substring(0, 1)
    }
    open var getVisitTimeText = ::gen_getVisitTimeText_fn
    open fun gen_getVisitTimeText_fn(item: UTSJSONObject): String {
        val comeDate = this.getTextValue(item["userComeDate"])
        if (comeDate == "") {
            return this.getTextValue(item["createTime"])
        }
        return comeDate
    }
    open var formatVisitTime = ::gen_formatVisitTime_fn
    open fun gen_formatVisitTime_fn(item: UTSJSONObject): String {
        val text = this.getVisitTimeText(item)
        if (text == "") {
            return "最近来访"
        }
        var timeValue: Number = 0
        if (text.indexOf("-") >= 0) {
            timeValue = Date(text).getTime()
        } else {
            timeValue = parseInt(text)
        }
        if (timeValue <= 0) {
            return text
        }
        val diffValue = Date().getTime() - timeValue
        val minuteValue = Math.floor(diffValue / (60 * 1000))
        val hourValue = Math.floor(diffValue / (60 * 60 * 1000))
        val dayValue = Math.floor(diffValue / (24 * 60 * 60 * 1000))
        if (minuteValue < 1) {
            return "刚刚"
        }
        if (minuteValue < 60) {
            return minuteValue.toString(10) + "分钟前"
        }
        if (hourValue < 24) {
            return hourValue.toString(10) + "小时前"
        }
        if (dayValue < 7) {
            return dayValue.toString(10) + "天前"
        }
        return getDateByFormat2(timeValue)
    }
    open var openDetail = ::gen_openDetail_fn
    open fun gen_openDetail_fn(item: UTSJSONObject) {
        val userId = this.getNumberValue(item["id"])
        if (userId <= 0) {
            return
        }
        uni_navigateTo(NavigateToOptions(url = "../userDetail/userDetail?id=" + userId.toString(10) + "&webViewName=passivityMatching"))
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_ux_navbar = resolveEasyComponent("ux-navbar", GenUniModulesUxFrameComponentsUxNavbarUxNavbarClass)
        val _component_member_avatar_badge = resolveEasyComponent("member-avatar-badge", GenComponentsMemberAvatarBadgeMemberAvatarBadgeClass)
        val _component_ux_page = resolveEasyComponent("ux-page", GenUniModulesUxFrameComponentsUxPageUxPageClass)
        return _cV(_component_ux_page, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                _cE("view", _uM("class" to "visitors-page"), _uA(
                    _cV(_component_ux_navbar, _uM("fixed" to true, "goback" to true, "border" to false, "color" to "#17243d", "darkColor" to "#17243d", "colors" to _uA(
                        "#faf6f3",
                        "#faf6f3"
                    )), _uM("title" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("text", _uM("class" to "visitors-navbar-title"), "访客单")
                        )
                    }
                    ), "_" to 1)),
                    _cE("scroll-view", _uM("class" to "visitors-scroll", "scroll-y" to true, "show-scrollbar" to false, "onScrolltolower" to _ctx.loadMore), _uA(
                        _cE("view", _uM("class" to "visitors-content"), _uA(
                            if (_ctx.visitorList.length > 0) {
                                _cE("view", _uM("key" to 0, "class" to "visitors-summary-row"), _uA(
                                    _cE("text", _uM("class" to "visitors-summary-text"), "共 " + _tD(_ctx.visitorList.length) + " 位访客", 1),
                                    _cE("text", _uM("class" to "visitors-summary-highlight"), "最近来访")
                                ))
                            } else {
                                _cC("v-if", true)
                            },
                            if (_ctx.visitorList.length > 0) {
                                _cE("view", _uM("key" to 1, "class" to "visitors-list"), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.visitorList, fun(item, index, __index, _cached): Any {
                                        return _cE("view", _uM("key" to index, "class" to "visitors-card", "onClick" to fun(){
                                            _ctx.openDetail(item)
                                        }), _uA(
                                            _cE("view", _uM("class" to "visitors-avatar-wrap"), _uA(
                                                if (_ctx.getAvatar(item) != "") {
                                                    _cE("image", _uM("key" to 0, "src" to _ctx.getAvatar(item), "mode" to "aspectFill", "class" to "visitors-avatar"), null, 8, _uA(
                                                        "src"
                                                    ))
                                                } else {
                                                    _cC("v-if", true)
                                                },
                                                if (_ctx.getAvatar(item) == "") {
                                                    _cE("view", _uM("key" to 1, "class" to "visitors-avatar-empty"), _uA(
                                                        _cE("text", _uM("class" to "visitors-avatar-text"), _tD(_ctx.getNameFirst(item)), 1)
                                                    ))
                                                } else {
                                                    _cC("v-if", true)
                                                },
                                                _cV(_component_member_avatar_badge, _uM("user" to item, "size" to "small"), null, 8, _uA(
                                                    "user"
                                                ))
                                            )),
                                            _cE("view", _uM("class" to "visitors-info"), _uA(
                                                _cE("text", _uM("class" to "visitors-name"), _tD(_ctx.getName(item)), 1),
                                                _cE("text", _uM("class" to "visitors-time"), _tD(_ctx.formatVisitTime(item)), 1)
                                            )),
                                            _cE("text", _uM("class" to "visitors-arrow"), "›")
                                        ), 8, _uA(
                                            "onClick"
                                        ))
                                    }
                                    ), 128)
                                ))
                            } else {
                                _cC("v-if", true)
                            },
                            if (isTrue(numberEquals(_ctx.visitorList.length, 0) && !_ctx.isLoading)) {
                                _cE("view", _uM("key" to 2, "class" to "visitors-empty"), _uA(
                                    _cE("view", _uM("class" to "visitors-empty-icon-wrap"), _uA(
                                        _cE("text", _uM("class" to "visitors-empty-icon"), "☆")
                                    )),
                                    _cE("text", _uM("class" to "visitors-empty-title"), "暂无访客记录")
                                ))
                            } else {
                                _cC("v-if", true)
                            },
                            if (_ctx.visitorList.length > 0) {
                                _cE("view", _uM("key" to 3, "class" to "visitors-footer"), _uA(
                                    _cE("text", _uM("class" to "visitors-footer-text"), _tD(if (_ctx.hasMore) "上拉加载更多" else "已经到底啦"), 1)
                                ))
                            } else {
                                _cC("v-if", true)
                            }
                        ))
                    ), 40, _uA(
                        "onScrolltolower"
                    ))
                ))
            )
        }
        ), "_" to 1))
    }
    companion object {
        var inheritAttrs = true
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
                return _uM("visitors-page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundColor" to "#faf6f3", "display" to "flex", "flexDirection" to "column")), "visitors-navbar-title" to _pS(_uM("fontSize" to "32rpx", "fontWeight" to 700, "color" to "#17243d")), "visitors-scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundColor" to "#faf6f3")), "visitors-content" to _pS(_uM("width" to "750rpx", "minHeight" to "900rpx", "paddingTop" to "24rpx", "paddingBottom" to "48rpx", "display" to "flex", "flexDirection" to "column")), "visitors-summary-row" to _pS(_uM("paddingLeft" to "40rpx", "paddingRight" to "40rpx", "paddingBottom" to "12rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")), "visitors-summary-text" to _pS(_uM("fontSize" to "24rpx", "lineHeight" to "34rpx", "color" to "#8d887f")), "visitors-summary-highlight" to _pS(_uM("fontSize" to "24rpx", "fontWeight" to 700, "lineHeight" to "34rpx", "color" to "#f65478")), "visitors-list" to _pS(_uM("width" to "750rpx", "display" to "flex", "flexDirection" to "column")), "visitors-card" to _pS(_uM("minHeight" to "112rpx", "marginTop" to "18rpx", "marginRight" to "30rpx", "marginLeft" to "30rpx", "borderTopLeftRadius" to "28rpx", "borderTopRightRadius" to "28rpx", "borderBottomRightRadius" to "28rpx", "borderBottomLeftRadius" to "28rpx", "backgroundColor" to "#ffffff", "paddingTop" to "20rpx", "paddingRight" to "24rpx", "paddingBottom" to "20rpx", "paddingLeft" to "24rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "boxShadow" to "0rpx 12rpx 30rpx rgba(98, 71, 55, 0.08)")), "visitors-avatar-wrap" to _pS(_uM("width" to "96rpx", "height" to "96rpx", "position" to "relative", "overflow" to "visible", "borderTopLeftRadius" to "48rpx", "borderTopRightRadius" to "48rpx", "borderBottomRightRadius" to "48rpx", "borderBottomLeftRadius" to "48rpx", "backgroundColor" to "#fff0f3", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "borderTopWidth" to "4rpx", "borderRightWidth" to "4rpx", "borderBottomWidth" to "4rpx", "borderLeftWidth" to "4rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#ffe1e8", "borderRightColor" to "#ffe1e8", "borderBottomColor" to "#ffe1e8", "borderLeftColor" to "#ffe1e8")), "visitors-avatar" to _pS(_uM("width" to "88rpx", "height" to "88rpx", "borderTopLeftRadius" to "44rpx", "borderTopRightRadius" to "44rpx", "borderBottomRightRadius" to "44rpx", "borderBottomLeftRadius" to "44rpx")), "visitors-avatar-empty" to _pS(_uM("width" to "88rpx", "height" to "88rpx", "borderTopLeftRadius" to "44rpx", "borderTopRightRadius" to "44rpx", "borderBottomRightRadius" to "44rpx", "borderBottomLeftRadius" to "44rpx", "backgroundColor" to "#ffe6c7", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "visitors-avatar-text" to _pS(_uM("fontSize" to "34rpx", "fontWeight" to 700, "lineHeight" to "44rpx", "color" to "#f65478")), "visitors-info" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minWidth" to "0rpx", "marginLeft" to "24rpx", "display" to "flex", "flexDirection" to "column")), "visitors-name" to _pS(_uM("fontSize" to "28rpx", "fontWeight" to 700, "lineHeight" to "40rpx", "color" to "#242936")), "visitors-time" to _pS(_uM("marginTop" to "6rpx", "fontSize" to "24rpx", "lineHeight" to "34rpx", "color" to "#8d887f")), "visitors-arrow" to _pS(_uM("fontSize" to "42rpx", "lineHeight" to "46rpx", "color" to "#b8afa3")), "visitors-empty" to _pS(_uM("minHeight" to "720rpx", "display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center")), "visitors-empty-icon-wrap" to _pS(_uM("width" to "128rpx", "height" to "128rpx", "borderTopLeftRadius" to "64rpx", "borderTopRightRadius" to "64rpx", "borderBottomRightRadius" to "64rpx", "borderBottomLeftRadius" to "64rpx", "backgroundColor" to "#fff0f3", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "marginBottom" to "24rpx")), "visitors-empty-icon" to _pS(_uM("fontSize" to "64rpx", "lineHeight" to "72rpx", "color" to "#f4a1b3")), "visitors-empty-title" to _pS(_uM("fontSize" to "28rpx", "lineHeight" to "40rpx", "color" to "#8d887f")), "visitors-footer" to _pS(_uM("height" to "76rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "visitors-footer-text" to _pS(_uM("fontSize" to "24rpx", "lineHeight" to "34rpx", "color" to "#a79f94")))
            }
            
        var inject: Map<String, Map<String, Any?>> = _uM()
    }
}
