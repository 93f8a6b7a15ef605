package uni.UNI93B7079

import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uniapp.extapi.showModal as uni_showModal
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
import io.dcloud.uniapp.vue.withModifiers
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
import io.dcloud.uts.console
import io.dcloud.uts.inc
import io.dcloud.uts.indexOf
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.UniShowModalResult
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniShowLoading.ShowLoadingOptions

@Suppress("UNUSED_ANONYMOUS_PARAMETER", "UNCHECKED_CAST", "USELESS_CAST", "UNUSED_VALUE", "NAME_SHADOWING", "INAPPLICABLE_JVM_NAME", "NOTHING_TO_INLINE", "PLATFORM_CLASS_MAPPED_TO_KOTLIN", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNUSED_EXPRESSION")
open class GenPagesInitiativeMatchingInitiativeMatching : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions){
            stat_instance.onLoad(this)
            return
        }
        , __ins)
        onPageShow(fun(){
            stat_instance.onShow(this)
            return
        }
        , __ins)
        onPageHide(fun(){
            stat_instance.onHide(this)
            return
        }
        , __ins)
        onUnload(fun(){
            stat_instance.onUnload(this)
            return
        }
        , __ins)
        onLoad(fun(options: OnLoadOptions){
            trackPageEnter("initiativeMatching")
            val loginUser = (this.getLoginUser)("loginUser")
            if (loginUser != "") {
                this.info = JSON.parse(loginUser) as UTSJSONObject
            }
        }
        , __ins)
        onPageShow(fun(){
            (this.getMatchingList)()
        }
        , __ins)
    }
    @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_ux_navbar = resolveEasyComponent("ux-navbar", GenUniModulesUxFrameComponentsUxNavbarUxNavbarClass)
        val _component_member_avatar_badge = resolveEasyComponent("member-avatar-badge", GenComponentsMemberAvatarBadgeMemberAvatarBadgeClass)
        return _cV(resolveEasyComponent("ux-page", GenUniModulesUxFrameComponentsUxPageUxPageClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                _cE("view", _uM("class" to "pursuit-page"), _uA(
                    _cV(_component_ux_navbar, _uM("fixed" to true, "goback" to true, "border" to false, "color" to "#17243d", "darkColor" to "#17243d", "colors" to _uA("#faf6f3", "#faf6f3")), _uM("title" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("text", _uM("class" to "pursuit-navbar-title"), "我追求")
                        )
                    }), "_" to 1)),
                    _cE("scroll-view", _uM("class" to "pursuit-scroll", "scroll-y" to true, "show-scrollbar" to false), _uA(
                        _cE("view", _uM("class" to "pursuit-content"), _uA(
                            if (_ctx.matchingList.length > 0) {
                                _cE("view", _uM("key" to 0, "class" to "pursuit-summary-row"), _uA(
                                    _cE("view", _uM("class" to "pursuit-summary-item"), _uA(
                                        _cE("view", _uM("class" to "pursuit-summary-dot pursuit-summary-dot-coral")),
                                        _cE("text", _uM("class" to "pursuit-summary-text"), "等待中 "),
                                        _cE("text", _uM("class" to "pursuit-summary-number"), _tD((_ctx.getPendingCount)()), 1)
                                    )),
                                    _cE("view", _uM("class" to "pursuit-summary-item"), _uA(
                                        _cE("view", _uM("class" to "pursuit-summary-dot pursuit-summary-dot-mint")),
                                        _cE("text", _uM("class" to "pursuit-summary-text"), "已通过 "),
                                        _cE("text", _uM("class" to "pursuit-summary-number"), _tD((_ctx.getApprovedCount)()), 1)
                                    ))
                                ))
                            } else {
                                _cC("v-if", true)
                            },
                            if (_ctx.matchingList.length > 0) {
                                _cE("view", _uM("key" to 1, "class" to "pursuit-list"), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.matchingList, fun(item: UTSJSONObject, index: Number, __index: Number, _cached: Any?): Any {
                                        return _cE("view", _uM("key" to index, "class" to "pursuit-card"), _uA(
                                            _cE("view", _uM("class" to "pursuit-card-head", "onClick" to withModifiers(fun(){
                                                (_ctx.openDetail)(item)
                                            }, _uA("stop"))), _uA(
                                                _cE("view", _uM("class" to "pursuit-avatar-wrap"), _uA(
                                                    _cE("image", _uM("src" to (_ctx.getFaceImage)(item), "mode" to "aspectFill", "class" to "pursuit-avatar"), null, 8, _uA("src")),
                                                    _cV(_component_member_avatar_badge, _uM("user" to item, "size" to "small"), null, 8, _uA("user"))
                                                )),
                                                _cE("view", _uM("class" to "pursuit-main"), _uA(
                                                    _cE("view", _uM("class" to "pursuit-name-row"), _uA(
                                                        _cE("text", _uM("class" to "pursuit-name"), _tD((_ctx.getNickName)(item)), 1),
                                                        if (isTrue((_ctx.isApproved)(item))) {
                                                            _cE("view", _uM("key" to 0, "class" to "pursuit-status pursuit-status-approved"), _uA(
                                                                _cE("text", _uM("class" to "pursuit-status-icon"), "✓"),
                                                                _cE("text", _uM("class" to "pursuit-status-approved-text"), _tD((_ctx.getStatusText)(item)), 1)
                                                            ))
                                                        } else {
                                                            _cC("v-if", true)
                                                        },
                                                        if (isTrue(!(_ctx.isApproved)(item))) {
                                                            _cE("view", _uM("key" to 1, "class" to "pursuit-status pursuit-status-pending"), _uA(
                                                                _cE("text", _uM("class" to "pursuit-status-icon"), "♡"),
                                                                _cE("text", _uM("class" to "pursuit-status-pending-text"), _tD((_ctx.getStatusText)(item)), 1)
                                                            ))
                                                        } else {
                                                            _cC("v-if", true)
                                                        }
                                                    )),
                                                    _cE("view", _uM("class" to "pursuit-meta-row"), _uA(
                                                        _cE("view", _uM("class" to "pursuit-type-chip"), _uA(
                                                            _cE("text", _uM("class" to "pursuit-type-text"), _tD((_ctx.getDataTypeText)(item)), 1)
                                                        )),
                                                        _cE("text", _uM("class" to "pursuit-time"), _tD((_ctx.getCreateTime)(item)), 1)
                                                    ))
                                                ))
                                            ), 8, _uA("onClick")),
                                            if ((_ctx.getPursuitMessage)(item) != "") {
                                                _cE("view", _uM("key" to 0, "class" to "pursuit-message-wrap"), _uA(
                                                    _cE("view", _uM("class" to "pursuit-message-card"), _uA(
                                                        _cE("text", _uM("class" to "pursuit-message-text"), _tD((_ctx.getPursuitMessage)(item)), 1)
                                                    ))
                                                ))
                                            } else {
                                                _cC("v-if", true)
                                            },
                                            _cE("view", _uM("class" to "pursuit-card-footer"), _uA(
                                                if (isTrue((_ctx.canView)(item))) {
                                                    _cE("view", _uM("key" to 0, "class" to "pursuit-delete", "onClick" to withModifiers(fun(){
                                                        (_ctx.openActionDetail)(item, "view")
                                                    }, _uA("stop"))), _uA(
                                                        _cE("text", _uM("class" to "pursuit-delete-icon"), "◉"),
                                                        _cE("text", _uM("class" to "pursuit-delete-text"), "查看")
                                                    ), 8, _uA("onClick"))
                                                } else {
                                                    _cC("v-if", true)
                                                },
                                                if (isTrue((_ctx.canDelete)(item))) {
                                                    _cE("view", _uM("key" to 1, "class" to "pursuit-delete", "onClick" to withModifiers(fun(){
                                                        (_ctx.deleteItem)(item)
                                                    }, _uA("stop"))), _uA(
                                                        _cE("text", _uM("class" to "pursuit-delete-icon"), "⌫"),
                                                        _cE("text", _uM("class" to "pursuit-delete-text"), "删除")
                                                    ), 8, _uA("onClick"))
                                                } else {
                                                    _cC("v-if", true)
                                                },
                                                if (isTrue((_ctx.canPursueAgain)(item))) {
                                                    _cE("view", _uM("key" to 2, "class" to "pursuit-delete", "onClick" to withModifiers(fun(){
                                                        (_ctx.openActionDetail)(item, "again")
                                                    }, _uA("stop"))), _uA(
                                                        _cE("text", _uM("class" to "pursuit-delete-icon"), "♡"),
                                                        _cE("text", _uM("class" to "pursuit-delete-text"), "再次追求")
                                                    ), 8, _uA("onClick"))
                                                } else {
                                                    _cC("v-if", true)
                                                }
                                            ))
                                        ))
                                    }), 128)
                                ))
                            } else {
                                _cC("v-if", true)
                            },
                            if (numberEquals(_ctx.matchingList.length, 0)) {
                                _cE("view", _uM("key" to 2, "class" to "pursuit-empty"), _uA(
                                    _cE("view", _uM("class" to "pursuit-empty-icon-wrap"), _uA(
                                        _cE("text", _uM("class" to "pursuit-empty-icon"), "♡")
                                    )),
                                    _cE("text", _uM("class" to "pursuit-empty-title"), "暂无追求记录")
                                ))
                            } else {
                                _cC("v-if", true)
                            }
                        ))
                    ))
                ))
            )
        }), "_" to 1))
    }
    open var info: UTSJSONObject by `$data`
    open var matchingList: UTSArray<UTSJSONObject> by `$data`
    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        return _uM("info" to _uO("id" to 0), "matchingList" to UTSArray<UTSJSONObject>())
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
        if (value == null || value == "") {
            return false
        }
        return true
    }
    open var getLoginUser = ::gen_getLoginUser_fn
    open fun gen_getLoginUser_fn(key: String): String {
        val value = useStore.getStore(key)
        if (value != null) {
            return value as String
        } else {
            return ""
        }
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
        val text = (this.getTextValue)(value)
        if (text == "") {
            return 0
        }
        return parseInt(text)
    }
    open var getMatchingList = ::gen_getMatchingList_fn
    open fun gen_getMatchingList_fn() {
        if (this.info.get("id") == null) {
            this.matchingList = UTSArray()
            return
        }
        console.log("[InitiativeMatching][20260517-1] load userInfoId=" + this.info.get("id").toString(10))
        uni_showLoading(ShowLoadingOptions(title = "加载中..."))
        val reqData = _uO("userInfoId" to this.info.get("id"))
        (get("matchingList", reqData)).then(fun(res){
            uni_hideLoading(null)
            this.matchingList = this.extractMatchingList(res as UTSJSONObject)
            console.log("[InitiativeMatching][20260517-1] list length=" + this.matchingList.length.toString(10))
        }
        ).`catch`(fun(err){
            uni_hideLoading(null)
            console.log("initiativeMatching err:" + JSON.stringify(err))
            uni_showToast(ShowToastOptions(title = "加载失败，请稍后重试", icon = "none"))
        }
        );
    }
    open var extractMatchingList = ::gen_extractMatchingList_fn
    open fun gen_extractMatchingList_fn(rec: UTSJSONObject): UTSArray<UTSJSONObject> {
        val result = UTSArray<UTSJSONObject>()
        val items = rec.get("userMatchingExpList") as UTSArray<UTSJSONObject>?
        if (items != null) {
            var i: Number = 0
            while (i < items.length) {
                result.push(items.get(i))
                i++
            }
        }
        return result
    }
    open var getFaceImage = ::gen_getFaceImage_fn
    open fun gen_getFaceImage_fn(item: UTSJSONObject): String {
        val image = (this.getTextValue)(item.get("faceImage"))
        if (image == "") {
            return "../../static/image/logo.png"
        }
        if (numberEquals(image.indexOf("http"), 0)) {
            return image
        }
        return "" + ossUrl + image
    }
    open var getNickName = ::gen_getNickName_fn
    open fun gen_getNickName_fn(item: UTSJSONObject): String {
        val nickName = (this.getTextValue)(item.get("nickName"))
        if (nickName == "") {
            return "匿名用户"
        }
        return nickName
    }
    open var getCreateTime = ::gen_getCreateTime_fn
    open fun gen_getCreateTime_fn(item: UTSJSONObject): String {
        var dateValue = (this.getTextValue)(item.get("createTimeStr"))
        if (dateValue == "") {
            dateValue = (this.getTextValue)(item.get("userComeDate"))
        }
        if (dateValue == "") {
            return "最近互动"
        }
        return dateValue
    }
    open var isApproved = ::gen_isApproved_fn
    open fun gen_isApproved_fn(item: UTSJSONObject): Boolean {
        val status = (this.getNumberValue)(item.get("status"))
        if (numberEquals(status, 0)) {
            return false
        }
        if (numberEquals(status, 2)) {
            return false
        }
        return numberEquals(status, 1)
    }
    open var isRejected = ::gen_isRejected_fn
    open fun gen_isRejected_fn(item: UTSJSONObject): Boolean {
        val status = (this.getNumberValue)(item.get("status"))
        return numberEquals(status, 2)
    }
    open var getDataTypeText = ::gen_getDataTypeText_fn
    open fun gen_getDataTypeText_fn(item: UTSJSONObject): String {
        val dataType = (this.getNumberValue)(item.get("dataType"))
        if (numberEquals(dataType, 1)) {
            return "申请查看资料"
        }
        return "追求牵手"
    }
    open var getStatusText = ::gen_getStatusText_fn
    // status: 1 approved, 2 rejected, anything else pending
    open fun gen_getStatusText_fn(item: UTSJSONObject): String {
        val status = (this.getNumberValue)(item.get("status"))
        if (numberEquals(status, 1)) {
            return "已通过"
        }
        if (numberEquals(status, 2)) {
            return "未通过"
        }
        return "等待中"
    }
    open var canView = ::gen_canView_fn
    open fun gen_canView_fn(item: UTSJSONObject): Boolean {
        val status = (this.getNumberValue)(item.get("status"))
        return numberEquals(status, 0)
    }
    open var canDelete = ::gen_canDelete_fn
    open fun gen_canDelete_fn(item: UTSJSONObject): Boolean {
        val status = (this.getNumberValue)(item.get("status"))
        val matchingNum = (this.getNumberValue)(item.get("matchingNum"))
        if (numberEquals(status, 1)) {
            return true
        }
        return numberEquals(status, 2) && numberEquals(matchingNum, 2)
    }
    open var canPursueAgain = ::gen_canPursueAgain_fn
    open fun gen_canPursueAgain_fn(item: UTSJSONObject): Boolean {
        val status = (this.getNumberValue)(item.get("status"))
        val matchingNum = (this.getNumberValue)(item.get("matchingNum"))
        return numberEquals(status, 2) && numberEquals(matchingNum, 1)
    }
    open var getApprovedCount = ::gen_getApprovedCount_fn
    open fun gen_getApprovedCount_fn(): Number {
        var count: Number = 0
        var i: Number = 0
        while (i < this.matchingList.length) {
            if ((this.isApproved)(this.matchingList.get(i))) {
                count++
            }
            i++
        }
        return count
    }
    open var getPendingCount = ::gen_getPendingCount_fn
    open fun gen_getPendingCount_fn(): Number {
        var count: Number = 0
        var i: Number = 0
        while (i < this.matchingList.length) {
            val item = this.matchingList.get(i)
            if (!(this.isApproved)(item) && !(this.isRejected)(item)) {
                count++
            }
            i++
        }
        return count
    }
    open var getPursuitMessage = ::gen_getPursuitMessage_fn
    open fun gen_getPursuitMessage_fn(item: UTSJSONObject): String {
        var message = (this.getTextValue)(item.get("memo"))
        if (message == "") {
            message = (this.getTextValue)(item.get("rePursuitMessage"))
        }
        if (message == "") {
            message = (this.getTextValue)(item.get("remark"))
        }
        if (message == "") {
            return ""
        }
        if (numberEquals(message.indexOf("再次追求"), 0)) {
            return message
        }
        return "再次追求: " + message
    }
    open var deleteItem = ::gen_deleteItem_fn
    open fun gen_deleteItem_fn(item: UTSJSONObject) {
        uni_showModal(ShowModalOptions(content = "确定删除这条追求记录吗？", success = fun(res: UniShowModalResult){
            if (res.confirm) {
                (this.confirmDelete)(item)
            }
        }
        ))
    }
    open var confirmDelete = ::gen_confirmDelete_fn
    open fun gen_confirmDelete_fn(item: UTSJSONObject) {
        val id = (this.getNumberValue)(item.get("id"))
        if (id <= 0) {
            return
        }
        (post("userMatchingDel", _uO("id" to id, "userInfoIdState" to 1))).then(fun(res){
            var i: Number = 0
            while (i < this.matchingList.length) {
                if (numberEquals((this.getNumberValue)((this.matchingList.get(i) as UTSJSONObject).get("id")), id)) {
                    this.matchingList.splice(i, 1)
                    break
                }
                i++
            }
        }
        ).`catch`(fun(err){
            console.log("initiativeMatching delete err:" + JSON.stringify(err))
            uni_showToast(ShowToastOptions(title = "删除失败，请稍后重试", icon = "none"))
        }
        );
    }
    open var openActionDetail = ::gen_openActionDetail_fn
    open fun gen_openActionDetail_fn(item: UTSJSONObject, action: String) {
        console.log("[InitiativeMatchingClick][20260517-2] action=" + action + ", name=" + (this.getNickName)(item) + ", targetId=" + (this.getTextValue)(item.get("toUserInfoId")))
        (this.openDetail)(item)
    }
    open var openDetail = ::gen_openDetail_fn
    open fun gen_openDetail_fn(item: UTSJSONObject) {
        val targetId = item.get("toUserInfoId")
        if (targetId == null) {
            return
        }
        console.log("[InitiativeMatchingClick][20260517-2] openDetail name=" + (this.getNickName)(item) + ", targetId=" + (this.getTextValue)(targetId))
        uni_navigateTo(NavigateToOptions(url = "../userDetail/userDetail?id=" + targetId.toString(10) + "&webViewName=1"))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("pursuit-page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundColor" to "#faf6f3", "display" to "flex", "flexDirection" to "column")), "pursuit-navbar-title" to _pS(_uM("fontSize" to "32rpx", "fontWeight" to 700, "color" to "#17243d")), "pursuit-scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundColor" to "#faf6f3")), "pursuit-content" to _pS(_uM("width" to "750rpx", "minHeight" to "900rpx", "paddingTop" to "24rpx", "paddingBottom" to "48rpx", "display" to "flex", "flexDirection" to "column")), "pursuit-summary-row" to _pS(_uM("paddingLeft" to "32rpx", "paddingRight" to "32rpx", "paddingBottom" to "8rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "pursuit-summary-item" to _pS(_uM("marginRight" to "42rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "pursuit-summary-dot" to _pS(_uM("width" to "16rpx", "height" to "16rpx", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "marginRight" to "12rpx")), "pursuit-summary-dot-coral" to _pS(_uM("backgroundColor" to "#f65478")), "pursuit-summary-dot-mint" to _pS(_uM("backgroundColor" to "#43bf7b")), "pursuit-summary-text" to _pS(_uM("fontSize" to "24rpx", "lineHeight" to "34rpx", "color" to "#8d887f")), "pursuit-summary-number" to _pS(_uM("fontSize" to "24rpx", "fontWeight" to 700, "lineHeight" to "34rpx", "color" to "#242936")), "pursuit-list" to _pS(_uM("width" to "750rpx", "display" to "flex", "flexDirection" to "column")), "pursuit-card" to _pS(_uM("marginTop" to "18rpx", "marginRight" to "30rpx", "marginLeft" to "30rpx", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "30rpx", "borderBottomLeftRadius" to "30rpx", "backgroundColor" to "#ffffff", "overflow" to "hidden", "display" to "flex", "flexDirection" to "column", "boxShadow" to "0rpx 12rpx 30rpx rgba(98, 71, 55, 0.08)")), "pursuit-card-head" to _pS(_uM("paddingTop" to "28rpx", "paddingRight" to "28rpx", "paddingBottom" to "22rpx", "paddingLeft" to "28rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "flex-start")), "pursuit-avatar-wrap" to _pS(_uM("width" to "96rpx", "height" to "96rpx", "position" to "relative", "overflow" to "visible", "borderTopLeftRadius" to "48rpx", "borderTopRightRadius" to "48rpx", "borderBottomRightRadius" to "48rpx", "borderBottomLeftRadius" to "48rpx", "backgroundColor" to "#fff0f3", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "borderTopWidth" to "4rpx", "borderRightWidth" to "4rpx", "borderBottomWidth" to "4rpx", "borderLeftWidth" to "4rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#ffe1e8", "borderRightColor" to "#ffe1e8", "borderBottomColor" to "#ffe1e8", "borderLeftColor" to "#ffe1e8")), "pursuit-avatar" to _pS(_uM("width" to "88rpx", "height" to "88rpx", "borderTopLeftRadius" to "44rpx", "borderTopRightRadius" to "44rpx", "borderBottomRightRadius" to "44rpx", "borderBottomLeftRadius" to "44rpx")), "pursuit-main" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minWidth" to "0rpx", "marginLeft" to "24rpx", "display" to "flex", "flexDirection" to "column")), "pursuit-name-row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")), "pursuit-name" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to "28rpx", "fontWeight" to 700, "lineHeight" to "40rpx", "color" to "#242936")), "pursuit-status" to _pS(_uM("minWidth" to "118rpx", "height" to "46rpx", "borderTopLeftRadius" to "23rpx", "borderTopRightRadius" to "23rpx", "borderBottomRightRadius" to "23rpx", "borderBottomLeftRadius" to "23rpx", "paddingLeft" to "16rpx", "paddingRight" to "16rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "pursuit-status-approved" to _pS(_uM("backgroundColor" to "#e8f8ef")), "pursuit-status-pending" to _pS(_uM("backgroundColor" to "#fff0f3")), "pursuit-status-icon" to _pS(_uM("fontSize" to "20rpx", "fontWeight" to 700, "lineHeight" to "28rpx", "marginRight" to "6rpx", "color" to "#43bf7b")), "pursuit-status-approved-text" to _pS(_uM("fontSize" to "20rpx", "fontWeight" to 700, "lineHeight" to "28rpx", "color" to "#43a66d")), "pursuit-status-pending-text" to _pS(_uM("fontSize" to "20rpx", "fontWeight" to 700, "lineHeight" to "28rpx", "color" to "#f65478")), "pursuit-meta-row" to _pS(_uM("marginTop" to "12rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "pursuit-type-chip" to _pS(_uM("height" to "34rpx", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "paddingLeft" to "14rpx", "paddingRight" to "14rpx", "backgroundColor" to "#fff5e4", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "pursuit-type-text" to _pS(_uM("fontSize" to "20rpx", "fontWeight" to 600, "lineHeight" to "28rpx", "color" to "#d38a25")), "pursuit-time" to _pS(_uM("marginLeft" to "14rpx", "fontSize" to "20rpx", "lineHeight" to "28rpx", "color" to "#8d887f")), "pursuit-message-wrap" to _pS(_uM("paddingRight" to "28rpx", "paddingBottom" to "22rpx", "paddingLeft" to "28rpx", "display" to "flex", "flexDirection" to "column")), "pursuit-message-card" to _pS(_uM("borderTopLeftRadius" to "22rpx", "borderTopRightRadius" to "22rpx", "borderBottomRightRadius" to "22rpx", "borderBottomLeftRadius" to "22rpx", "backgroundColor" to "#fff0f3", "paddingTop" to "18rpx", "paddingRight" to "20rpx", "paddingBottom" to "18rpx", "paddingLeft" to "20rpx", "display" to "flex", "flexDirection" to "column")), "pursuit-message-text" to _pS(_uM("fontSize" to "24rpx", "lineHeight" to "36rpx", "color" to "#f65478")), "pursuit-card-footer" to _pS(_uM("height" to "78rpx", "borderTopWidth" to "1rpx", "borderTopStyle" to "solid", "borderTopColor" to "#f0ece6", "paddingRight" to "28rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "flex-end")), "pursuit-delete" to _pS(_uM("height" to "52rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "pursuit-delete-icon" to _pS(_uM("fontSize" to "24rpx", "lineHeight" to "32rpx", "color" to "#8d887f", "marginRight" to "8rpx")), "pursuit-delete-text" to _pS(_uM("fontSize" to "24rpx", "lineHeight" to "34rpx", "color" to "#8d887f")), "pursuit-empty" to _pS(_uM("minHeight" to "720rpx", "display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center")), "pursuit-empty-icon-wrap" to _pS(_uM("width" to "128rpx", "height" to "128rpx", "borderTopLeftRadius" to "64rpx", "borderTopRightRadius" to "64rpx", "borderBottomRightRadius" to "64rpx", "borderBottomLeftRadius" to "64rpx", "backgroundColor" to "#fff0f3", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "marginBottom" to "24rpx")), "pursuit-empty-icon" to _pS(_uM("fontSize" to "64rpx", "lineHeight" to "72rpx", "color" to "#f4a1b3")), "pursuit-empty-title" to _pS(_uM("fontSize" to "28rpx", "lineHeight" to "40rpx", "color" to "#8d887f")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
