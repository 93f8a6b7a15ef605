package uni.UNI93B7079

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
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
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.indexOf
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.toString
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesUserFansUserFans : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?): super(__ins, __renderer) {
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
        onLoad(fun(__options__: OnLoadOptions){
            trackPageEnter("userFans")
            if (__options__ != null) {
                if (__options__.get("id") != null) {
                    this.userInfoId = parseInt(__options__.get("id") as String)
                }
            }
            this.refreshList()
        }
        , __ins)
    }
    open var userInfoId: Number by `$data`
    open var page: Number by `$data`
    open var pageSize: Number by `$data`
    open var isLoading: Boolean by `$data`
    open var hasMore: Boolean by `$data`
    open var fansList: UTSArray<UTSJSONObject> by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("userInfoId" to 0, "page" to 0, "pageSize" to 20, "isLoading" to false, "hasMore" to true, "fansList" to UTSArray<UTSJSONObject>())
    }
    open fun gen_getTextValue_fn(value: Any?): String {
        if (value == null) {
            return ""
        }
        return value.toString(10)
    }
    open var getTextValue = this::gen_getTextValue_fn
    open fun gen_getNumberValue_fn(value: Any?): Number {
        val text = this.getTextValue(value)
        if (text == "") {
            return 0
        }
        return parseInt(text)
    }
    open var getNumberValue = this::gen_getNumberValue_fn
    open fun gen_refreshList_fn() {
        this.page = 0
        this.hasMore = true
        this.fansList = UTSArray<UTSJSONObject>()
        this.loadMore()
    }
    open var refreshList = this::gen_refreshList_fn
    open fun gen_loadMore_fn() {
        if (this.isLoading || !this.hasMore) {
            return
        }
        this.isLoading = true
        val nextPage = this.page.plus(1)
        get("userFans", _uO("id" to this.userInfoId, "page" to nextPage)).then(fun(data_1: Any?){
            val data_2 = (data_1 as UTSJSONObject)
            var list: UTSArray<UTSJSONObject> = UTSArray<UTSJSONObject>()
            if (data_2.get("list") != null) {
                list = data_2.get("list") as UTSArray<UTSJSONObject>
            }
            if (numberEquals(nextPage, 1)) {
                this.fansList = list
            } else {
                for (item in list) {
                    this.fansList.push(item)
                }
            }
            this.page = nextPage
            this.hasMore = if (list.length < this.pageSize) {
                false
            } else {
                true
            }
            this.isLoading = false
        }
        ).`catch`(fun(error_1: Any?){
            console.log("userFans load error:" + JSON.stringify(error_1))
            this.isLoading = false
            showToast(ShowToastOptions(title = "粉丝列表加载失败", icon = "none"))
        }
        )
    }
    open var loadMore = this::gen_loadMore_fn
    open fun gen_getAvatar_fn(item: UTSJSONObject): String {
        val avatar = this.getTextValue(item.get("faceImage"))
        if (avatar == "") {
            return ""
        }
        if (numberEquals(avatar.indexOf("http"), 0)) {
            return avatar
        }
        return ossUrl + avatar
    }
    open var getAvatar = this::gen_getAvatar_fn
    open fun gen_getName_fn(item: UTSJSONObject): String {
        val name = this.getTextValue(item.get("nickName"))
        if (name == "") {
            return "未命名用户"
        }
        return name
    }
    open var getName = this::gen_getName_fn
    open fun gen_getTime_fn(item: UTSJSONObject): String {
        val dateValue = this.getTextValue(item.get("userComeDate"))
        if (dateValue == "") {
            return ""
        }
        if (dateValue.indexOf("-") >= 0) {
            return dateValue
        }
        return getDateByFormat2(parseInt(dateValue))
    }
    open var getTime = this::gen_getTime_fn
    open fun gen_isFanFollowed_fn(item: UTSJSONObject): Boolean {
        val isConcern = this.getNumberValue(item.get("isConcern"))
        val userConcernState = this.getNumberValue(item.get("userConcernState"))
        val concernState = this.getNumberValue(item.get("concernState"))
        return isConcern > 0 || userConcernState > 0 || concernState > 0
    }
    open var isFanFollowed = this::gen_isFanFollowed_fn
    open fun gen_toggleFollow_fn(item: UTSJSONObject) {
        val concernUserId = this.getNumberValue(item.get("id"))
        if (concernUserId <= 0) {
            return
        }
        if (numberEquals(concernUserId, this.userInfoId)) {
            showToast(ShowToastOptions(title = "不能关注自己！", icon = "none"))
            return
        }
        post("addConcern", _uO("concernUserId" to concernUserId, "userInfoId" to this.userInfoId)).then(fun(data_1: Any?){
            val data_2 = (data_1 as UTSJSONObject)
            if (this.getTextValue(data_2.get("code")) == "200") {
                val concernValue = this.getNumberValue(data_2.get("isConcern"))
                item.set("isConcern", concernValue)
                item.set("userConcernState", concernValue)
                item.set("concernState", concernValue)
            }
        }
        ).`catch`(fun(error_1: Any?){
            console.log("userFans follow error:" + JSON.stringify(error_1))
            showToast(ShowToastOptions(title = "操作失败，请稍后再试", icon = "none"))
        }
        )
    }
    open var toggleFollow = this::gen_toggleFollow_fn
    open fun gen_clickDetail_fn(item: UTSJSONObject) {
        val targetUserId = this.getNumberValue(item.get("id"))
        if (targetUserId <= 0) {
            return
        }
        navigateTo(NavigateToOptions(url = "../userDetail/userDetail?id=" + targetUserId.toString(10) + "&webViewName=passivityMatching"))
    }
    open var clickDetail = this::gen_clickDetail_fn
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_ux_navbar = resolveEasyComponent("ux-navbar", GenUniModulesUxFrameComponentsUxNavbarUxNavbarClass)
        val _component_member_avatar_badge = resolveEasyComponent("member-avatar-badge", GenComponentsMemberAvatarBadgeMemberAvatarBadgeClass)
        return _cV(resolveEasyComponent("ux-page", GenUniModulesUxFrameComponentsUxPageUxPageClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                _cE("view", _uM("class" to "fans_page"), _uA(
                    _cV(_component_ux_navbar, _uM("fixed" to true, "goback" to true, "border" to true, "color" to "#17243d", "darkColor" to "#17243d", "colors" to _uA(
                        "#ffffff",
                        "#ffffff"
                    )), _uM("title" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("text", _uM("class" to "fans_nav_title"), "粉丝")
                        )
                    }
                    ), "_" to 1)),
                    _cE("scroll-view", _uM("class" to "fans_scroll", "scroll-y" to true, "show-scrollbar" to false, "onScrolltolower" to _ctx.loadMore), _uA(
                        _cE("view", _uM("class" to "fans_content"), _uA(
                            if (_ctx.fansList.length > 0) {
                                _cE("view", _uM("key" to 0, "class" to "fans_list"), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.fansList, fun(item, __key, __index, _cached): Any {
                                        return _cE("view", _uM("key" to __key, "class" to "fans_card", "onClick" to fun(){
                                            _ctx.clickDetail(item)
                                        }
                                        ), _uA(
                                            _cE("view", _uM("class" to "fans_avatar_wrap"), _uA(
                                                if (_ctx.getAvatar(item) != "") {
                                                    _cE("image", _uM("key" to 0, "src" to _ctx.getAvatar(item), "mode" to "aspectFill", "class" to "fans_avatar"), null, 8, _uA(
                                                        "src"
                                                    ))
                                                } else {
                                                    _cC("v-if", true)
                                                },
                                                if (_ctx.getAvatar(item) == "") {
                                                    _cE("view", _uM("key" to 1, "class" to "fans_avatar_empty"), _uA(
                                                        _cE("image", _uM("src" to default__37, "class" to "fans_avatar_icon"))
                                                    ))
                                                } else {
                                                    _cC("v-if", true)
                                                },
                                                _cV(_component_member_avatar_badge, _uM("user" to item, "size" to "small"), null, 8, _uA(
                                                    "user"
                                                ))
                                            )),
                                            _cE("view", _uM("class" to "fans_info"), _uA(
                                                _cE("text", _uM("class" to "fans_name"), _tD(_ctx.getName(item)), 1),
                                                _cE("text", _uM("class" to "fans_time"), _tD(_ctx.getTime(item)), 1)
                                            )),
                                            if (isTrue(_ctx.isFanFollowed(item))) {
                                                _cE("view", _uM("key" to 0, "class" to "fans_follow_btn fans_follow_btn_done", "onClick" to withModifiers(fun(){
                                                    _ctx.toggleFollow(item)
                                                }
                                                , _uA(
                                                    "stop"
                                                ))), _uA(
                                                    _cE("text", _uM("class" to "fans_follow_done_text"), "已关注")
                                                ), 8, _uA(
                                                    "onClick"
                                                ))
                                            } else {
                                                _cC("v-if", true)
                                            }
                                            ,
                                            if (isTrue(!_ctx.isFanFollowed(item))) {
                                                _cE("view", _uM("key" to 1, "class" to "fans_follow_btn fans_follow_btn_active", "onClick" to withModifiers(fun(){
                                                    _ctx.toggleFollow(item)
                                                }
                                                , _uA(
                                                    "stop"
                                                ))), _uA(
                                                    _cE("text", _uM("class" to "fans_follow_plus"), "＋"),
                                                    _cE("text", _uM("class" to "fans_follow_text"), "关注")
                                                ), 8, _uA(
                                                    "onClick"
                                                ))
                                            } else {
                                                _cC("v-if", true)
                                            }
                                            ,
                                        ), 8, _uA(
                                            "onClick"
                                        ))
                                    }
                                    ), 128)
                                ))
                            } else {
                                _cC("v-if", true)
                            }
                            ,
                            if (isTrue(numberEquals(_ctx.fansList.length, 0) && !_ctx.isLoading)) {
                                _cE("view", _uM("key" to 1, "class" to "fans_empty"), _uA(
                                    _cE("view", _uM("class" to "fans_empty_icon_wrap"), _uA(
                                        _cE("image", _uM("src" to default__37, "class" to "fans_empty_icon"))
                                    )),
                                    _cE("text", _uM("class" to "fans_empty_title"), "暂无粉丝"),
                                    _cE("text", _uM("class" to "fans_empty_desc"), "完善资料并多发布动态，更容易被心动的人看见。")
                                ))
                            } else {
                                _cC("v-if", true)
                            }
                            ,
                            if (_ctx.fansList.length > 0) {
                                _cE("view", _uM("key" to 2, "class" to "fans_footer"), _uA(
                                    _cE("text", _uM("class" to "fans_footer_text"), _tD(if (_ctx.hasMore) {
                                        "上拉加载更多"
                                    } else {
                                        "已经到底啦"
                                    }), 1)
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
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "fans_page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundColor" to "#f6f2ef", "display" to "flex", "flexDirection" to "column")),
                    "fans_nav_title" to _pS(_uM("fontSize" to "34rpx", "fontWeight" to 700, "lineHeight" to "46rpx", "color" to "#242936")),
                    "fans_scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundColor" to "#f6f2ef")),
                    "fans_content" to _pS(_uM("width" to "750rpx", "minHeight" to "900rpx", "display" to "flex", "flexDirection" to "column", "paddingTop" to "24rpx", "paddingBottom" to "48rpx")),
                    "fans_list" to _pS(_uM("width" to "750rpx", "display" to "flex", "flexDirection" to "column")),
                    "fans_card" to _pS(_uM("marginRight" to "30rpx", "marginLeft" to "30rpx", "marginBottom" to "22rpx", "minHeight" to "112rpx", "borderTopLeftRadius" to "28rpx", "borderTopRightRadius" to "28rpx", "borderBottomRightRadius" to "28rpx", "borderBottomLeftRadius" to "28rpx", "backgroundColor" to "#ffffff", "paddingTop" to "22rpx", "paddingRight" to "24rpx", "paddingBottom" to "22rpx", "paddingLeft" to "24rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "boxShadow" to "0rpx 12rpx 30rpx rgba(98, 71, 55, 0.08)")),
                    "fans_avatar_wrap" to _pS(_uM("width" to "96rpx", "height" to "96rpx", "position" to "relative", "overflow" to "visible", "borderTopLeftRadius" to "48rpx", "borderTopRightRadius" to "48rpx", "borderBottomRightRadius" to "48rpx", "borderBottomLeftRadius" to "48rpx", "backgroundColor" to "#f0ece6", "flexShrink" to 0, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")),
                    "fans_avatar" to _pS(_uM("width" to "96rpx", "height" to "96rpx", "borderTopLeftRadius" to "48rpx", "borderTopRightRadius" to "48rpx", "borderBottomRightRadius" to "48rpx", "borderBottomLeftRadius" to "48rpx")),
                    "fans_avatar_empty" to _pS(_uM("width" to "96rpx", "height" to "96rpx", "borderTopLeftRadius" to "48rpx", "borderTopRightRadius" to "48rpx", "borderBottomRightRadius" to "48rpx", "borderBottomLeftRadius" to "48rpx", "backgroundColor" to "#eee9e4", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")),
                    "fans_avatar_icon" to _pS(_uM("width" to "58rpx", "height" to "58rpx")),
                    "fans_info" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minWidth" to "0rpx", "marginLeft" to "24rpx", "display" to "flex", "flexDirection" to "column")),
                    "fans_name" to _pS(_uM("fontSize" to "30rpx", "fontWeight" to 700, "lineHeight" to "42rpx", "color" to "#242936")),
                    "fans_time" to _pS(_uM("marginTop" to "4rpx", "fontSize" to "22rpx", "lineHeight" to "32rpx", "color" to "#8d887f")),
                    "fans_follow_btn" to _pS(_uM("height" to "56rpx", "borderTopLeftRadius" to "28rpx", "borderTopRightRadius" to "28rpx", "borderBottomRightRadius" to "28rpx", "borderBottomLeftRadius" to "28rpx", "paddingRight" to "24rpx", "paddingLeft" to "24rpx", "flexShrink" to 0, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")),
                    "fans_follow_btn_active" to _pS(_uM("backgroundColor" to "#f65478", "boxShadow" to "0rpx 10rpx 22rpx rgba(246, 84, 120, 0.24)")),
                    "fans_follow_btn_done" to _pS(_uM("backgroundColor" to "#eee9e4")),
                    "fans_follow_plus" to _pS(_uM("fontSize" to "24rpx", "fontWeight" to 700, "lineHeight" to "30rpx", "color" to "#ffffff", "marginRight" to "6rpx")),
                    "fans_follow_text" to _pS(_uM("fontSize" to "24rpx", "fontWeight" to 700, "lineHeight" to "34rpx", "color" to "#ffffff")),
                    "fans_follow_done_text" to _pS(_uM("fontSize" to "24rpx", "fontWeight" to 700, "lineHeight" to "34rpx", "color" to "#8d887f")),
                    "fans_empty" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minHeight" to "720rpx", "display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center", "paddingRight" to "72rpx", "paddingLeft" to "72rpx")),
                    "fans_empty_icon_wrap" to _pS(_uM("width" to "128rpx", "height" to "128rpx", "borderTopLeftRadius" to "64rpx", "borderTopRightRadius" to "64rpx", "borderBottomRightRadius" to "64rpx", "borderBottomLeftRadius" to "64rpx", "backgroundColor" to "#eee9e4", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "marginBottom" to "24rpx")),
                    "fans_empty_icon" to _pS(_uM("width" to "64rpx", "height" to "64rpx")),
                    "fans_empty_title" to _pS(_uM("fontSize" to "30rpx", "fontWeight" to 700, "lineHeight" to "42rpx", "color" to "#242936")),
                    "fans_empty_desc" to _pS(_uM("marginTop" to "12rpx", "fontSize" to "24rpx", "lineHeight" to "36rpx", "color" to "#8d887f", "textAlign" to "center")),
                    "fans_footer" to _pS(_uM("height" to "72rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")),
                    "fans_footer_text" to _pS(_uM("fontSize" to "24rpx", "lineHeight" to "34rpx", "color" to "#a79f94"))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
