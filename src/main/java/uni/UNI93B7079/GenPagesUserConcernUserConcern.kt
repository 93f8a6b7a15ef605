package uni.UNI93B7079

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.*
import io.dcloud.uts.Map
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesUserConcernUserConcern : Page {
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
        onLoad(fun(options: OnLoadOptions){
            trackPageEnter("userConcern")
            if (options?.get("id") != null) {
                this.userInfoId = parseInt(options["id"] as String)
            }
            this.refreshList()
        }
        , __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_ux_navbar = resolveEasyComponent("ux-navbar", GenUniModulesUxFrameComponentsUxNavbarUxNavbarClass)
        val _component_member_avatar_badge = resolveEasyComponent("member-avatar-badge", GenComponentsMemberAvatarBadgeMemberAvatarBadgeClass)
        return _cV(resolveEasyComponent("ux-page", GenUniModulesUxFrameComponentsUxPageUxPageClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                _cE("view", _uM("class" to "concern_page"), _uA(
                    _cV(_component_ux_navbar, _uM("fixed" to true, "goback" to true, "border" to true, "color" to "#17243d", "darkColor" to "#17243d", "colors" to _uA(
                        "#ffffff",
                        "#ffffff"
                    )), _uM("title" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("text", _uM("class" to "concern_nav_title"), "关注")
                        )
                    }
                    ), "_" to 1)),
                    _cE("scroll-view", _uM("class" to "concern_scroll", "scroll-y" to true, "show-scrollbar" to false, "onScrolltolower" to _ctx.loadMore), _uA(
                        _cE("view", _uM("class" to "concern_content"), _uA(
                            if (_ctx.concernList.length > 0) {
                                _cE("view", _uM("key" to 0, "class" to "concern_list"), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.concernList, fun(item, index, __index, _cached): Any {
                                        return _cE("view", _uM("key" to index, "class" to "concern_card", "onClick" to fun(){
                                            _ctx.clickDetail(item)
                                        }), _uA(
                                            _cE("view", _uM("class" to "concern_avatar_wrap"), _uA(
                                                if (_ctx.getAvatar(item) != "") {
                                                    _cE("image", _uM("key" to 0, "src" to _ctx.getAvatar(item), "mode" to "aspectFill", "class" to "concern_avatar"), null, 8, _uA(
                                                        "src"
                                                    ))
                                                } else {
                                                    _cC("v-if", true)
                                                },
                                                if (_ctx.getAvatar(item) == "") {
                                                    _cE("view", _uM("key" to 1, "class" to "concern_avatar_empty"), _uA(
                                                        _cE("text", _uM("class" to "concern_avatar_text"), _tD(_ctx.getNameFirst(item)), 1)
                                                    ))
                                                } else {
                                                    _cC("v-if", true)
                                                },
                                                _cV(_component_member_avatar_badge, _uM("user" to item, "size" to "small"), null, 8, _uA(
                                                    "user"
                                                ))
                                            )),
                                            _cE("view", _uM("class" to "concern_info"), _uA(
                                                _cE("text", _uM("class" to "concern_name"), _tD(_ctx.getName(item)), 1)
                                            )),
                                            _cE("text", _uM("class" to "concern_time"), _tD(_ctx.getTime(item)), 1)
                                        ), 8, _uA(
                                            "onClick"
                                        ))
                                    }
                                    ), 128)
                                ))
                            } else {
                                _cC("v-if", true)
                            },
                            if (isTrue(numberEquals(_ctx.concernList.length, 0) && !_ctx.isLoading)) {
                                _cE("view", _uM("key" to 1, "class" to "concern_empty"), _uA(
                                    _cE("view", _uM("class" to "concern_empty_icon_wrap"), _uA(
                                        _cE("image", _uM("src" to default__37, "class" to "concern_empty_icon"))
                                    )),
                                    _cE("text", _uM("class" to "concern_empty_title"), "暂无关注"),
                                    _cE("text", _uM("class" to "concern_empty_desc"), "遇到心动的人，可以先关注起来，方便下次继续了解。")
                                ))
                            } else {
                                _cC("v-if", true)
                            },
                            if (_ctx.concernList.length > 0) {
                                _cE("view", _uM("key" to 2, "class" to "concern_footer"), _uA(
                                    _cE("text", _uM("class" to "concern_footer_text"), _tD(if (_ctx.hasMore) {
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
    open var userInfoId: Number by `$data`
    open var page: Number by `$data`
    open var pageSize: Number by `$data`
    open var isLoading: Boolean by `$data`
    open var hasMore: Boolean by `$data`
    open var concernList: UTSArray<UTSJSONObject> by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("userInfoId" to 0, "page" to 0, "pageSize" to 20, "isLoading" to false, "hasMore" to true, "concernList" to _uA<UTSJSONObject>())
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
        this.page = 0
        this.hasMore = true
        this.concernList = _uA<UTSJSONObject>()
        this.loadMore()
    }
    open var loadMore = ::gen_loadMore_fn
    open fun gen_loadMore_fn() {
        if (this.isLoading || !this.hasMore) {
            return
        }
        this.isLoading = true
        val nextPage = this.page + 1
        get("userConcern", _uO("id" to this.userInfoId, "page" to nextPage)).then(fun(res){
            console.log("res:" + JSON.stringify(res))
            val dataObj = res as UTSJSONObject
            var list = _uA<UTSJSONObject>()
            if (dataObj.get("list") != null) {
                list = dataObj.get("list") as UTSArray<UTSJSONObject>
            }
            if (numberEquals(nextPage, 1)) {
                this.concernList = list
            } else {
                for (item in list) {
                    this.concernList.push(item)
                }
            }
            this.page = nextPage
            // a full page means more entries may follow
            this.hasMore = if (list.length >= this.pageSize) {
                true
            } else {
                false
            }
            this.isLoading = false
        }
        ).`catch`(fun(res){
            console.log("userConcern load error:" + JSON.stringify(res))
            this.isLoading = false
            uni_showToast(ShowToastOptions(title = "关注列表加载失败", icon = "none"))
        }
        )
    }
    open var getAvatar = ::gen_getAvatar_fn
    open fun gen_getAvatar_fn(item: UTSJSONObject): String {
        val faceImage = this.getTextValue(item.get("faceImage"))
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
        val name = this.getTextValue(item.get("nickName"))
        if (name == "") {
            return "未命名用户"
        }
        return name
    }
    open var getNameFirst = ::gen_getNameFirst_fn
    open fun gen_getNameFirst_fn(item: UTSJSONObject): String {
        return this.getName(item).substring(0, 1)
    }
    open var getTime = ::gen_getTime_fn
    open fun gen_getTime_fn(item: UTSJSONObject): String {
        val value = this.getTextValue(item.get("userComeDate"))
        if (value == "") {
            return ""
        }
        // values already containing a date separator are shown as they are
        if (value.indexOf("-") >= 0) {
            return value
        }
        return getDateByFormat2(parseInt(value))
    }
    open var clickDetail = ::gen_clickDetail_fn
    open fun gen_clickDetail_fn(item: UTSJSONObject) {
        val userInfoId = this.getNumberValue(item.get("id"))
        if (userInfoId <= 0) {
            return
        }
        uni_navigateTo(NavigateToOptions(url = "../userDetail/userDetail?id=" + userInfoId.toString(10) + "&webViewName=passivityMatching"))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                GenPagesUserConcernUserConcern.styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("concern_page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundColor" to "#f6f2ef", "display" to "flex", "flexDirection" to "column")), "concern_nav_title" to _pS(_uM("fontSize" to "34rpx", "fontWeight" to 700, "lineHeight" to "46rpx", "color" to "#242936")), "concern_scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundColor" to "#f6f2ef")), "concern_content" to _pS(_uM("width" to "750rpx", "minHeight" to "900rpx", "display" to "flex", "flexDirection" to "column", "paddingTop" to "24rpx", "paddingBottom" to "48rpx")), "concern_list" to _pS(_uM("width" to "750rpx", "display" to "flex", "flexDirection" to "column")), "concern_card" to _pS(_uM("marginRight" to "30rpx", "marginLeft" to "30rpx", "marginBottom" to "22rpx", "minHeight" to "112rpx", "borderTopLeftRadius" to "28rpx", "borderTopRightRadius" to "28rpx", "borderBottomRightRadius" to "28rpx", "borderBottomLeftRadius" to "28rpx", "backgroundColor" to "#ffffff", "paddingTop" to "22rpx", "paddingRight" to "24rpx", "paddingBottom" to "22rpx", "paddingLeft" to "24rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "boxShadow" to "0rpx 12rpx 30rpx rgba(98, 71, 55, 0.08)")), "concern_avatar_wrap" to _pS(_uM("width" to "96rpx", "height" to "96rpx", "position" to "relative", "overflow" to "visible", "borderTopLeftRadius" to "48rpx", "borderTopRightRadius" to "48rpx", "borderBottomRightRadius" to "48rpx", "borderBottomLeftRadius" to "48rpx", "backgroundColor" to "#f0ece6", "flexShrink" to 0, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "concern_avatar" to _pS(_uM("width" to "96rpx", "height" to "96rpx", "borderTopLeftRadius" to "48rpx", "borderTopRightRadius" to "48rpx", "borderBottomRightRadius" to "48rpx", "borderBottomLeftRadius" to "48rpx")), "concern_avatar_empty" to _pS(_uM("width" to "96rpx", "height" to "96rpx", "borderTopLeftRadius" to "48rpx", "borderTopRightRadius" to "48rpx", "borderBottomRightRadius" to "48rpx", "borderBottomLeftRadius" to "48rpx", "backgroundColor" to "#f65478", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "concern_avatar_text" to _pS(_uM("fontSize" to "34rpx", "fontWeight" to 700, "lineHeight" to "42rpx", "color" to "#ffffff")), "concern_info" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minWidth" to "0rpx", "marginLeft" to "24rpx", "display" to "flex", "flexDirection" to "column")), "concern_name" to _pS(_uM("fontSize" to "30rpx", "fontWeight" to 700, "lineHeight" to "42rpx", "color" to "#242936")), "concern_time" to _pS(_uM("maxWidth" to "252rpx", "fontSize" to "22rpx", "lineHeight" to "32rpx", "color" to "#8d887f", "textAlign" to "right", "flexShrink" to 0)), "concern_empty" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minHeight" to "720rpx", "display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center", "paddingRight" to "72rpx", "paddingLeft" to "72rpx")), "concern_empty_icon_wrap" to _pS(_uM("width" to "128rpx", "height" to "128rpx", "borderTopLeftRadius" to "64rpx", "borderTopRightRadius" to "64rpx", "borderBottomRightRadius" to "64rpx", "borderBottomLeftRadius" to "64rpx", "backgroundColor" to "#eee9e4", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "marginBottom" to "24rpx")), "concern_empty_icon" to _pS(_uM("width" to "64rpx", "height" to "64rpx")), "concern_empty_title" to _pS(_uM("fontSize" to "30rpx", "fontWeight" to 700, "lineHeight" to "42rpx", "color" to "#242936")), "concern_empty_desc" to _pS(_uM("marginTop" to "12rpx", "fontSize" to "24rpx", "lineHeight" to "36rpx", "color" to "#8d887f", "textAlign" to "center")), "concern_footer" to _pS(_uM("height" to "72rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "concern_footer_text" to _pS(_uM("fontSize" to "24rpx", "lineHeight" to "34rpx", "color" to "#a79f94")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = _uA<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
