package uni.UNI93B7079

import io.dcloud.uniapp.AsyncApiResult
import io.dcloud.uniapp.extapi.AsyncApiSuccessResult
import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.chooseImage as uni_chooseImage
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.framework.extapi.NavigateToFail
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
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
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts.indexOf

import uts.sdk.modules.DCloudUniMedia.ChooseImageOptions
import uts.sdk.modules.DCloudUniMedia.ChooseImageSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

@Suppress("USELESS_CAST", "UNNECESSARY_NULLABLE_CHECK", "UNUSED_EXPRESSION", "UNCHECKED_CAST_TO_EXTERNAL_INTERFACE")
open class GenPagesChatSettingChatSetting : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(_: OnLoadOptions?){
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
        onLoad(fun(options: OnLoadOptions?){
            trackPageEnter("chatSetting")
            this.info = JSON.parse(this.getLoginUser("loginUser")) as? UTSJSONObject ?: this.info
            this.isLogin = this.getLoginState("loginUser")
            if (options != null) {
                val chatId = options["chatId"]
                this.chatId = if (chatId != null) {
                    chatId as Any
                } else {
                    0
                }
                this.toId = options["toId"] as String
                val friendSource = options["friendSource"]
                this.friendSource = if (friendSource != null) {
                    friendSource
                } else {
                    ""
                }
                val friendState = options["friendState"] as String
                if (friendState == "0") {
                    this.friendState = false
                }
                console.log("friendState:" + this.friendState)
                if (this.toId == "888888") {
                    this.serviceShow = false
                }
                this.loadUser()
            }
        }
        , __ins)
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_ux_navbar = resolveEasyComponent("ux-navbar", GenUniModulesUxFrameComponentsUxNavbarUxNavbarClass)
        val _component_member_avatar_badge = resolveEasyComponent("member-avatar-badge", GenComponentsMemberAvatarBadgeMemberAvatarBadgeClass)
        return _cV(resolveEasyComponent("ux-page", GenUniModulesUxFrameComponentsUxPageUxPageClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                _cE("view", _uM("class" to "chat-setting-page"), _uA(
                    _cV(_component_ux_navbar, _uM("fixed" to true, "goback" to true, "border" to true, "color" to "#17243d", "darkColor" to "#17243d", "colors" to _uA("#f6f2ef", "#f6f2ef")), _uM("title" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("text", _uM("class" to "chat-setting-nav-title"), "消息设置")
                        )
                    }
                    ), "_" to 1)),
                    _cE("scroll-view", _uM("class" to "chat-setting-scroll", "scroll-y" to true, "show-scrollbar" to false), _uA(
                        _cE("view", _uM("class" to "chat-setting-content"), _uA(
                            _cE("view", _uM("class" to "chat-setting-profile-card"), _uA(
                                _cE("view", _uM("class" to "chat-setting-avatar-wrap"), _uA(
                                    _cE("image", _uM("src" to this.getChatUserFace(), "class" to "chat-setting-avatar"), null, 8, _uA("src")),
                                    _cV(_component_member_avatar_badge, _uM("user" to this.chatUserInfo, "size" to "small"), null, 8, _uA("user"))
                                )),
                                _cE("view", _uM("class" to "chat-setting-profile-main"), _uA(
                                    _cE("text", _uM("class" to "chat-setting-name"), _tD(this.getChatUserName()), 1),
                                    _cE("view", _uM("class" to "chat-setting-source-row"), _uA(
                                        _cE("image", _uM("src" to default__62, "class" to "chat-setting-source-icon")),
                                        _cE("text", _uM("class" to "chat-setting-desc"), "好友来源：" + _tD(this.getFriendSourceText()), 1)
                                    ))
                                ))
                            )),
                            _cE("view", _uM("class" to "chat-setting-menu-card"), _uA(
                                _cE("view", _uM("class" to "chat-setting-row chat-setting-row-action", "onClick" to this.clearChatMessage), _uA(
                                    _cE("view", _uM("class" to "chat-setting-icon-box chat-setting-icon-box-rose"), _uA(
                                        _cE("image", _uM("src" to default__46, "class" to "chat-setting-row-icon"))
                                    )),
                                    _cE("view", _uM("class" to "chat-setting-row-main"), _uA(
                                        _cE("text", _uM("class" to "chat-setting-row-title"), "清空聊天记录")
                                    )),
                                    _cE("image", _uM("src" to default__20, "class" to "chat-setting-row-arrow-image"))
                                ), 8, _uA("onClick")),
                                if (isTrue(this.serviceShow)) {
                                    _cE("view", _uM("key" to 0, "class" to "chat-setting-divider"))
                                } else {
                                    _cC("v-if", true)
                                },
                                if (isTrue(this.serviceShow)) {
                                    _cE("view", _uM("key" to 1, "class" to "chat-setting-row chat-setting-row-action", "onClick" to this.clickUserInfo), _uA(
                                        _cE("view", _uM("class" to "chat-setting-icon-box chat-setting-icon-box-blue"), _uA(
                                            _cE("image", _uM("src" to default__37, "class" to "chat-setting-row-icon"))
                                        )),
                                        _cE("view", _uM("class" to "chat-setting-row-main"), _uA(
                                            _cE("text", _uM("class" to "chat-setting-row-title"), "进入主页")
                                        )),
                                        _cE("image", _uM("src" to default__20, "class" to "chat-setting-row-arrow-image"))
                                    ), 8, _uA("onClick"))
                                } else {
                                    _cC("v-if", true)
                                },
                                if (isTrue(this.serviceShow)) {
                                    _cE("view", _uM("key" to 2, "class" to "chat-setting-divider"))
                                } else {
                                    _cC("v-if", true)
                                },
                                if (isTrue(this.serviceShow)) {
                                    _cE("view", _uM("key" to 3, "class" to "chat-setting-row chat-setting-row-action", "onClick" to this.clickUserReport), _uA(
                                        _cE("view", _uM("class" to "chat-setting-icon-box chat-setting-icon-box-amber"), _uA(
                                            _cE("image", _uM("src" to default__63, "class" to "chat-setting-row-icon"))
                                        )),
                                        _cE("view", _uM("class" to "chat-setting-row-main"), _uA(
                                            _cE("text", _uM("class" to "chat-setting-row-title"), "举报该用户")
                                        )),
                                        _cE("image", _uM("src" to default__20, "class" to "chat-setting-row-arrow-image"))
                                    ), 8, _uA("onClick"))
                                } else {
                                    _cC("v-if", true)
                                }
                            )),
                            if (isTrue(this.serviceShow)) {
                                _cE("view", _uM("key" to 0, "class" to "chat-setting-black-card"), _uA(
                                    _cE("view", _uM("class" to "chat-setting-icon-box chat-setting-icon-box-gray"), _uA(
                                        _cE("image", _uM("src" to default__44, "class" to "chat-setting-row-icon"))
                                    )),
                                    _cE("view", _uM("class" to "chat-setting-row-main"), _uA(
                                        _cE("text", _uM("class" to "chat-setting-row-title"), "加入黑名单"),
                                        _cE("text", _uM("class" to "chat-setting-row-subtitle"), "对方将无法给你发消息")
                                    )),
                                    _cE("view", _uM("class" to _nC(if (this.friendState) {
                                        "chat-setting-switch-ui"
                                    } else {
                                        "chat-setting-switch-ui chat-setting-switch-ui-active"
                                    }), "onClick" to this.switchChange), _uA(
                                        _cE("view", _uM("class" to _nC(if (this.friendState) {
                                            "chat-setting-switch-knob"
                                        } else {
                                            "chat-setting-switch-knob chat-setting-switch-knob-active"
                                        })), null, 2)
                                    ), 10, _uA("onClick"))
                                ))
                            } else {
                                _cC("v-if", true)
                            },
                            if (isTrue(this.matchingState)) {
                                _cE("view", _uM("key" to 1, "class" to "chat-setting-assist-card", "onClick" to this.clickMatching), _uA(
                                    _cE("image", _uM("src" to default__64, "class" to "chat-setting-assist-icon")),
                                    _cE("view", _uM("class" to "chat-setting-assist-copy"), _uA(
                                        _cE("text", _uM("class" to "chat-setting-assist-title"), "红娘辅助")
                                    )),
                                    _cE("image", _uM("src" to default__65, "class" to "chat-setting-assist-arrow-image"))
                                ), 8, _uA("onClick"))
                            } else {
                                _cC("v-if", true)
                            },
                            _cE("view", _uM("class" to "chat-setting-bottom-space"))
                        ))
                    )),
                    if (isTrue(this.isReport)) {
                        _cE("view", _uM("key" to 0, "class" to "chat-setting-report-layer"), _uA(
                            _cE("view", _uM("class" to "chat-setting-report-mask", "onClick" to this.cancelReport), null, 8, _uA("onClick")),
                            _cE("view", _uM("class" to "chat-setting-report-sheet"), _uA(
                                _cE("view", _uM("class" to "chat-setting-report-head"), _uA(
                                    _cE("text", _uM("class" to "chat-setting-report-title"), "举报"),
                                    _cE("text", _uM("class" to "chat-setting-report-close", "onClick" to this.cancelReport), "关闭", 8, _uA("onClick"))
                                )),
                                _cE("view", _uM("class" to "chat-setting-report-box"), _uA(
                                    _cE("textarea", _uM("class" to "chat-setting-report-textarea", "value" to this.content, "onInput" to this.onKeyTextInput, "placeholder" to "请输入举报理由"), null, 40, _uA("value", "onInput"))
                                )),
                                _cE("view", _uM("class" to "chat-setting-upload-card", "onClick" to this.clickMediaFirst), _uA(
                                    _cE("image", _uM("src" to this.defaultImage, "class" to "chat-setting-upload-image"), null, 8, _uA("src")),
                                    _cE("view", _uM("class" to "chat-setting-upload-copy"), _uA(
                                        _cE("text", _uM("class" to "chat-setting-upload-title"), "上传相关截图"),
                                        _cE("text", _uM("class" to "chat-setting-upload-note"), "可选，用于补充举报证据")
                                    ))
                                ), 8, _uA("onClick")),
                                _cE("view", _uM("class" to "chat-setting-report-actions"), _uA(
                                    _cE("view", _uM("class" to "chat-setting-report-button chat-setting-report-button-secondary", "onClick" to this.cancelReport), _uA(
                                        _cE("text", _uM("class" to "chat-setting-report-button-text chat-setting-report-button-text-secondary"), "取消举报")
                                    ), 8, _uA("onClick")),
                                    _cE("view", _uM("class" to "chat-setting-report-button chat-setting-report-button-primary", "onClick" to this.clickInsert), _uA(
                                        _cE("text", _uM("class" to "chat-setting-report-button-text"), "提交举报")
                                    ), 8, _uA("onClick"))
                                ))
                            ))
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    if (isTrue(this.showClearConfirm)) {
                        _cE("view", _uM("key" to 1, "class" to "chat-setting-confirm-layer"), _uA(
                            _cE("view", _uM("class" to "chat-setting-confirm-mask", "onClick" to fun(){
                                this.showClearConfirm = false
                            }), null, 8, _uA("onClick")),
                            _cE("view", _uM("class" to "chat-setting-confirm-card"), _uA(
                                _cE("view", _uM("class" to "chat-setting-confirm-icon-box"), _uA(
                                    _cE("image", _uM("src" to default__63, "class" to "chat-setting-confirm-icon"))
                                )),
                                _cE("text", _uM("class" to "chat-setting-confirm-title"), "清空聊天记录"),
                                _cE("text", _uM("class" to "chat-setting-confirm-desc"), "确定要清空与该用户的所有聊天记录吗？此操作不可恢复。"),
                                _cE("view", _uM("class" to "chat-setting-confirm-actions"), _uA(
                                    _cE("view", _uM("class" to "chat-setting-confirm-button chat-setting-confirm-button-secondary", "onClick" to fun(){
                                        this.showClearConfirm = false
                                    }), _uA(
                                        _cE("text", _uM("class" to "chat-setting-confirm-button-text chat-setting-confirm-button-text-secondary"), "取消")
                                    ), 8, _uA("onClick")),
                                    _cE("view", _uM("class" to "chat-setting-confirm-button chat-setting-confirm-button-primary", "onClick" to this.clearChatMessage2), _uA(
                                        _cE("text", _uM("class" to "chat-setting-confirm-button-text"), "确认清空")
                                    ), 8, _uA("onClick"))
                                ))
                            ))
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    if (isTrue(this.showBlacklistConfirm)) {
                        _cE("view", _uM("key" to 2, "class" to "chat-setting-confirm-layer"), _uA(
                            _cE("view", _uM("class" to "chat-setting-confirm-mask", "onClick" to fun(){
                                this.showBlacklistConfirm = false
                            }), null, 8, _uA("onClick")),
                            _cE("view", _uM("class" to "chat-setting-confirm-card"), _uA(
                                _cE("view", _uM("class" to "chat-setting-confirm-icon-box"), _uA(
                                    _cE("image", _uM("src" to default__44, "class" to "chat-setting-confirm-icon"))
                                )),
                                _cE("text", _uM("class" to "chat-setting-confirm-title"), "加入黑名单"),
                                _cE("text", _uM("class" to "chat-setting-confirm-desc"), _tD(this.blackTxt), 1),
                                _cE("view", _uM("class" to "chat-setting-confirm-actions"), _uA(
                                    _cE("view", _uM("class" to "chat-setting-confirm-button chat-setting-confirm-button-secondary", "onClick" to fun(){
                                        this.showBlacklistConfirm = false
                                    }), _uA(
                                        _cE("text", _uM("class" to "chat-setting-confirm-button-text chat-setting-confirm-button-text-secondary"), "取消")
                                    ), 8, _uA("onClick")),
                                    _cE("view", _uM("class" to "chat-setting-confirm-button chat-setting-confirm-button-primary", "onClick" to this.switchChange2), _uA(
                                        _cE("text", _uM("class" to "chat-setting-confirm-button-text"), "确认拉黑")
                                    ), 8, _uA("onClick"))
                                ))
                            ))
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                ))
            )
        }
        ), "_" to 1))
    }
    open var isLogin: Boolean
        get() {
            return this.`$data`["isLogin"] as Boolean
        }
        set(value) {
            this.`$data`["isLogin"] = (value)
        }
    open var info: UTSJSONObject
        get() {
            return this.`$data`["info"] as UTSJSONObject
        }
        set(value) {
            this.`$data`["info"] = (value)
        }
    open var chatId: Any
        get() {
            return this.`$data`["chatId"] as Any
        }
        set(value) {
            this.`$data`["chatId"] = (value)
        }
    open var toId: Any
        get() {
            return this.`$data`["toId"] as Any
        }
        set(value) {
            this.`$data`["toId"] = (value)
        }
    open var imageUrl: String
        get() {
            return this.`$data`["imageUrl"] as String
        }
        set(value) {
            this.`$data`["imageUrl"] = (value)
        }
    open var content: String
        get() {
            return this.`$data`["content"] as String
        }
        set(value) {
            this.`$data`["content"] = (value)
        }
    open var defaultImage: String
        get() {
            return this.`$data`["defaultImage"] as String
        }
        set(value) {
            this.`$data`["defaultImage"] = (value)
        }
    open var isReport: Boolean
        get() {
            return this.`$data`["isReport"] as Boolean
        }
        set(value) {
            this.`$data`["isReport"] = (value)
        }
    open var friendSource: String
        get() {
            return this.`$data`["friendSource"] as String
        }
        set(value) {
            this.`$data`["friendSource"] = (value)
        }
    open var friendState: Boolean
        get() {
            return this.`$data`["friendState"] as Boolean
        }
        set(value) {
            this.`$data`["friendState"] = (value)
        }
    open var matchingState: Boolean
        get() {
            return this.`$data`["matchingState"] as Boolean
        }
        set(value) {
            this.`$data`["matchingState"] = (value)
        }
    open var showClearConfirm: Boolean
        get() {
            return this.`$data`["showClearConfirm"] as Boolean
        }
        set(value) {
            this.`$data`["showClearConfirm"] = (value)
        }
    open var blackTxt: String
        get() {
            return this.`$data`["blackTxt"] as String
        }
        set(value) {
            this.`$data`["blackTxt"] = (value)
        }
    open var showBlacklistConfirm: Boolean
        get() {
            return this.`$data`["showBlacklistConfirm"] as Boolean
        }
        set(value) {
            this.`$data`["showBlacklistConfirm"] = (value)
        }
    open var chatUserType: Number
        get() {
            return this.`$data`["chatUserType"] as Number
        }
        set(value) {
            this.`$data`["chatUserType"] = (value)
        }
    open var chatUserInfo: UTSJSONObject
        get() {
            return this.`$data`["chatUserInfo"] as UTSJSONObject
        }
        set(value) {
            this.`$data`["chatUserInfo"] = (value)
        }
    open var serviceShow: Boolean
        get() {
            return this.`$data`["serviceShow"] as Boolean
        }
        set(value) {
            this.`$data`["serviceShow"] = (value)
        }
    override fun data(): Map<String, Any?> {
        return _uM("isLogin" to false, "info" to _uO("id" to 0, "faceImage" to "", "nickName" to "", "userState" to 0, "sex" to "", "age" to 0, "lifeCity" to "", "backgroundImage" to "", "userCheckState" to 0) as UTSJSONObject, "chatId" to 0 as Any, "toId" to 0 as Any, "imageUrl" to "", "content" to "", "defaultImage" to "../../static/image/jiahao.png", "isReport" to false, "friendSource" to "", "friendState" to true, "matchingState" to false, "showClearConfirm" to false, "blackTxt" to "", "showBlacklistConfirm" to false, "chatUserType" to 0, "chatUserInfo" to _uO(), "serviceShow" to true)
    }
    open fun gen_getState_fn(key: String): Any? {
        return useStore.getState(key) as Any?
    }
    open var getState = ::gen_getState_fn
    open fun gen_setState_fn(key: String, value: Any) {
        useStore.setState(key, value)
    }
    open var setState = ::gen_setState_fn
    open fun gen_getStore_fn(key: String): Any? {
        return useStore.getStore(key) as Any?
    }
    open var getStore = ::gen_getStore_fn
    open fun gen_setStore_fn(key: String, value: Any) {
        useStore.setStore(key, value)
    }
    open var setStore = ::gen_setStore_fn
    open fun gen_getStoreState_fn(key: String, isCache: Boolean): Any? {
        return useStore.getStoreState(key, isCache) as Any?
    }
    open var getStoreState = ::gen_getStoreState_fn
    open fun gen_setStoreState_fn(key: String, value: Any, isCache: Boolean) {
        useStore.setStoreState(key, value, isCache)
    }
    open var setStoreState = ::gen_setStoreState_fn
    open fun gen_getLoginState_fn(key: String): Boolean {
        val value = useStore.getStore(key)
        if (value != null && value != "") {
            return true
        } else {
            return false
        }
    }
    open var getLoginState = ::gen_getLoginState_fn
    open fun gen_getLoginUser_fn(key: String): String {
        val value = useStore.getStore(key)
        if (value != null) {
            return value as String
        } else {
            return ""
        }
    }
    open var getLoginUser = ::gen_getLoginUser_fn
    open fun gen_loadUser_fn() {
        val args = _uO("id" to this.toId)
        get("userData", args).then(fun(res: Any?){
            this.chatUserInfo = (res as UTSJSONObject)["userInfo"] as UTSJSONObject
            this.chatUserType = this.chatUserInfo["userType"] as Number
            if (numberEquals(this.chatUserType, 1) || numberEquals(this.chatUserType, 2) || numberEquals(this.chatUserType, 3)) {
                this.matchingState = true
            }
        }
        )
    }
    open var loadUser = ::gen_loadUser_fn
    open fun gen_clickMatching_fn() {
        val params = _uO("matchmakerId" to this.toId, "id" to this.info["id"])
        uni_navigateTo(NavigateToOptions(url = "../generalPage/generalPage?h5Url=/UserInfo/matchmakerBuy&pageName=红娘辅助&h5UrlType=json&params=" + JSON.stringify(params), success = fun(_: AsyncApiSuccessResult) {}, fail = fun(_: NavigateToFail) {}, complete = fun(_: AsyncApiResult) {}))
    }
    open var clickMatching = ::gen_clickMatching_fn
    open fun gen_switchChange2_fn() {
        val friendState = if (this.friendState) {
            this.friendState = false
            0
        } else {
            this.friendState = true
            1
        }
        this.showBlacklistConfirm = false
        val args = _uO("userInfoId" to this.info["id"], "toUserInfoId" to this.toId, "friendState" to friendState)
        post("userMatchingBlack", args).then(fun(res: Any?){}
        )
    }
    open var switchChange2 = ::gen_switchChange2_fn
    open fun gen_switchChange_fn() {
        if (!this.friendState) {
            this.blackTxt = "确定取消拉黑对方吗？取消拉黑后你将可以收到对方发来的任何信息。"
        } else {
            this.blackTxt = "确定要拉黑对方吗？拉黑后你将不再收到对方发来的任何信息。"
        }
        this.showBlacklistConfirm = true
    }
    open var switchChange = ::gen_switchChange_fn
    open fun gen_clickInsert_fn(): Boolean {
        if (checkIsNull(this.content)) {
            uni_showToast(ShowToastOptions(title = "举报内容不能为空", icon = "none", duration = 1000))
            return false
        }
        val args = _uO("userInfoId" to this.info["id"], "toUserInfoId" to this.toId, "content" to this.content, "sourceType" to 1, "imageUrl" to this.imageUrl)
        post("insertUserReport", args).then(fun(res: Any?){
            this.resetReportForm()
            this.isReport = false
            uni_showToast(ShowToastOptions(title = "举报成功", icon = "success", duration = 1000))
        }
        )
        return true
    }
    open var clickInsert = ::gen_clickInsert_fn
    open fun gen_cancelReport_fn() {
        this.resetReportForm()
        this.isReport = false
    }
    open var cancelReport = ::gen_cancelReport_fn
    open fun gen_resetReportForm_fn() {
        this.content = ""
        this.imageUrl = ""
        this.defaultImage = "../../static/image/jiahao.png"
    }
    open var resetReportForm = ::gen_resetReportForm_fn
    open fun gen_clickMediaFirst_fn() {
        premissionCheck("photo").then(fun(isPremi: Boolean){
            if (isPremi) {
                this.uniChooseImage()
            }
        }
        )
    }
    open var clickMediaFirst = ::gen_clickMediaFirst_fn
    open fun gen_uniChooseImage_fn() {
        uni_chooseImage(ChooseImageOptions(count = 1, success = fun(success: ChooseImageSuccess){
            val temp = success.tempFilePaths[0]
            get_STS().then(fun(result: UTSJSONObject){
                uploadFile(temp, result).then(fun(key: String){
                    this.imageUrl = key
                    this.defaultImage = ossUrl + this.imageUrl
                }
                )
            }
            )
        }
        ))
    }
    open var uniChooseImage = ::gen_uniChooseImage_fn
    open fun gen_onKeyTextInput_fn(event: UniInputEvent) {
        this.content = event.detail.value
    }
    open var onKeyTextInput = ::gen_onKeyTextInput_fn
    open fun gen_clickUserReport_fn() {
        this.resetReportForm()
        this.isReport = true
    }
    open var clickUserReport = ::gen_clickUserReport_fn
    open fun gen_getChatUserName_fn(): String {
        if (this.serviceShow) {
            val nickName = this.chatUserInfo["nickName"] as String?
            if (nickName != null) {
                if (nickName != "") {
                    return nickName
                }
            }
        }
        return "当前会话"
    }
    open var getChatUserName = ::gen_getChatUserName_fn
    open fun gen_getChatDescription_fn(): String {
        if (!this.serviceShow) {
            return "系统服务会话，仅提供消息管理能力"
        }
        val sourceText = this.getFriendSourceText()
        if (sourceText != "暂无来源信息") {
            return "好友来源：" + sourceText
        }
        return "管理当前聊天对象的资料与安全设置"
    }
    open var getChatDescription = ::gen_getChatDescription_fn
    open fun gen_getFriendSourceText_fn(): String {
        if (this.friendSource == "") {
            return "暂无来源信息"
        }
        return this.friendSource
    }
    open var getFriendSourceText = ::gen_getFriendSourceText_fn
    open fun gen_getBlackSwitchImage_fn(): String {
        if (this.friendState) {
            return "../../static/image/switch-no.png"
        } else {
            return "../../static/image/switch-off.png"
        }
    }
    open var getBlackSwitchImage = ::gen_getBlackSwitchImage_fn
    open fun gen_getChatUserFace_fn(): String {
        if (!this.serviceShow) {
            return "../../static/image/logo.png"
        }
        val faceImage = this.chatUserInfo["faceImage"] as String?
        if (faceImage == null) {
            return "../../static/image/logo.png"
        }
        if (faceImage == "") {
            return "../../static/image/logo.png"
        }
        if (numberEquals(faceImage.indexOf("http"), 0)) {
            return faceImage
        } else {
            return ossUrl + faceImage
        }
    }
    open var getChatUserFace = ::gen_getChatUserFace_fn
    open fun gen_clickUserInfo_fn() {
        if (numberEquals(this.chatUserType, 1) || numberEquals(this.chatUserType, 2) || numberEquals(this.chatUserType, 3)) {
            uni_navigateTo(NavigateToOptions(url = "../matchmakerDetail/matchmakerDetail?id=" + this.toId.toString(10) + "&userInfoId=" + this.info["id"].toString(10), success = fun(_: AsyncApiSuccessResult) {}, fail = fun(_: NavigateToFail) {}, complete = fun(_: AsyncApiResult) {}))
        } else {
            uni_navigateTo(NavigateToOptions(url = "../userDetail/userDetail?id=" + this.toId.toString(10), success = fun(_: AsyncApiSuccessResult) {}, fail = fun(_: NavigateToFail) {}, complete = fun(_: AsyncApiResult) {}))
        }
    }
    open var clickUserInfo = ::gen_clickUserInfo_fn
    open fun gen_clearChatMessage_fn() {
        this.showClearConfirm = true
    }
    open var clearChatMessage = ::gen_clearChatMessage_fn
    open fun gen_clearChatMessage2_fn() {
        val args = _uO("userInfoId" to this.info["id"], "chatId" to this.chatId)
        post("message/deleteMessageByAll", args).then(fun(res: Any?){
            uni__emit("chat_event_clear", null)
            uni_showToast(ShowToastOptions(title = "聊天记录已清空", icon = "success", duration = 1000))
            this.showClearConfirm = false
        }
        )
    }
    open var clearChatMessage2 = ::gen_clearChatMessage2_fn
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(GenPagesChatSettingChatSetting.styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "chat-setting-page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundColor" to "#f6f2ef", "display" to "flex", "flexDirection" to "column")),
                    "chat-setting-nav-title" to _pS(_uM("fontSize" to "34rpx", "fontWeight" to 700, "color" to "#242936", "lineHeight" to "46rpx")),
                    "chat-setting-scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundColor" to "#f6f2ef")),
                    "chat-setting-content" to _pS(_uM("paddingTop" to "28rpx", "paddingRight" to "30rpx", "paddingBottom" to "58rpx", "paddingLeft" to "30rpx", "display" to "flex", "flexDirection" to "column")),
                    "chat-setting-profile-card" to _pS(_uM("paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "borderTopLeftRadius" to "32rpx", "borderTopRightRadius" to "32rpx", "borderBottomRightRadius" to "32rpx", "borderBottomLeftRadius" to "32rpx", "backgroundColor" to "#ffffff", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "boxShadow" to "0 14rpx 34rpx rgba(74, 62, 51, 0.06)")),
                    "chat-setting-avatar-wrap" to _pS(_uM("width" to "112rpx", "height" to "112rpx", "position" to "relative", "overflow" to "visible", "marginRight" to "28rpx", "alignItems" to "center", "justifyContent" to "center", "flexDirection" to "column", "display" to "flex", "flexShrink" to 0)),
                    "chat-setting-avatar" to _pS(_uM("width" to "112rpx", "height" to "112rpx", "borderTopLeftRadius" to "56rpx", "borderTopRightRadius" to "56rpx", "borderBottomRightRadius" to "56rpx", "borderBottomLeftRadius" to "56rpx", "backgroundColor" to "#eee9e4", "boxShadow" to "0 8rpx 20rpx rgba(246, 84, 120, 0.12)")),
                    "chat-setting-profile-main" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minWidth" to "0rpx", "display" to "flex", "flexDirection" to "column")),
                    "chat-setting-name" to _pS(_uM("fontSize" to "36rpx", "fontWeight" to 700, "color" to "#242936", "lineHeight" to "48rpx", "lines" to 1, "textOverflow" to "ellipsis")),
                    "chat-setting-source-row" to _pS(_uM("marginTop" to "10rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")),
                    "chat-setting-source-icon" to _pS(_uM("width" to "28rpx", "height" to "28rpx", "marginRight" to "10rpx")),
                    "chat-setting-desc" to _pS(_uM("fontSize" to "24rpx", "color" to "#8d887f", "lineHeight" to "34rpx", "lines" to 1, "textOverflow" to "ellipsis")),
                    "chat-setting-menu-card" to _pS(_uM("marginTop" to "28rpx", "borderTopLeftRadius" to "32rpx", "borderTopRightRadius" to "32rpx", "borderBottomRightRadius" to "32rpx", "borderBottomLeftRadius" to "32rpx", "backgroundColor" to "#ffffff", "display" to "flex", "flexDirection" to "column", "overflow" to "hidden", "boxShadow" to "0 14rpx 34rpx rgba(74, 62, 51, 0.06)")),
                    "chat-setting-row" to _pS(_uM("minHeight" to "104rpx", "paddingRight" to "30rpx", "paddingLeft" to "30rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")),
                    "chat-setting-row-action" to _pS(_uM("display" to "flex", "flexDirection" to "row")),
                    "chat-setting-icon-box" to _pS(_uM("width" to "80rpx", "height" to "80rpx", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "flexShrink" to 0)),
                    "chat-setting-icon-box-rose" to _pS(_uM("backgroundColor" to "#fff0f2")),
                    "chat-setting-icon-box-blue" to _pS(_uM("backgroundColor" to "#eef5ff")),
                    "chat-setting-icon-box-amber" to _pS(_uM("backgroundColor" to "#fff6e5")),
                    "chat-setting-icon-box-gray" to _pS(_uM("backgroundColor" to "#f1f0ee")),
                    "chat-setting-row-icon" to _pS(_uM("width" to "38rpx", "height" to "38rpx")),
                    "chat-setting-row-main" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minWidth" to "0rpx", "marginLeft" to "24rpx", "display" to "flex", "flexDirection" to "column")),
                    "chat-setting-row-title" to _pS(_uM("fontSize" to "28rpx", "fontWeight" to 600, "color" to "#242936", "lineHeight" to "40rpx")),
                    "chat-setting-row-subtitle" to _pS(_uM("marginTop" to "4rpx", "fontSize" to "23rpx", "color" to "#8d887f", "lineHeight" to "32rpx")),
                    "chat-setting-row-arrow-image" to _pS(_uM("width" to "28rpx", "height" to "28rpx", "marginLeft" to "14rpx", "flexShrink" to 0)),
                    "chat-setting-divider" to _pS(_uM("height" to "1rpx", "marginLeft" to "134rpx", "backgroundColor" to "#f0ece6")),
                    "chat-setting-black-card" to _pS(_uM("marginTop" to "28rpx", "paddingTop" to "22rpx", "paddingRight" to "30rpx", "paddingBottom" to "22rpx", "paddingLeft" to "30rpx", "borderTopLeftRadius" to "32rpx", "borderTopRightRadius" to "32rpx", "borderBottomRightRadius" to "32rpx", "borderBottomLeftRadius" to "32rpx", "backgroundColor" to "#ffffff", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "boxShadow" to "0 14rpx 34rpx rgba(74, 62, 51, 0.06)")),
                    "chat-setting-switch-ui" to _pS(_uM("position" to "relative", "width" to "96rpx", "height" to "54rpx", "borderTopLeftRadius" to "27rpx", "borderTopRightRadius" to "27rpx", "borderBottomRightRadius" to "27rpx", "borderBottomLeftRadius" to "27rpx", "backgroundColor" to "#dedbd7", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "flexShrink" to 0)),
                    "chat-setting-switch-ui-active" to _pS(_uM("backgroundColor" to "#f65478")),
                    "chat-setting-switch-knob" to _pS(_uM("position" to "absolute", "left" to "4rpx", "top" to "4rpx", "width" to "46rpx", "height" to "46rpx", "borderTopLeftRadius" to "23rpx", "borderTopRightRadius" to "23rpx", "borderBottomRightRadius" to "23rpx", "borderBottomLeftRadius" to "23rpx", "backgroundColor" to "#ffffff", "boxShadow" to "0 4rpx 12rpx rgba(74, 62, 51, 0.16)")),
                    "chat-setting-switch-knob-active" to _pS(_uM("left" to "46rpx")),
                    "chat-setting-assist-card" to _pS(_uM("marginTop" to "28rpx", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "borderTopLeftRadius" to "32rpx", "borderTopRightRadius" to "32rpx", "borderBottomRightRadius" to "32rpx", "borderBottomLeftRadius" to "32rpx", "backgroundColor" to "#d99a4a", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "boxShadow" to "0 16rpx 34rpx rgba(217, 154, 74, 0.22)")),
                    "chat-setting-assist-icon" to _pS(_uM("width" to "42rpx", "height" to "42rpx", "marginRight" to "18rpx")),
                    "chat-setting-assist-copy" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "column")),
                    "chat-setting-assist-title" to _pS(_uM("fontSize" to "30rpx", "fontWeight" to 700, "color" to "#ffffff", "lineHeight" to "42rpx")),
                    "chat-setting-assist-arrow-image" to _pS(_uM("width" to "34rpx", "height" to "34rpx")),
                    "chat-setting-bottom-space" to _pS(_uM("height" to "48rpx")),
                    "chat-setting-report-layer" to _pS(_uM("position" to "fixed", "left" to 0, "right" to 0, "top" to 0, "bottom" to 0, "display" to "flex", "flexDirection" to "column", "justifyContent" to "flex-end", "zIndex" to 20)),
                    "chat-setting-report-mask" to _pS(_uM("position" to "absolute", "left" to 0, "right" to 0, "top" to 0, "bottom" to 0, "backgroundColor" to "rgba(10,18,30,0.36)")),
                    "chat-setting-report-sheet" to _pS(_uM("position" to "relative", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "38rpx", "paddingLeft" to "30rpx", "borderTopLeftRadius" to "36rpx", "borderTopRightRadius" to "36rpx", "backgroundColor" to "#ffffff", "display" to "flex", "flexDirection" to "column")),
                    "chat-setting-report-head" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")),
                    "chat-setting-report-title" to _pS(_uM("fontSize" to "34rpx", "fontWeight" to 700, "color" to "#242936", "lineHeight" to "46rpx")),
                    "chat-setting-report-close" to _pS(_uM("fontSize" to "24rpx", "color" to "#8d887f", "lineHeight" to "34rpx")),
                    "chat-setting-report-box" to _pS(_uM("marginTop" to "22rpx", "paddingTop" to "22rpx", "paddingRight" to "22rpx", "paddingBottom" to "22rpx", "paddingLeft" to "22rpx", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "backgroundColor" to "#f6f2ef", "display" to "flex", "flexDirection" to "column")),
                    "chat-setting-report-textarea" to _pS(_uM("width" to "100%", "minHeight" to "220rpx", "fontSize" to "28rpx", "color" to "#242936", "lineHeight" to "40rpx")),
                    "chat-setting-upload-card" to _pS(_uM("marginTop" to "22rpx", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "backgroundColor" to "#f6f2ef", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")),
                    "chat-setting-upload-image" to _pS(_uM("width" to "132rpx", "height" to "132rpx", "borderTopLeftRadius" to "22rpx", "borderTopRightRadius" to "22rpx", "borderBottomRightRadius" to "22rpx", "borderBottomLeftRadius" to "22rpx", "backgroundColor" to "#eee9e4", "marginRight" to "18rpx")),
                    "chat-setting-upload-copy" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "column")),
                    "chat-setting-upload-title" to _pS(_uM("fontSize" to "28rpx", "fontWeight" to 600, "color" to "#242936", "lineHeight" to "40rpx")),
                    "chat-setting-upload-note" to _pS(_uM("marginTop" to "6rpx", "fontSize" to "24rpx", "color" to "#8d887f", "lineHeight" to "34rpx")),
                    "chat-setting-report-actions" to _pS(_uM("marginTop" to "30rpx", "display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between")),
                    "chat-setting-report-button" to _pS(_uM("width" to "330rpx", "height" to "88rpx", "borderTopLeftRadius" to "44rpx", "borderTopRightRadius" to "44rpx", "borderBottomRightRadius" to "44rpx", "borderBottomLeftRadius" to "44rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")),
                    "chat-setting-report-button-secondary" to _pS(_uM("backgroundColor" to "#f2eeea")),
                    "chat-setting-report-button-primary" to _pS(_uM("backgroundColor" to "#f65478", "boxShadow" to "0 12rpx 28rpx rgba(246, 84, 120, 0.24)")),
                    "chat-setting-report-button-text" to _pS(_uM("fontSize" to "28rpx", "fontWeight" to 600, "color" to "#ffffff", "lineHeight" to "40rpx")),
                    "chat-setting-report-button-text-secondary" to _pS(_uM("color" to "#7d8794")),
                    "chat-setting-confirm-layer" to _pS(_uM("position" to "fixed", "left" to 0, "right" to 0, "top" to 0, "bottom" to 0, "display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center", "zIndex" to 30)),
                    "chat-setting-confirm-mask" to _pS(_uM("position" to "absolute", "left" to 0, "right" to 0, "top" to 0, "bottom" to 0, "backgroundColor" to "rgba(10,18,30,0.38)")),
                    "chat-setting-confirm-card" to _pS(_uM("position" to "relative", "width" to "600rpx", "paddingTop" to "48rpx", "paddingRight" to "36rpx", "paddingBottom" to "36rpx", "paddingLeft" to "36rpx", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx", "backgroundColor" to "#ffffff", "display" to "flex", "flexDirection" to "column", "alignItems" to "center", "boxShadow" to "0 22rpx 60rpx rgba(10, 18, 30, 0.18)")),
                    "chat-setting-confirm-icon-box" to _pS(_uM("width" to "104rpx", "height" to "104rpx", "borderTopLeftRadius" to "52rpx", "borderTopRightRadius" to "52rpx", "borderBottomRightRadius" to "52rpx", "borderBottomLeftRadius" to "52rpx", "backgroundColor" to "#fff0f2", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")),
                    "chat-setting-confirm-icon" to _pS(_uM("width" to "48rpx", "height" to "48rpx")),
                    "chat-setting-confirm-title" to _pS(_uM("marginTop" to "24rpx", "fontSize" to "34rpx", "fontWeight" to 700, "lineHeight" to "46rpx", "color" to "#242936")),
                    "chat-setting-confirm-desc" to _pS(_uM("marginTop" to "12rpx", "fontSize" to "26rpx", "lineHeight" to "40rpx", "textAlign" to "center", "color" to "#7d8794")),
                    "chat-setting-confirm-actions" to _pS(_uM("marginTop" to "34rpx", "display" to "flex", "flexDirection" to "row")),
                    "chat-setting-confirm-button" to _pS(_uM("width" to "246rpx", "height" to "82rpx", "borderTopLeftRadius" to "28rpx", "borderTopRightRadius" to "28rpx", "borderBottomRightRadius" to "28rpx", "borderBottomLeftRadius" to "28rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")),
                    "chat-setting-confirm-button-secondary" to _pS(_uM("marginRight" to "20rpx", "backgroundColor" to "#f2eeea")),
                    "chat-setting-confirm-button-primary" to _pS(_uM("backgroundColor" to "#f65478")),
                    "chat-setting-confirm-button-text" to _pS(_uM("fontSize" to "26rpx", "fontWeight" to 700, "lineHeight" to "36rpx", "color" to "#ffffff")),
                    "chat-setting-confirm-button-text-secondary" to _pS(_uM("color" to "#242936"))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
