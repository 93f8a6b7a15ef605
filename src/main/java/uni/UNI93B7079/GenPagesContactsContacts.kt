package uni.UNI93B7079

import io.dcloud.uniapp.AsyncApiResult
import io.dcloud.uniapp.extapi.AsyncApiSuccessResult
import io.dcloud.uniapp.extapi.getWindowInfo
import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uniapp.extapi.showModal as uni_showModal
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToFail
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.*
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniGetSystemInfo.GetWindowInfoResult
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.UniShowModalResult
import uts.sdk.modules.DCloudUniShowLoading.ShowLoadingOptions

open class GenPagesContactsContacts : Page {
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
        onLoad(fun(options: OnLoadOptions?){
            _ctx.statusBarHeight = getWindowInfo().statusBarHeight
            trackPageEnter("contacts")
            _ctx.info = JSON.parse((_ctx.getLoginUser)("loginUser")) as? UTSJSONObject ?: _ctx.info
            _ctx.isLogin = (_ctx.getLoginState)("loginUser")
            if (options != null) {
                _ctx.userId = options.get("userId") ?: 0
                _ctx.pageType = options.get("pageType") ?: 0
            }
        }, __ins)
        onPageShow(fun(){
            uni_showLoading(ShowLoadingOptions(title = "加载中..."))
            (_ctx.getcontactsList)()
        }, __ins)
    }
    open var statusBarHeight: Number by `$data`
    open var isLogin: Boolean by `$data`
    open var info: UTSJSONObject by `$data`
    open var contactsList: UTSArray<UTSJSONObject> by `$data`
    open var isPic: Boolean by `$data`
    open var itemDetail: UTSJSONObject by `$data`
    open var firstName: String by `$data`
    open var pageType: Any by `$data`
    open var userId: Any by `$data`
    open var chatId: Any by `$data`
    open var itemId: Any by `$data`
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_ux_icon = resolveEasyComponent("ux-icon", GenUniModulesUxFrameComponentsUxIconUxIconClass)
        val _component_member_avatar_badge = resolveEasyComponent("member-avatar-badge", GenComponentsMemberAvatarBadgeMemberAvatarBadgeClass)
        val _component_ux_page = resolveEasyComponent("ux-page", GenUniModulesUxFrameComponentsUxPageUxPageClass)
        return _cV(_component_ux_page, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                _cE("view", _uM("class" to "contacts_page"), _uA(
                    _cE("view", _uM("class" to "contacts_navbar", "style" to _nS("padding-top:" + _ctx.statusBarHeight.toString(10) + "px")), _uA(
                        _cE("view", _uM("class" to "contacts_nav_side")),
                        _cE("view", _uM("class" to "contacts_nav_center"), _uA(
                            _cE("text", _uM("class" to "contacts_nav_title"), "好友")
                        )),
                        _cE("view", _uM("class" to "contacts_nav_side contacts_nav_side_right"), _uA(
                            _cE("view", _uM("class" to "contacts_nav_search", "onClick" to _ctx.search), _uA(
                                _cV(_component_ux_icon, _uM("type" to "search-outline", "color" to "#242936", "size" to 20))
                            ), 8, _uA(
                                "onClick"
                            ))
                        ))
                    ), 4),
                    _cE("view", _uM("class" to "contacts_search_wrap", "onClick" to _ctx.search), _uA(
                        _cE("view", _uM("class" to "contacts_search_box"), _uA(
                            _cV(_component_ux_icon, _uM("type" to "search-outline", "color" to "#8d887f", "size" to 17)),
                            _cE("text", _uM("class" to "contacts_search_placeholder"), "搜索好友昵称")
                        ))
                    ), 8, _uA(
                        "onClick"
                    )),
                    _cE("view", _uM("class" to "contacts_summary_row"), _uA(
                        _cE("text", _uM("class" to "contacts_summary_text"), "共 " + _tD((_ctx.getContactsCount)()) + " 位好友", 1),
                        _cE("view", _uM("class" to "contacts_online_chip"), _uA(
                            _cE("view", _uM("class" to "contacts_online_dot")),
                            _cE("text", _uM("class" to "contacts_online_text"), _tD((_ctx.getContactsCount)()) + " 人在线", 1)
                        ))
                    )),
                    _cE("scroll-view", _uM("class" to "contacts_scroll", "scroll-y" to true, "show-scrollbar" to false), _uA(
                        _cE("view", _uM("class" to "contacts_body"), _uA(
                            _cE("view", _uM("class" to "contacts_list"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(_ctx.contactsList, fun(obj, _, _, _): Any {
                                    return _cE("view", _uM("class" to "contacts_list_item"), _uA(
                                        _cE("view", _uM("class" to "contacts_item"), _uA(
                                            _cE("view", _uM("class" to "contacts_item_char"), _uA(
                                                _cE("text", _uM("class" to "contacts_item_char_txt"), _tD(obj.get("kk")), 1)
                                            )),
                                            _cE(Fragment, null, RenderHelpers.renderList((obj.get("vv") as UTSArray<UTSJSONObject>), fun(obj, _, _, _): Any {
                                                return _cE("view", _uM("class" to "contacts_friend_row", "onClick" to fun(){
                                                    (_ctx.clickDetail)(obj)
                                                }
                                                , "onLongpress" to (fun(){
                                                    (_ctx.updateName)(obj)
                                                })
                                                ), _uA(
                                                    _cE("view", _uM("class" to "contacts_item_image"), _uA(
                                                        _cE("image", _uM("src" to obj.get("faceImage"), "class" to "contacts_img"), null, 8, _uA(
                                                            "src"
                                                        )),
                                                        _cV(_component_member_avatar_badge, _uM("user" to obj, "size" to "small"), null, 8, _uA(
                                                            "user"
                                                        )),
                                                        _cE("view", _uM("class" to "contacts_online_avatar_dot"))
                                                    )),
                                                    _cE("view", _uM("class" to "contacts_item_txt"), _uA(
                                                        _cE("view", _uM("class" to "contacts_name_row"), _uA(
                                                            _cE("text", _uM("class" to "contacts_text"), _tD(obj.get("nickName")), 1),
                                                            if (obj.get("sex") == "男") {
                                                                _cE("view", _uM("key" to 0, "class" to "contacts_sex_badge contacts_sex_badge_man"), _uA(
                                                                    _cE("text", _uM("class" to "contacts_sex_badge_text"), "♂" + _tD(obj.get("age")), 1)
                                                                ))
                                                            } else {
                                                                _cC("v-if", true)
                                                            },
                                                            if (obj.get("sex") != "男") {
                                                                _cE("view", _uM("key" to 1, "class" to "contacts_sex_badge contacts_sex_badge_woman"), _uA(
                                                                    _cE("text", _uM("class" to "contacts_sex_badge_text"), "♀" + _tD(obj.get("age")), 1)
                                                                ))
                                                            } else {
                                                                _cC("v-if", true)
                                                            }
                                                        )),
                                                        _cE("view", _uM("class" to "contacts_meta_row"), _uA(
                                                            if (obj.get("lifeCity") != null) {
                                                                _cE("text", _uM("key" to 0, "class" to "contacts_text_2"), _tD(obj.get("lifeCity")) + " · " + _tD(obj.get("createTimeStr")), 1)
                                                            } else {
                                                                _cC("v-if", true)
                                                            },
                                                            if (obj.get("lifeCity") == null) {
                                                                _cE("text", _uM("key" to 1, "class" to "contacts_text_2"), _tD(obj.get("createTimeStr")), 1)
                                                            } else {
                                                                _cC("v-if", true)
                                                            }
                                                        )),
                                                        _cE("view", _uM("class" to "contacts_source_row"), _uA(
                                                            if (numberEquals(obj.get("matchingSource"), 1)) {
                                                                _cE("text", _uM("key" to 0, "class" to "contacts_text_z_xt"), "我追求")
                                                            } else {
                                                                _cC("v-if", true)
                                                            },
                                                            if (numberEquals(obj.get("matchingSource"), 2)) {
                                                                _cE("text", _uM("key" to 1, "class" to "contacts_text_q_xt"), "追求我")
                                                            } else {
                                                                _cC("v-if", true)
                                                            }
                                                        ))
                                                    )),
                                                    _cE("view", _uM("class" to "contacts_chat_button"), _uA(
                                                        _cE("image", _uM("src" to contactsChatIcon, "class" to "contacts_chat_icon"))
                                                    ))
                                                ), 40, _uA(
                                                    "onClick",
                                                    "onLongpress"
                                                ))
                                            }
                                            ), 256)
                                        ))
                                    ))
                                }
                                ), 256)
                            )),
                            if (numberEquals(_ctx.contactsList.length, 0)) {
                                _cE("view", _uM("key" to 0, "class" to "contacts_empty"), _uA(
                                    _cE("image", _uM("src" to contactsEmptyIcon, "class" to "contacts_empty_icon")),
                                    _cE("text", _uM("class" to "contacts_empty_text"), "暂无好友")
                                ))
                            } else {
                                _cC("v-if", true)
                            },
                            if (isTrue(_ctx.isPic)) {
                                _cE("view", _uM("key" to 1, "class" to "contacts_main_hidden"), _uA(
                                    _cE("view", _uM("class" to "contacts_main_hidden_body"), _uA(
                                        _cE("view", _uM("class" to "contacts_main_hidden_video", "onClick" to _ctx.contactsEditName), _uA(
                                            _cE("text", _uM("class" to "hidden_txt"), "修改备注")
                                        ), 8, _uA(
                                            "onClick"
                                        )),
                                        _cE("view", _uM("class" to "contacts_main_hidden_img", "onClick" to _ctx.contactsDelete), _uA(
                                            _cE("text", _uM("class" to "hidden_txt"), "删除")
                                        ), 8, _uA(
                                            "onClick"
                                        )),
                                        _cE("view", _uM("class" to "contacts_main_hidden_cancel", "onClick" to _ctx.contactsCancel), _uA(
                                            _cE("text", _uM("class" to "hidden_txt"), "取消")
                                        ), 8, _uA(
                                            "onClick"
                                        ))
                                    ))
                                ))
                            } else {
                                _cC("v-if", true)
                            }
                        ))
                    ))
                ))
            )
        }
        ), "_" to 1))
    }
    override fun data(): Map<String, Any?> {
        return _uM("statusBarHeight" to 0, "isLogin" to false, "info" to _uO("id" to 0, "faceImage" to "", "nickName" to "", "userState" to 0, "sex" to "", "age" to 0, "lifeCity" to "", "backgroundImage" to "", "userCheckState" to 0), "contactsList" to UTSArray<UTSJSONObject>(), "isPic" to false, "itemDetail" to _uO(), "firstName" to "", "pageType" to 0, "userId" to 0, "chatId" to 0, "itemId" to 0)
    }
    open fun gen_getState_fn(key: String): Any? {
        return useStore.getState(key)
    }
    open var getState = ::gen_getState_fn
    open fun gen_setState_fn(key: String, value: Any): Unit {
        useStore.setState(key, value)
    }
    open var setState = ::gen_setState_fn
    open fun gen_getStore_fn(key: String): Any? {
        return useStore.getStore(key)
    }
    open var getStore = ::gen_getStore_fn
    open fun gen_setStore_fn(key: String, value: Any): Unit {
        useStore.setStore(key, value)
    }
    open var setStore = ::gen_setStore_fn
    open fun gen_getStoreState_fn(key: String, isCache: Boolean): Any? {
        return useStore.getStoreState(key, isCache)
    }
    open var getStoreState = ::gen_getStoreState_fn
    open fun gen_setStoreState_fn(key: String, value: Any, isCache: Boolean): Unit {
        useStore.setStoreState(key, value, isCache)
    }
    open var setStoreState = ::gen_setStoreState_fn
    open fun gen_getLoginState_fn(key: String): Boolean {
        val store = useStore.getStore(key)
        return store != null && store != ""
    }
    open var getLoginState = ::gen_getLoginState_fn
    open fun gen_getLoginUser_fn(key: String): String {
        val store = useStore.getStore(key)
        if (store != null) {
            return store as String
        } else {
            return ""
        }
    }
    open var getLoginUser = ::gen_getLoginUser_fn
    open fun gen_getContactsCount_fn(): Number {
        var countNum: Number = 0
        for (item in this.contactsList) {
            if (item.get("vv") != null) {
                val vv = item.get("vv") as UTSArray<UTSJSONObject>
                countNum += vv.length
            }
        }
        return countNum
    }
    open var getContactsCount = ::gen_getContactsCount_fn
    open fun gen_search_fn() {
        uni_navigateTo(NavigateToOptions(url = "../search/search"))
    }
    open var search = ::gen_search_fn
    open fun gen_getcontactsList_fn() {
        var listParams = _uO("userInfoId" to this.info.get("id"))
        get("contacts", listParams).then(fun(res: Any?){
            this.contactsList = UTSArray()
            uni_hideLoading(null)
            val listArray = (res as UTSJSONObject)["matchingMap"] as UTSJSONObject
            // one section per key of matchingMap
            val keys = UTSJSONObject.keys(listArray)
            var key: Number = 0
            while(key < keys.length){
                val k = keys[key]
                val v = listArray[k] as UTSArray<UTSJSONObject>
                val temp = _uO("kk" to k, "vv" to v)
                this.contactsList.push(temp)
                key++
            }
        }
        )
    }
    open var getcontactsList = ::gen_getcontactsList_fn
    open fun gen_contactsEditName_fn() {
        val item = this.itemDetail
        this.isPic = false
        uni_navigateTo(NavigateToOptions(url = "../editRemark/editRemark?id=" + (item.get("id") as Number).toString(10) + "&matchingSource=" + (item.get("matchingSource") as Number).toString(10), success = fun(_: AsyncApiSuccessResult) {}, fail = fun(_: NavigateToFail) {}, complete = fun(_: AsyncApiResult) {}))
    }
    open var contactsEditName = ::gen_contactsEditName_fn
    open fun gen_contactsDelete_fn() {
        val ref = this.itemDetail
        uni_showModal(ShowModalOptions(content = "确实删除嘛？删除后无法恢复", success = fun(res: UniShowModalResult){
            if (res.confirm) {
                (this.confirmContactsDelete)(ref)
            } else if (res.cancel) {
                console.log("用户点击取消")
            }
        }
        ));
    }
    open var contactsDelete = ::gen_contactsDelete_fn
    open fun gen_confirmContactsDelete_fn(item: UTSJSONObject){
        val params = _uO("id" to item.get("id"), "userInfoId" to this.info.get("id"), "matchingSource" to item.get("matchingSource"))
        get("deleteContacts", params).then(fun(_: Any?){
            uni_hideLoading(null)
            this.isPic = false
            // remove the deleted contact from every section
            var keyOut: Number = 0
            while(keyOut < this.contactsList.length){
                val list = (this.contactsList[keyOut] as UTSJSONObject)["vv"] as UTSArray<UTSJSONObject>
                var key: Number = 0
                while(key < list.length){
                    val k = list[key] as UTSJSONObject
                    if (numberEquals(k.get("id") as Number, this.itemDetail.get("id") as Number)) {
                        list.splice(key, 1)
                    }
                    key++
                }
                keyOut++
            }
        }
        )
    }
    open var confirmContactsDelete = ::gen_confirmContactsDelete_fn
    open fun gen_contactsCancel_fn() {
        this.isPic = false
        this.itemDetail = _uO()
    }
    open var contactsCancel = ::gen_contactsCancel_fn
    open fun gen_clickDetail_fn(item: UTSJSONObject) {
        if (this.pageType != null && !numberEquals(this.pageType, 0)) {
            this.itemId = item.get("userInfoId") as Any
            val postParams2 = _uO("chatUserInfoIdOne" to this.info.get("id"), "chatUserInfoIdTwo" to this.itemId)
            get("message/insertUserChatListByUser", postParams2).then(fun(_res: Any?){
                val userChatId = (_res as UTSJSONObject).get("userChatId")
                uni_navigateTo(NavigateToOptions(url = "../chat/chat?userId=" + this.userId.toString(10) + "&chatid=" + userChatId.toString(10) + "&userType=1"))
            }
            )
            return
        }
        if (numberEquals(item.get("matchingSource") as Number, 1)) {
            uni_navigateTo(NavigateToOptions(url = "../userDetail/userDetail?id=" + item.get("toUserInfoId").toString(10) + "&webViewName=1", success = fun(_: AsyncApiSuccessResult) {}, fail = fun(_: NavigateToFail) {}, complete = fun(_: AsyncApiResult) {}))
            return
        }
        uni_navigateTo(NavigateToOptions(url = "../userDetail/userDetail?id=" + item.get("userInfoId").toString(10) + "&webViewName=1", success = fun(_: AsyncApiSuccessResult) {}, fail = fun(_: NavigateToFail) {}, complete = fun(_: AsyncApiResult) {}))
    }
    open var clickDetail = ::gen_clickDetail_fn
    open fun gen_updateName_fn(item: UTSJSONObject){
        this.isPic = true
        this.itemDetail = item
    }
    open var updateName = ::gen_updateName_fn
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            )
            )
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("contacts_page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundColor" to "#f6f2ef", "display" to "flex", "flexDirection" to "column")), "contacts_navbar" to _pS(_uM("backgroundColor" to "#ffffff", "paddingRight" to "18rpx", "paddingLeft" to "18rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#f0ece6")), "contacts_nav_side" to _pS(_uM("width" to "96rpx", "height" to "88rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "contacts_nav_side_right" to _pS(_uM("justifyContent" to "flex-end")), "contacts_nav_center" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to "88rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "contacts_nav_title" to _pS(_uM("fontSize" to "34rpx", "fontWeight" to 700, "lineHeight" to "46rpx", "color" to "#242936")), "contacts_nav_search" to _pS(_uM("width" to "72rpx", "height" to "72rpx", "borderTopLeftRadius" to "36rpx", "borderTopRightRadius" to "36rpx", "borderBottomRightRadius" to "36rpx", "borderBottomLeftRadius" to "36rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "contacts_search_wrap" to _pS(_uM("paddingTop" to "20rpx", "paddingRight" to "30rpx", "paddingBottom" to "12rpx", "paddingLeft" to "30rpx", "backgroundColor" to "#f6f2ef", "display" to "flex", "flexDirection" to "column")), "contacts_search_box" to _pS(_uM("height" to "72rpx", "borderTopLeftRadius" to "22rpx", "borderTopRightRadius" to "22rpx", "borderBottomRightRadius" to "22rpx", "borderBottomLeftRadius" to "22rpx", "backgroundColor" to "#eee9e4", "paddingRight" to "24rpx", "paddingLeft" to "24rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "contacts_search_placeholder" to _pS(_uM("marginLeft" to "14rpx", "fontSize" to "26rpx", "lineHeight" to "36rpx", "color" to "#8d887f")), "contacts_summary_row" to _pS(_uM("paddingTop" to "10rpx", "paddingRight" to "30rpx", "paddingBottom" to "16rpx", "paddingLeft" to "30rpx", "backgroundColor" to "#f6f2ef", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")), "contacts_summary_text" to _pS(_uM("fontSize" to "24rpx", "lineHeight" to "34rpx", "color" to "#8d887f")), "contacts_online_chip" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "contacts_online_dot" to _pS(_uM("width" to "12rpx", "height" to "12rpx", "borderTopLeftRadius" to "6rpx", "borderTopRightRadius" to "6rpx", "borderBottomRightRadius" to "6rpx", "borderBottomLeftRadius" to "6rpx", "backgroundColor" to "#43bf7b", "marginRight" to "10rpx")), "contacts_online_text" to _pS(_uM("fontSize" to "24rpx", "fontWeight" to 500, "lineHeight" to "34rpx", "color" to "#43a66d")), "contacts_scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundColor" to "#f6f2ef")), "contacts_body" to _pS(_uM("width" to "750rpx", "position" to "relative", "display" to "flex", "flexDirection" to "column")), "contacts_list" to _pS(_uM("width" to "750rpx", "paddingRight" to "48rpx", "paddingBottom" to "40rpx", "display" to "flex", "flexDirection" to "column")), "contacts_list_item" to _pS(_uM("width" to "702rpx", "display" to "flex", "flexDirection" to "column")), "contacts_item" to _pS(_uM("width" to "702rpx", "display" to "flex", "flexDirection" to "column")), "contacts_item_char" to _pS(_uM("height" to "54rpx", "paddingRight" to "30rpx", "paddingLeft" to "30rpx", "backgroundColor" to "rgba(238,233,228,0.72)", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "contacts_item_char_txt" to _pS(_uM("fontSize" to "24rpx", "fontWeight" to 700, "lineHeight" to "34rpx", "color" to "#e96f7f")), "contacts_friend_row" to _pS(_uM("width" to "702rpx", "minHeight" to "144rpx", "paddingRight" to "24rpx", "paddingLeft" to "30rpx", "backgroundColor" to "#ffffff", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#f0ece6")), "contacts_item_image" to _pS(_uM("position" to "relative", "overflow" to "visible", "width" to "96rpx", "height" to "96rpx", "flexShrink" to 0, "display" to "flex", "flexDirection" to "row")), "contacts_img" to _pS(_uM("width" to "96rpx", "height" to "96rpx", "borderTopLeftRadius" to "48rpx", "borderTopRightRadius" to "48rpx", "borderBottomRightRadius" to "48rpx", "borderBottomLeftRadius" to "48rpx", "backgroundColor" to "#eee9e4")), "contacts_online_avatar_dot" to _pS(_uM("position" to "absolute", "right" to "0rpx", "bottom" to "0rpx", "width" to "22rpx", "height" to "22rpx", "borderTopLeftRadius" to "11rpx", "borderTopRightRadius" to "11rpx", "borderBottomRightRadius" to "11rpx", "borderBottomLeftRadius" to "11rpx", "borderTopWidth" to "4rpx", "borderRightWidth" to "4rpx", "borderBottomWidth" to "4rpx", "borderLeftWidth" to "4rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#ffffff", "borderRightColor" to "#ffffff", "borderBottomColor" to "#ffffff", "borderLeftColor" to "#ffffff", "backgroundColor" to "#43bf7b")), "contacts_item_txt" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minWidth" to "0rpx", "marginLeft" to "24rpx", "display" to "flex", "flexDirection" to "column")), "contacts_name_row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "contacts_text" to _pS(_uM("maxWidth" to "260rpx", "fontSize" to "30rpx", "fontWeight" to 700, "lineHeight" to "42rpx", "color" to "#242936", "lines" to 1, "textOverflow" to "ellipsis")), "contacts_sex_badge" to _pS(_uM("height" to "34rpx", "paddingRight" to "10rpx", "paddingLeft" to "10rpx", "marginLeft" to "12rpx", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "contacts_sex_badge_man" to _pS(_uM("backgroundColor" to "#e8f3ff")), "contacts_sex_badge_woman" to _pS(_uM("backgroundColor" to "#fff0f2")), "contacts_sex_badge_text" to _pS(_uM("fontSize" to "20rpx", "fontWeight" to 600, "lineHeight" to "28rpx", "color" to "#3491f7")), "contacts_meta_row" to _pS(_uM("marginTop" to "4rpx", "display" to "flex", "flexDirection" to "row")), "contacts_text_2" to _pS(_uM("fontSize" to "24rpx", "lineHeight" to "34rpx", "color" to "#8d887f", "lines" to 1, "textOverflow" to "ellipsis")), "contacts_source_row" to _pS(_uM("marginTop" to "8rpx", "display" to "flex", "flexDirection" to "row")), "contacts_text_q_xt" to _pS(_uM("height" to "34rpx", "paddingRight" to "12rpx", "paddingLeft" to "12rpx", "borderTopLeftRadius" to "17rpx", "borderTopRightRadius" to "17rpx", "borderBottomRightRadius" to "17rpx", "borderBottomLeftRadius" to "17rpx", "fontSize" to "20rpx", "fontWeight" to 600, "lineHeight" to "34rpx", "backgroundColor" to "#ecfbf3", "color" to "#43a66d")), "contacts_text_z_xt" to _pS(_uM("height" to "34rpx", "paddingRight" to "12rpx", "paddingLeft" to "12rpx", "borderTopLeftRadius" to "17rpx", "borderTopRightRadius" to "17rpx", "borderBottomRightRadius" to "17rpx", "borderBottomLeftRadius" to "17rpx", "fontSize" to "20rpx", "fontWeight" to 600, "lineHeight" to "34rpx", "backgroundColor" to "#fff0f2", "color" to "#e96f7f")), "contacts_chat_button" to _pS(_uM("width" to "64rpx", "height" to "64rpx", "borderTopLeftRadius" to "32rpx", "borderTopRightRadius" to "32rpx", "borderBottomRightRadius" to "32rpx", "borderBottomLeftRadius" to "32rpx", "backgroundColor" to "#fff0f2", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "flexShrink" to 0)), "contacts_chat_icon" to _pS(_uM("width" to "32rpx", "height" to "32rpx")), "contacts_empty" to _pS(_uM("paddingTop" to "120rpx", "display" to "flex", "flexDirection" to "column", "alignItems" to "center")), "contacts_empty_icon" to _pS(_uM("width" to "108rpx", "height" to "108rpx")), "contacts_empty_text" to _pS(_uM("marginTop" to "20rpx", "fontSize" to "26rpx", "lineHeight" to "36rpx", "color" to "#8d887f")), "contacts_main_hidden" to _pS(_uM("width" to "750rpx")), "contacts_main_hidden_body" to _pS(_uM("width" to "750rpx", "backgroundColor" to "#ffffff", "position" to "fixed", "bottom" to "0rpx")), "contacts_main_hidden_cancel" to _pS(_uM("width" to "750rpx", "height" to "96rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "borderBottomColor" to "#f0ece6", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid")), "contacts_main_hidden_video" to _pS(_uM("width" to "750rpx", "height" to "96rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "borderBottomColor" to "#f0ece6", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid")), "contacts_main_hidden_img" to _pS(_uM("width" to "750rpx", "height" to "96rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "borderBottomColor" to "#f0ece6", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid")), "hidden_txt" to _pS(_uM("fontSize" to "30rpx", "lineHeight" to "42rpx", "color" to "#242936")))
            }
    }
}
