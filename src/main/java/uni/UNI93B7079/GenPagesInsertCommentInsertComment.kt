package uni.UNI93B7079

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.*
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.UniShowModalResult
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenPagesInsertCommentInsertComment : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(_options: OnLoadOptions) {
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
        val _ctx = this
        onLoad(fun(options: OnLoadOptions) {
            trackPageEnter("insertComment")
            val loginUser = _ctx.getLoginUser("loginUser")
            _ctx.isLogin = _ctx.getLoginState("loginUser")
            if (_ctx.isLogin && checkIsNotNull(loginUser)) {
                _ctx.info = JSON.parse(loginUser) as UTSJSONObject
            }
            if (options.get("id") != null) {
                var optionsId = options.get("id") as String
                _ctx.id = parseInt(optionsId)
                _ctx.friendGroupId = _ctx.id
            }
            if (options.get("pageName") != null) {
                var optionsPageName = options.get("pageName") as String
                if (checkIsNotNull(optionsPageName)) {
                    _ctx.pageName = decodeURIComponent(optionsPageName) as String
                }
            }
            _ctx.syncInitialCount(options)
            console.log("[InsertComment][20260516-1] onLoad id=" + _ctx.id.toString(10))
            _ctx.createPage()
        }
        , __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_member_avatar_badge = resolveEasyComponent("member-avatar-badge", GenComponentsMemberAvatarBadgeMemberAvatarBadgeClass)
        val _component_ux_page = resolveEasyComponent("ux-page", GenUniModulesUxFrameComponentsUxPageUxPageClass)
        return _cV(_component_ux_page, null, _uM(
            "default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("view", _uM("class" to "insert-comment-page"), _uA(
                        _cE("view", _uM("class" to "insert-comment-nav"), _uA(
                            _cE("view", _uM("class" to "insert-comment-nav-back", "onClick" to _ctx.goBack), _uA(
                                _cE("image", _uM("class" to "insert-comment-nav-back-icon", "src" to "/static/lucide/chevron-left-dark.svg", "mode" to "aspectFit"))
                            ), 8, _uA(
                                "onClick"
                            )),
                            _cE("text", _uM("class" to "insert-comment-nav-title"), "情愫评论"),
                            _cE("view", _uM("class" to "insert-comment-nav-space"))
                        )),
                        _cE("scroll-view", _uM("class" to "insert-comment-scroll", "scroll-y" to true, "show-scrollbar" to false), _uA(
                            _cE("view", _uM("class" to "insert-comment-content"), _uA(
                                _cE("view", _uM("class" to "insert-comment-hero"), _uA(
                                    _cE("view", _uM("class" to "insert-comment-hero-glow insert-comment-hero-glow-left")),
                                    _cE("view", _uM("class" to "insert-comment-hero-glow insert-comment-hero-glow-right")),
                                    _cE("view", _uM("class" to "insert-comment-hero-icon"), _uA(
                                        _cE("text", _uM("class" to "insert-comment-hero-icon-text"), "情")
                                    )),
                                    _cE("view", _uM("class" to "insert-comment-hero-main"), _uA(
                                        _cE("text", _uM("class" to "insert-comment-hero-title"), "把心意留在这里"),
                                        _cE("text", _uM("class" to "insert-comment-hero-desc"), "评论、回复和互动会让情愫更有温度")
                                    ))
                                )),
                                _cE("view", _uM("class" to "insert-comment-stats-card"), _uA(
                                    _cE("view", _uM("class" to "insert-comment-stat-item insert-comment-stat-item-active"), _uA(
                                        _cE("text", _uM("class" to "insert-comment-stat-value insert-comment-stat-value-active"), _tD(_ctx.getFriendNumberText("commentNum")), 1),
                                        _cE("text", _uM("class" to "insert-comment-stat-label insert-comment-stat-label-active"), "评论")
                                    )),
                                    _cE("view", _uM("class" to "insert-comment-stat-item"), _uA(
                                        _cE("text", _uM("class" to "insert-comment-stat-value"), _tD(_ctx.getFriendNumberText("praiseNum")), 1),
                                        _cE("text", _uM("class" to "insert-comment-stat-label"), "赞")
                                    ))
                                )),
                                _cE("view", _uM("class" to "insert-comment-section-head"), _uA(
                                    _cE("text", _uM("class" to "insert-comment-section-title"), "全部评论"),
                                    _cE("text", _uM("class" to "insert-comment-section-count"), _tD(_ctx.commentList.length) + " 条", 1)
                                )),
                                if (isTrue(_ctx.isLoading)) {
                                    _cE("view", _uM("key" to 0, "class" to "insert-comment-state-card"), _uA(
                                        _cE("view", _uM("class" to "insert-comment-state-icon"), _uA(
                                            _cE("text", _uM("class" to "insert-comment-state-icon-text"), "聊")
                                        )),
                                        _cE("text", _uM("class" to "insert-comment-state-title"), "正在加载评论"),
                                        _cE("text", _uM("class" to "insert-comment-state-desc"), "稍等一下，情愫正在展开")
                                    ))
                                } else {
                                    _cC("v-if", true)
                                },
                                if (isTrue(!_ctx.isLoading && numberEquals(_ctx.commentList.length, 0))) {
                                    _cE("view", _uM("key" to 1, "class" to "insert-comment-state-card"), _uA(
                                        _cE("view", _uM("class" to "insert-comment-state-icon insert-comment-state-icon-empty"), _uA(
                                            _cE("text", _uM("class" to "insert-comment-state-icon-text"), "评")
                                        )),
                                        _cE("text", _uM("class" to "insert-comment-state-title"), "还没有评论"),
                                        _cE("text", _uM("class" to "insert-comment-state-desc"), "发出第一条真诚回应吧"),
                                        _cE("view", _uM("class" to "insert-comment-state-btn", "onClick" to _ctx.startRootComment), _uA(
                                            _cE("text", _uM("class" to "insert-comment-state-btn-text"), "写评论")
                                        ), 8, _uA(
                                            "onClick"
                                        ))
                                    ))
                                } else {
                                    _cC("v-if", true)
                                },
                                if (isTrue(!_ctx.isLoading && _ctx.commentList.length > 0)) {
                                    _cE("view", _uM("key" to 2, "class" to "insert-comment-list"), _uA(
                                        _cE(Fragment, null, RenderHelpers.renderList(_ctx.commentList, fun(item, index, __index, _cached): Any {
                                            return _cE("view", _uM("key" to _ctx.getItemId(item), "class" to "insert-comment-card"), _uA(
                                                _cE("view", _uM("class" to "insert-comment-card-head"), _uA(
                                                    _cE("view", _uM("class" to "insert-comment-avatar-wrap", "onClick" to fun(){
                                                        _ctx.clickDetail(index)
                                                    }), _uA(
                                                        _cE("image", _uM("src" to _ctx.getAvatarUrl(item), "class" to "insert-comment-avatar", "mode" to "aspectFill"), null, 8, _uA(
                                                            "src"
                                                        )),
                                                        _cV(_component_member_avatar_badge, _uM("user" to item, "size" to "mini"), null, 8, _uA(
                                                            "user"
                                                        ))
                                                    ), 8, _uA(
                                                        "onClick"
                                                    )),
                                                    _cE("view", _uM("class" to "insert-comment-card-user"), _uA(
                                                        _cE("text", _uM("class" to "insert-comment-card-name"), _tD(_ctx.getItemText(item, "nickName", "匿名用户")), 1),
                                                        _cE("text", _uM("class" to "insert-comment-card-time"), _tD(_ctx.getItemText(item, "createTime", "")), 1)
                                                    )),
                                                    if (isTrue(_ctx.canDelete(item))) {
                                                        _cE("view", _uM("key" to 0, "class" to "insert-comment-delete", "onClick" to fun(){
                                                            _ctx.clickDelComment(_ctx.getItemId(item))
                                                        }), _uA(
                                                            _cE("text", _uM("class" to "insert-comment-delete-text"), "删除")
                                                        ), 8, _uA(
                                                            "onClick"
                                                        ))
                                                    } else {
                                                        _cC("v-if", true)
                                                    }
                                                )),
                                                _cE("view", _uM("class" to "insert-comment-card-body", "onClick" to fun(){
                                                    _ctx.clickReply(index)
                                                }), _uA(
                                                    _cE("text", _uM("class" to "insert-comment-card-content"), _tD(_ctx.getItemText(item, "content", "")), 1)
                                                ), 8, _uA(
                                                    "onClick"
                                                )),
                                                _cE("view", _uM("class" to "insert-comment-card-foot"), _uA(
                                                    _cE("view", _uM("class" to "insert-comment-reply-button", "onClick" to fun(){
                                                        _ctx.clickReply(index)
                                                    }), _uA(
                                                        _cE("text", _uM("class" to "insert-comment-reply-button-text"), "回复")
                                                    ), 8, _uA(
                                                        "onClick"
                                                    )),
                                                    if (_ctx.getReplyList(item).length > 0) {
                                                        _cE("text", _uM("key" to 0, "class" to "insert-comment-reply-count"), _tD(_ctx.getReplyList(item).length) + " 条回复", 1)
                                                    } else {
                                                        _cC("v-if", true)
                                                    }
                                                )),
                                                if (_ctx.getReplyList(item).length > 0) {
                                                    _cE("view", _uM("key" to 0, "class" to "insert-comment-reply-list"), _uA(
                                                        _cE(Fragment, null, RenderHelpers.renderList(_ctx.getReplyList(item), fun(itemC, indexC, __indexC, _cached): Any {
                                                            return _cE("view", _uM("key" to _ctx.getItemId(itemC), "class" to "insert-comment-reply-item"), _uA(
                                                                _cE("view", _uM("class" to "insert-comment-reply-line", "onClick" to fun(){
                                                                    _ctx.clickReplyTwo(index, indexC)
                                                                }), _uA(
                                                                    _cE("text", _uM("class" to "insert-comment-reply-name"), _tD(_ctx.getItemText(itemC, "nickName", "匿名用户")), 1),
                                                                    if (_ctx.getItemNumber(itemC, "toUserInfoId") > 0) {
                                                                        _cE("text", _uM("key" to 0, "class" to "insert-comment-reply-to"), "回复 @" + _tD(_ctx.getItemText(itemC, "toNickName", "Ta")) + "：", 1)
                                                                    } else {
                                                                        _cC("v-if", true)
                                                                    },
                                                                    if (numberEquals(_ctx.getItemNumber(itemC, "toUserInfoId"), 0)) {
                                                                        _cE("text", _uM("key" to 1, "class" to "insert-comment-reply-to"), "：")
                                                                    } else {
                                                                        _cC("v-if", true)
                                                                    },
                                                                    _cE("text", _uM("class" to "insert-comment-reply-content"), _tD(_ctx.getItemText(itemC, "content", "")), 1)
                                                                ), 8, _uA(
                                                                    "onClick"
                                                                )),
                                                                if (isTrue(_ctx.canDelete(itemC))) {
                                                                    _cE("text", _uM("key" to 0, "class" to "insert-comment-reply-delete", "onClick" to fun(){
                                                                        _ctx.clickDelComment(_ctx.getItemId(itemC))
                                                                    }), "删除", 8, _uA(
                                                                        "onClick"
                                                                    ))
                                                                } else {
                                                                    _cC("v-if", true)
                                                                }
                                                            ))
                                                        }), 128)
                                                    ))
                                                } else {
                                                    _cC("v-if", true)
                                                }
                                            ))
                                        }), 128)
                                    ))
                                } else {
                                    _cC("v-if", true)
                                }
                            ))
                        )),
                        _cE("view", _uM("class" to "insert-comment-composer"), _uA(
                            if (isTrue(_ctx.isComment)) {
                                _cE("view", _uM("key" to 0, "class" to "insert-comment-reply-tip"), _uA(
                                    _cE("text", _uM("class" to "insert-comment-reply-tip-text"), _tD(_ctx.placeholderName), 1),
                                    _cE("text", _uM("class" to "insert-comment-reply-tip-cancel", "onClick" to _ctx.cancelComment), "取消", 8, _uA(
                                        "onClick"
                                    ))
                                ))
                            } else {
                                _cC("v-if", true)
                            },
                            _cE("view", _uM("class" to "insert-comment-input-row"), _uA(
                                _cE("input", _uM("type" to "text", "placeholder" to _ctx.getComposerPlaceholder(), "confirm-type" to "send", "focus" to _ctx.showPopupBottom, "value" to _ctx.commentContent, "adjust-position" to true, "onConfirm" to _ctx.submitComment, "onInput" to _ctx.onKeyUserNameInput, "class" to "insert-comment-input", "placeholder-class" to "insert-comment-input-placeholder"), null, 40, _uA(
                                    "placeholder",
                                    "focus",
                                    "value",
                                    "onConfirm",
                                    "onInput"
                                )),
                                _cE("view", _uM("class" to "insert-comment-send", "onClick" to _ctx.submitComment), _uA(
                                    _cE("text", _uM("class" to "insert-comment-send-text"), "发送")
                                ), 8, _uA(
                                    "onClick"
                                ))
                            ))
                        ))
                    ))
                )
            }),
            "_" to 1
        ))
    }
    open var isLogin: Boolean by `$data`
    open var isLoading: Boolean by `$data`
    open var isSubmitting: Boolean by `$data`
    open var info: UTSJSONObject by `$data`
    open var friendGroup: UTSJSONObject by `$data`
    open var commentList: UTSArray<UTSJSONObject> by `$data`
    open var id: Number by `$data`
    open var pageName: String by `$data`
    open var placeholderName: String by `$data`
    open var commentContent: String by `$data`
    open var showPopupBottom: Boolean by `$data`
    open var replyType: Number by `$data`
    open var isComment: Boolean by `$data`
    open var friendGroupId: Number by `$data`
    open var toUserInfoId: Number by `$data`
    open var friendGroupCommentIndex: Number by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("isLogin" to false, "isLoading" to false, "isSubmitting" to false, "info" to _uO("id" to 0, "faceImage" to "", "nickName" to "", "userState" to 0, "sex" to "", "age" to 0, "lifeCity" to "", "backgroundImage" to "", "userCheckState" to 0), "friendGroup" to _uO("shareNum" to 0, "commentNum" to 0, "praiseNum" to 0, "friendGroupCommentExpList" to UTSArray<UTSJSONObject>()), "commentList" to UTSArray<UTSJSONObject>(), "id" to 0, "pageName" to "情愫评论", "placeholderName" to "", "commentContent" to "", "showPopupBottom" to false, "replyType" to 0, "isComment" to false, "friendGroupId" to 0, "toUserInfoId" to 0, "friendGroupCommentIndex" to 0)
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
        return if (value != null && value != "") {
            true
        } else {
            false
        }
    }
    open var getLoginUser = ::gen_getLoginUser_fn
    open fun gen_getLoginUser_fn(key: String): String {
        val value = useStore.getStore(key)
        return if (value != null) {
            value as String
        } else {
            ""
        }
    }
    open var goBack = ::gen_goBack_fn
    open fun gen_goBack_fn() {
        navigateBack(NavigateBackOptions(delta = 1))
    }
    open var getCommentList = ::gen_getCommentList_fn
    open fun gen_getCommentList_fn(): UTSArray<UTSJSONObject> {
        return this.commentList
    }
    open var getReplyList = ::gen_getReplyList_fn
    open fun gen_getReplyList_fn(item: UTSJSONObject): UTSArray<UTSJSONObject> {
        if (item.get("friendGroupCommentExpList") != null) {
            return item.get("friendGroupCommentExpList") as UTSArray<UTSJSONObject>
        }
        return UTSArray<UTSJSONObject>()
    }
    open var getFriendNumberText = ::gen_getFriendNumberText_fn
    open fun gen_getFriendNumberText_fn(key: String): String {
        var value = this.friendGroup.get(key)
        if (value == null) {
            return "0"
        }
        return (value).toString(10)
    }
    open var syncInitialCount = ::gen_syncInitialCount_fn
    open fun gen_syncInitialCount_fn(option: OnLoadOptions) {
        if (option.get("shareNum") != null) {
            this.friendGroup.set("shareNum", option.get("shareNum") as String)
        }
        if (option.get("commentNum") != null) {
            this.friendGroup.set("commentNum", option.get("commentNum") as String)
        }
        if (option.get("praiseNum") != null) {
            this.friendGroup.set("praiseNum", option.get("praiseNum") as String)
            this.friendGroup.set("praiseNumStr", option.get("praiseNum") as String)
        }
    }
    open var syncCountFallback = ::gen_syncCountFallback_fn
    // Keeps the counters already shown on the page when the loaded record lacks them or reports zero.
    open fun gen_syncCountFallback_fn(friendGroup: UTSJSONObject): UTSJSONObject {
        var obj = friendGroup
        val keys = _uA(
            "shareNum",
            "commentNum",
            "praiseNum",
            "praiseNumStr"
        )
        run {
            var i: Number = 0
            while (i < keys.length) {
                val key = keys[i]
                if (obj.get(key) == null && this.friendGroup.get(key) != null) {
                    obj.set(key, this.friendGroup.get(key))
                }
                if (obj.get(key) != null && this.friendGroup.get(key) != null) {
                    val currentValue = (obj.get(key)).toString()
                    val fallbackValue = (this.friendGroup.get(key)).toString()
                    if ((currentValue == "" || currentValue == "0") && fallbackValue != "" && fallbackValue != "0") {
                        obj.set(key, this.friendGroup.get(key))
                    }
                }
                i++
            }
        }
        if (obj.get("praiseNum") == null && obj.get("praiseNumStr") != null) {
            obj.set("praiseNum", obj.get("praiseNumStr"))
        }
        if (obj.get("praiseNumStr") == null && obj.get("praiseNum") != null) {
            obj.set("praiseNumStr", obj.get("praiseNum"))
        }
        return obj
    }
    open var getItemText = ::gen_getItemText_fn
    open fun gen_getItemText_fn(item: UTSJSONObject, key: String, fallback: String): String {
        var value = item.get(key)
        if (value == null) {
            return fallback
        }
        val text = (value).toString(10)
        return if (text != "") {
            text
        } else {
            fallback
        }
    }
    open var getItemNumber = ::gen_getItemNumber_fn
    open fun gen_getItemNumber_fn(item: UTSJSONObject, key: String): Number {
        val value = item.get(key)
        if (value == null) {
            return 0
        }
        if (UTSAndroid.`typeof`(value) == "number") {
            return value as Number
        }
        val text = (value).toString(10)
        if (checkIsNotNull(text)) {
            return parseInt(text)
        }
        return 0
    }
    open var getItemId = ::gen_getItemId_fn
    open fun gen_getItemId_fn(item: UTSJSONObject): Number {
        return this.getItemNumber(item, "id")
    }
    open var getAvatarUrl = ::gen_getAvatarUrl_fn
    open fun gen_getAvatarUrl_fn(item: UTSJSONObject): String {
        val url = this.getItemText(item, "faceImage", "")
        if (!checkIsNotNull(url)) {
            return "../../static/img/my.png"
        }
        // Relative paths are resolved against the OSS base URL.
        if (numberEquals(url.indexOf("http"), 0) || numberEquals(url.indexOf("/"), 0)) {
            return url
        }
        return ossUrl + url
    }
    open var canDelete = ::gen_canDelete_fn
    open fun gen_canDelete_fn(item: UTSJSONObject): Boolean {
        return numberEquals(this.getItemNumber(item, "userInfoId"), (this.info.get("id") as Number))
    }
    open var getComposerPlaceholder = ::gen_getComposerPlaceholder_fn
    open fun gen_getComposerPlaceholder_fn(): String {
        if (this.isComment) {
            return "写下你的回复"
        }
        return "写一条真诚评论"
    }
    open var clickDetail = ::gen_clickDetail_fn
    open fun gen_clickDetail_fn(index: Number): Boolean {
        if (!checkUserLogin(this.isLogin)) {
            return false
        }
        val list = this.getCommentList()
        if (index < 0 || index >= list.length) {
            return false
        }
        val item = list[index]
        val userInfoId = this.getItemNumber(item, "userInfoId")
        if (numberEquals(userInfoId, (this.info.get("id") as Number))) {
            navigateTo(NavigateToOptions(url = "../meDetail/meDetail?id=" + (this.info.get("id")).toString(10)))
        } else {
            navigateTo(NavigateToOptions(url = "../userDetail/userDetail?id=" + userInfoId.toString(10)))
        }
        return true
    }
    open var clickDelComment = ::gen_clickDelComment_fn
    open fun gen_clickDelComment_fn(id: Number): Boolean {
        if (!checkUserLogin(this.isLogin)) {
            return false
        }
        showModal(ShowModalOptions(content = "确定要删除该评论吗？", confirmText = "删除", confirmColor = "#e14d6f", success = fun(res: UniShowModalResult){
            if (res.confirm) {
                this.confirmDel(id)
            }
        }
        ))
        return true
    }
    open var confirmDel = ::gen_confirmDel_fn
    open fun gen_confirmDel_fn(id: Number) {
        post("friendComment/del", _uO("id" to id)).then(fun(res: Any?){
            this.createPage()
        }
        ).`catch`(fun(error: Any?){
            console.log("[InsertComment][20260516-1] delete error=" + JSON.stringify(error))
            showToast(ShowToastOptions(title = "删除失败，请稍后重试", icon = "none"))
        }
        )
    }
    open var startRootComment = ::gen_startRootComment_fn
    open fun gen_startRootComment_fn(): Boolean {
        if (!checkUserLogin(this.isLogin)) {
            return false
        }
        this.placeholderName = "评论 " + this.pageName
        this.isComment = false
        this.showPopupBottom = false
        this.friendGroupId = this.id
        this.toUserInfoId = 0
        this.replyType = 0
        // Toggle focus off and back on so the input regains focus.
        setTimeout(fun(){
            this.showPopupBottom = true
        }
        , 80)
        return true
    }
    open var clickReply = ::gen_clickReply_fn
    open fun gen_clickReply_fn(index: Number): Boolean {
        if (!checkUserLogin(this.isLogin)) {
            return false
        }
        val list = this.getCommentList()
        if (index < 0 || index >= list.length) {
            return false
        }
        val item = list[index]
        this.placeholderName = "回复 " + this.getItemText(item, "nickName", "Ta")
        this.isComment = true
        this.showPopupBottom = false
        this.friendGroupId = this.getItemId(item)
        this.friendGroupCommentIndex = index
        this.toUserInfoId = this.getItemNumber(item, "userInfoId")
        this.replyType = 0
        setTimeout(fun(){
            this.showPopupBottom = true
        }
        , 80)
        return true
    }
    open var clickReplyTwo = ::gen_clickReplyTwo_fn
    open fun gen_clickReplyTwo_fn(index: Number, indexC: Number): Boolean {
        if (!checkUserLogin(this.isLogin)) {
            return false
        }
        val list = this.getCommentList()
        if (index < 0 || index >= list.length) {
            return false
        }
        val item = list[index]
        val replyList = this.getReplyList(item)
        if (indexC < 0 || indexC >= replyList.length) {
            return false
        }
        val replyItem = replyList[indexC]
        this.placeholderName = "回复 " + this.getItemText(replyItem, "nickName", "Ta")
        this.isComment = true
        this.showPopupBottom = false
        this.friendGroupId = this.getItemId(item)
        this.friendGroupCommentIndex = index
        this.toUserInfoId = this.getItemNumber(replyItem, "userInfoId")
        this.replyType = 1
        setTimeout(fun(){
            this.showPopupBottom = true
        }
        , 80)
        return true
    }
    open var onKeyUserNameInput = ::gen_onKeyUserNameInput_fn
    open fun gen_onKeyUserNameInput_fn(event: UniInputEvent) {
        this.commentContent = event.detail.value
    }
    open var cancelComment = ::gen_cancelComment_fn
    open fun gen_cancelComment_fn() {
        this.isComment = false
        this.showPopupBottom = false
        this.placeholderName = ""
        this.friendGroupId = this.id
        this.toUserInfoId = 0
        this.replyType = 0
    }
    open var submitComment = ::gen_submitComment_fn
    open fun gen_submitComment_fn(): Boolean {
        if (!checkUserLogin(this.isLogin)) {
            return false
        }
        if (this.isSubmitting) {
            return false
        }
        val content = this.commentContent.trim()
        if (checkIsNull(content)) {
            showToast(ShowToastOptions(title = "请输入内容后发布", icon = "none"))
            return false
        }
        this.isSubmitting = true
        val targetId = if (this.friendGroupId > 0) {
            this.friendGroupId
        } else {
            this.id
        }
        post("friendComment/insert", _uO("userInfoId" to this.info.get("id"), "id" to targetId, "content" to content, "toUserInfoId" to this.toUserInfoId, "replyType" to this.replyType)).then(fun(res: Any?){
            this.isSubmitting = false
            this.commentContent = ""
            this.cancelComment()
            this.createPage()
        }
        ).`catch`(fun(error: Any?){
            console.log("[InsertComment][20260516-1] submit error=" + JSON.stringify(error))
            this.isSubmitting = false
            showToast(ShowToastOptions(title = "发送失败，请稍后重试", icon = "none"))
        }
        )
        return true
    }
    open var createPage = ::gen_createPage_fn
    open fun gen_createPage_fn() {
        this.isLoading = true
        get("friend/detail", _uO("id" to this.id)).then(fun(res: Any?){
            val result = res as UTSJSONObject
            val list = if (result.get("list") != null) {
                result.get("list") as UTSArray<UTSJSONObject>
            } else {
                UTSArray<UTSJSONObject>()
            }
            if (numberEquals(list.length, 0)) {
                this.friendGroup.set("friendGroupCommentExpList", UTSArray<UTSJSONObject>())
                this.commentList = UTSArray<UTSJSONObject>()
                this.isLoading = false
                return
            }
            var friendGroup: UTSJSONObject = this.syncCountFallback(list[0])
            var newList = UTSArray<UTSJSONObject>()
            if (friendGroup.get("friendGroupCommentExpList") != null) {
                newList = friendGroup.get("friendGroupCommentExpList") as UTSArray<UTSJSONObject>
                // commentState is 1 when the comment already has replies.
                run {
                    var i: Number = 0
                    while (i < newList.length) {
                        var commentState: Number = 0
                        val commentItem = newList[i]
                        if (commentItem.get("friendGroupCommentExpList") != null) {
                            if ((commentItem.get("friendGroupCommentExpList") as UTSArray<UTSJSONObject>).length > 0) {
                                commentState = 1
                            }
                        }
                        commentItem.set("commentState", commentState)
                        i++
                    }
                }
            } else {
                friendGroup.set("friendGroupCommentExpList", UTSArray<UTSJSONObject>())
            }
            console.log("[InsertComment][20260516-2] detail comment length=" + newList.length.toString(10) + ", commentNum=" + (friendGroup.get("commentNum")).toString(10) + ", praiseNum=" + (friendGroup.get("praiseNum")).toString(10))
            this.friendGroup = friendGroup
            this.commentList = newList
            this.isLoading = false
        }
        ).`catch`(fun(error: Any?){
            console.log("[InsertComment][20260516-1] load error=" + JSON.stringify(error))
            this.isLoading = false
            showToast(ShowToastOptions(title = "评论加载失败，请稍后重试", icon = "none"))
        }
        )
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "insert-comment-page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "column", "backgroundColor" to "#f8f6f3")),
                    "insert-comment-nav" to _pS(_uM("height" to "96rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "paddingTop" to 0, "paddingRight" to "28rpx", "paddingBottom" to 0, "paddingLeft" to "28rpx", "backgroundColor" to "#fffaf7")),
                    "insert-comment-nav-back" to _pS(_uM("width" to "64rpx", "height" to "64rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "borderTopLeftRadius" to "32rpx", "borderTopRightRadius" to "32rpx", "borderBottomRightRadius" to "32rpx", "borderBottomLeftRadius" to "32rpx", "backgroundColor" to "#ffffff")),
                    "insert-comment-nav-back-icon" to _pS(_uM("width" to "36rpx", "height" to "36rpx")),
                    "insert-comment-nav-title" to _pS(_uM("fontSize" to "34rpx", "fontWeight" to 700, "color" to "#1f2937")),
                    "insert-comment-nav-space" to _pS(_uM("width" to "64rpx", "height" to "64rpx")),
                    "insert-comment-scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")),
                    "insert-comment-content" to _pS(_uM("display" to "flex", "flexDirection" to "column", "paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingBottom" to "28rpx", "paddingLeft" to "24rpx")),
                    "insert-comment-hero" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "position" to "relative", "overflow" to "hidden", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "borderTopLeftRadius" to "36rpx", "borderTopRightRadius" to "36rpx", "borderBottomRightRadius" to "36rpx", "borderBottomLeftRadius" to "36rpx", "backgroundColor" to "#ffffff")),
                    "insert-comment-hero-glow" to _pS(_uM("position" to "absolute", "width" to "180rpx", "height" to "180rpx", "borderTopLeftRadius" to "90rpx", "borderTopRightRadius" to "90rpx", "borderBottomRightRadius" to "90rpx", "borderBottomLeftRadius" to "90rpx", "top" to "-70rpx", "opacity" to 0.28)),
                    "insert-comment-hero-glow-left" to _pS(_uM("left" to "-54rpx", "backgroundColor" to "#f4aab9")),
                    "insert-comment-hero-glow-right" to _pS(_uM("right" to "-44rpx", "backgroundColor" to "#5eeac8")),
                    "insert-comment-hero-icon" to _pS(_uM("width" to "92rpx", "height" to "92rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "30rpx", "borderBottomLeftRadius" to "30rpx", "backgroundColor" to "#e14d6f")),
                    "insert-comment-hero-icon-text" to _pS(_uM("fontSize" to "38rpx", "fontWeight" to 800, "color" to "#ffffff")),
                    "insert-comment-hero-main" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "column", "marginLeft" to "20rpx")),
                    "insert-comment-hero-title" to _pS(_uM("fontSize" to "36rpx", "fontWeight" to 800, "color" to "#1f2937")),
                    "insert-comment-hero-desc" to _pS(_uM("marginTop" to "8rpx", "fontSize" to "25rpx", "lineHeight" to "36rpx", "color" to "#6b7280")),
                    "insert-comment-stats-card" to _pS(_uM("display" to "flex", "flexDirection" to "row", "marginTop" to "22rpx", "paddingTop" to "16rpx", "paddingRight" to "16rpx", "paddingBottom" to "16rpx", "paddingLeft" to "16rpx", "borderTopLeftRadius" to "32rpx", "borderTopRightRadius" to "32rpx", "borderBottomRightRadius" to "32rpx", "borderBottomLeftRadius" to "32rpx", "backgroundColor" to "#ffffff")),
                    "insert-comment-stat-item" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center", "paddingTop" to "18rpx", "paddingRight" to 0, "paddingBottom" to "18rpx", "paddingLeft" to 0, "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx")),
                    "insert-comment-stat-item-active" to _pS(_uM("backgroundColor" to "#fef2f4")),
                    "insert-comment-stat-value" to _pS(_uM("fontSize" to "34rpx", "fontWeight" to 800, "color" to "#1f2937")),
                    "insert-comment-stat-value-active" to _pS(_uM("color" to "#e14d6f")),
                    "insert-comment-stat-label" to _pS(_uM("marginTop" to "4rpx", "fontSize" to "23rpx", "color" to "#6b7280")),
                    "insert-comment-stat-label-active" to _pS(_uM("fontWeight" to 700, "color" to "#ae2042")),
                    "insert-comment-section-head" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "marginTop" to "32rpx", "marginBottom" to "18rpx")),
                    "insert-comment-section-title" to _pS(_uM("fontSize" to "34rpx", "fontWeight" to 800, "color" to "#1f2937")),
                    "insert-comment-section-count" to _pS(_uM("fontSize" to "24rpx", "color" to "#6b7280")),
                    "insert-comment-state-card" to _pS(_uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "paddingTop" to "58rpx", "paddingRight" to "30rpx", "paddingBottom" to "58rpx", "paddingLeft" to "30rpx", "borderTopLeftRadius" to "32rpx", "borderTopRightRadius" to "32rpx", "borderBottomRightRadius" to "32rpx", "borderBottomLeftRadius" to "32rpx", "backgroundColor" to "#ffffff")),
                    "insert-comment-state-icon" to _pS(_uM("width" to "88rpx", "height" to "88rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "borderTopLeftRadius" to "44rpx", "borderTopRightRadius" to "44rpx", "borderBottomRightRadius" to "44rpx", "borderBottomLeftRadius" to "44rpx", "backgroundColor" to "#fce7eb")),
                    "insert-comment-state-icon-empty" to _pS(_uM("backgroundColor" to "#fffbeb")),
                    "insert-comment-state-icon-text" to _pS(_uM("fontSize" to "34rpx", "fontWeight" to 800, "color" to "#e14d6f")),
                    "insert-comment-state-title" to _pS(_uM("marginTop" to "18rpx", "fontSize" to "32rpx", "fontWeight" to 800, "color" to "#1f2937")),
                    "insert-comment-state-desc" to _pS(_uM("marginTop" to "8rpx", "fontSize" to "26rpx", "color" to "#6b7280")),
                    "insert-comment-state-btn" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "marginTop" to "26rpx", "paddingTop" to "18rpx", "paddingRight" to "30rpx", "paddingBottom" to "18rpx", "paddingLeft" to "30rpx", "borderTopLeftRadius" to "999rpx", "borderTopRightRadius" to "999rpx", "borderBottomRightRadius" to "999rpx", "borderBottomLeftRadius" to "999rpx", "backgroundColor" to "#e14d6f")),
                    "insert-comment-state-btn-text" to _pS(_uM("fontSize" to "26rpx", "fontWeight" to 800, "color" to "#ffffff")),
                    "insert-comment-list" to _pS(_uM("display" to "flex", "flexDirection" to "column")),
                    "insert-comment-card" to _pS(_uM("display" to "flex", "flexDirection" to "column", "marginBottom" to "20rpx", "paddingTop" to "26rpx", "paddingRight" to "26rpx", "paddingBottom" to "26rpx", "paddingLeft" to "26rpx", "borderTopLeftRadius" to "32rpx", "borderTopRightRadius" to "32rpx", "borderBottomRightRadius" to "32rpx", "borderBottomLeftRadius" to "32rpx", "backgroundColor" to "#ffffff")),
                    "insert-comment-card-head" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")),
                    "insert-comment-avatar-wrap" to _pS(_uM("width" to "76rpx", "height" to "76rpx", "position" to "relative", "overflow" to "visible", "alignItems" to "center", "justifyContent" to "center", "flexDirection" to "column", "display" to "flex", "flexShrink" to 0)),
                    "insert-comment-avatar" to _pS(_uM("width" to "76rpx", "height" to "76rpx", "borderTopLeftRadius" to "38rpx", "borderTopRightRadius" to "38rpx", "borderBottomRightRadius" to "38rpx", "borderBottomLeftRadius" to "38rpx", "backgroundColor" to "#f3f4f6")),
                    "insert-comment-card-user" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "column", "marginLeft" to "16rpx")),
                    "insert-comment-card-name" to _pS(_uM("fontSize" to "30rpx", "fontWeight" to 800, "color" to "#1f2937")),
                    "insert-comment-card-time" to _pS(_uM("marginTop" to "4rpx", "fontSize" to "22rpx", "color" to "#9ca3af")),
                    "insert-comment-delete" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "paddingTop" to "10rpx", "paddingRight" to "16rpx", "paddingBottom" to "10rpx", "paddingLeft" to "16rpx", "borderTopLeftRadius" to "999rpx", "borderTopRightRadius" to "999rpx", "borderBottomRightRadius" to "999rpx", "borderBottomLeftRadius" to "999rpx", "backgroundColor" to "#fef2f4")),
                    "insert-comment-delete-text" to _pS(_uM("fontSize" to "23rpx", "fontWeight" to 700, "color" to "#e14d6f")),
                    "insert-comment-card-body" to _pS(_uM("display" to "flex", "flexDirection" to "column", "marginTop" to "20rpx")),
                    "insert-comment-card-content" to _pS(_uM("fontSize" to "30rpx", "lineHeight" to "44rpx", "color" to "#374151")),
                    "insert-comment-card-foot" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "marginTop" to "22rpx")),
                    "insert-comment-reply-button" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "paddingTop" to "10rpx", "paddingRight" to "20rpx", "paddingBottom" to "10rpx", "paddingLeft" to "20rpx", "borderTopLeftRadius" to "999rpx", "borderTopRightRadius" to "999rpx", "borderBottomRightRadius" to "999rpx", "borderBottomLeftRadius" to "999rpx", "backgroundColor" to "#f0fdf9")),
                    "insert-comment-reply-button-text" to _pS(_uM("fontSize" to "24rpx", "fontWeight" to 800, "color" to "#0d9476")),
                    "insert-comment-reply-count" to _pS(_uM("fontSize" to "24rpx", "color" to "#6b7280")),
                    "insert-comment-reply-list" to _pS(_uM("display" to "flex", "flexDirection" to "column", "marginTop" to "20rpx", "paddingTop" to "18rpx", "paddingRight" to "18rpx", "paddingBottom" to "18rpx", "paddingLeft" to "18rpx", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "backgroundColor" to "#fff7f8")),
                    "insert-comment-reply-item" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "flex-start", "justifyContent" to "space-between", "marginBottom" to "14rpx")),
                    "insert-comment-reply-line" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "row", "alignItems" to "flex-start")),
                    "insert-comment-reply-name" to _pS(_uM("fontSize" to "25rpx", "fontWeight" to 800, "color" to "#ae2042")),
                    "insert-comment-reply-to" to _pS(_uM("fontSize" to "25rpx", "color" to "#6b7280")),
                    "insert-comment-reply-content" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to "25rpx", "lineHeight" to "36rpx", "color" to "#374151")),
                    "insert-comment-reply-delete" to _pS(_uM("marginLeft" to "14rpx", "fontSize" to "23rpx", "fontWeight" to 700, "color" to "#e14d6f")),
                    "insert-comment-composer" to _pS(_uM("display" to "flex", "flexDirection" to "column", "paddingTop" to "16rpx", "paddingRight" to "24rpx", "paddingBottom" to "24rpx", "paddingLeft" to "24rpx", "backgroundColor" to "#fffaf7")),
                    "insert-comment-reply-tip" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "marginBottom" to "12rpx", "paddingTop" to "12rpx", "paddingRight" to "18rpx", "paddingBottom" to "12rpx", "paddingLeft" to "18rpx", "borderTopLeftRadius" to "18rpx", "borderTopRightRadius" to "18rpx", "borderBottomRightRadius" to "18rpx", "borderBottomLeftRadius" to "18rpx", "backgroundColor" to "#fef2f4")),
                    "insert-comment-reply-tip-text" to _pS(_uM("fontSize" to "24rpx", "color" to "#ae2042")),
                    "insert-comment-reply-tip-cancel" to _pS(_uM("fontSize" to "24rpx", "fontWeight" to 800, "color" to "#e14d6f")),
                    "insert-comment-input-row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")),
                    "insert-comment-input" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to "78rpx", "paddingTop" to 0, "paddingRight" to "24rpx", "paddingBottom" to 0, "paddingLeft" to "24rpx", "borderTopLeftRadius" to "39rpx", "borderTopRightRadius" to "39rpx", "borderBottomRightRadius" to "39rpx", "borderBottomLeftRadius" to "39rpx", "backgroundColor" to "#ffffff", "fontSize" to "28rpx", "color" to "#1f2937")),
                    "insert-comment-input-placeholder" to _pS(_uM("fontSize" to "28rpx", "color" to "#9ca3af")),
                    "insert-comment-send" to _pS(_uM("width" to "118rpx", "height" to "78rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "marginLeft" to "14rpx", "borderTopLeftRadius" to "39rpx", "borderTopRightRadius" to "39rpx", "borderBottomRightRadius" to "39rpx", "borderBottomLeftRadius" to "39rpx", "backgroundColor" to "#e14d6f")),
                    "insert-comment-send-text" to _pS(_uM("fontSize" to "28rpx", "fontWeight" to 800, "color" to "#ffffff"))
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
