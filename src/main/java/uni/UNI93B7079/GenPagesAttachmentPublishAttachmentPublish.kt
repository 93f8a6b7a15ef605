package uni.UNI93B7079

import io.dcloud.uniapp.AsyncApiResult
import io.dcloud.uniapp.extapi.AsyncApiSuccessResult
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToFail
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.substring
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO

open class GenPagesAttachmentPublishAttachmentPublish : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(_: OnLoadOptions) {
            stat_instance.onLoad(this)
        }, __ins)
        onPageShow(fun() {
            stat_instance.onShow(this)
        }, __ins)
        onPageHide(fun() {
            stat_instance.onHide(this)
        }, __ins)
        onUnload(fun() {
            stat_instance.onUnload(this)
        }, __ins)
        onLoad(fun(options: OnLoadOptions){
            trackPageEnter("attachmentPublish")
            console.log("event:" + JSON.stringify(options))
            val loginUser = this.getLoginUser("loginUser")
            this.isLogin = this.getLoginState("loginUser")
            if (checkIsNotNull(loginUser)) {
                this.info = JSON.parse(loginUser) as UTSJSONObject
            }
            if (options.get("id") != null) {
                this.matchmakingId = parseInt(options.get("id") as String) as Number
            }
            this.matchmakingName = options.get("matchmakingName") as String
        }, __ins)
        // Once every selected image has been added to lst, go on to the media page
        this.`$watch`(fun(): Any? {
            return this.lst
        }
        , fun(param_values: UTSArray<UTSJSONObject>, param_oldValue: UTSArray<UTSJSONObject>){
            if (this.nowImageNum > 0 && numberEquals(this.nowImageNum, this.lst.length)) {
                this.convertPicTomp4()
            }
        }
        , WatchOptions(deep = true, immediate = true))
    }
    override fun `$render`(): Any? {
        with (this) {
            val _cache = this.`$`.renderCache
            val _component_ux_navbar = resolveEasyComponent("ux-navbar", GenUniModulesUxFrameComponentsUxNavbarUxNavbarClass)
            return _cV(resolveEasyComponent("ux-page", GenUniModulesUxFrameComponentsUxPageUxPageClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("view", _uM("class" to "attachment-page"), _uA(
                        _cV(_component_ux_navbar, _uM("fixed" to this.navbarFixed, "goback" to this.navbarGoback, "border" to this.navbarBorder, "color" to "#17243d", "darkColor" to "#17243d", "colors" to _uA(
                            "#faf6f3",
                            "#faf6f3"
                        )), _uM("title" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cE("text", _uM("class" to "attachment-navbar-title"), "挂靠发布")
                            )
                        }
                        ), "_" to 1), 8, _uA(
                            "fixed",
                            "goback",
                            "border"
                        )),
                        _cE("scroll-view", _uM("class" to "attachment-scroll", "scroll-y" to true, "show-scrollbar" to false), _uA(
                            _cE("view", _uM("class" to "attachment-body"), _uA(
                                _cE("view", _uM("class" to "attachment-hero-card"), _uA(
                                    _cE("view", _uM("class" to "attachment-hero-copy"), _uA(
                                        _cE("text", _uM("class" to "attachment-hero-kicker"), "首页曝光入口"),
                                        _cE("text", _uM("class" to "attachment-hero-title"), "挂靠红娘后，再选择视频或图片内容发布"),
                                        _cE("text", _uM("class" to "attachment-hero-desc"), "系统会把你的内容带到对应红娘与区域流量里，帮助更快被合适的人看到。")
                                    )),
                                    _cE("view", _uM("class" to "attachment-hero-badge"), _uA(
                                        _cE("text", _uM("class" to "attachment-hero-badge-text"), "先选红娘")
                                    ))
                                )),
                                _cE("view", _uM("class" to "attachment-matchmaker-card"), _uA(
                                    _cE("text", _uM("class" to "attachment-section-title"), "当前挂靠"),
                                    _cE("text", _uM("class" to "attachment-matchmaker-name"), _tD(this.matchmakingName), 1),
                                    _cE("text", _uM("class" to "attachment-matchmaker-tip"), "后续发布的视频或图片都会带着当前红娘信息进入发布流程。")
                                )),
                                _cE("view", _uM("class" to "attachment-option-list"), _uA(
                                    _cE("view", _uM("class" to "attachment-option attachment-option-video", "onClick" to this.mediaVideo), _uA(
                                        _cE("view", _uM("class" to "attachment-option-glow")),
                                        _cE("view", _uM("class" to "attachment-option-main"), _uA(
                                            _cE("view", _uM("class" to "attachment-icon-wrap attachment-icon-wrap-video"), _uA(
                                                _cE("image", _uM("src" to default__15, "mode" to "aspectFit", "class" to "attachment-icon"))
                                            )),
                                            _cE("view", _uM("class" to "attachment-copy"), _uA(
                                                _cE("text", _uM("class" to "attachment-option-title"), "发布视频"),
                                                _cE("text", _uM("class" to "attachment-option-desc"), "上传一段生活视频，直接进入挂靠红娘发布流程。")
                                            ))
                                        )),
                                        _cE("view", _uM("class" to "attachment-arrow-wrap"), _uA(
                                            _cE("image", _uM("src" to default__16, "mode" to "aspectFit", "class" to "attachment-arrow-icon"))
                                        ))
                                    ), 8, _uA(
                                        "onClick"
                                    )),
                                    _cE("view", _uM("class" to "attachment-option attachment-option-image", "onClick" to this.mediaImg), _uA(
                                        _cE("view", _uM("class" to "attachment-option-glow attachment-option-glow-mint")),
                                        _cE("view", _uM("class" to "attachment-option-main"), _uA(
                                            _cE("view", _uM("class" to "attachment-icon-wrap attachment-icon-wrap-image"), _uA(
                                                _cE("image", _uM("src" to default__17, "mode" to "aspectFit", "class" to "attachment-icon"))
                                            )),
                                            _cE("view", _uM("class" to "attachment-copy"), _uA(
                                                _cE("text", _uM("class" to "attachment-option-title"), "发布图片"),
                                                _cE("text", _uM("class" to "attachment-option-desc"), "选择照片合成短片，再补音乐与文案后继续发布。")
                                            ))
                                        )),
                                        _cE("view", _uM("class" to "attachment-arrow-wrap attachment-arrow-wrap-mint"), _uA(
                                            _cE("image", _uM("src" to default__16, "mode" to "aspectFit", "class" to "attachment-arrow-icon"))
                                        ))
                                    ), 8, _uA(
                                        "onClick"
                                    ))
                                )),
                                _cE("view", _uM("class" to "attachment-tips-card"), _uA(
                                    _cE("view", _uM("class" to "attachment-tip-row"), _uA(
                                        _cE("view", _uM("class" to "attachment-tip-dot attachment-tip-dot-pink")),
                                        _cE("text", _uM("class" to "attachment-tip-text"), "发布视频通常比图片更容易获得点击与聊天。")
                                    )),
                                    _cE("view", _uM("class" to "attachment-tip-row attachment-tip-row-spaced"), _uA(
                                        _cE("view", _uM("class" to "attachment-tip-dot attachment-tip-dot-mint")),
                                        _cE("text", _uM("class" to "attachment-tip-text"), "图片内容建议至少准备 3 张，方便后续合成短片。")
                                    ))
                                ))
                            ))
                        ))
                    ))
                )
            }
            ), "_" to 1))
        }
    }
    open var navbarFixed: Boolean by `$data`
    open var navbarGoback: Boolean by `$data`
    open var navbarBorder: Boolean by `$data`
    open var isLogin: Boolean by `$data`
    open var info: UTSJSONObject by `$data`
    open var lst: UTSArray<UTSJSONObject> by `$data`
    open var nowImageNum: Number by `$data`
    open var nowImageWidth: Number by `$data`
    open var nowImageHeight: Number by `$data`
    open var matchmakingId: Number by `$data`
    open var matchmakingName: String by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("navbarFixed" to true, "navbarGoback" to true, "navbarBorder" to false, "isLogin" to false, "info" to _uO("id" to 0, "faceImage" to "", "nickName" to "", "userState" to 0, "sex" to "", "age" to 0, "lifeCity" to "", "backgroundImage" to "", "userCheckState" to 0), "lst" to UTSArray<UTSJSONObject>(), "nowImageNum" to 0, "nowImageWidth" to 0, "nowImageHeight" to 0, "matchmakingId" to (0 as Number), "matchmakingName" to "")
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
        var p = useStore.getStore(key)
        if (p != null && p != "") {
            return true
        }
        return false
    }
    open var getLoginUser = ::gen_getLoginUser_fn
    open fun gen_getLoginUser_fn(key: String): String {
        var p = useStore.getStore(key)
        if (p != null) {
            return p as String
        }
        return ""
    }
    open var mediaVideo = ::gen_mediaVideo_fn
    open fun gen_mediaVideo_fn(): Boolean {
        if (!`checkUserLogin`(this.isLogin)) {
            return false
        }
        getVideoMain(1).then(fun(res: Any?) {
            var filePath = res as String
            if (filePath != null) {
                get_STS().then(fun(sts: UTSJSONObject) {
                    uploadFile(filePath, sts).then(fun(fileName: String) {
                        navigateTo(NavigateToOptions(url = "../media/media?pageType=1&fileName=" + fileName + "&viewType=1&matchmakingId=" + this.matchmakingId.toString(10) + "&matchmakingName=" + this.matchmakingName))
                    }
                    )
                }
                )
            }
        }
        )
        return true
    }
    open var convertPicTomp4 = ::gen_convertPicTomp4_fn
    open fun gen_convertPicTomp4_fn() {
        console.log("this.lst:" + JSON.stringify(this.lst))
        this.lst.sort(fun(a: UTSJSONObject, b: UTSJSONObject): Number {
            return a.get("index") as Number - b.get("index") as Number
        }
        )
        var fileNames = ""
        for(item in this.lst) {
            fileNames += (item["img"] as String) + ";"
        }
        fileNames = fileNames.substring(0, fileNames.length - 1)
        navigateTo(NavigateToOptions(url = "../media/media?pageType=2&picList=" + fileNames + "&viewType=1&matchmakingId=" + this.matchmakingId.toString(10) + "&matchmakingName=" + this.matchmakingName, success = fun(_: AsyncApiSuccessResult) {}, fail = fun(_: NavigateToFail) {}, complete = fun(_: AsyncApiResult) {}))
    }
    open var mediaImg = ::gen_mediaImg_fn
    open fun gen_mediaImg_fn(): Boolean {
        if (!`checkUserLogin`(this.isLogin)) {
            return false
        }
        this.lst = UTSArray()
        this.nowImageNum = 0
        getMultipleImage(9).then(fun(res: Any?) {
            val imgList = res as UTSArray<String>
            this.nowImageNum = imgList.length
            run {
                var i: Number = 0
                while(i < imgList.length){
                    val json: UTSJSONObject = _uO("img" to imgList[i], "index" to i)
                    this.addImage(json)
                    i++
                }
            }
        }
        )
        return true
    }
    open var addImage = ::gen_addImage_fn
    open fun gen_addImage_fn(data: UTSJSONObject): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            this.lst.push(data)
            return@w
        })
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("attachment-page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundColor" to "#faf6f3", "flexDirection" to "column", "display" to "flex")), "attachment-navbar-title" to _pS(_uM("fontSize" to "32rpx", "fontWeight" to 700, "color" to "#17243d")), "attachment-scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "attachment-body" to _pS(_uM("paddingTop" to "32rpx", "paddingRight" to "30rpx", "paddingBottom" to "104rpx", "paddingLeft" to "30rpx", "backgroundColor" to "#faf6f3", "flexDirection" to "column", "display" to "flex")), "attachment-hero-card" to _pS(_uM("paddingTop" to "34rpx", "paddingRight" to "30rpx", "paddingBottom" to "34rpx", "paddingLeft" to "30rpx", "borderTopLeftRadius" to "36rpx", "borderTopRightRadius" to "36rpx", "borderBottomRightRadius" to "36rpx", "borderBottomLeftRadius" to "36rpx", "backgroundColor" to "#ef6f95", "boxShadow" to "0 20rpx 40rpx rgba(191, 160, 141, 0.14)", "justifyContent" to "space-between", "alignItems" to "flex-start", "flexDirection" to "row", "display" to "flex")), "attachment-hero-copy" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "paddingRight" to "24rpx", "flexDirection" to "column", "display" to "flex")), "attachment-hero-kicker" to _pS(_uM("fontSize" to "22rpx", "lineHeight" to "30rpx", "fontWeight" to 600, "color" to "rgba(255,255,255,0.84)")), "attachment-hero-title" to _pS(_uM("marginTop" to "12rpx", "fontSize" to "36rpx", "lineHeight" to "50rpx", "fontWeight" to 700, "color" to "#ffffff")), "attachment-hero-desc" to _pS(_uM("marginTop" to "12rpx", "fontSize" to "24rpx", "lineHeight" to "38rpx", "color" to "rgba(255,255,255,0.9)")), "attachment-hero-badge" to _pS(_uM("paddingTop" to "14rpx", "paddingRight" to "18rpx", "paddingBottom" to "14rpx", "paddingLeft" to "18rpx", "borderTopLeftRadius" to "999rpx", "borderTopRightRadius" to "999rpx", "borderBottomRightRadius" to "999rpx", "borderBottomLeftRadius" to "999rpx", "backgroundColor" to "rgba(255,255,255,0.18)", "flexDirection" to "row", "display" to "flex")), "attachment-hero-badge-text" to _pS(_uM("fontSize" to "22rpx", "lineHeight" to "22rpx", "fontWeight" to 600, "color" to "#ffffff")), "attachment-matchmaker-card" to _pS(_uM("marginTop" to "28rpx", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "borderTopLeftRadius" to "32rpx", "borderTopRightRadius" to "32rpx", "borderBottomRightRadius" to "32rpx", "borderBottomLeftRadius" to "32rpx", "backgroundColor" to "#ffffff", "boxShadow" to "0 16rpx 36rpx rgba(191, 160, 141, 0.12)", "flexDirection" to "column", "display" to "flex")), "attachment-section-title" to _pS(_uM("fontSize" to "28rpx", "lineHeight" to "40rpx", "fontWeight" to 700, "color" to "#25313f")), "attachment-matchmaker-name" to _pS(_uM("marginTop" to "14rpx", "fontSize" to "34rpx", "lineHeight" to "48rpx", "fontWeight" to 700, "color" to "#17243d")), "attachment-matchmaker-tip" to _pS(_uM("marginTop" to "10rpx", "fontSize" to "24rpx", "lineHeight" to "36rpx", "color" to "#7a8592")), "attachment-option-list" to _pS(_uM("marginTop" to "28rpx", "flexDirection" to "column", "display" to "flex")), "attachment-option" to _pS(_uM("position" to "relative", "overflow" to "hidden", "borderTopLeftRadius" to "36rpx", "borderTopRightRadius" to "36rpx", "borderBottomRightRadius" to "36rpx", "borderBottomLeftRadius" to "36rpx", "paddingTop" to "34rpx", "paddingRight" to "28rpx", "paddingBottom" to "34rpx", "paddingLeft" to "28rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "justifyContent" to "space-between", "alignItems" to "center", "flexDirection" to "row", "display" to "flex")), "attachment-option-video" to _pS(_uM("backgroundColor" to "#ef6f95", "borderTopColor" to "rgba(255,206,219,0.9)", "borderRightColor" to "rgba(255,206,219,0.9)", "borderBottomColor" to "rgba(255,206,219,0.9)", "borderLeftColor" to "rgba(255,206,219,0.9)", "boxShadow" to "0 18rpx 34rpx rgba(191, 160, 141, 0.1)")), "attachment-option-image" to _pS(_uM("marginTop" to "28rpx", "backgroundColor" to "#22d1b1", "borderTopColor" to "rgba(181,248,233,0.96)", "borderRightColor" to "rgba(181,248,233,0.96)", "borderBottomColor" to "rgba(181,248,233,0.96)", "borderLeftColor" to "rgba(181,248,233,0.96)", "boxShadow" to "0 18rpx 34rpx rgba(191, 160, 141, 0.1)")), "attachment-option-glow" to _pS(_uM("position" to "absolute", "top" to "-56rpx", "right" to "-26rpx", "width" to "220rpx", "height" to "220rpx", "borderTopLeftRadius" to "999rpx", "borderTopRightRadius" to "999rpx", "borderBottomRightRadius" to "999rpx", "borderBottomLeftRadius" to "999rpx", "backgroundColor" to "rgba(255,255,255,0.2)")), "attachment-option-glow-mint" to _pS(_uM("backgroundColor" to "rgba(255,255,255,0.16)")), "attachment-option-main" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "alignItems" to "center", "flexDirection" to "row", "display" to "flex")), "attachment-icon-wrap" to _pS(_uM("width" to "112rpx", "height" to "112rpx", "borderTopLeftRadius" to "28rpx", "borderTopRightRadius" to "28rpx", "borderBottomRightRadius" to "28rpx", "borderBottomLeftRadius" to "28rpx", "backgroundColor" to "rgba(255,255,255,0.2)", "alignItems" to "center", "justifyContent" to "center", "flexDirection" to "row", "display" to "flex")), "attachment-icon-wrap-video" to _pS(_uM("backgroundColor" to "rgba(255,255,255,0.16)")), "attachment-icon-wrap-image" to _pS(_uM("backgroundColor" to "rgba(255,255,255,0.16)")), "attachment-icon" to _pS(_uM("width" to "82rpx", "height" to "82rpx")), "attachment-copy" to _pS(_uM("marginLeft" to "24rpx", "paddingRight" to "16rpx", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "flexDirection" to "column", "display" to "flex")), "attachment-option-title" to _pS(_uM("fontSize" to "34rpx", "lineHeight" to "46rpx", "fontWeight" to 700, "color" to "#ffffff")), "attachment-option-desc" to _pS(_uM("marginTop" to "8rpx", "fontSize" to "24rpx", "lineHeight" to "38rpx", "color" to "#ffffff")), "attachment-arrow-wrap" to _pS(_uM("width" to "76rpx", "height" to "76rpx", "borderTopLeftRadius" to "999rpx", "borderTopRightRadius" to "999rpx", "borderBottomRightRadius" to "999rpx", "borderBottomLeftRadius" to "999rpx", "backgroundColor" to "rgba(255,255,255,0.24)", "alignItems" to "center", "justifyContent" to "center", "flexDirection" to "row", "display" to "flex")), "attachment-arrow-wrap-mint" to _pS(_uM("backgroundColor" to "rgba(255,255,255,0.24)")), "attachment-arrow-icon" to _pS(_uM("width" to "22rpx", "height" to "34rpx")), "attachment-tips-card" to _pS(_uM("marginTop" to "40rpx", "paddingTop" to "32rpx", "paddingRight" to "30rpx", "paddingBottom" to "32rpx", "paddingLeft" to "30rpx", "borderTopLeftRadius" to "32rpx", "borderTopRightRadius" to "32rpx", "borderBottomRightRadius" to "32rpx", "borderBottomLeftRadius" to "32rpx", "backgroundColor" to "#ffffff", "boxShadow" to "0 16rpx 36rpx rgba(191, 160, 141, 0.12)", "flexDirection" to "column", "display" to "flex")), "attachment-tip-row" to _pS(_uM("alignItems" to "flex-start", "flexDirection" to "row", "display" to "flex")), "attachment-tip-row-spaced" to _pS(_uM("marginTop" to "18rpx")), "attachment-tip-dot" to _pS(_uM("width" to "14rpx", "height" to "14rpx", "marginTop" to "12rpx", "borderTopLeftRadius" to "999rpx", "borderTopRightRadius" to "999rpx", "borderBottomRightRadius" to "999rpx", "borderBottomLeftRadius" to "999rpx", "flexDirection" to "row", "display" to "flex")), "attachment-tip-dot-pink" to _pS(_uM("backgroundColor" to "#ef6f95")), "attachment-tip-dot-mint" to _pS(_uM("backgroundColor" to "#22d1b1")), "attachment-tip-text" to _pS(_uM("marginLeft" to "16rpx", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to "24rpx", "lineHeight" to "38rpx", "color" to "#687584")))
            }
    }
}
