package uni.UNI93B7079

import io.dcloud.uniapp.extapi.`$emit` as uni_emit
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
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
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.decodeURIComponent
import io.dcloud.uts.parseInt
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.UniShowModalResult
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesTemporaryChatDetailTemporaryChatDetail : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions){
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
        onLoad(fun(query: OnLoadOptions){
            trackPageEnter("temporaryChatDetail")
            if (query["chatId"] != null) {
                this.chatId = parseInt(query["chatId"]!!)
            }
            if (query["recordId"] != null) {
                this.recordId = parseInt(query["recordId"]!!)
            }
            if (query["userId"] != null) {
                this.userId = parseInt(query["userId"]!!)
            }
            if (query["nickName"] != null) {
                val decoded = decodeURIComponent(query["nickName"]!!)
                if (decoded != null) {
                    this.nickName = decoded
                }
            }
            if (query["faceImage"] != null) {
                val decoded = decodeURIComponent(query["faceImage"]!!)
                if (decoded != null) {
                    this.faceImage = decoded
                }
            }
            if (query["msgContent"] != null) {
                val decoded = decodeURIComponent(query["msgContent"]!!)
                if (decoded != null) {
                    this.msgContent = decoded
                }
            }
            if (query["unMsgNum"] != null) {
                this.unMsgNum = parseInt(query["unMsgNum"]!!)
            }
            this.memberInfo = _uO("vipLevel" to if (query["vipLevel"] == null) {
                ""
            } else {
                decodeURIComponent(query["vipLevel"]!!)
            }, "vipExpireTime" to if (query["vipExpireTime"] == null) {
                ""
            } else {
                decodeURIComponent(query["vipExpireTime"]!!)
            }, "isVip" to if (query["isVip"] == null) {
                ""
            } else {
                decodeURIComponent(query["isVip"]!!)
            }, "memberState" to if (query["memberState"] != null) {
                decodeURIComponent(query["memberState"]!!)
            } else {
                ""
            })
        }, __ins)
    }
    open var getUnreadStateText = ::gen_getUnreadStateText_fn
    open fun gen_getUnreadStateText_fn(): String {
        if (this.unMsgNum > 0) {
            return this.unMsgNum.toString(10) + " \u6761\u672a\u8bfb"
        }
        return "\u5df2\u8bfb"
    }
    open var getMessageText = ::gen_getMessageText_fn
    open fun gen_getMessageText_fn(): String {
        if (this.msgContent == "") {
            return "\u6682\u65e0\u6d88\u606f\u5185\u5bb9"
        }
        return this.msgContent
    }
    open var openUserDetail = ::gen_openUserDetail_fn
    open fun gen_openUserDetail_fn() {
        if (this.userId <= 0) {
            uni_showToast(ShowToastOptions(title = "\u6682\u65f6\u65e0\u6cd5\u6253\u5f00\u4e3b\u9875", icon = "none"))
            return
        }
        uni_navigateTo(NavigateToOptions(url = "../userDetail/userDetail?id=" + this.userId.toString(10)))
    }
    open var openUserSetting = ::gen_openUserSetting_fn
    open fun gen_openUserSetting_fn() {
        if (this.userId <= 0) {
            uni_showToast(ShowToastOptions(title = "\u6682\u65f6\u65e0\u6cd5\u64cd\u4f5c", icon = "none"))
            return
        }
        uni_navigateTo(NavigateToOptions(url = "../userDetailSetting/userDetailSetting?toId=" + this.userId.toString(10)))
    }
    open var deleteRecord = ::gen_deleteRecord_fn
    open fun gen_deleteRecord_fn() {
        if (this.recordId <= 0) {
            return
        }
        uni_showModal(ShowModalOptions(content = "\u786e\u5b9a\u5220\u9664\u8be5\u4e34\u65f6\u804a\u5929\u5417\uff1f\u5220\u9664\u540e\u65e0\u6cd5\u6062\u590d", success = fun(res: UniShowModalResult){
            if (res.confirm) {
                this.submitDelete()
            }
        }
        ))
    }
    open var submitDelete = ::gen_submitDelete_fn
    open fun gen_submitDelete_fn() {
        post("delTemporaryChat", _uO("id" to this.recordId)).then(fun(res: Any?){
            uni_emit("temporary_chat_refresh", null)
            uni_showToast(ShowToastOptions(title = "\u5df2\u5220\u9664", icon = "success"))
            setTimeout(fun(){
                uni_navigateBack(NavigateBackOptions(delta = 1))
            }
            , 500)
        }
        )
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_ux_navbar = resolveEasyComponent("ux-navbar", GenUniModulesUxFrameComponentsUxNavbarUxNavbarClass)
        val _component_member_avatar_badge = resolveEasyComponent("member-avatar-badge", GenComponentsMemberAvatarBadgeMemberAvatarBadgeClass)
        return _cV(resolveEasyComponent("ux-page", GenUniModulesUxFrameComponentsUxPageUxPageClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                _cE("view", _uM("class" to "temporary-chat-detail-page"), _uA(
                    _cV(_component_ux_navbar, _uM("fixed" to true, "goback" to true, "border" to true, "color" to "#17243d", "darkColor" to "#17243d", "colors" to _uA(
                        "#ffffff",
                        "#ffffff"
                    )), _uM("title" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("text", _uM("class" to "temporary-chat-detail-nav-title"), "\u4e34\u65f6\u804a\u5929")
                        )
                    }
                    ), "_" to 1)),
                    _cE("scroll-view", _uM("class" to "temporary-chat-detail-scroll", "scroll-y" to true, "show-scrollbar" to false), _uA(
                        _cE("view", _uM("class" to "temporary-chat-detail-content"), _uA(
                            _cE("view", _uM("class" to "temporary-chat-detail-profile-card"), _uA(
                                _cE("view", _uM("class" to "temporary-chat-detail-profile-glow")),
                                _cE("view", _uM("class" to "temporary-chat-detail-profile-top"), _uA(
                                    _cE("view", _uM("class" to "temporary-chat-detail-avatar-wrap"), _uA(
                                        _cE("image", _uM("src" to this.faceImage, "class" to "temporary-chat-detail-avatar"), null, 8, _uA(
                                            "src"
                                        )),
                                        _cV(_component_member_avatar_badge, _uM("user" to this.memberInfo, "size" to "small"), null, 8, _uA(
                                            "user"
                                        ))
                                    )),
                                    _cE("view", _uM("class" to "temporary-chat-detail-hero-main"), _uA(
                                        _cE("view", _uM("class" to "temporary-chat-detail-name-row"), _uA(
                                            _cE("text", _uM("class" to "temporary-chat-detail-name"), _tD(this.nickName), 1),
                                            _cE("view", _uM("class" to "temporary-chat-detail-status-chip"), _uA(
                                                _cE("text", _uM("class" to "temporary-chat-detail-status-text"), _tD(this.getUnreadStateText()), 1)
                                            ))
                                        )),
                                        _cE("view", _uM("class" to "temporary-chat-detail-city-row"), _uA(
                                            _cE("image", _uM("src" to cityIconImage, "class" to "temporary-chat-detail-city-icon")),
                                            _cE("text", _uM("class" to "temporary-chat-detail-city-text"), "\u4e34\u65f6\u4f1a\u8bdd \u00b7 \u7b49\u5f85\u8fdb\u4e00\u6b65\u4e86\u89e3")
                                        ))
                                    ))
                                )),
                                _cE("view", _uM("class" to "temporary-chat-detail-home-button", "onClick" to this.openUserDetail), _uA(
                                    _cE("image", _uM("src" to homeIconImage, "class" to "temporary-chat-detail-home-icon")),
                                    _cE("text", _uM("class" to "temporary-chat-detail-home-text"), "\u67e5\u770b TA \u7684\u4e3b\u9875"),
                                    _cE("image", _uM("src" to homeArrowImage, "class" to "temporary-chat-detail-home-arrow"))
                                ), 8, _uA(
                                    "onClick"
                                ))
                            )),
                            _cE("view", _uM("class" to "temporary-chat-detail-chat-card"), _uA(
                                _cE("view", _uM("class" to "temporary-chat-detail-chat-head"), _uA(
                                    _cE("image", _uM("src" to chatHeadIconImage, "class" to "temporary-chat-detail-chat-head-icon")),
                                    _cE("text", _uM("class" to "temporary-chat-detail-chat-title"), "\u804a\u5929\u8bb0\u5f55")
                                )),
                                _cE("view", _uM("class" to "temporary-chat-detail-bubble-row temporary-chat-detail-bubble-row-mine"), _uA(
                                    _cE("view", _uM("class" to "temporary-chat-detail-bubble-mine"), _uA(
                                        _cE("text", _uM("class" to "temporary-chat-detail-bubble-mine-text"), _tD(this.getMessageText()), 1),
                                        _cE("text", _uM("class" to "temporary-chat-detail-bubble-mine-time"), "\u521a\u521a")
                                    ))
                                )),
                                _cE("view", _uM("class" to "temporary-chat-detail-wait-row"), _uA(
                                    _cE("image", _uM("src" to tipIconImage, "class" to "temporary-chat-detail-wait-icon")),
                                    _cE("text", _uM("class" to "temporary-chat-detail-wait-text"), "\u7b49\u5f85\u5bf9\u65b9\u56de\u590d\u4e2d...")
                                ))
                            )),
                            _cE("view", _uM("class" to "temporary-chat-detail-tip-card"), _uA(
                                _cE("image", _uM("src" to tipIconImage, "class" to "temporary-chat-detail-tip-icon")),
                                _cE("text", _uM("class" to "temporary-chat-detail-tip-text"), "\u4e34\u65f6\u804a\u5929\u6d88\u606f\u5c06\u5728 72 \u5c0f\u65f6\u540e\u81ea\u52a8\u6e05\u9664\uff0c\u5bf9\u65b9\u540c\u610f\u540e\u53ef\u6210\u4e3a\u597d\u53cb\u8fdb\u884c\u6b63\u5f0f\u804a\u5929")
                            )),
                            _cE("view", _uM("class" to "temporary-chat-detail-bottom-actions"), _uA(
                                _cE("view", _uM("class" to "temporary-chat-detail-bottom-action", "onClick" to fun(){
                                    this.openUserSetting()
                                }), _uA(
                                    _cE("text", _uM("class" to "temporary-chat-detail-bottom-action-text"), "\u52a0\u5165\u9ed1\u540d\u5355")
                                ), 8, _uA(
                                    "onClick"
                                )),
                                _cE("view", _uM("class" to "temporary-chat-detail-bottom-action", "onClick" to fun(){
                                    this.openUserSetting()
                                }), _uA(
                                    _cE("text", _uM("class" to "temporary-chat-detail-bottom-action-text"), "\u6295\u8bc9")
                                ), 8, _uA(
                                    "onClick"
                                ))
                            )),
                            _cE("view", _uM("class" to "temporary-chat-detail-bottom-space"))
                        ))
                    ))
                ))
            )
        }
        ), "_" to 1))
    }
    open var chatId: Number by `$data`
    open var recordId: Number by `$data`
    open var userId: Number by `$data`
    open var nickName: String by `$data`
    open var faceImage: String by `$data`
    open var memberInfo: UTSJSONObject by `$data`
    open var msgContent: String by `$data`
    open var unMsgNum: Number by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("chatId" to 0, "recordId" to 0, "userId" to 0, "nickName" to "\u4e34\u65f6\u804a\u5929", "faceImage" to "../../static/image/logo.png", "memberInfo" to _uO(), "msgContent" to "", "unMsgNum" to 0)
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("temporary-chat-detail-page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundColor" to "#f6f2ef", "display" to "flex", "flexDirection" to "column")), "temporary-chat-detail-nav-title" to _pS(_uM("fontSize" to "34rpx", "fontWeight" to 700, "lineHeight" to "46rpx", "color" to "#242936")), "temporary-chat-detail-scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundColor" to "#f6f2ef")), "temporary-chat-detail-content" to _pS(_uM("paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "56rpx", "paddingLeft" to "30rpx", "display" to "flex", "flexDirection" to "column")), "temporary-chat-detail-profile-card" to _pS(_uM("position" to "relative", "borderTopLeftRadius" to "32rpx", "borderTopRightRadius" to "32rpx", "borderBottomRightRadius" to "32rpx", "borderBottomLeftRadius" to "32rpx", "backgroundColor" to "#ffffff", "paddingTop" to "42rpx", "paddingRight" to "32rpx", "paddingBottom" to "32rpx", "paddingLeft" to "32rpx", "display" to "flex", "flexDirection" to "column", "boxShadow" to "0 16rpx 38rpx rgba(74, 62, 51, 0.06)")), "temporary-chat-detail-profile-glow" to _pS(_uM("position" to "absolute", "right" to "-20rpx", "top" to "-20rpx", "width" to "180rpx", "height" to "180rpx", "borderTopLeftRadius" to "90rpx", "borderTopRightRadius" to "90rpx", "borderBottomRightRadius" to "90rpx", "borderBottomLeftRadius" to "90rpx", "backgroundColor" to "rgba(255,214,225,0.42)")), "temporary-chat-detail-profile-top" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "flex-end")), "temporary-chat-detail-avatar-wrap" to _pS(_uM("width" to "128rpx", "height" to "128rpx", "position" to "relative", "overflow" to "visible", "alignItems" to "center", "justifyContent" to "center", "flexDirection" to "column", "display" to "flex", "flexShrink" to 0)), "temporary-chat-detail-avatar" to _pS(_uM("width" to "128rpx", "height" to "128rpx", "borderTopLeftRadius" to "26rpx", "borderTopRightRadius" to "26rpx", "borderBottomRightRadius" to "26rpx", "borderBottomLeftRadius" to "26rpx", "backgroundColor" to "#f2eee9")), "temporary-chat-detail-hero-main" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minWidth" to "0rpx", "marginLeft" to "24rpx", "paddingBottom" to "6rpx", "display" to "flex", "flexDirection" to "column")), "temporary-chat-detail-name-row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "temporary-chat-detail-name" to _pS(_uM("fontSize" to "34rpx", "fontWeight" to 700, "lineHeight" to "46rpx", "color" to "#242936", "lines" to 1, "textOverflow" to "ellipsis")), "temporary-chat-detail-status-chip" to _pS(_uM("marginLeft" to "14rpx", "height" to "42rpx", "paddingRight" to "14rpx", "paddingLeft" to "14rpx", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "backgroundColor" to "#e8f3ff", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "flexShrink" to 0)), "temporary-chat-detail-status-text" to _pS(_uM("fontSize" to "22rpx", "fontWeight" to 600, "lineHeight" to "30rpx", "color" to "#3491f7")), "temporary-chat-detail-city-row" to _pS(_uM("marginTop" to "20rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "temporary-chat-detail-city-icon" to _pS(_uM("width" to "28rpx", "height" to "28rpx", "marginRight" to "10rpx")), "temporary-chat-detail-city-text" to _pS(_uM("fontSize" to "24rpx", "lineHeight" to "34rpx", "color" to "#687282")), "temporary-chat-detail-home-button" to _pS(_uM("marginTop" to "28rpx", "height" to "64rpx", "borderTopLeftRadius" to "32rpx", "borderTopRightRadius" to "32rpx", "borderBottomRightRadius" to "32rpx", "borderBottomLeftRadius" to "32rpx", "backgroundColor" to "#fff0f2", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "temporary-chat-detail-home-icon" to _pS(_uM("width" to "30rpx", "height" to "30rpx", "marginRight" to "12rpx")), "temporary-chat-detail-home-text" to _pS(_uM("fontSize" to "26rpx", "fontWeight" to 700, "lineHeight" to "36rpx", "color" to "#e94f72")), "temporary-chat-detail-home-arrow" to _pS(_uM("width" to "24rpx", "height" to "24rpx", "marginLeft" to "10rpx")), "temporary-chat-detail-chat-card" to _pS(_uM("marginTop" to "28rpx", "borderTopLeftRadius" to "32rpx", "borderTopRightRadius" to "32rpx", "borderBottomRightRadius" to "32rpx", "borderBottomLeftRadius" to "32rpx", "backgroundColor" to "#ffffff", "display" to "flex", "flexDirection" to "column", "boxShadow" to "0 16rpx 38rpx rgba(74, 62, 51, 0.06)")), "temporary-chat-detail-chat-head" to _pS(_uM("paddingTop" to "28rpx", "paddingRight" to "32rpx", "paddingBottom" to "12rpx", "paddingLeft" to "32rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "temporary-chat-detail-chat-head-icon" to _pS(_uM("width" to "32rpx", "height" to "32rpx", "marginRight" to "12rpx")), "temporary-chat-detail-chat-title" to _pS(_uM("fontSize" to "28rpx", "fontWeight" to 700, "lineHeight" to "40rpx", "color" to "#242936")), "temporary-chat-detail-bubble-row" to _pS(_uM("paddingRight" to "32rpx", "paddingLeft" to "32rpx", "display" to "flex", "flexDirection" to "row")), "temporary-chat-detail-bubble-row-mine" to _pS(_uM("justifyContent" to "flex-end")), "temporary-chat-detail-bubble-mine" to _pS(_uM("maxWidth" to "520rpx", "marginTop" to "14rpx", "paddingTop" to "22rpx", "paddingRight" to "26rpx", "paddingBottom" to "18rpx", "paddingLeft" to "26rpx", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomLeftRadius" to "30rpx", "borderBottomRightRadius" to "10rpx", "backgroundColor" to "#f65478", "display" to "flex", "flexDirection" to "column")), "temporary-chat-detail-bubble-mine-text" to _pS(_uM("fontSize" to "30rpx", "fontWeight" to 600, "lineHeight" to "44rpx", "color" to "#ffffff")), "temporary-chat-detail-bubble-mine-time" to _pS(_uM("marginTop" to "8rpx", "fontSize" to "22rpx", "lineHeight" to "30rpx", "textAlign" to "right", "color" to "rgba(255,255,255,0.68)")), "temporary-chat-detail-wait-row" to _pS(_uM("marginTop" to "28rpx", "height" to "76rpx", "borderTopWidth" to "1rpx", "borderTopStyle" to "solid", "borderTopColor" to "#f0ece6", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "temporary-chat-detail-wait-icon" to _pS(_uM("width" to "30rpx", "height" to "30rpx", "marginRight" to "12rpx")), "temporary-chat-detail-wait-text" to _pS(_uM("fontSize" to "24rpx", "lineHeight" to "34rpx", "color" to "#7d8794")), "temporary-chat-detail-tip-card" to _pS(_uM("marginTop" to "22rpx", "paddingTop" to "18rpx", "paddingRight" to "22rpx", "paddingBottom" to "18rpx", "paddingLeft" to "22rpx", "borderTopLeftRadius" to "22rpx", "borderTopRightRadius" to "22rpx", "borderBottomRightRadius" to "22rpx", "borderBottomLeftRadius" to "22rpx", "backgroundColor" to "#fff7ea", "display" to "flex", "flexDirection" to "row", "alignItems" to "flex-start")), "temporary-chat-detail-tip-icon" to _pS(_uM("width" to "28rpx", "height" to "28rpx", "marginTop" to "4rpx", "marginRight" to "12rpx", "flexShrink" to 0)), "temporary-chat-detail-tip-text" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to "22rpx", "lineHeight" to "34rpx", "color" to "#9b6a35")), "temporary-chat-detail-bottom-actions" to _pS(_uM("marginTop" to "34rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "temporary-chat-detail-bottom-action" to _pS(_uM("height" to "60rpx", "paddingRight" to "28rpx", "paddingLeft" to "28rpx", "marginRight" to "20rpx", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "30rpx", "borderBottomLeftRadius" to "30rpx", "backgroundColor" to "#ffffff", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "boxShadow" to "0 10rpx 24rpx rgba(74, 62, 51, 0.06)")), "temporary-chat-detail-bottom-action-icon" to _pS(_uM("width" to "30rpx", "height" to "30rpx", "marginRight" to "10rpx")), "temporary-chat-detail-bottom-action-text" to _pS(_uM("fontSize" to "24rpx", "lineHeight" to "34rpx", "color" to "#687282")), "temporary-chat-detail-bottom-action-danger" to _pS(_uM("color" to "#e16761")), "temporary-chat-detail-bottom-space" to _pS(_uM("height" to "36rpx"))) as Map<String, Map<String, Map<String, Any>>>
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
