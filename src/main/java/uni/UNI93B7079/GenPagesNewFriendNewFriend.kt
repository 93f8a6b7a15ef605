package uni.UNI93B7079

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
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
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString

open class GenPagesNewFriendNewFriend : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        val _ctx = this
        onLoad(fun(_: OnLoadOptions){
            stat_instance.onLoad(_ctx)
        }, __ins)
        onPageShow(fun(){
            stat_instance.onShow(_ctx)
        }, __ins)
        onPageHide(fun(){
            stat_instance.onHide(_ctx)
        }, __ins)
        onUnload(fun(){
            stat_instance.onUnload(_ctx)
        }, __ins)
        onLoad(fun(_: OnLoadOptions){
            trackPageEnter("newFriend")
            val loginUser = _ctx.getLoginUser("loginUser")
            val parsedUser = JSON.parse(loginUser)
            if (parsedUser != null) {
                _ctx.info = parsedUser as UTSJSONObject
            }
            _ctx.isLogin = _ctx.getLoginState("loginUser")
            val tipsNewStatus = _ctx.getStore("tipsNewStatus") as String?
            if (checkIsNotNull(tipsNewStatus)) {
                _ctx.tipsState = false
            }
            _ctx.fetchData()
            _ctx.updateNewChatTime()
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_ux_navbar = resolveEasyComponent("ux-navbar", GenUniModulesUxFrameComponentsUxNavbarUxNavbarClass)
        val _component_member_avatar_badge = resolveEasyComponent("member-avatar-badge", GenComponentsMemberAvatarBadgeMemberAvatarBadgeClass)
        val _ctx = this
        return _cV(resolveEasyComponent("ux-page", GenUniModulesUxFrameComponentsUxPageUxPageClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                _cE("view", _uM("class" to "new-friend-page"), _uA(
                    _cV(_component_ux_navbar, _uM("fixed" to true, "goback" to true, "border" to true, "color" to "#17243d", "darkColor" to "#17243d", "colors" to _uA(
                        "#f8f6f3",
                        "#f8f6f3"
                    )), _uM("title" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("text", _uM("class" to "new-friend-nav-title"), "新朋友")
                        )
                    }), "_" to 1)),
                    _cE("scroll-view", _uM("class" to "new-friend-scroll", "scroll-y" to true, "show-scrollbar" to false), _uA(
                        _cE("view", _uM("class" to "new-friend-content"), _uA(
                            _cE("view", _uM("class" to "new-friend-hero"), _uA(
                                _cE("view", _uM("class" to "new-friend-hero-copy"), _uA(
                                    _cE("text", _uM("class" to "new-friend-hero-title"), "系统推荐正在靠近你"),
                                    _cE("text", _uM("class" to "new-friend-hero-desc"), "根据你的活跃程度，平台会每天推荐新的缘分对象")
                                )),
                                _cE("view", _uM("class" to "new-friend-hero-badge"), _uA(
                                    _cE("text", _uM("class" to "new-friend-hero-badge-text"), _tD(_ctx.getUserCountText()), 1 /* TEXT */)
                                ))
                            )),
                            if (isTrue(_ctx.tipsState)) {
                                _cE("view", _uM("key" to 0, "class" to "new-friend-tip-card"), _uA(
                                    _cE("view", _uM("class" to "new-friend-tip-copy"), _uA(
                                        _cE("text", _uM("class" to "new-friend-tip-title"), "推荐提醒"),
                                        _cE("text", _uM("class" to "new-friend-tip-desc"), "系统根据你的活跃程度，每天会向你推荐新朋友")
                                    )),
                                    _cE("view", _uM("class" to "new-friend-tip-close", "onClick" to _ctx.clickClose), _uA(
                                        _cE("text", _uM("class" to "new-friend-tip-close-text"), "知道了")
                                    ), 8 /* PROPS */, _uA(
                                        "onClick"
                                    ))
                                ))
                            } else {
                                _cC("v-if", true)
                            },
                            _cE("view", _uM("class" to "new-friend-section-head"), _uA(
                                _cE("text", _uM("class" to "new-friend-section-title"), "今日推荐"),
                                _cE("text", _uM("class" to "new-friend-section-note"), "点击卡片可直接查看对方主页")
                            )),
                            if (_ctx.userList.length > 0) {
                                _cE("view", _uM("key" to 1, "class" to "new-friend-list"), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.userList, fun(item, index, _, _): Any {
                                        return _cE("view", _uM("key" to index, "class" to "new-friend-card", "onClick" to fun(){
                                            _ctx.clickDetail(item["id"] as Number)
                                        }), _uA(
                                            _cE("view", _uM("class" to "new-friend-card-left"), _uA(
                                                _cE("view", _uM("class" to "new-friend-avatar-wrap"), _uA(
                                                    _cE("image", _uM("src" to item["faceImage"], "class" to "new-friend-avatar"), null, 8 /* PROPS */, _uA(
                                                        "src"
                                                    )),
                                                    _cV(_component_member_avatar_badge, _uM("user" to item, "size" to "small"), null, 8 /* PROPS */, _uA(
                                                        "user"
                                                    )),
                                                    _cE("view", _uM("class" to "new-friend-dot"))
                                                )),
                                                _cE("view", _uM("class" to "new-friend-card-main"), _uA(
                                                    _cE("view", _uM("class" to "new-friend-card-top"), _uA(
                                                        _cE("text", _uM("class" to "new-friend-name"), _tD(item["nickName"]), 1 /* TEXT */),
                                                        _cE("text", _uM("class" to "new-friend-time"), _tD(item["createTime"]), 1 /* TEXT */)
                                                    )),
                                                    _cE("text", _uM("class" to "new-friend-preview"), "刚刚出现在你的推荐列表里，去看看资料是否合眼缘。")
                                                ))
                                            )),
                                            _cE("view", _uM("class" to "new-friend-card-right"), _uA(
                                                _cE("view", _uM("class" to "new-friend-action-chip"), _uA(
                                                    _cE("text", _uM("class" to "new-friend-action-text"), "去看看")
                                                ))
                                            ))
                                        ), 8 /* PROPS */, _uA(
                                            "onClick"
                                        ))
                                    }), 128 /* KEYED_FRAGMENT */)
                                ))
                            } else {
                                _cE("view", _uM("key" to 2, "class" to "new-friend-empty"), _uA(
                                    _cE("view", _uM("class" to "new-friend-empty-mark"), _uA(
                                        _cE("text", _uM("class" to "new-friend-empty-mark-text"), "新")
                                    )),
                                    _cE("text", _uM("class" to "new-friend-empty-title"), "暂时还没有新的推荐"),
                                    _cE("text", _uM("class" to "new-friend-empty-desc"), "晚点再来看看，系统会根据你的活跃度持续更新新朋友")
                                ))
                            },
                            _cE("view", _uM("class" to "new-friend-bottom-space"))
                        ))
                    ))
                ))
            )
        }
        ), "_" to 1))
    }
    open var isLogin: Boolean by `$data`
    open var info: UTSJSONObject by `$data`
    open var userList: UTSArray<UTSJSONObject> by `$data`
    open var tipsState: Boolean by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("isLogin" to false, "info" to _uO("id" to 0, "faceImage" to "", "nickName" to "", "userState" to 0, "sex" to "", "age" to 0, "lifeCity" to "", "backgroundImage" to "", "userCheckState" to 0), "userList" to UTSArray<UTSJSONObject>(), "tipsState" to true)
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
        val loginUser = useStore.getStore(key)
        return loginUser != null && loginUser != ""
    }
    open var getLoginUser = ::gen_getLoginUser_fn
    open fun gen_getLoginUser_fn(key: String): String {
        val loginUser = useStore.getStore(key)
        return if (loginUser != null) loginUser as String else ""
    }
    open var getUserCountText = ::gen_getUserCountText_fn
    open fun gen_getUserCountText_fn(): String {
        return userList.length.toString(10) + " 位"
    }
    open var clickDetail = ::gen_clickDetail_fn
    open fun gen_clickDetail_fn(id: Number) {
        uni_navigateTo(NavigateToOptions(url = "../userDetail/userDetail?id=" + id.toString(10) + "&webViewName=newFriend"))
    }
    open var clickClose = ::gen_clickClose_fn
    open fun gen_clickClose_fn() {
        setStore("tipsNewStatus", "1")
        tipsState = false
    }
    open var fetchData = ::gen_fetchData_fn
    open fun gen_fetchData_fn() {
        userList = UTSArray<UTSJSONObject>()
        get("message/newFriend", _uO("userInfoId" to info["id"]))
        .then(fun(res: Any?){
            val data = res as UTSJSONObject
            if (data["userList"] != null) {
                val array = data["userList"] as UTSArray<UTSJSONObject>
                var index: Number = 0
                while(index < array.length){
                    val item = array[index] as UTSJSONObject
                    val user = _uO()
                    user["faceImage"] = if ((item["faceImage"] as String) != "") "${ossUrl}" + item["faceImage"] else "../../static/image/logo.png"
                    user["nickName"] = item["nickName"]
                    user["id"] = item["id"]
                    user["vipLevel"] = item["vipLevel"]
                    user["vipExpireTime"] = item["vipExpireTime"]
                    user["isVip"] = item["isVip"]
                    user["memberState"] = item["memberState"]
                    user["createTime"] = item["createTime"] as String
                    if (!numberEquals(item["id"], info["id"])) {
                        userList.push(user)
                    }
                    index++
                }
            }
        })
    }
    open var updateNewChatTime = ::gen_updateNewChatTime_fn
    open fun gen_updateNewChatTime_fn() {
        post("updateNewChatTime", _uO("id" to info["id"]))
        .then(fun(_: Any?){
        })
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("new-friend-page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundColor" to "#f8f6f3", "flexDirection" to "column")), "new-friend-nav-title" to _pS(_uM("fontSize" to "32rpx", "fontWeight" to 600, "color" to "#17243d", "lineHeight" to "44rpx")), "new-friend-scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "new-friend-content" to _pS(_uM("paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingBottom" to "40rpx", "paddingLeft" to "24rpx", "flexDirection" to "column")), "new-friend-hero" to _pS(_uM("paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "borderTopLeftRadius" to "34rpx", "borderTopRightRadius" to "34rpx", "borderBottomRightRadius" to "34rpx", "borderBottomLeftRadius" to "34rpx", "backgroundColor" to "#17243d", "boxShadow" to "0 20rpx 44rpx rgba(23, 36, 61, 0.16)", "alignItems" to "flex-start", "justifyContent" to "space-between", "flexDirection" to "row")), "new-friend-hero-copy" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "marginRight" to "20rpx", "flexDirection" to "column")), "new-friend-hero-title" to _pS(_uM("fontSize" to "34rpx", "fontWeight" to 700, "color" to "#ffffff", "lineHeight" to "46rpx")), "new-friend-hero-desc" to _pS(_uM("marginTop" to "12rpx", "fontSize" to "24rpx", "color" to "rgba(255,255,255,0.74)", "lineHeight" to "34rpx")), "new-friend-hero-badge" to _pS(_uM("paddingTop" to "16rpx", "paddingRight" to "18rpx", "paddingBottom" to "16rpx", "paddingLeft" to "18rpx", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "backgroundColor" to "rgba(255,255,255,0.14)", "alignItems" to "center", "justifyContent" to "center", "flexDirection" to "row")), "new-friend-hero-badge-text" to _pS(_uM("fontSize" to "24rpx", "fontWeight" to 600, "color" to "#ffffff", "lineHeight" to "32rpx")), "new-friend-tip-card" to _pS(_uM("marginTop" to "20rpx", "paddingTop" to "26rpx", "paddingRight" to "28rpx", "paddingBottom" to "26rpx", "paddingLeft" to "28rpx", "borderTopLeftRadius" to "28rpx", "borderTopRightRadius" to "28rpx", "borderBottomRightRadius" to "28rpx", "borderBottomLeftRadius" to "28rpx", "backgroundColor" to "#fff4ea", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopColor" to "#f1d7bb", "borderRightColor" to "#f1d7bb", "borderBottomColor" to "#f1d7bb", "borderLeftColor" to "#f1d7bb", "alignItems" to "center", "justifyContent" to "space-between", "flexDirection" to "row")), "new-friend-tip-copy" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "marginRight" to "18rpx", "flexDirection" to "column")), "new-friend-tip-title" to _pS(_uM("fontSize" to "28rpx", "fontWeight" to 600, "color" to "#7d4a29", "lineHeight" to "40rpx")), "new-friend-tip-desc" to _pS(_uM("marginTop" to "6rpx", "fontSize" to "23rpx", "color" to "#9b6949", "lineHeight" to "32rpx")), "new-friend-tip-close" to _pS(_uM("paddingTop" to "14rpx", "paddingRight" to "22rpx", "paddingBottom" to "14rpx", "paddingLeft" to "22rpx", "borderTopLeftRadius" to "22rpx", "borderTopRightRadius" to "22rpx", "borderBottomRightRadius" to "22rpx", "borderBottomLeftRadius" to "22rpx", "backgroundColor" to "#7d4a29", "alignItems" to "center", "justifyContent" to "center", "flexDirection" to "row")), "new-friend-tip-close-text" to _pS(_uM("fontSize" to "22rpx", "fontWeight" to 500, "color" to "#ffffff", "lineHeight" to "30rpx")), "new-friend-section-head" to _pS(_uM("marginTop" to "28rpx", "paddingLeft" to "6rpx", "paddingRight" to "6rpx", "flexDirection" to "column")), "new-friend-section-title" to _pS(_uM("fontSize" to "30rpx", "fontWeight" to 600, "color" to "#17243d", "lineHeight" to "42rpx")), "new-friend-section-note" to _pS(_uM("marginTop" to "8rpx", "fontSize" to "23rpx", "color" to "#8d887f", "lineHeight" to "32rpx")), "new-friend-list" to _pS(_uM("marginTop" to "18rpx", "flexDirection" to "column")), "new-friend-card" to _pS(_uM("marginBottom" to "20rpx", "paddingTop" to "28rpx", "paddingRight" to "28rpx", "paddingBottom" to "28rpx", "paddingLeft" to "28rpx", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "30rpx", "borderBottomLeftRadius" to "30rpx", "backgroundColor" to "#ffffff", "boxShadow" to "0 14rpx 34rpx rgba(83, 67, 53, 0.08)", "alignItems" to "center", "justifyContent" to "space-between", "flexDirection" to "row")), "new-friend-card-left" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "marginRight" to "16rpx", "alignItems" to "center", "flexDirection" to "row")), "new-friend-avatar-wrap" to _pS(_uM("width" to "100rpx", "height" to "100rpx", "position" to "relative", "overflow" to "visible", "flexDirection" to "column")), "new-friend-avatar" to _pS(_uM("width" to "100rpx", "height" to "100rpx", "borderTopLeftRadius" to "28rpx", "borderTopRightRadius" to "28rpx", "borderBottomRightRadius" to "28rpx", "borderBottomLeftRadius" to "28rpx", "backgroundColor" to "#efe8df")), "new-friend-dot" to _pS(_uM("position" to "absolute", "right" to "-2rpx", "top" to "-2rpx", "width" to "22rpx", "height" to "22rpx", "borderTopLeftRadius" to "11rpx", "borderTopRightRadius" to "11rpx", "borderBottomRightRadius" to "11rpx", "borderBottomLeftRadius" to "11rpx", "backgroundColor" to "#f65e84", "borderTopWidth" to "4rpx", "borderRightWidth" to "4rpx", "borderBottomWidth" to "4rpx", "borderLeftWidth" to "4rpx", "borderTopColor" to "#ffffff", "borderRightColor" to "#ffffff", "borderBottomColor" to "#ffffff", "borderLeftColor" to "#ffffff")), "new-friend-card-main" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "marginLeft" to "24rpx", "flexDirection" to "column")), "new-friend-card-top" to _pS(_uM("alignItems" to "center", "justifyContent" to "space-between", "flexDirection" to "row")), "new-friend-name" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to "32rpx", "fontWeight" to 600, "color" to "#182744", "lineHeight" to "42rpx", "lines" to 1, "textOverflow" to "ellipsis")), "new-friend-time" to _pS(_uM("marginLeft" to "18rpx", "fontSize" to "22rpx", "color" to "#6e7c8f", "lineHeight" to "30rpx")), "new-friend-preview" to _pS(_uM("marginTop" to "10rpx", "fontSize" to "23rpx", "color" to "#6e7c8f", "lineHeight" to "32rpx", "lines" to 2, "textOverflow" to "ellipsis")), "new-friend-card-right" to _pS(_uM("flexDirection" to "column")), "new-friend-action-chip" to _pS(_uM("paddingTop" to "14rpx", "paddingRight" to "20rpx", "paddingBottom" to "14rpx", "paddingLeft" to "20rpx", "borderTopLeftRadius" to "22rpx", "borderTopRightRadius" to "22rpx", "borderBottomRightRadius" to "22rpx", "borderBottomLeftRadius" to "22rpx", "backgroundColor" to "#fce5ec", "alignItems" to "center", "justifyContent" to "center", "flexDirection" to "row")), "new-friend-action-text" to _pS(_uM("fontSize" to "22rpx", "fontWeight" to 600, "color" to "#ef5b83", "lineHeight" to "30rpx")), "new-friend-empty" to _pS(_uM("marginTop" to "28rpx", "paddingTop" to "56rpx", "paddingRight" to "40rpx", "paddingBottom" to "56rpx", "paddingLeft" to "40rpx", "borderTopLeftRadius" to "34rpx", "borderTopRightRadius" to "34rpx", "borderBottomRightRadius" to "34rpx", "borderBottomLeftRadius" to "34rpx", "backgroundColor" to "#ffffff", "alignItems" to "center", "justifyContent" to "center", "flexDirection" to "column", "boxShadow" to "0 14rpx 34rpx rgba(83, 67, 53, 0.08)")), "new-friend-empty-mark" to _pS(_uM("width" to "110rpx", "height" to "110rpx", "borderTopLeftRadius" to "34rpx", "borderTopRightRadius" to "34rpx", "borderBottomRightRadius" to "34rpx", "borderBottomLeftRadius" to "34rpx", "backgroundColor" to "#f35d82", "alignItems" to "center", "justifyContent" to "center", "flexDirection" to "row")), "new-friend-empty-mark-text" to _pS(_uM("fontSize" to "48rpx", "fontWeight" to 700, "color" to "#ffffff", "lineHeight" to "52rpx")), "new-friend-empty-title" to _pS(_uM("marginTop" to "24rpx", "fontSize" to "30rpx", "fontWeight" to 600, "color" to "#17243d", "lineHeight" to "42rpx")), "new-friend-empty-desc" to _pS(_uM("marginTop" to "12rpx", "fontSize" to "24rpx", "color" to "#8d887f", "lineHeight" to "34rpx", "textAlign" to "center")), "new-friend-bottom-space" to _pS(_uM("height" to "36rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
