package uni.UNI93B7079

import io.dcloud.uniapp.AsyncApiResult
import io.dcloud.uniapp.extapi.AsyncApiSuccessResult
import io.dcloud.uniapp.extapi.compressImage as uni_compressImage
import io.dcloud.uniapp.extapi.getWindowInfo as uni_getWindowInfo
import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToFail
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.toString
import io.dcloud.uts.toString_number_nullable
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniMedia.CompressImageOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniShowLoading.ShowLoadingOptions

open class GenPagesInsertMediaInsertMedia : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions){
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
        onLoad(fun(options: OnLoadOptions){
            trackPageEnter("insertMedia")
            val loginUser = this.getLoginUser("loginUser")
            this.isLogin = this.getLoginState("loginUser")
            if (this.isLogin) {
                this.info = JSON.parse(loginUser) as UTSJSONObject
            }
            val sys = uni_getWindowInfo()
            this.scrollerHeight = sys.windowHeight + "px"
            if (options.get("releaseLocation") != null) {
                val releaseLocationStr = options.get("releaseLocation") as String
                this.releaseLocation = parseInt(releaseLocationStr)
            }
            console.log("releaseLocation：" + this.releaseLocation.toString(10))
        }
        , __ins)
        // Once every picked image has been processed, copy them into lst in their original order
        this.`$watch`(fun(): Any? {
            return this.lsto
        }
        , fun(newValue: UTSArray<UTSJSONObject>, oldValue: UTSArray<UTSJSONObject>) {
            if (this.nowImageNum > 0 && numberEquals(this.nowImageNum, this.lsto.length)) {
                console.log("lstt:" + JSON.stringify(this.lsto))
                val lstt = this.lsto
                lstt.sort(fun(a: UTSJSONObject, b: UTSJSONObject): Number {
                    return a.get("index") as Number - b.get("index") as Number
                }
                )
                console.log("lstt:" + JSON.stringify(lstt))
                for (item in lstt) {
                    this.lst.push(item.get("rec") as String)
                }
            }
        }
        , WatchOptions(null, true, true))
    }
    override fun `$render`(): Any? {
        this.`$`.renderCache
        val navbarComponent = resolveEasyComponent("ux-navbar", GenUniModulesUxFrameComponentsUxNavbarUxNavbarClass)
        val videoComponent = resolveComponent("video")
        return _cV(resolveEasyComponent("ux-page", GenUniModulesUxFrameComponentsUxPageUxPageClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                _cE("view", _uM("class" to "composer-page"), _uA(
                    _cV(navbarComponent, _uM("fixed" to this.navbarFixed, "goback" to this.navbarGoback, "border" to this.navbarBorder, "color" to "#17243d", "darkColor" to "#17243d", "colors" to _uA("#faf6f3", "#faf6f3")), _uM("title" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("text", _uM("class" to "composer-navbar-title"), "发布视频")
                        )
                    }
                    ), "_" to 1), 8, _uA("fixed", "goback", "border")),
                    _cE("scroll-view", _uM("class" to "composer-scroll", "scroll-y" to true, "show-scrollbar" to false), _uA(
                        _cE("view", _uM("class" to "composer-body"), _uA(
                            _cE("view", _uM("class" to "composer-hero-card"), _uA(
                                _cE("view", _uM("class" to "composer-hero-copy"), _uA(
                                    _cE("text", _uM("class" to "composer-hero-kicker"), "视频主页曝光"),
                                    _cE("text", _uM("class" to "composer-hero-title"), "先上传生活视频，再补一句你的开场白"),
                                    _cE("text", _uM("class" to "composer-hero-desc"), "真实的动态内容更容易被首页看到，也更容易吸引主动来聊你的人。")
                                )),
                                _cE("view", _uM("class" to "composer-hero-badge"), _uA(
                                    _cE("text", _uM("class" to "composer-hero-badge-text"), "建议 15-60 秒")
                                ))
                            )),
                            _cE("view", _uM("class" to "composer-section-card"), _uA(
                                _cE("view", _uM("class" to "composer-section-head"), _uA(
                                    _cE("text", _uM("class" to "composer-section-title"), "视频内容"),
                                    _cE("text", _uM("class" to "composer-section-subtitle"), "从相册选择后会自动上传")
                                )),
                                if (isTrue(this.insertState)) {
                                    _cE("view", _uM("key" to 0, "class" to "composer-upload-card", "onClick" to this.clickMedia), _uA(
                                        _cE("view", _uM("class" to "composer-upload-icon-wrap"), _uA(
                                            _cE("image", _uM("src" to uploadIconImage, "class" to "composer-upload-icon", "mode" to "aspectFit"))
                                        )),
                                        _cE("text", _uM("class" to "composer-upload-title"), "选择视频"),
                                        _cE("text", _uM("class" to "composer-upload-desc"), "支持从相册挑选短视频，上传完成后即可继续发布。")
                                    ), 8, _uA("onClick"))
                                } else {
                                    _cC("v-if", true)
                                },
                                if (isTrue(this.isVideo)) {
                                    _cE("view", _uM("key" to 1, "class" to "composer-video-preview-wrap"), _uA(
                                        _cV(videoComponent, _uM("id" to "lifeVideo", "class" to "composer-video-preview", "src" to this.videoUrl, "objectFit" to "cover", "poster" to this.videoHomeImage, "controls" to this.iscontrols, "show-center-play-btn" to "true"), null, 8, _uA("src", "poster", "controls")),
                                        _cE("view", _uM("class" to "composer-delete-button", "onClick" to this.delVideo), _uA(
                                            _cE("image", _uM("src" to deleteIconImage, "class" to "composer-delete-icon", "mode" to "aspectFit"))
                                        ), 8, _uA("onClick"))
                                    ))
                                } else {
                                    _cC("v-if", true)
                                },
                                if (isTrue(this.isVideo)) {
                                    _cE("view", _uM("key" to 2, "class" to "composer-secondary-button", "onClick" to this.clickMedia), _uA(
                                        _cE("text", _uM("class" to "composer-secondary-button-text"), "重新选择视频")
                                    ), 8, _uA("onClick"))
                                } else {
                                    _cC("v-if", true)
                                }
                            )),
                            _cE("view", _uM("class" to "composer-section-card"), _uA(
                                _cE("view", _uM("class" to "composer-section-head"), _uA(
                                    _cE("text", _uM("class" to "composer-section-title"), "视频文案"),
                                    _cE("text", _uM("class" to "composer-section-subtitle"), "一句真诚的介绍更容易获得关注")
                                )),
                                _cE("textarea", _uM("class" to "composer-textarea", "onInput" to this.onKeyTextInput, "placeholder" to "说点你现在的状态、兴趣或想认识什么样的人..."), null, 40, _uA("onInput"))
                            )),
                            _cE("view", _uM("class" to "composer-section-card"), _uA(
                                _cE("view", _uM("class" to "composer-section-head"), _uA(
                                    _cE("text", _uM("class" to "composer-section-title"), "发布提醒")
                                )),
                                _cE("view", _uM("class" to "composer-tip-row"), _uA(
                                    _cE("view", _uM("class" to "composer-tip-dot composer-tip-dot-pink")),
                                    _cE("text", _uM("class" to "composer-tip-text"), "优先选择清晰、光线自然、能看到本人状态的视频。")
                                )),
                                _cE("view", _uM("class" to "composer-tip-row"), _uA(
                                    _cE("view", _uM("class" to "composer-tip-dot composer-tip-dot-mint")),
                                    _cE("text", _uM("class" to "composer-tip-text"), "文案尽量简短直接，更容易让人快速了解你。")
                                ))
                            )),
                            _cE("view", _uM("class" to "composer-actions"), _uA(
                                _cE("view", _uM("class" to "composer-submit-button", "onClick" to this.clickInsert), _uA(
                                    _cE("text", _uM("class" to "composer-submit-button-text"), "发布视频")
                                ), 8, _uA("onClick"))
                            ))
                        ))
                    ))
                ))
            )
        }
        ), "_" to 1))
    }
    open var navbarFixed: Boolean by `$data`
    open var navbarGoback: Boolean by `$data`
    open var navbarBorder: Boolean by `$data`
    open var isLogin: Boolean by `$data`
    open var info: UTSJSONObject by `$data`
    open var videoUrl: String by `$data`
    open var videoUrlOss: String by `$data`
    open var isVideo: Boolean by `$data`
    open var videoHomeImage: String by `$data`
    open var lst: UTSArray<String> by `$data`
    open var lsto: UTSArray<UTSJSONObject> by `$data`
    open var isPic: Boolean by `$data`
    open var scrollerHeight: String by `$data`
    open var insertState: Boolean by `$data`
    open var iscontrols: Boolean by `$data`
    open var content: String by `$data`
    open var ossUrl: Any? by `$data`
    open var releaseLocation: Number by `$data`
    open var nowImageNum: Number by `$data`
    override fun `data`(): Map<String, Any?> {
        return _uM("navbarFixed" to true, "navbarGoback" to true, "navbarBorder" to false, "isLogin" to false, "info" to _uO("id" to 0, "faceImage" to "", "nickName" to "", "userState" to 0, "sex" to "", "age" to 0, "lifeCity" to "", "backgroundImage" to "", "userCheckState" to 0), "videoUrl" to "", "videoUrlOss" to "", "isVideo" to false, "videoHomeImage" to "", "lst" to _uA<String>(), "lsto" to _uA<UTSJSONObject>(), "isPic" to false, "scrollerHeight" to "0px", "insertState" to true, "iscontrols" to true, "content" to "", "ossUrl" to uni.UNI93B7079.ossUrl, "releaseLocation" to 1, "nowImageNum" to 0);
    }

    open var getState = ::gen_getState_fn
    open fun gen_getState_fn(key: String): Any? {
        return useStore.getState(key)
    }
    open var setState = ::gen_setState_fn
    open fun gen_setState_fn(key: String, value: Any): Unit {
        useStore.setState(key, value)
    }
    open var getStore = ::gen_getStore_fn
    open fun gen_getStore_fn(key: String): Any? {
        return useStore.getStore(key)
    }
    open var setStore = ::gen_setStore_fn
    open fun gen_setStore_fn(key: String, value: Any): Unit {
        useStore.setStore(key, value)
    }
    open var getStoreState = ::gen_getStoreState_fn
    open fun gen_getStoreState_fn(key: String, isCache: Boolean): Any? {
        return useStore.getStoreState(key, isCache)
    }
    open var setStoreState = ::gen_setStoreState_fn
    open fun gen_setStoreState_fn(key: String, value: Any, isCache: Boolean): Unit {
        useStore.setStoreState(key, value, isCache)
    }
    open var getLoginState = ::gen_getLoginState_fn
    open fun gen_getLoginState_fn(key: String): Boolean {
        val store = useStore.getStore(key)
        if (store != null && store != "") {
            return true
        } else {
            return false
        }
    }
    open var getLoginUser = ::gen_getLoginUser_fn
    open fun gen_getLoginUser_fn(key: String): String {
        val store = useStore.getStore(key)
        if (store != null) {
            return store as String
        } else {
            return ""
        }
    }
    open var mediaCancel = ::gen_mediaCancel_fn
    open fun gen_mediaCancel_fn() {
        this.isPic = false
    }
    open var addImage = ::gen_addImage_fn
    open fun gen_addImage_fn(data: UTSJSONObject): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            val imgs = data.get("img") as String
            val index = data.get("index") as Number
            // Compress the picked image and queue it together with its original position
            uni_compressImage(CompressImageOptions(src = imgs, quality = 75, success = fun(r) {
                if (this.isVideo != true) {
                    this.lsto.push(_uO("rec" to r.tempFilePath, "index" to index))
                }
            }
            ))
        }
        )
    }
    open var mediaImg = ::gen_mediaImg_fn
    open fun gen_mediaImg_fn() {
        this.isPic = false
        this.nowImageNum = 0
        this.lsto = _uA<UTSJSONObject>()
        getMultipleImage(9).then(fun(res: Any?){
            val images = res as UTSArray<String>
            this.nowImageNum = images.length
            run {
                var index: Number = 0
                while (index < images.length) {
                    this.addImage(_uO("img" to images.get(index), "index" to index))
                    index++
                }
            }
        }
        )
    }
    open var mediaVideo = ::gen_mediaVideo_fn
    open fun gen_mediaVideo_fn() {
        this.isPic = false
        getVideoMain(2).then(fun(res: Any?){
            val videoPath = res as String
            if (videoPath != null) {
                uni_showLoading(ShowLoadingOptions(title = "努力上传中，大约需要一分钟…"))
                get_STS().then(fun(item: UTSJSONObject){
                    uploadFile(videoPath, item).then(fun(res2: String){
                        uni_showToast(ShowToastOptions(title = "上传成功", icon = "success", duration = 1000))
                        uni_hideLoading(null)
                        this.insertState = false
                        this.videoUrl = uni.UNI93B7079.ossUrl + res2
                        this.isVideo = true
                        this.videoUrlOss = res2
                        this.videoHomeImage = this.videoUrl + videoHome
                    }
                    ).`catch`(fun(err: Any?){
                        uni_hideLoading(null)
                        uni_showToast(ShowToastOptions(title = "上传失败", icon = "none", duration = 1000))
                    }
                    )
                }
                ).`catch`(fun(err: Any?){
                    uni_hideLoading(null)
                    uni_showToast(ShowToastOptions(title = "上传失败", icon = "none", duration = 1000))
                }
                )
            }
        }
        )
    }
    open var clickInsert = ::gen_clickInsert_fn
    open fun gen_clickInsert_fn(): Boolean {
        val content = this.content
        if (this.videoUrl == "" && numberEquals(this.lst.length, 0) && checkIsNull(content)) {
            uni_showToast(ShowToastOptions(title = "请输入内容后发布(非表情)", icon = "none", duration = 1000))
            return false
        }
        uni_showLoading(ShowLoadingOptions(title = "发布中"))
        val stringId = this.info.get("id")
        val wtj = _uO("id" to stringId, "memo" to content, "mediaUrl" to this.videoUrlOss)
        post("insertMatchmakerMedia", wtj).then(fun(res: Any?){
            uni_hideLoading(null)
            val params = _uO("id" to this.info.get("id"), "userInfoId" to stringId)
            uni_navigateTo(NavigateToOptions(url = "../generalPage/generalPage?h5Url=/UserInfo/matchmakingDetail" + "&pageName=" + this.info.get("nickName").toString_number_nullable(10) + "&h5UrlType=json&params=" + JSON.stringify(params), success = fun(result: AsyncApiSuccessResult) {}, fail = fun(err: NavigateToFail) {}, complete = fun(result: AsyncApiResult) {}))
        }
        ).`catch`(fun(err: Any?){
            uni_hideLoading(null)
            uni_showToast(ShowToastOptions(title = "发布失败", icon = "none", duration = 1000))
        }
        )
        return true
    }
    open var clickMedia = ::gen_clickMedia_fn
    open fun gen_clickMedia_fn() {
        premissionCheck("photo").then(fun(z: Boolean){
            if (z) {
                this.mediaVideo()
            }
        }
        )
    }
    open var delVideo = ::gen_delVideo_fn
    open fun gen_delVideo_fn() {
        this.videoUrl = ""
        this.videoUrlOss = ""
        this.isVideo = false
        this.insertState = true
    }
    open var delMedia = ::gen_delMedia_fn
    open fun gen_delMedia_fn(i: Number) {
        this.lst.splice(i, 1)
    }
    open var onKeyTextInput = ::gen_onKeyTextInput_fn
    open fun gen_onKeyTextInput_fn(e: UniInputEvent) {
        this.content = e.detail.value
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = _uA<String>()
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("composer-page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundColor" to "#faf6f3", "flexDirection" to "column", "display" to "flex")), "composer-navbar-title" to _pS(_uM("fontSize" to "32rpx", "fontWeight" to 700, "color" to "#17243d")), "composer-scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "composer-body" to _pS(_uM("paddingTop" to "32rpx", "paddingRight" to "30rpx", "paddingBottom" to "96rpx", "paddingLeft" to "30rpx", "backgroundColor" to "#faf6f3", "flexDirection" to "column", "display" to "flex")), "composer-hero-card" to _pS(_uM("paddingTop" to "34rpx", "paddingRight" to "30rpx", "paddingBottom" to "34rpx", "paddingLeft" to "30rpx", "borderTopLeftRadius" to "36rpx", "borderTopRightRadius" to "36rpx", "borderBottomRightRadius" to "36rpx", "borderBottomLeftRadius" to "36rpx", "backgroundColor" to "#ef6f95", "boxShadow" to "0 20rpx 40rpx rgba(191, 160, 141, 0.14)", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "flex-start", "display" to "flex")), "composer-hero-copy" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "paddingRight" to "24rpx", "flexDirection" to "column", "display" to "flex")), "composer-hero-kicker" to _pS(_uM("fontSize" to "22rpx", "lineHeight" to "30rpx", "fontWeight" to 600, "color" to "rgba(255,255,255,0.84)")), "composer-hero-title" to _pS(_uM("marginTop" to "12rpx", "fontSize" to "36rpx", "lineHeight" to "50rpx", "fontWeight" to 700, "color" to "#ffffff")), "composer-hero-desc" to _pS(_uM("marginTop" to "12rpx", "fontSize" to "24rpx", "lineHeight" to "38rpx", "color" to "rgba(255,255,255,0.9)")), "composer-hero-badge" to _pS(_uM("paddingTop" to "14rpx", "paddingRight" to "18rpx", "paddingBottom" to "14rpx", "paddingLeft" to "18rpx", "borderTopLeftRadius" to "999rpx", "borderTopRightRadius" to "999rpx", "borderBottomRightRadius" to "999rpx", "borderBottomLeftRadius" to "999rpx", "backgroundColor" to "rgba(255,255,255,0.18)", "flexDirection" to "row", "display" to "flex")), "composer-hero-badge-text" to _pS(_uM("fontSize" to "22rpx", "lineHeight" to "22rpx", "fontWeight" to 600, "color" to "#ffffff")), "composer-section-card" to _pS(_uM("marginTop" to "28rpx", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "borderTopLeftRadius" to "32rpx", "borderTopRightRadius" to "32rpx", "borderBottomRightRadius" to "32rpx", "borderBottomLeftRadius" to "32rpx", "backgroundColor" to "#ffffff", "boxShadow" to "0 16rpx 36rpx rgba(191, 160, 141, 0.12)", "flexDirection" to "column", "display" to "flex")), "composer-section-head" to _pS(_uM("flexDirection" to "column", "display" to "flex")), "composer-section-title" to _pS(_uM("fontSize" to "30rpx", "lineHeight" to "42rpx", "fontWeight" to 700, "color" to "#25313f")), "composer-section-subtitle" to _pS(_uM("marginTop" to "8rpx", "fontSize" to "22rpx", "lineHeight" to "34rpx", "color" to "#7a8592")), "composer-upload-card" to _pS(_uM("marginTop" to "26rpx", "paddingTop" to "48rpx", "paddingRight" to "32rpx", "paddingBottom" to "48rpx", "paddingLeft" to "32rpx", "borderTopLeftRadius" to "28rpx", "borderTopRightRadius" to "28rpx", "borderBottomRightRadius" to "28rpx", "borderBottomLeftRadius" to "28rpx", "backgroundColor" to "#fff4f7", "alignItems" to "center", "flexDirection" to "column", "display" to "flex")), "composer-upload-icon-wrap" to _pS(_uM("width" to "110rpx", "height" to "110rpx", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "30rpx", "borderBottomLeftRadius" to "30rpx", "backgroundColor" to "#ef6f95", "alignItems" to "center", "justifyContent" to "center", "flexDirection" to "row", "display" to "flex")), "composer-upload-icon" to _pS(_uM("width" to "74rpx", "height" to "74rpx")), "composer-upload-title" to _pS(_uM("marginTop" to "22rpx", "fontSize" to "30rpx", "lineHeight" to "42rpx", "fontWeight" to 700, "color" to "#25313f")), "composer-upload-desc" to _pS(_uM("marginTop" to "10rpx", "fontSize" to "24rpx", "lineHeight" to "36rpx", "textAlign" to "center", "color" to "#7a8592")), "composer-video-preview-wrap" to _pS(_uM("marginTop" to "24rpx", "position" to "relative", "borderTopLeftRadius" to "28rpx", "borderTopRightRadius" to "28rpx", "borderBottomRightRadius" to "28rpx", "borderBottomLeftRadius" to "28rpx", "overflow" to "hidden", "backgroundColor" to "#10151d", "height" to "420rpx")), "composer-video-preview" to _pS(_uM("width" to "100%", "height" to "420rpx")), "composer-delete-button" to _pS(_uM("position" to "absolute", "top" to "18rpx", "right" to "18rpx", "width" to "56rpx", "height" to "56rpx", "borderTopLeftRadius" to "999rpx", "borderTopRightRadius" to "999rpx", "borderBottomRightRadius" to "999rpx", "borderBottomLeftRadius" to "999rpx", "backgroundColor" to "rgba(20,29,43,0.72)", "alignItems" to "center", "justifyContent" to "center", "flexDirection" to "row", "display" to "flex")), "composer-delete-icon" to _pS(_uM("width" to "34rpx", "height" to "34rpx")), "composer-secondary-button" to _pS(_uM("marginTop" to "22rpx", "height" to "88rpx", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "backgroundColor" to "#fff4f7", "alignItems" to "center", "justifyContent" to "center", "flexDirection" to "row", "display" to "flex")), "composer-secondary-button-text" to _pS(_uM("fontSize" to "28rpx", "fontWeight" to 600, "color" to "#d94c75")), "composer-textarea" to _pS(_uM("width" to "100%", "minHeight" to "220rpx", "marginTop" to "24rpx", "paddingTop" to "26rpx", "paddingRight" to "24rpx", "paddingBottom" to "26rpx", "paddingLeft" to "24rpx", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "backgroundColor" to "#f8f7fb", "fontSize" to "28rpx", "lineHeight" to "42rpx", "color" to "#25313f")), "composer-tip-row" to _pS(_uM("marginTop" to "22rpx", "alignItems" to "flex-start", "flexDirection" to "row", "display" to "flex")), "composer-tip-dot" to _pS(_uM("width" to "14rpx", "height" to "14rpx", "marginTop" to "12rpx", "borderTopLeftRadius" to "999rpx", "borderTopRightRadius" to "999rpx", "borderBottomRightRadius" to "999rpx", "borderBottomLeftRadius" to "999rpx", "flexDirection" to "row", "display" to "flex")), "composer-tip-dot-pink" to _pS(_uM("backgroundColor" to "#ef6f95")), "composer-tip-dot-mint" to _pS(_uM("backgroundColor" to "#22d1b1")), "composer-tip-text" to _pS(_uM("marginLeft" to "16rpx", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to "24rpx", "lineHeight" to "38rpx", "color" to "#687584")), "composer-actions" to _pS(_uM("marginTop" to "36rpx", "flexDirection" to "column", "display" to "flex")), "composer-submit-button" to _pS(_uM("height" to "96rpx", "borderTopLeftRadius" to "28rpx", "borderTopRightRadius" to "28rpx", "borderBottomRightRadius" to "28rpx", "borderBottomLeftRadius" to "28rpx", "backgroundColor" to "#ef6f95", "alignItems" to "center", "justifyContent" to "center", "flexDirection" to "row", "display" to "flex", "boxShadow" to "0 16rpx 32rpx rgba(239, 111, 149, 0.22)")), "composer-submit-button-text" to _pS(_uM("fontSize" to "30rpx", "fontWeight" to 700, "color" to "#ffffff")))
            }
    }
}
