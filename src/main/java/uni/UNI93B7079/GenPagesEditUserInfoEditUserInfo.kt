package uni.UNI93B7079

import io.dcloud.uniapp.extapi.chooseImage
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onUnload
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
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.replace
import uts.sdk.modules.DCloudUniMedia.ChooseImageCropOptions
import uts.sdk.modules.DCloudUniMedia.ChooseImageOptions
import uts.sdk.modules.DCloudUniMedia.ChooseImageSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesEditUserInfoEditUserInfo : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer){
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
        onLoad(fun(_: OnLoadOptions){
            trackPageEnter("editUserInfo")
            this.isLogin = (getLoginState as Function1<String, Boolean>)("loginUser")
        }, __ins)
        onPageShow(fun(){
            val str = (this.getLoginUser as Function1<String, String>)("loginUser")
            if(str.length > 0){
                this.info = JSON.parse(str) as UTSJSONObject
                (getUserData as Function0<Unit>)()
            }
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_ux_navbar = resolveEasyComponent("ux-navbar", GenUniModulesUxFrameComponentsUxNavbarUxNavbarClass)
        val _component_member_avatar_badge = resolveEasyComponent("member-avatar-badge", GenComponentsMemberAvatarBadgeMemberAvatarBadgeClass)
        val _component_city_area_picker = resolveEasyComponent("city-area-picker", GenComponentsCityAreaPickerCityAreaPickerClass)
        return _cV(resolveEasyComponent("ux-page", GenUniModulesUxFrameComponentsUxPageUxPageClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                _cE("view", _uM("class" to "profile-edit-page"), _uA(
                    _cV(_component_ux_navbar, _uM("fixed" to this.navbarFixed, "goback" to this.navbarGoback, "border" to this.navbarBorder, "color" to "#17243d", "darkColor" to "#17243d", "colors" to _uA(
                        "#ffffff",
                        "#ffffff"
                    )), _uM("title" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("text", _uM("class" to "profile-edit-navbar-title"), "修改资料")
                        )
                    }), "_" to 1), 8, _uA(
                        "fixed",
                        "goback",
                        "border"
                    )),
                    _cE("scroll-view", _uM("class" to "profile-edit-scroll", "scroll-y" to true, "show-scrollbar" to false), _uA(
                        _cE("view", _uM("class" to "profile-edit-scroll-inner"), _uA(
                            _cE("view", _uM("class" to "profile-edit-avatar-card", "onClick" to withModifiers(this.clickApply, _uA(
                                "stop"
                            ))), _uA(
                                _cE("text", _uM("class" to "profile-edit-section-label"), "头像"),
                                _cE("view", _uM("class" to "profile-edit-avatar-side"), _uA(
                                    _cE("view", _uM("class" to "profile-edit-avatar-wrap"), _uA(
                                        _cE("image", _uM("src" to this.info["faceImage"], "class" to "profile-edit-avatar", "mode" to "aspectFill"), null, 8, _uA(
                                            "src"
                                        )),
                                        _cV(_component_member_avatar_badge, _uM("user" to this.info, "size" to "small"), null, 8, _uA(
                                            "user"
                                        )),
                                        _cE("view", _uM("class" to "profile-edit-avatar-camera"), _uA(
                                            _cE("image", _uM("src" to default__25, "class" to "profile-edit-avatar-camera-icon", "mode" to "aspectFit"))
                                        ))
                                    )),
                                    _cE("image", _uM("src" to default__20, "class" to "profile-edit-arrow", "mode" to "aspectFit"))
                                ))
                            ), 8, _uA(
                                "onClick"
                            )),
                            _cE("view", _uM("class" to "profile-edit-fields-card"), _uA(
                                _cE("view", _uM("class" to "profile-edit-field-row", "onClick" to withModifiers(this.clickInput, _uA(
                                    "stop"
                                ))), _uA(
                                    _cE("text", _uM("class" to "profile-edit-field-label"), "昵称"),
                                    _cE("view", _uM("class" to "profile-edit-field-side"), _uA(
                                        _cE("text", _uM("class" to "profile-edit-field-value"), _tD(this.info["nickName"]), 1),
                                        _cE("image", _uM("src" to default__20, "class" to "profile-edit-arrow", "mode" to "aspectFit"))
                                    ))
                                ), 8, _uA(
                                    "onClick"
                                )),
                                _cE("view", _uM("class" to "profile-edit-divider")),
                                _cE("view", _uM("class" to "profile-edit-field-row", "onClick" to withModifiers(this.openLifeCityPicker, _uA(
                                    "stop"
                                ))), _uA(
                                    _cE("text", _uM("class" to "profile-edit-field-label"), "生活城市"),
                                    _cE("view", _uM("class" to "profile-edit-field-side"), _uA(
                                        _cE("text", _uM("class" to "profile-edit-field-value"), _tD(this.info["lifeCity"]), 1),
                                        _cE("image", _uM("src" to default__20, "class" to "profile-edit-arrow", "mode" to "aspectFit"))
                                    ))
                                ), 8, _uA(
                                    "onClick"
                                )),
                                _cE("view", _uM("class" to "profile-edit-divider")),
                                _cE("view", _uM("class" to "profile-edit-field-row profile-edit-field-row-last"), _uA(
                                    _cE("text", _uM("class" to "profile-edit-field-label"), "性别"),
                                    _cE("view", _uM("class" to "profile-edit-field-side"), _uA(
                                        _cE("text", _uM("class" to "profile-edit-field-value profile-edit-field-value-static"), _tD(this.info["sex"]), 1)
                                    ))
                                ))
                            )),
                            _cE("view", _uM("class" to "profile-edit-tip-card"), _uA(
                                _cE("view", _uM("class" to "profile-edit-tip-icon-wrap"), _uA(
                                    _cE("text", _uM("class" to "profile-edit-tip-icon-text"), "i")
                                )),
                                _cE("text", _uM("class" to "profile-edit-tip-text"), "如需更正性别，请联系示例应用客服")
                            ))
                        ))
                    )),
                    _cV(_component_city_area_picker, _uM("visible" to this.lifeCityPickerVisible, "title" to "选择生活城市", "value" to (this.info["lifeCity"] as String), "onClose" to this.closeLifeCityPicker, "onConfirm" to this.confirmLifeCity), null, 8, _uA(
                        "visible",
                        "value",
                        "onClose",
                        "onConfirm"
                    )),
                    if (isTrue(this.showNicknameSheet)) {
                        _cE("view", _uM("key" to 0, "class" to "profile-edit-sheet-mask", "onClick" to this.closeNicknameSheet), _uA(
                            _cE("view", _uM("class" to "profile-edit-sheet", "onClick" to withModifiers(this.stopSheetClick, _uA(
                                "stop"
                            ))), _uA(
                                _cE("view", _uM("class" to "profile-edit-sheet-handle")),
                                _cE("view", _uM("class" to "profile-edit-sheet-header"), _uA(
                                    _cE("view", _uM("class" to "profile-edit-sheet-close", "onClick" to this.closeNicknameSheet), _uA(
                                        _cE("text", _uM("class" to "profile-edit-sheet-close-text"), "×")
                                    ), 8, _uA(
                                        "onClick"
                                    )),
                                    _cE("text", _uM("class" to "profile-edit-sheet-title"), "修改昵称"),
                                    _cE("view", _uM("class" to "profile-edit-sheet-save", "onClick" to this.saveNickname), _uA(
                                        _cE("text", _uM("class" to "profile-edit-sheet-save-text"), "保存")
                                    ), 8, _uA(
                                        "onClick"
                                    ))
                                )),
                                _cE("view", _uM("class" to "profile-edit-sheet-input-wrap"), _uA(
                                    _cE("input", _uM("value" to this.nicknameDraft, "onInput" to this.onNicknameInput, "maxlength" to "12", "placeholder" to "请输入昵称", "placeholder-class" to "profile-edit-sheet-input-placeholder", "class" to "profile-edit-sheet-input"), null, 40, _uA(
                                        "value",
                                        "onInput"
                                    )),
                                    _cE("text", _uM("class" to "profile-edit-sheet-count"), _tD(this.nicknameDraft.length) + "/12", 1)
                                )),
                                _cE("text", _uM("class" to "profile-edit-sheet-tip"), "昵称长度为 1-12 个字符，支持中文、字母、数字")
                            ), 8, _uA(
                                "onClick"
                            ))
                        ), 8, _uA(
                            "onClick"
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                ))
            )
        }), "_" to 1))
    }
    open var navbarFixed: Boolean
        get() {
            return this.`$data`["navbarFixed"] as Boolean
        }
        set(value) {
            this.`$data`["navbarFixed"] = value
        }
    open var navbarGoback: Boolean
        get() {
            return this.`$data`["navbarGoback"] as Boolean
        }
        set(value) {
            this.`$data`["navbarGoback"] = value
        }
    open var navbarBorder: Boolean
        get() {
            return this.`$data`["navbarBorder"] as Boolean
        }
        set(value) {
            this.`$data`["navbarBorder"] = value
        }
    open var isLogin: Boolean
        get() {
            return this.`$data`["isLogin"] as Boolean
        }
        set(value) {
            this.`$data`["isLogin"] = value
        }
    open var info: UTSJSONObject
        get() {
            return this.`$data`["info"] as UTSJSONObject
        }
        set(value) {
            this.`$data`["info"] = value
        }
    open var cropPercent: Number
        get() {
            return this.`$data`["cropPercent"] as Number
        }
        set(value) {
            this.`$data`["cropPercent"] = value
        }
    open var cropWidth: Number
        get() {
            return this.`$data`["cropWidth"] as Number
        }
        set(value) {
            this.`$data`["cropWidth"] = value
        }
    open var cropHeight: Number
        get() {
            return this.`$data`["cropHeight"] as Number
        }
        set(value) {
            this.`$data`["cropHeight"] = value
        }
    open var cropResize: Boolean
        get() {
            return this.`$data`["cropResize"] as Boolean
        }
        set(value) {
            this.`$data`["cropResize"] = value
        }
    open var newFace: String
        get() {
            return this.`$data`["newFace"] as String
        }
        set(value) {
            this.`$data`["newFace"] = value
        }
    open var lifeCityPickerVisible: Boolean
        get() {
            return this.`$data`["lifeCityPickerVisible"] as Boolean
        }
        set(value) {
            this.`$data`["lifeCityPickerVisible"] = value
        }
    open var showNicknameSheet: Boolean
        get() {
            return this.`$data`["showNicknameSheet"] as Boolean
        }
        set(value) {
            this.`$data`["showNicknameSheet"] = value
        }
    open var nicknameDraft: String
        get() {
            return this.`$data`["nicknameDraft"] as String
        }
        set(value) {
            this.`$data`["nicknameDraft"] = value
        }
    override fun data(): Map<String, Any?> {
        return _uM("navbarFixed" to true, "navbarGoback" to true, "navbarBorder" to false, "isLogin" to false, "info" to _uO("id" to 0, "faceImage" to "", "nickName" to "", "userState" to 0, "sex" to "", "age" to 0, "lifeCity" to "", "backgroundImage" to "", "userCheckState" to 0), "cropPercent" to 80, "cropWidth" to 200, "cropHeight" to 200, "cropResize" to false, "newFace" to "", "lifeCityPickerVisible" to false, "showNicknameSheet" to false, "nicknameDraft" to "")
    }
    open var getState = ::gen_getState_fn
    open var setState = ::gen_setState_fn
    open var getStore = ::gen_getStore_fn
    open var setStore = ::gen_setStore_fn
    open var getStoreState = ::gen_getStoreState_fn
    open var setStoreState = ::gen_setStoreState_fn
    open var getLoginState = ::gen_getLoginState_fn
    open var getLoginUser = ::gen_getLoginUser_fn
    open var getUserData = ::gen_getUserData_fn
    open var openLifeCityPicker = ::gen_openLifeCityPicker_fn
    open var closeLifeCityPicker = ::gen_closeLifeCityPicker_fn
    open var confirmLifeCity = ::gen_confirmLifeCity_fn
    open var clickApply = ::gen_clickApply_fn
    open var uniChooseImage = ::gen_uniChooseImage_fn
    open var androidEditFace = ::gen_androidEditFace_fn
    open var openWebFace = ::gen_openWebFace_fn
    open var clickInput = ::gen_clickInput_fn
    open var closeNicknameSheet = ::gen_closeNicknameSheet_fn
    open var stopSheetClick = ::gen_stopSheetClick_fn
    open var onNicknameInput = ::gen_onNicknameInput_fn
    open var saveNickname = ::gen_saveNickname_fn
    open var clickPerfectUser = ::gen_clickPerfectUser_fn
    open fun gen_getState_fn(key: String): Any? {
        return useStore.getState(key)
    }
    open fun gen_setState_fn(key: String, value: Any) {
        useStore.setState(key, value)
    }
    open fun gen_getStore_fn(key: String): Any? {
        return useStore.getStore(key)
    }
    open fun gen_setStore_fn(key: String, value: Any) {
        useStore.setStore(key, value)
    }
    open fun gen_getStoreState_fn(key: String, isCache: Boolean): Any? {
        return useStore.getStoreState(key, isCache)
    }
    open fun gen_setStoreState_fn(key: String, value: Any, isCache: Boolean) {
        useStore.setStoreState(key, value, isCache)
    }
    open fun gen_getLoginState_fn(key: String): Boolean {
        val value: Any? = useStore.getStore(key)
        return value != null && value != ""
    }
    open fun gen_getLoginUser_fn(key: String): String {
        val value: Any? = useStore.getStore(key)
        if (value != null) {
            return value as String
        }
        return ""
    }
    open fun gen_getUserData_fn() {
        val params = _uO("id" to this.info["id"])
        get("userData", params).then(fun(res: Any?) {
            val userInfo = (res as UTSJSONObject)["userInfo"] as UTSJSONObject
            this.info["faceImage"] = ossUrl + (userInfo["faceImage"] as String)
            if (userInfo["sex"] != null) {
                this.info["sex"] = userInfo["sex"] as String
            }
            (setStore as Function2<String, Any?, Unit>)("loginUser", JSON.stringify(this.info))
        })
    }
    open fun gen_openLifeCityPicker_fn() {
        this.lifeCityPickerVisible = true
    }
    open fun gen_closeLifeCityPicker_fn() {
        this.lifeCityPickerVisible = false
    }
    open fun gen_confirmLifeCity_fn(lifeCity: String): Boolean {
        val path = (this.info["faceImage"] as String).replace(ossUrl, "")
        post("update", _uO(
            "faceImage" to path,
            "nickName" to this.info["nickName"],
            "lifeCity" to lifeCity,
            "id" to this.info["id"]
        )).then(fun() {
            this.info["lifeCity"] = lifeCity
            (setStore as Function2<String, Any?, Unit>)("loginUser", JSON.stringify(this.info))
            (closeLifeCityPicker as Function0<Unit>)()
        })
        return true
    }
    open fun gen_clickApply_fn() {
        premissionCheck("photo").then(fun(res: Boolean) {
            if (res) {
                (uniChooseImage as Function0<Unit>)()
            }
        })
    }
    open fun gen_uniChooseImage_fn() {
        (androidEditFace as Function0<Unit>)()
    }
    open fun gen_androidEditFace_fn() {
        val crop = ChooseImageCropOptions(this.cropWidth, this.cropHeight, this.cropPercent, this.cropResize)
        chooseImage.invoke(ChooseImageOptions(count = 1, crop = crop, success = fun(res: ChooseImageSuccess) {
            val tempFilePaths = res.tempFilePaths[0]
            get_STS().then(fun(sts: UTSJSONObject) {
                uploadFile(tempFilePaths, sts).then(fun(path: String) {
                    this.newFace = path
                    this.info["faceImage"] = ossUrl + this.newFace
                    (clickPerfectUser as Function0<Boolean>)()
                })
            })
        }))
    }
    open fun gen_openWebFace_fn(face: String) {
        val json: UTSJSONObject = _uO("id" to this.info["id"], "videoUrl" to face)
        val path = "../generalPage/generalPage?pageName=编辑头像&h5UrlType=json&h5Url=/UserInfo/cropFace&params=" + JSON.stringify(json)
        navigateTo.invoke(NavigateToOptions(path))
    }
    open fun gen_clickInput_fn() {
        this.nicknameDraft = this.info["nickName"] as String
        this.showNicknameSheet = true
    }
    open fun gen_closeNicknameSheet_fn() {
        this.showNicknameSheet = false
    }
    // Swallows taps inside the sheet so they don't reach the mask and close it.
    open fun gen_stopSheetClick_fn() {}
	open fun gen_onNicknameInput_fn(event: UniInputEvent) {
        this.nicknameDraft = event.detail.value
    }
    open fun gen_saveNickname_fn() {
        val name = this.nicknameDraft.trim()
        if (name.length == 0) {
            showToast.invoke(ShowToastOptions("请输入昵称", "none"))
            return
        }
        val path = (this.info["faceImage"] as String).replace(ossUrl, "")
        post("update", _uO(
            "faceImage" to path,
            "nickName" to name,
            "lifeCity" to this.info["lifeCity"],
            "sex" to this.info["sex"],
            "id" to this.info["id"]
        )).then(fun() {
            this.info["nickName"] = name
            (setStore as Function2<String, Any?, Unit>)("loginUser", JSON.stringify(this.info))
            this.showNicknameSheet = false
        })
    }
    open fun gen_clickPerfectUser_fn(): Boolean {
        val path = (this.info["faceImage"] as String).replace(ossUrl, "")
        post("update", _uO(
            "faceImage" to path,
            "nickName" to this.info["nickName"],
            "lifeCity" to this.info["lifeCity"],
            "sex" to this.info["sex"],
            "id" to this.info["id"]
        )).then(fun() {
            (setStore as Function2<String, Any?, Unit>)("loginUser", JSON.stringify(this.info))
        })
        return true
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("profile-edit-page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundColor" to "#f7f7fb", "display" to "flex", "flexDirection" to "column")), "profile-edit-navbar-title" to _pS(_uM("fontSize" to "36rpx", "fontWeight" to 700, "color" to "#182235", "lineHeight" to 1.35)), "profile-edit-scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundColor" to "#f7f7fb")), "profile-edit-scroll-inner" to _pS(_uM("display" to "flex", "flexDirection" to "column", "paddingTop" to "28rpx", "paddingRight" to "24rpx", "paddingBottom" to "40rpx", "paddingLeft" to "24rpx")), "profile-edit-avatar-card" to _pS(_uM("backgroundColor" to "#ffffff", "borderTopLeftRadius" to "36rpx", "borderTopRightRadius" to "36rpx", "borderBottomRightRadius" to "36rpx", "borderBottomLeftRadius" to "36rpx", "paddingTop" to "26rpx", "paddingRight" to "28rpx", "paddingBottom" to "26rpx", "paddingLeft" to "28rpx", "marginBottom" to "22rpx", "boxShadow" to "0 8rpx 20rpx rgba(26, 39, 68, 0.04)", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")), "profile-edit-section-label" to _pS(_uM("fontSize" to "30rpx", "fontWeight" to 500, "color" to "#253146")), "profile-edit-avatar-side" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "profile-edit-avatar-wrap" to _pS(_uM("position" to "relative", "overflow" to "visible", "width" to "120rpx", "height" to "120rpx", "marginRight" to "18rpx")), "profile-edit-avatar" to _pS(_uM("width" to "120rpx", "height" to "120rpx", "borderTopLeftRadius" to "60rpx", "borderTopRightRadius" to "60rpx", "borderBottomRightRadius" to "60rpx", "borderBottomLeftRadius" to "60rpx", "borderTopWidth" to "4rpx", "borderRightWidth" to "4rpx", "borderBottomWidth" to "4rpx", "borderLeftWidth" to "4rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#ffe0e6", "borderRightColor" to "#ffe0e6", "borderBottomColor" to "#ffe0e6", "borderLeftColor" to "#ffe0e6")), "profile-edit-avatar-camera" to _pS(_uM("position" to "absolute", "right" to "-4rpx", "bottom" to "-2rpx", "width" to "40rpx", "height" to "40rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "backgroundColor" to "#ff6f86", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "boxShadow" to "0 6rpx 16rpx rgba(255, 111, 134, 0.24)")), "profile-edit-avatar-camera-icon" to _pS(_uM("width" to "20rpx", "height" to "20rpx")), "profile-edit-fields-card" to _pS(_uM("backgroundColor" to "#ffffff", "borderTopLeftRadius" to "36rpx", "borderTopRightRadius" to "36rpx", "borderBottomRightRadius" to "36rpx", "borderBottomLeftRadius" to "36rpx", "paddingRight" to "28rpx", "paddingLeft" to "28rpx", "marginBottom" to "24rpx", "boxShadow" to "0 8rpx 20rpx rgba(26, 39, 68, 0.04)", "display" to "flex", "flexDirection" to "column")), "profile-edit-field-row" to _pS(_uM("minHeight" to "112rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")), "profile-edit-field-row-last" to _pS(_uM("minHeight" to "108rpx")), "profile-edit-field-label" to _pS(_uM("fontSize" to "30rpx", "fontWeight" to 500, "color" to "#253146", "flexShrink" to 0)), "profile-edit-field-side" to _pS(_uM("marginLeft" to "24rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "flex-end", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "profile-edit-field-value" to _pS(_uM("fontSize" to "28rpx", "color" to "#6f7f98", "textAlign" to "right", "lineHeight" to 1.4)), "profile-edit-field-value-static" to _pS(_uM("color" to "#4f6283")), "profile-edit-divider" to _pS(_uM("height" to "2rpx", "backgroundColor" to "#eef1f6")), "profile-edit-arrow" to _pS(_uM("width" to "28rpx", "height" to "28rpx", "marginLeft" to "18rpx", "flexShrink" to 0)), "profile-edit-tip-card" to _pS(_uM("backgroundColor" to "#fff6de", "borderTopLeftRadius" to "36rpx", "borderTopRightRadius" to "36rpx", "borderBottomRightRadius" to "36rpx", "borderBottomLeftRadius" to "36rpx", "paddingTop" to "26rpx", "paddingRight" to "28rpx", "paddingBottom" to "26rpx", "paddingLeft" to "28rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "profile-edit-tip-icon-wrap" to _pS(_uM("width" to "42rpx", "height" to "42rpx", "borderTopLeftRadius" to "21rpx", "borderTopRightRadius" to "21rpx", "borderBottomRightRadius" to "21rpx", "borderBottomLeftRadius" to "21rpx", "backgroundColor" to "#ffd47b", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "marginRight" to "18rpx", "flexShrink" to 0)), "profile-edit-tip-icon-text" to _pS(_uM("fontSize" to "24rpx", "fontWeight" to 700, "color" to "#f08b1e", "lineHeight" to 1)), "profile-edit-tip-text" to _pS(_uM("fontSize" to "28rpx", "lineHeight" to 1.5, "color" to "#e47b1b", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "profile-edit-sheet-mask" to _pS(_uM("position" to "fixed", "left" to 0, "top" to 0, "right" to 0, "bottom" to 0, "backgroundColor" to "rgba(0,0,0,0.45)", "display" to "flex", "flexDirection" to "column", "justifyContent" to "flex-end", "zIndex" to 30)), "profile-edit-sheet" to _pS(_uM("backgroundColor" to "#ffffff", "borderTopLeftRadius" to "36rpx", "borderTopRightRadius" to "36rpx", "paddingTop" to "22rpx", "paddingRight" to "28rpx", "paddingBottom" to "34rpx", "paddingLeft" to "28rpx")), "profile-edit-sheet-handle" to _pS(_uM("width" to "72rpx", "height" to "8rpx", "borderTopLeftRadius" to "4rpx", "borderTopRightRadius" to "4rpx", "borderBottomRightRadius" to "4rpx", "borderBottomLeftRadius" to "4rpx", "backgroundColor" to "#e6e9f0", "marginLeft" to "311rpx", "marginBottom" to "28rpx")), "profile-edit-sheet-header" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "marginBottom" to "30rpx")), "profile-edit-sheet-close" to _pS(_uM("width" to "72rpx", "height" to "72rpx", "borderTopLeftRadius" to "36rpx", "borderTopRightRadius" to "36rpx", "borderBottomRightRadius" to "36rpx", "borderBottomLeftRadius" to "36rpx", "backgroundColor" to "#f3f5f8", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "profile-edit-sheet-close-text" to _pS(_uM("fontSize" to "40rpx", "lineHeight" to 1, "color" to "#7c879c")), "profile-edit-sheet-title" to _pS(_uM("fontSize" to "32rpx", "fontWeight" to 700, "color" to "#253146")), "profile-edit-sheet-save" to _pS(_uM("minWidth" to "112rpx", "height" to "64rpx", "paddingRight" to "24rpx", "paddingLeft" to "24rpx", "borderTopLeftRadius" to "32rpx", "borderTopRightRadius" to "32rpx", "borderBottomRightRadius" to "32rpx", "borderBottomLeftRadius" to "32rpx", "backgroundColor" to "#ff647c", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "profile-edit-sheet-save-text" to _pS(_uM("fontSize" to "26rpx", "fontWeight" to 700, "color" to "#ffffff")), "profile-edit-sheet-input-wrap" to _pS(_uM("position" to "relative", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#eceff5", "borderRightColor" to "#eceff5", "borderBottomColor" to "#eceff5", "borderLeftColor" to "#eceff5", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "paddingTop" to "6rpx", "paddingRight" to "88rpx", "paddingBottom" to "6rpx", "paddingLeft" to "24rpx", "marginBottom" to "18rpx", "backgroundColor" to "#ffffff")), "profile-edit-sheet-input" to _pS(_uM("height" to "80rpx", "fontSize" to "30rpx", "color" to "#253146")), "profile-edit-sheet-input-placeholder" to _pS(_uM("fontSize" to "30rpx", "color" to "#a3acbd")), "profile-edit-sheet-count" to _pS(_uM("position" to "absolute", "right" to "24rpx", "top" to "30rpx", "fontSize" to "22rpx", "color" to "#97a0b3")), "profile-edit-sheet-tip" to _pS(_uM("fontSize" to "22rpx", "lineHeight" to 1.6, "color" to "#97a0b3")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = _uA<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
