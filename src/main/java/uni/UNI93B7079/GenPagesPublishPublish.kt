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
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._tD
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
import io.dcloud.uts.substring
import io.dcloud.uts.wrapUTSPromise

open class GenPagesPublishPublish: Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?): super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions){
            stat_instance.onLoad(this as Page);
        }, __ins)
        onPageShow(fun(){
            stat_instance.onShow(this as Page);
        }, __ins)
        onPageHide(fun(){
            stat_instance.onHide(this as Page);
        }, __ins)
        onUnload(fun(){
            stat_instance.onUnload(this as Page);
        }, __ins)
        onLoad(fun(options: OnLoadOptions){
            trackPageEnter("publish")
            var loginUser = getLoginUser("loginUser");
            this.isLogin = getLoginState("loginUser");
            if (checkIsNotNull(loginUser)) {
                this.info = JSON.parse(loginUser) as UTSJSONObject;
            }
            this.loadTips();
        }, __ins)
        onMounted(fun(){
            if (this.embeddedTab == false) {
                return;
            }
            trackPageEnter("publish")
            var loginUser = getLoginUser("loginUser");
            this.isLogin = getLoginState("loginUser");
            if (checkIsNotNull(loginUser)) {
                this.info = JSON.parse(loginUser) as UTSJSONObject;
            }
            this.loadTips();
        }, __ins)
        // Once every picked image has been added to lst, build the picture list
        this.`$watch`(fun(): Any? {
            return this.lst;
        }, fun(newValue: UTSArray<UTSJSONObject>, oldValue: UTSArray<UTSJSONObject>){
            if (this.nowImageNum > 0 && numberEquals(this.nowImageNum, this.lst.length)) {
                this.convertPicTomp4();
            }
        }, WatchOptions(null, true, true));
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_ux_navbar = resolveEasyComponent("ux-navbar", GenUniModulesUxFrameComponentsUxNavbarUxNavbarClass)
        val _component_app_tab_bar = resolveEasyComponent("app-tab-bar", GenComponentsAppTabBarAppTabBarClass)
        return _cV(resolveEasyComponent("ux-page", GenUniModulesUxFrameComponentsUxPageUxPageClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                _cE("view", _uM("class" to "publish-shell"), _uA(
                    _cV(_component_ux_navbar, _uM("fixed" to _ctx.navbarFixed, "goback" to _ctx.navbarGoback, "border" to _ctx.navbarBorder, "color" to "#17243d", "darkColor" to "#17243d", "colors" to _uA(
                        "#faf6f3",
                        "#faf6f3"
                    )), _uM("title" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("text", _uM("class" to "publish-navbar-title"), "发布")
                        )
                    }), "_" to 1), 8, _uA(
                        "fixed",
                        "goback",
                        "border"
                    )),
                    _cE("scroll-view", _uM("class" to "publish-scroll", "scroll-y" to true, "show-scrollbar" to false), _uA(
                        _cE("view", _uM("class" to "publish-page"), _uA(
                            _cE("view", _uM("class" to "publish-option-list"), _uA(
                                _cE("view", _uM("class" to "publish-option publish-option-video", "onClick" to _ctx.mediaVideo), _uA(
                                    _cE("view", _uM("class" to "publish-option-glow")),
                                    _cE("view", _uM("class" to "publish-option-glow publish-option-glow-left")),
                                    _cE("view", _uM("class" to "publish-option-main"), _uA(
                                        _cE("view", _uM("class" to "publish-icon-wrap publish-icon-wrap-video"), _uA(
                                            _cE("image", _uM("src" to default__15, "mode" to "aspectFit", "class" to "publish-icon"))
                                        )),
                                        _cE("view", _uM("class" to "publish-copy"), _uA(
                                            _cE("text", _uM("class" to "publish-option-title"), "发布短视频"),
                                            _cE("text", _uM("class" to "publish-option-desc"), "选择视频、添加音乐，发布至首页")
                                        ))
                                    )),
                                    _cE("view", _uM("class" to "publish-arrow-wrap"), _uA(
                                        _cE("image", _uM("src" to default__16, "mode" to "aspectFit", "class" to "publish-arrow-icon"))
                                    ))
                                ), 8, _uA(
                                    "onClick"
                                )),
                                _cE("view", _uM("class" to "publish-option publish-option-image", "onClick" to _ctx.mediaImg), _uA(
                                    _cE("view", _uM("class" to "publish-option-glow publish-option-glow-mint")),
                                    _cE("view", _uM("class" to "publish-option-glow publish-option-glow-left publish-option-glow-left-mint")),
                                    _cE("view", _uM("class" to "publish-option-main"), _uA(
                                        _cE("view", _uM("class" to "publish-icon-wrap publish-icon-wrap-image"), _uA(
                                            _cE("image", _uM("src" to default__17, "mode" to "aspectFit", "class" to "publish-icon"))
                                        )),
                                        _cE("view", _uM("class" to "publish-copy"), _uA(
                                            _cE("text", _uM("class" to "publish-option-title"), "合成图片"),
                                            _cE("text", _uM("class" to "publish-option-desc"), "上传照片，自动生成更容易被看见的生活短片。")
                                        ))
                                    )),
                                    _cE("view", _uM("class" to "publish-arrow-wrap publish-arrow-wrap-mint"), _uA(
                                        _cE("image", _uM("src" to default__16, "mode" to "aspectFit", "class" to "publish-arrow-icon"))
                                    ))
                                ), 8, _uA(
                                    "onClick"
                                ))
                            )),
                            _cE("view", _uM("class" to "publish-notice-row"), _uA(
                                _cE("text", _uM("class" to "publish-notice-subtitle"), "发布视频比合成图片更容易吸引关注")
                            )),
                            _cE(Fragment, null, RenderHelpers.renderList(_ctx.tipsList, fun(item: UTSJSONObject, index: Number, __index: Number, _cached: Any?): Any {
                                return _cE("view", _uM("class" to "publish-tips-card", "key" to index), _uA(
                                    _cE("view", _uM("class" to "publish-tips-mark"), _uA(
                                        _cE("text", _uM("class" to "publish-tips-mark-emoji"), _tD(item["emoji"] as String), 1 /* TEXT */)
                                    )),
                                    _cE("view", _uM("class" to "publish-tips-copy"), _uA(
                                        _cE("text", _uM("class" to "publish-tips-title"), _tD(item["title"] as String), 1 /* TEXT */),
                                        _cE("text", _uM("class" to "publish-tips-text"), _tD(item["content"] as String), 1 /* TEXT */)
                                    ))
                                ))
                            }), 128 /* KEYED_FRAGMENT */)
                        ))
                    )),
                    if (isTrue(!_ctx.embeddedTab)) {
                        _cV(_component_app_tab_bar, _uM("key" to 0, "current" to "publish"))
                    } else {
                        _cC("v-if", true)
                    }
                ))
            )
        }), "_" to 1))
    }
    open var embeddedTab: Boolean by `$props`
    open var tabActive: Boolean by `$props`
    open var navbarFixed: Boolean by `$data`
    open var navbarGoback: Boolean by `$data`
    open var navbarBorder: Boolean by `$data`
    open var isLogin: Boolean by `$data`
    open var info: UTSJSONObject by `$data`
    open var lst: UTSArray<UTSJSONObject> by `$data`
    open var nowImageNum: Number by `$data`
    open var nowImageWidth: Number by `$data`
    open var nowImageHeight: Number by `$data`
    open var imgList: UTSArray<UTSJSONObject> by `$data`
    open var tipsList: UTSArray<UTSJSONObject> by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("navbarFixed" to true, "navbarGoback" to false, "navbarBorder" to false, "isLogin" to false, "info" to _uO("id" to 0, "faceImage" to "", "nickName" to "", "userState" to 0, "sex" to "", "age" to 0, "lifeCity" to "", "backgroundImage" to "", "userCheckState" to 0), "lst" to _uA<UTSJSONObject>(), "nowImageNum" to 0, "nowImageWidth" to 0, "nowImageHeight" to 0, "imgList" to _uA<UTSJSONObject>(), "tipsList" to _uA<UTSJSONObject>())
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
        var res = useStore.getStore(key);
        return if (res == null || res == "") {
            false
        } else {
            true
        }
    }
    open var getLoginUser = ::gen_getLoginUser_fn
    open fun gen_getLoginUser_fn(key: String): String {
        var res = useStore.getStore(key);
        if (res != null) {
            return res as String;
        }
        return "";
    }
    open var loadTips = ::gen_loadTips_fn
    open fun gen_loadTips_fn() {
        var _this = this
        get("publish/tips", _uO()).then(fun(res: Any?){
            console.log("res:" + JSON.stringify(res));
            val _data = res as UTSJSONObject;
            val code = _data["code"] as String;
            if (code == "200" && _data.get("tips") != null) {
                _this.tipsList = _data["tips"] as UTSArray<UTSJSONObject>;
            }
        }
        ).`catch`(fun(err: Any?){
            console.log("loadTips err:" + JSON.stringify(err));
        }
        );
    }
    open var mediaVideo = ::gen_mediaVideo_fn
    open fun gen_mediaVideo_fn(): Boolean {
        var _this = this
        premissionCheck("photo").then(fun(res: Boolean){
            if (res) {
                _this.mediaVideoSub();
            }
        }
        );
        return true;
    }
    open var mediaVideoSub = ::gen_mediaVideoSub_fn
    open fun gen_mediaVideoSub_fn(): Boolean {
        if (!checkUserLogin(this.isLogin)) {
            return false;
        }
        getVideoMain(1).then(fun(res: Any?){
            var backUrl = res as String;
            if (backUrl != null) {
                get_STS().then(fun(sts: UTSJSONObject){
                    uploadFile(backUrl, sts).then(fun(fileName: String){
                        navigateTo(NavigateToOptions(url = "../media/media?pageType=1&fileName=" + fileName + "&viewType=1"));
                    }
                    );
                }
                );
            }
        }
        );
        return true;
    }
    open var convertPicTomp4 = ::gen_convertPicTomp4_fn
    open fun gen_convertPicTomp4_fn() {
        var newimgList = this.lst;
        newimgList.sort(fun(a: UTSJSONObject, b: UTSJSONObject): Number {
            var aa = a["index"] as Number;
            var bb = b["index"] as Number;
            return aa - bb;
        }
        );
        var nowImgList = "";
        for (item in newimgList) {
            nowImgList += (item["rec"] as String) + ";";
        }
        console.log("imgList:" + JSON.stringify(this.imgList));
        nowImgList = nowImgList.substring(0, nowImgList.length - 1);
        navigateTo(NavigateToOptions(url = "../media/media?pageType=2&picList=" + nowImgList + "&viewType=1", success = fun(_: AsyncApiSuccessResult){}, fail = fun(_: NavigateToFail){}, complete = fun(_: AsyncApiResult){}));
    }
    open var mediaImg = ::gen_mediaImg_fn
    open fun gen_mediaImg_fn(): Boolean {
        var _this = this
        premissionCheck("photo").then(fun(res: Boolean){
            if (res) {
                _this.mediaImgSub();
            }
        }
        );
        return true;
    }
    open var mediaImgSub = ::gen_mediaImgSub_fn
    open fun gen_mediaImgSub_fn(): Boolean {
        if (!checkUserLogin(this.isLogin)) {
            return false;
        }
        this.lst = _uA<UTSJSONObject>();
        this.nowImageNum = 0;
        var _this = this
        getMultipleImage(9).then(fun(res: Any?){
            val backUrl = res as UTSArray<String>;
            _this.nowImageNum = backUrl.length;
            run {
                var index: Number = 0
                while(index < backUrl.length){
                    var item = backUrl[index];
                    var data = _uO("img" to item, "index" to index);
                    console.log("data:" + JSON.stringify(data));
                    _this.addImage(data);
                    index++
                }
            }
        }
        );
        return true;
    }
    open var addImage = ::gen_addImage_fn
    open fun gen_addImage_fn(data: UTSJSONObject): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            // Records the picked image so the lst watcher can build the picture list
            this.lst.push(_uO("img" to data["img"], "index" to data["index"], "rec" to data["img"]));
            return@w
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
                return _uM("publish-shell" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundColor" to "#faf6f3", "display" to "flex", "flexDirection" to "column")), "publish-navbar-title" to _pS(_uM("fontSize" to "32rpx", "fontWeight" to 700, "color" to "#17243d")), "publish-scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundColor" to "#faf6f3")), "publish-page" to _pS(_uM("paddingTop" to "36rpx", "paddingRight" to "32rpx", "paddingBottom" to "120rpx", "paddingLeft" to "32rpx", "backgroundColor" to "#faf6f3", "flexDirection" to "column", "display" to "flex")), "publish-option-list" to _pS(_uM("marginTop" to "8rpx", "flexDirection" to "column", "display" to "flex")), "publish-option-image" to _pS(_uM("marginTop" to "28rpx", "backgroundColor" to "#22d1b1", "borderTopColor" to "rgba(181,248,233,0.96)", "borderRightColor" to "rgba(181,248,233,0.96)", "borderBottomColor" to "rgba(181,248,233,0.96)", "borderLeftColor" to "rgba(181,248,233,0.96)", "boxShadow" to "0 18rpx 34rpx rgba(191, 160, 141, 0.1)")), "publish-option" to _pS(_uM("position" to "relative", "overflow" to "hidden", "borderTopLeftRadius" to "36rpx", "borderTopRightRadius" to "36rpx", "borderBottomRightRadius" to "36rpx", "borderBottomLeftRadius" to "36rpx", "paddingTop" to "34rpx", "paddingRight" to "28rpx", "paddingBottom" to "34rpx", "paddingLeft" to "28rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "justifyContent" to "space-between", "alignItems" to "center", "flexDirection" to "row", "display" to "flex")), "publish-option-video" to _pS(_uM("backgroundColor" to "#ef6f95", "borderTopColor" to "rgba(255,206,219,0.9)", "borderRightColor" to "rgba(255,206,219,0.9)", "borderBottomColor" to "rgba(255,206,219,0.9)", "borderLeftColor" to "rgba(255,206,219,0.9)", "boxShadow" to "0 18rpx 34rpx rgba(191, 160, 141, 0.1)")), "publish-option-glow" to _pS(_uM("position" to "absolute", "top" to "-60rpx", "right" to "-30rpx", "width" to "240rpx", "height" to "240rpx", "borderTopLeftRadius" to "999rpx", "borderTopRightRadius" to "999rpx", "borderBottomRightRadius" to "999rpx", "borderBottomLeftRadius" to "999rpx", "backgroundColor" to "rgba(255,255,255,0.22)")), "publish-option-glow-mint" to _pS(_uM("backgroundColor" to "rgba(255,255,255,0.16)", "left" to "auto")), "publish-option-glow-left" to _pS(_uM("top" to "112rpx", "left" to "-70rpx", "right" to "auto", "width" to "180rpx", "height" to "180rpx", "backgroundColor" to "rgba(255,255,255,0.16)")), "publish-option-glow-left-mint" to _pS(_uM("backgroundColor" to "rgba(255,255,255,0.14)")), "publish-option-main" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "alignItems" to "center", "flexDirection" to "row", "display" to "flex")), "publish-icon-wrap" to _pS(_uM("width" to "112rpx", "height" to "112rpx", "borderTopLeftRadius" to "28rpx", "borderTopRightRadius" to "28rpx", "borderBottomRightRadius" to "28rpx", "borderBottomLeftRadius" to "28rpx", "alignItems" to "center", "justifyContent" to "center", "flexDirection" to "row", "display" to "flex", "backgroundColor" to "rgba(255,255,255,0.2)", "boxShadow" to "inset 0 0 0 2rpx rgba(255, 255, 255, 0.1)")), "publish-icon-wrap-video" to _pS(_uM("backgroundColor" to "rgba(255,255,255,0.16)")), "publish-icon-wrap-image" to _pS(_uM("backgroundColor" to "rgba(255,255,255,0.16)")), "publish-icon" to _pS(_uM("width" to "84rpx", "height" to "84rpx")), "publish-copy" to _pS(_uM("marginLeft" to "24rpx", "paddingRight" to "18rpx", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "flexDirection" to "column", "display" to "flex")), "publish-option-title" to _pS(_uM("fontSize" to "34rpx", "lineHeight" to "46rpx", "fontWeight" to 700, "color" to "#ffffff")), "publish-option-desc" to _pS(_uM("marginTop" to "8rpx", "fontSize" to "24rpx", "lineHeight" to "38rpx", "color" to "#ffffff")), "publish-arrow-wrap" to _pS(_uM("width" to "76rpx", "height" to "76rpx", "borderTopLeftRadius" to "999rpx", "borderTopRightRadius" to "999rpx", "borderBottomRightRadius" to "999rpx", "borderBottomLeftRadius" to "999rpx", "backgroundColor" to "rgba(255,255,255,0.24)", "alignItems" to "center", "justifyContent" to "center", "flexDirection" to "row", "display" to "flex")), "publish-arrow-wrap-mint" to _pS(_uM("backgroundColor" to "rgba(255,255,255,0.24)")), "publish-arrow-icon" to _pS(_uM("width" to "22rpx", "height" to "34rpx")), "publish-notice-row" to _pS(_uM("marginTop" to "60rpx", "alignItems" to "center", "flexDirection" to "column", "display" to "flex")), "publish-notice-pill" to _pS(_uM("paddingTop" to "14rpx", "paddingRight" to "28rpx", "paddingBottom" to "14rpx", "paddingLeft" to "28rpx", "borderTopLeftRadius" to "999rpx", "borderTopRightRadius" to "999rpx", "borderBottomRightRadius" to "999rpx", "borderBottomLeftRadius" to "999rpx", "backgroundColor" to "#fff3cf", "alignItems" to "center", "flexDirection" to "row", "display" to "flex")), "publish-notice-icon-text" to _pS(_uM("fontSize" to "24rpx", "lineHeight" to "24rpx", "color" to "#b45309")), "publish-notice-text" to _pS(_uM("marginLeft" to "10rpx", "fontSize" to "24rpx", "fontWeight" to 600, "color" to "#b45309")), "publish-notice-subtitle" to _pS(_uM("marginTop" to "22rpx", "fontSize" to "24rpx", "lineHeight" to "34rpx", "color" to "#7a8592")), "publish-tips-card" to _pS(_uM("marginTop" to "40rpx", "paddingTop" to "36rpx", "paddingRight" to "34rpx", "paddingBottom" to "36rpx", "paddingLeft" to "34rpx", "borderTopLeftRadius" to "36rpx", "borderTopRightRadius" to "36rpx", "borderBottomRightRadius" to "36rpx", "borderBottomLeftRadius" to "36rpx", "backgroundColor" to "#ffffff", "boxShadow" to "0 18rpx 40rpx rgba(191, 160, 141, 0.14)", "alignItems" to "flex-start", "flexDirection" to "row", "display" to "flex")), "publish-tips-mark" to _pS(_uM("width" to "72rpx", "height" to "72rpx", "borderTopLeftRadius" to "999rpx", "borderTopRightRadius" to "999rpx", "borderBottomRightRadius" to "999rpx", "borderBottomLeftRadius" to "999rpx", "backgroundColor" to "#e14d6f", "alignItems" to "center", "justifyContent" to "center", "flexDirection" to "row", "display" to "flex", "boxShadow" to "0 14rpx 28rpx rgba(225, 77, 111, 0.18)")), "publish-tips-mark-emoji" to _pS(_uM("fontSize" to "30rpx", "lineHeight" to "30rpx")), "publish-tips-copy" to _pS(_uM("marginLeft" to "24rpx", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "flexDirection" to "column", "display" to "flex")), "publish-tips-title" to _pS(_uM("fontSize" to "30rpx", "lineHeight" to "42rpx", "fontWeight" to 700, "color" to "#25313f")), "publish-tips-text" to _pS(_uM("marginTop" to "8rpx", "fontSize" to "24rpx", "lineHeight" to "36rpx", "color" to "#687584")))
            }
        open var inheritAttrs = true
        open var inject: Map<String, Map<String, Any?>> = _uM()
        open var emits: Map<String, Any?> = _uM()
        open var props = _nP(_uM("embeddedTab" to _uM("type" to "Boolean", "default" to false), "tabActive" to _uM("type" to "Boolean", "default" to false)))
        open var propsNeedCastKeys: UTSArray<String> = _uA(
            "embeddedTab",
            "tabActive"
        )
        open var components: Map<String, CreateVueComponent> = _uM()
    }
}
