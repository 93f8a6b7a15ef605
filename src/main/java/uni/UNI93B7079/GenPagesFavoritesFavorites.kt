package uni.UNI93B7079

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
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.inc
import io.dcloud.uts.indexOf
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.substring
import io.dcloud.uts.toString
import io.dcloud.uts.toString_number_nullable
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.UniShowModalResult
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesFavoritesFavorites : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {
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
        onLoad(fun(options: OnLoadOptions){
            trackPageEnter("favorites")
            val _loginUser = getLoginUser!!("loginUser")
            if (_loginUser != "") {
                info = JSON.parse(_loginUser) as UTSJSONObject
            }
            if (options != null && options["likeType"] != null) {
                likeType = parseInt(options["likeType"] as String)
            }
            refreshList!!()
        }, __ins)
    }

    open var info: UTSJSONObject by `$data`
    open var likeType: Number by `$data`
    open var page: Number by `$data`
    open var pageSize: Number by `$data`
    open var isLoading: Boolean by `$data`
    open var hasMore: Boolean by `$data`
    open var favoriteList: UTSArray<UTSJSONObject> by `$data`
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
        }
        return ""
    }
    open var getLoginUser = ::gen_getLoginUser_fn
    open fun gen_goBack_fn(): Unit {
        uni_navigateBack(NavigateBackOptions(delta = 1))
    }
    open var goBack = ::gen_goBack_fn
    open fun gen_getTextValue_fn(value: Any?): String {
        if (value == null) {
            return ""
        }
        return value.toString_number_nullable(10)
    }
    open var getTextValue = ::gen_getTextValue_fn
    open fun gen_getNumberValue_fn(value: Any?): Number {
        val text = getTextValue!!(value)
        if (text == "") {
            return 0
        }
        return parseInt(text)
    }
    open var getNumberValue = ::gen_getNumberValue_fn
    open fun gen_switchTab_fn(type: Number): Unit {
        if (numberEquals(this.likeType, type)) {
            return
        }
        this.likeType = type
        refreshList!!()
    }
    open var switchTab = ::gen_switchTab_fn
    private var listRequestId = 0
    open fun gen_refreshList_fn(): Unit {
        this.listRequestId++
        this.isLoading = false
        this.page = 0
        this.hasMore = true
        this.favoriteList = _uA<UTSJSONObject>()
        loadMore!!()
    }
    open var refreshList = ::gen_refreshList_fn
    open fun gen_loadMore_fn(): Unit {
        if (this.isLoading || !this.hasMore) {
            return
        }
        val id = getNumberValue!!(this.info.get("id"))
        if (id <= 0) {
            this.hasMore = false
            return
        }
        this.isLoading = true
        val requestId = this.listRequestId
        val page = this.page + 1
        get("userlikemediaList", _uO("id" to id, "likeType" to this.likeType, "page" to page))
            .then(fun(res: Any?){
                if (requestId != this.listRequestId) {
                    return
                }
                val rows = res as UTSJSONObject
                var list: UTSArray<UTSJSONObject> = _uA()
                if (rows["list"] != null) {
                    list = rows["list"] as UTSArray<UTSJSONObject>
                }
                for (item in list) {
                    this.favoriteList.push(item)
                }
                this.page = page
                this.hasMore = list.length >= this.pageSize
                this.isLoading = false
            }
            ).`catch`(fun(error: Any?){
                console.log("favorites load error:" + JSON.stringify(error))
                if (requestId != this.listRequestId) {
                    return
                }
                this.isLoading = false
                uni_showToast(ShowToastOptions(icon = "none", title = "收藏列表加载失败"))
            }
            )
    }
    open var loadMore = ::gen_loadMore_fn
    open fun gen_getAvatar_fn(item: UTSJSONObject): String {
        val url = this.getTextValue!!(item.get("faceImage"))
        if (url == "") {
            return ""
        }
        if (url.indexOf("http") == 0) {
            return url
        }
        return "$ossUrl$url"
    }
    open var getAvatar = ::gen_getAvatar_fn
    open fun gen_getName_fn(item: UTSJSONObject): String {
        val nickName = this.getTextValue!!(item.get("nickName"))
        return if (nickName != "") nickName else "匿名用户"
    }
    open var getName = ::gen_getName_fn
    open fun gen_getNameFirst_fn(item: UTSJSONObject): String {
        return this.getName!!(item).substring(0, 1)
    }
    open var getNameFirst = ::gen_getNameFirst_fn
    open fun gen_isMale_fn(item: UTSJSONObject): Boolean {
        val sex = this.getTextValue!!(item.get("sex"))
        return sex == "男" || sex == "male" || sex == "1"
    }
    open var isMale = ::gen_isMale_fn
    open fun gen_getDesc_fn(item: UTSJSONObject): String {
        var text = this.getTextValue!!(item.get("sex"))
        if (text == "") {
            text = "未知"
        }
        val age = this.getNumberValue!!(item.get("age"))
        if (age > 0) {
            text += ".${age.toString(10)}岁"
        }
        val height = this.getNumberValue!!(item.get("height"))
        if (height > 0) {
            text += ".${height.toString(10)}cm"
        }
        return text
    }
    open var getDesc = ::gen_getDesc_fn
    open fun gen_removeFavorite_fn(item: UTSJSONObject): Unit {
        if (!numberEquals(this.likeType, 0)) {
            uni_showToast(ShowToastOptions(icon = "none", title = "被收藏记录不能取消"))
            return
        }
        uni_showModal(ShowModalOptions(title = "重要提示", content = "确定要删除收藏吗？删除后无法恢复", cancelText = "取消", confirmText = "确定", success = fun(res: UniShowModalResult){
            if (res.confirm) {
                this.confirmRemove!!(item)
            }
        }
        ))
    }
    open var removeFavorite = ::gen_removeFavorite_fn
    open fun gen_confirmRemove_fn(item: UTSJSONObject): Unit {
        val id = getNumberValue!!(item.get("userMediaId"))
        if (id <= 0) {
            uni_showToast(ShowToastOptions(icon = "none", title = "收藏数据异常"))
            return
        }
        post("userlikemedia", _uO("userInfoId" to this.getNumberValue!!(this.info.get("id")), "mediaId" to id))
            .then(fun(res: Any?){
                var index: Number = 0
                while(index < this.favoriteList.length){
                    if (numberEquals(this.getNumberValue!!(this.favoriteList[index].get("userMediaId")), id)) {
                        this.favoriteList.splice(index, 1)
                        break
                    }
                    index++
                }
            }
            ).`catch`(fun(error: Any?){
                console.log("favorites remove error:" + JSON.stringify(error))
                uni_showToast(ShowToastOptions(icon = "none", title = "取消收藏失败"))
            }
            )
    }
    open var confirmRemove = ::gen_confirmRemove_fn
    open fun gen_openDetail_fn(item: UTSJSONObject): Unit {
        val id = getNumberValue!!(item.get("id"))
        if (id <= 0) {
            return
        }
        uni_navigateTo(NavigateToOptions(url = "../userDetail/userDetail?id=${id.toString(10)}&webViewName=passivityMatching"))
    }
    open var openDetail = ::gen_openDetail_fn
    override fun data(): Map<String, Any?> {
        return _uM("info" to _uO("id" to 0), "likeType" to 0, "page" to 0, "pageSize" to 20, "isLoading" to false, "hasMore" to true, "favoriteList" to _uA<UTSJSONObject>())
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_ux_navbar = resolveEasyComponent("ux-navbar", GenUniModulesUxFrameComponentsUxNavbarUxNavbarClass)
        val _component_member_avatar_badge = resolveEasyComponent("member-avatar-badge", GenComponentsMemberAvatarBadgeMemberAvatarBadgeClass)
        return _cV(resolveEasyComponent("ux-page", GenUniModulesUxFrameComponentsUxPageUxPageClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                _cE("view", _uM("class" to "favorites-page"), _uA(
                    _cV(_component_ux_navbar, _uM("fixed" to true, "goback" to true, "border" to false, "color" to "#17243d", "darkColor" to "#17243d", "colors" to _uA(
                        "#faf6f3",
                        "#faf6f3"
                    )), _uM("title" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("text", _uM("class" to "favorites-navbar-title"), "收藏")
                        )
                    }
                    ), "_" to 1)),
                    _cE("scroll-view", _uM("class" to "favorites-scroll", "scroll-y" to true, "show-scrollbar" to false, "onScrolltolower" to this.loadMore), _uA(
                        _cE("view", _uM("class" to "favorites-content"), _uA(
                            _cE("view", _uM("class" to "favorites-tabs-wrap"), _uA(
                                _cE("view", _uM("class" to "favorites-tabs"), _uA(
                                    _cE("view", _uM("class" to _nC(if (numberEquals(this.likeType, 0)) {
                                        "favorites-tab favorites-tab-coral-active"
                                    } else {
                                        "favorites-tab favorites-tab-coral"
                                    }), "onClick" to fun(){
                                        this.switchTab!!(0)
                                    }
                                    ), _uA(
                                        _cE("text", _uM("class" to "favorites-tab-icon"), "☆"),
                                        _cE("text", _uM("class" to "favorites-tab-text"), "收藏的")
                                    ), 10, _uA(
                                        "onClick"
                                    )),
                                    _cE("view", _uM("class" to _nC(if (numberEquals(this.likeType, 1)) {
                                        "favorites-tab favorites-tab-mint-active"
                                    } else {
                                        "favorites-tab favorites-tab-mint"
                                    }), "onClick" to fun(){
                                        this.switchTab!!(1)
                                    }
                                    ), _uA(
                                        _cE("text", _uM("class" to "favorites-tab-icon"), "♡"),
                                        _cE("text", _uM("class" to "favorites-tab-text"), "被收藏")
                                    ), 10, _uA(
                                        "onClick"
                                    ))
                                ))
                            )),
                            _cE("view", _uM("class" to "favorites-count-row"), _uA(
                                _cE("text", _uM("class" to "favorites-count-text"), "共 " + _tD(this.favoriteList.length) + " 人", 1)
                            )),
                            if (this.favoriteList.length > 0) {
                                _cE("view", _uM("key" to 0, "class" to "favorites-list"), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(this.favoriteList, fun(item: UTSJSONObject, __key: Number, __index: Number, _cached: Any?): Any {
                                        return _cE("view", _uM("key" to __key, "class" to "favorites-card"), _uA(
                                            _cE("view", _uM("class" to "favorites-avatar-wrap", "onClick" to fun(){
                                                this.openDetail!!(item)
                                            }
                                            ), _uA(
                                                if (this.getAvatar!!(item) != "") {
                                                    _cE("image", _uM("key" to 0, "src" to this.getAvatar!!(item), "mode" to "aspectFill", "class" to "favorites-avatar"), null, 8, _uA(
                                                        "src"
                                                    ))
                                                } else {
                                                    _cC("v-if", true)
                                                },
                                                if (this.getAvatar!!(item) == "") {
                                                    _cE("view", _uM("key" to 1, "class" to "favorites-avatar-empty"), _uA(
                                                        _cE("text", _uM("class" to "favorites-avatar-text"), _tD(this.getNameFirst!!(item)), 1)
                                                    ))
                                                } else {
                                                    _cC("v-if", true)
                                                },
                                                _cV(_component_member_avatar_badge, _uM("user" to item, "size" to "small"), null, 8, _uA(
                                                    "user"
                                                ))
                                            ), 8, _uA(
                                                "onClick"
                                            )),
                                            _cE("view", _uM("class" to "favorites-info", "onClick" to fun(){
                                                this.openDetail!!(item)
                                            }
                                            ), _uA(
                                                _cE("text", _uM("class" to "favorites-name"), _tD(this.getName!!(item)), 1),
                                                _cE("view", _uM("class" to "favorites-meta-row"), _uA(
                                                    _cE("view", _uM("class" to _nC(if (this.isMale!!(item)) {
                                                        "favorites-gender-chip favorites-gender-chip-male"
                                                    } else {
                                                        "favorites-gender-chip favorites-gender-chip-female"
                                                    })), _uA(
                                                        _cE("text", _uM("class" to _nC(if (this.isMale!!(item)) {
                                                            "favorites-gender-text favorites-gender-text-male"
                                                        } else {
                                                            "favorites-gender-text favorites-gender-text-female"
                                                        })), _tD(if (this.isMale!!(item)) {
                                                            "♂"
                                                        } else {
                                                            "♀"
                                                        }), 3)
                                                    ), 2),
                                                    _cE("text", _uM("class" to "favorites-meta-text"), _tD(this.getDesc!!(item)), 1)
                                                )),
                                                _cE("view", _uM("class" to "favorites-remove", "onClick" to withModifiers(fun(){
                                                    this.removeFavorite!!(item)
                                                }, _uA(
                                                    "stop"
                                                ))), _uA(
                                                    _cE("text", _uM("class" to "favorites-remove-icon"), "×"),
                                                    _cE("text", _uM("class" to "favorites-remove-text"), "取消收藏")
                                                ), 8, _uA(
                                                    "onClick"
                                                ))
                                            ), 8, _uA(
                                                "onClick"
                                            )),
                                            _cE("view", _uM("class" to "favorites-arrow-wrap", "onClick" to fun(){
                                                this.openDetail!!(item)
                                            }
                                            ), _uA(
                                                _cE("text", _uM("class" to "favorites-arrow"), "›")
                                            ), 8, _uA(
                                                "onClick"
                                            ))
                                        ))
                                    }
                                    ), 128)
                                ))
                            } else {
                                _cC("v-if", true)
                            },
                            if (isTrue(numberEquals(this.favoriteList.length, 0) && !this.isLoading)) {
                                _cE("view", _uM("key" to 1, "class" to "favorites-empty"), _uA(
                                    _cE("view", _uM("class" to _nC(if (numberEquals(this.likeType, 0)) {
                                        "favorites-empty-icon-wrap favorites-empty-icon-coral"
                                    } else {
                                        "favorites-empty-icon-wrap favorites-empty-icon-mint"
                                    })), _uA(
                                        _cE("text", _uM("class" to "favorites-empty-icon"), _tD(if (numberEquals(this.likeType, 0)) {
                                            "☆"
                                        } else {
                                            "♡"
                                        }), 1)
                                    ), 2),
                                    _cE("text", _uM("class" to "favorites-empty-title"), _tD(if (numberEquals(this.likeType, 0)) {
                                        "还没有收藏任何人"
                                    } else {
                                        "暂无被收藏记录"
                                    }), 1)
                                ))
                            } else {
                                _cC("v-if", true)
                            },
                            if (this.favoriteList.length > 0) {
                                _cE("view", _uM("key" to 2, "class" to "favorites-footer"), _uA(
                                    _cE("text", _uM("class" to "favorites-footer-text"), _tD(if (this.hasMore) {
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
                return _uM("favorites-page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundColor" to "#faf6f3", "display" to "flex", "flexDirection" to "column")), "favorites-navbar-title" to _pS(_uM("fontSize" to "32rpx", "fontWeight" to 700, "color" to "#17243d")), "favorites-scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundColor" to "#faf6f3")), "favorites-content" to _pS(_uM("width" to "750rpx", "minHeight" to "900rpx", "paddingTop" to "24rpx", "paddingBottom" to "48rpx", "display" to "flex", "flexDirection" to "column")), "favorites-tabs-wrap" to _pS(_uM("paddingRight" to "30rpx", "paddingLeft" to "30rpx")), "favorites-tabs" to _pS(_uM("height" to "90rpx", "borderTopLeftRadius" to "45rpx", "borderTopRightRadius" to "45rpx", "borderBottomRightRadius" to "45rpx", "borderBottomLeftRadius" to "45rpx", "backgroundColor" to "#eee9e4", "paddingTop" to "10rpx", "paddingRight" to "10rpx", "paddingBottom" to "10rpx", "paddingLeft" to "10rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "favorites-tab" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to "70rpx", "borderTopLeftRadius" to "35rpx", "borderTopRightRadius" to "35rpx", "borderBottomRightRadius" to "35rpx", "borderBottomLeftRadius" to "35rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "favorites-tab-coral" to _pS(_uM("backgroundColor" to "#fff0f3")), "favorites-tab-mint" to _pS(_uM("backgroundColor" to "#e8f8ef")), "favorites-tab-coral-active" to _pS(_uM("backgroundColor" to "#f65478", "boxShadow" to "0rpx 10rpx 22rpx rgba(246, 84, 120, 0.18)")), "favorites-tab-mint-active" to _pS(_uM("backgroundColor" to "#43bf7b", "boxShadow" to "0rpx 10rpx 22rpx rgba(67, 191, 123, 0.18)")), "favorites-tab-icon" to _pS(_uM("fontSize" to "26rpx", "fontWeight" to 700, "lineHeight" to "34rpx", "color" to "#ffffff", "marginRight" to "8rpx")), "favorites-tab-text" to _pS(_uM("fontSize" to "26rpx", "fontWeight" to 700, "lineHeight" to "36rpx", "color" to "#ffffff")), "favorites-count-row" to _pS(_uM("paddingTop" to "22rpx", "paddingRight" to "40rpx", "paddingBottom" to "8rpx", "paddingLeft" to "40rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "favorites-count-text" to _pS(_uM("fontSize" to "24rpx", "lineHeight" to "34rpx", "color" to "#8d887f")), "favorites-list" to _pS(_uM("width" to "750rpx", "display" to "flex", "flexDirection" to "column")), "favorites-card" to _pS(_uM("minHeight" to "154rpx", "marginTop" to "18rpx", "marginRight" to "30rpx", "marginLeft" to "30rpx", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "30rpx", "borderBottomLeftRadius" to "30rpx", "backgroundColor" to "#ffffff", "paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingBottom" to "24rpx", "paddingLeft" to "24rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "boxShadow" to "0rpx 12rpx 30rpx rgba(98, 71, 55, 0.08)")), "favorites-avatar-wrap" to _pS(_uM("width" to "128rpx", "height" to "128rpx", "position" to "relative", "overflow" to "visible", "borderTopLeftRadius" to "26rpx", "borderTopRightRadius" to "26rpx", "borderBottomRightRadius" to "26rpx", "borderBottomLeftRadius" to "26rpx", "backgroundColor" to "#fff0f3", "flexShrink" to 0, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "favorites-avatar" to _pS(_uM("width" to "128rpx", "height" to "128rpx", "borderTopLeftRadius" to "26rpx", "borderTopRightRadius" to "26rpx", "borderBottomRightRadius" to "26rpx", "borderBottomLeftRadius" to "26rpx")), "favorites-avatar-empty" to _pS(_uM("width" to "128rpx", "height" to "128rpx", "borderTopLeftRadius" to "26rpx", "borderTopRightRadius" to "26rpx", "borderBottomRightRadius" to "26rpx", "borderBottomLeftRadius" to "26rpx", "backgroundColor" to "#ffe6c7", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "favorites-avatar-text" to _pS(_uM("fontSize" to "38rpx", "fontWeight" to 700, "lineHeight" to "48rpx", "color" to "#f65478")), "favorites-info" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minWidth" to "0rpx", "marginLeft" to "24rpx", "display" to "flex", "flexDirection" to "column")), "favorites-name" to _pS(_uM("fontSize" to "32rpx", "fontWeight" to 700, "lineHeight" to "44rpx", "color" to "#242936")), "favorites-meta-row" to _pS(_uM("marginTop" to "8rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "favorites-gender-chip" to _pS(_uM("minWidth" to "38rpx", "height" to "30rpx", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "marginRight" to "10rpx")), "favorites-gender-chip-male" to _pS(_uM("backgroundColor" to "#eef5ff")), "favorites-gender-chip-female" to _pS(_uM("backgroundColor" to "#fff0f3")), "favorites-gender-text" to _pS(_uM("fontSize" to "20rpx", "fontWeight" to 700, "lineHeight" to "28rpx")), "favorites-gender-text-male" to _pS(_uM("color" to "#4d8bf0")), "favorites-gender-text-female" to _pS(_uM("color" to "#f65478")), "favorites-meta-text" to _pS(_uM("fontSize" to "24rpx", "lineHeight" to "34rpx", "color" to "#8d887f")), "favorites-remove" to _pS(_uM("marginTop" to "16rpx", "height" to "46rpx", "borderTopLeftRadius" to "23rpx", "borderTopRightRadius" to "23rpx", "borderBottomRightRadius" to "23rpx", "borderBottomLeftRadius" to "23rpx", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#8bd7aa", "borderRightColor" to "#8bd7aa", "borderBottomColor" to "#8bd7aa", "borderLeftColor" to "#8bd7aa", "paddingRight" to "20rpx", "paddingLeft" to "20rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "alignSelf" to "flex-start")), "favorites-remove-icon" to _pS(_uM("fontSize" to "22rpx", "lineHeight" to "28rpx", "color" to "#43a66d", "marginRight" to "6rpx")), "favorites-remove-text" to _pS(_uM("fontSize" to "22rpx", "fontWeight" to 600, "lineHeight" to "30rpx", "color" to "#43a66d")), "favorites-arrow-wrap" to _pS(_uM("width" to "72rpx", "height" to "72rpx", "borderTopLeftRadius" to "36rpx", "borderTopRightRadius" to "36rpx", "borderBottomRightRadius" to "36rpx", "borderBottomLeftRadius" to "36rpx", "backgroundColor" to "#fff0f3", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "favorites-arrow" to _pS(_uM("fontSize" to "42rpx", "lineHeight" to "46rpx", "color" to "#f65478")), "favorites-empty" to _pS(_uM("minHeight" to "660rpx", "display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center")), "favorites-empty-icon-wrap" to _pS(_uM("width" to "128rpx", "height" to "128rpx", "borderTopLeftRadius" to "64rpx", "borderTopRightRadius" to "64rpx", "borderBottomRightRadius" to "64rpx", "borderBottomLeftRadius" to "64rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "marginBottom" to "24rpx")), "favorites-empty-icon-coral" to _pS(_uM("backgroundColor" to "#fff0f3")), "favorites-empty-icon-mint" to _pS(_uM("backgroundColor" to "#e8f8ef")), "favorites-empty-icon" to _pS(_uM("fontSize" to "64rpx", "lineHeight" to "72rpx", "color" to "#f4a1b3")), "favorites-empty-title" to _pS(_uM("fontSize" to "28rpx", "lineHeight" to "40rpx", "color" to "#8d887f")), "favorites-footer" to _pS(_uM("height" to "76rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "favorites-footer-text" to _pS(_uM("fontSize" to "24rpx", "lineHeight" to "34rpx", "color" to "#a79f94")))
            }

        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = _uA<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
