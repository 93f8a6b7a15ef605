package uni.UNI93B7079

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.createInnerAudioContext
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.setInnerAudioOption
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnBackPressOptions
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.onBackPress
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
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.indexOf
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import uts.sdk.modules.DCloudUniCreateInnerAudioContext.InnerAudioContext
import uts.sdk.modules.DCloudUniCreateInnerAudioContext.SetInnerAudioOptionOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

// 背景音乐选择页：列表试听，确认后通过 music_event 回传所选音乐
@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class GenPagesMusicListMusicList : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(_: OnLoadOptions) {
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
        onLoad(fun(options: OnLoadOptions) {
            trackPageEnter("musicList")
            this.initAudioPlayer()
            this.music["index"] = parseInt(options["id"] as String)
            this.loadMusic()
        }
        , __ins)
        onPageHide(fun() {
            this.stopPreview()
        }
        , __ins)
        onBackPress(fun(_: OnBackPressOptions): Boolean {
            this.stopPreview()
            return false
        }
        , __ins)
        onUnload(fun() {
            this.stopPreview()
            if (this.audioPlayer != null) {
                this.audioPlayer!!.destroy()
                this.audioPlayer = null
            }
        }
        , __ins)
    }

    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_ux_navbar = resolveEasyComponent("ux-navbar", GenUniModulesUxFrameComponentsUxNavbarUxNavbarClass)
        return _cV(resolveEasyComponent("ux-page", GenUniModulesUxFrameComponentsUxPageUxPageClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                _cE("view", _uM("class" to "music-page"), _uA(
                    _cV(_component_ux_navbar, _uM("fixed" to _ctx.navbarFixed, "goback" to _ctx.navbarGoback, "border" to _ctx.navbarBorder, "color" to "#17243d", "darkColor" to "#17243d", "colors" to _uA("#faf6f3", "#faf6f3")), _uM("title" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("text", _uM("class" to "music-navbar-title"), "\u9009\u62e9\u80cc\u666f\u97f3\u4e50")
                        )
                    }), "_" to 1), 8, _uA("fixed", "goback", "border")),
                    _cE("scroll-view", _uM("class" to "music-scroll", "scroll-y" to true, "show-scrollbar" to false), _uA(
                        _cE("view", _uM("class" to "music-scroll-inner"), _uA(
                            _cE("view", _uM("class" to "music-card-list"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(_ctx.musicList, fun(item, index, __index, _cached): Any {
                                    return _cE("view", _uM("class" to _nC(_uA("music-item", if (item["state"] as Boolean) "music-item-active" else "")), "onClick" to fun() {
                                        _ctx.selectMusic(index)
                                    }), _uA(
                                        _cE("text", _uM("class" to "music-item-index"), _tD(index + 1), 1),
                                        _cE("view", _uM("class" to _nC(_uA("music-item-radio", if (item["state"] as Boolean) "music-item-radio-active" else ""))), _uA(
                                            if (isTrue(item["state"] as Boolean)) {
                                                _cE("view", _uM("key" to 0, "class" to "music-item-radio-dot"))
                                            } else {
                                                _cC("v-if", true)
                                            }
                                        ), 2),
                                        _cE("text", _uM("class" to _nC(_uA("music-item-name", if (item["state"] as Boolean) "music-item-name-active" else ""))), _tD(item["musicName"]), 3),
                                        _cE("view", _uM("class" to _nC(_uA("music-item-preview", if (numberEquals(_ctx.playingIndex, index)) "music-item-preview-active" else "")), "onClick" to withModifiers(fun() {
                                            _ctx.listenMusic(index)
                                        }, _uA("stop"))), _uA(
                                            _cE("image", _uM("src" to if (numberEquals(_ctx.playingIndex, index)) "../../static/lucide/publish-music-white.svg" else "../../static/lucide/publish-music.svg", "class" to "music-item-preview-icon", "mode" to "aspectFit"), null, 8, _uA("src")),
                                            _cE("text", _uM("class" to _nC(_uA("music-item-preview-text", if (numberEquals(_ctx.playingIndex, index)) "music-item-preview-text-active" else ""))), _tD(if (numberEquals(_ctx.playingIndex, index)) "\u64ad\u653e\u4e2d" else "\u8bd5\u542c"), 3)
                                        ), 10, _uA("onClick"))
                                    ), 10, _uA("onClick"))
                                }), 256)
                            )),
                            _cE("view", _uM("class" to "music-bottom-space"))
                        ))
                    )),
                    _cE("view", _uM("class" to "music-action-bar"), _uA(
                        _cE("view", _uM("class" to _nC(_uA("music-confirm-button", if (_ctx.selectedIndex >= 0) "music-confirm-button-active" else "music-confirm-button-disabled")), "onClick" to _ctx.confirmMusic), _uA(
                            _cE("text", _uM("class" to _nC(_uA("music-confirm-button-text", if (_ctx.selectedIndex >= 0) "music-confirm-button-text-active" else "music-confirm-button-text-disabled"))), "\u786e\u8ba4\u9009\u62e9", 2)
                        ), 10, _uA("onClick"))
                    ))
                ))
            )
        }), "_" to 1))
    }

    open var navbarFixed: Boolean by `$data`
    open var navbarGoback: Boolean by `$data`
    open var navbarBorder: Boolean by `$data`
    open var music: UTSJSONObject by `$data`
    open var musicList: UTSArray<UTSJSONObject> by `$data`
    open var bottomId: Number by `$data`
    open var audioState: Boolean by `$data`
    open var selectedIndex: Number by `$data`
    open var playingIndex: Number by `$data`
    open var audioPlayer: InnerAudioContext? by `$data`

    override fun data(): Map<String, Any?> {
        return _uM("navbarFixed" to true, "navbarGoback" to true, "navbarBorder" to false, "music" to _uO("name" to "", "index" to 0, "url" to ""), "musicList" to UTSArray<UTSJSONObject>(), "bottomId" to 0, "audioState" to false, "selectedIndex" to -1, "playingIndex" to -1, "audioPlayer" to null)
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
        val store = useStore.getStore(key)
        return store != null && store != ""
    }

    open var getLoginUser = ::gen_getLoginUser_fn
    open fun gen_getLoginUser_fn(key: String): String {
        val store = useStore.getStore(key)
        if (store != null) {
            return store as String
        }
        return ""
    }

    open var applyAudioOption = ::gen_applyAudioOption_fn
    open fun gen_applyAudioOption_fn() {
        setInnerAudioOption(SetInnerAudioOptionOptions(mixWithOther = false, obeyMuteSwitch = true, speakerOn = false, fail = fun(err) {
            console.log("[MusicList] setInnerAudioOption fail=" + JSON.stringify(err))
        }))
    }

    open var initAudioPlayer = ::gen_initAudioPlayer_fn
    open fun gen_initAudioPlayer_fn() {
        if (this.audioPlayer != null) {
            return
        }
        this.applyAudioOption()
        this.audioPlayer = createInnerAudioContext()
        this.audioPlayer!!.autoplay = false
        this.audioPlayer!!.loop = false
        this.audioPlayer!!.volume = 1
        this.audioPlayer!!.onEnded { _ ->
            this.audioState = false
            this.playingIndex = -1
        }
        this.audioPlayer!!.onError { err ->
            console.log("[MusicList] audio error=" + JSON.stringify(err))
            this.audioState = false
            this.playingIndex = -1
            showToast(ShowToastOptions(title = "\u97f3\u4e50\u64ad\u653e\u5931\u8d25", icon = "none"))
        }
        this.audioPlayer!!.onPlay { _ ->
            console.log("[MusicList] audio play src=" + this.audioPlayer!!.src)
        }
    }

    open var recreateAudioPlayer = ::gen_recreateAudioPlayer_fn
    open fun gen_recreateAudioPlayer_fn() {
        if (this.audioPlayer != null) {
            this.audioPlayer!!.stop()
            this.audioPlayer!!.destroy()
            this.audioPlayer = null
        }
        this.initAudioPlayer()
    }

    open var stopPreview = ::gen_stopPreview_fn
    open fun gen_stopPreview_fn() {
        if (this.audioPlayer != null) {
            this.audioPlayer!!.stop()
        }
        this.audioState = false
        this.playingIndex = -1
    }

    open var getMusicUrl = ::gen_getMusicUrl_fn
    // 相对路径补上 OSS 前缀，完整 http(s) 地址原样返回
    open fun gen_getMusicUrl_fn(musicUrl: String): String {
        if (!numberEquals(musicUrl.indexOf("http://"), 0) && !numberEquals(musicUrl.indexOf("https://"), 0)) {
            return ossUrl + musicUrl
        }
        return musicUrl
    }

    open var loadMusic = ::gen_loadMusic_fn
    open fun gen_loadMusic_fn() {
        get("musicList", _uO()).then(fun(res: Any?) {
            val data = res as UTSJSONObject
            if (data["musicLists"] != null) {
                val musicLists = data["musicLists"] as UTSArray<UTSJSONObject>
                if (musicLists.length > 0) {
                    var i: Number = 0
                    while (i < musicLists.length) {
                        val item = musicLists[i]
                        if (numberEquals(item["musicIndex"], this.music["index"])) {
                            item["state"] = true
                            this.selectedIndex = i
                        } else {
                            item["state"] = false
                        }
                        i++
                    }
                    this.musicList = musicLists
                }
            }
        })
    }

    open var selectMusic = ::gen_selectMusic_fn
    open fun gen_selectMusic_fn(index: Number) {
        for (item in this.musicList) {
            item["state"] = false
        }
        this.musicList[index]["state"] = true
        this.selectedIndex = index
    }

    open var confirmMusic = ::gen_confirmMusic_fn
    open fun gen_confirmMusic_fn() {
        if (this.selectedIndex < 0) {
            return
        }
        val item = this.musicList[this.selectedIndex]
        uni__emit("music_event", _uO("name" to item["musicName"], "index" to item["musicIndex"], "url" to item["musicUrl"]))
        if (this.audioState) {
            this.stopPreview()
        }
        navigateBack(NavigateBackOptions(delta = 1))
    }

    open var listenMusic = ::gen_listenMusic_fn
    open fun gen_listenMusic_fn(index: Number) {
        if (numberEquals(this.playingIndex, index) && this.audioState) {
            this.stopPreview()
            return
        }
        this.recreateAudioPlayer()
        if (this.audioPlayer == null) {
            showToast(ShowToastOptions(title = "\u97f3\u4e50\u64ad\u653e\u5668\u521d\u59cb\u5316\u5931\u8d25", icon = "none"))
            return
        }
        val item = this.musicList[index]
        val musicUrl = item["musicUrl"] as String
        if (musicUrl.length == 0) {
            showToast(ShowToastOptions(title = "\u97f3\u4e50\u5730\u5740\u5f02\u5e38", icon = "none"))
            return
        }
        val url = this.getMusicUrl(musicUrl)
        console.log("musicUrl:" + url)
        if (this.audioState) {
            this.audioPlayer!!.stop()
        }
        // 只在第一次可播放时触发播放
        var started = false
        this.audioPlayer!!.onCanplay { _ ->
            if (started) {
                return@onCanplay
            }
            started = true
            this.audioPlayer!!.play()
        }
        this.audioPlayer!!.startTime = 0
        this.audioPlayer!!.src = url
        this.audioState = true
        this.playingIndex = index
        this.audioPlayer!!.play()
    }

    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "music-page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundColor" to "#faf6f3", "flexDirection" to "column", "display" to "flex")),
                    "music-navbar-title" to _pS(_uM("fontSize" to "32rpx", "fontWeight" to 700, "color" to "#17243d")),
                    "music-scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")),
                    "music-scroll-inner" to _pS(_uM("paddingTop" to "32rpx", "paddingRight" to "30rpx", "paddingBottom" to "0rpx", "paddingLeft" to "30rpx", "backgroundColor" to "#faf6f3", "flexDirection" to "column", "display" to "flex")),
                    "music-card-list" to _pS(_uM("borderTopLeftRadius" to "32rpx", "borderTopRightRadius" to "32rpx", "borderBottomRightRadius" to "32rpx", "borderBottomLeftRadius" to "32rpx", "backgroundColor" to "#ffffff", "boxShadow" to "0 16rpx 36rpx rgba(191, 160, 141, 0.12)", "overflow" to "hidden", "flexDirection" to "column", "display" to "flex")),
                    "music-item" to _pS(_uM("paddingTop" to "28rpx", "paddingRight" to "26rpx", "paddingBottom" to "28rpx", "paddingLeft" to "26rpx", "alignItems" to "center", "flexDirection" to "row", "display" to "flex", "borderBottomColor" to "#f1f5f9", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "backgroundColor" to "#ffffff")),
                    "music-item-active" to _pS(_uM("backgroundColor" to "#fff5f7")),
                    "music-item-index" to _pS(_uM("width" to "44rpx", "fontSize" to "22rpx", "lineHeight" to "32rpx", "fontWeight" to 500, "textAlign" to "center", "color" to "#94a3b8")),
                    "music-item-radio" to _pS(_uM("width" to "36rpx", "height" to "36rpx", "marginLeft" to "18rpx", "borderTopLeftRadius" to "999rpx", "borderTopRightRadius" to "999rpx", "borderBottomRightRadius" to "999rpx", "borderBottomLeftRadius" to "999rpx", "borderTopWidth" to "3rpx", "borderRightWidth" to "3rpx", "borderBottomWidth" to "3rpx", "borderLeftWidth" to "3rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#cbd5e1", "borderRightColor" to "#cbd5e1", "borderBottomColor" to "#cbd5e1", "borderLeftColor" to "#cbd5e1", "alignItems" to "center", "justifyContent" to "center", "flexDirection" to "row", "display" to "flex")),
                    "music-item-radio-active" to _pS(_uM("backgroundColor" to "#ef6f95", "borderTopColor" to "#ef6f95", "borderRightColor" to "#ef6f95", "borderBottomColor" to "#ef6f95", "borderLeftColor" to "#ef6f95")),
                    "music-item-radio-dot" to _pS(_uM("width" to "12rpx", "height" to "12rpx", "borderTopLeftRadius" to "999rpx", "borderTopRightRadius" to "999rpx", "borderBottomRightRadius" to "999rpx", "borderBottomLeftRadius" to "999rpx", "backgroundColor" to "#ffffff")),
                    "music-item-name" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "marginLeft" to "22rpx", "paddingRight" to "20rpx", "fontSize" to "28rpx", "lineHeight" to "40rpx", "fontWeight" to 500, "color" to "#25313f")),
                    "music-item-name-active" to _pS(_uM("color" to "#ef6f95")),
                    "music-item-preview" to _pS(_uM("paddingTop" to "10rpx", "paddingRight" to "18rpx", "paddingBottom" to "10rpx", "paddingLeft" to "18rpx", "borderTopLeftRadius" to "999rpx", "borderTopRightRadius" to "999rpx", "borderBottomRightRadius" to "999rpx", "borderBottomLeftRadius" to "999rpx", "backgroundColor" to "#dff8ef", "alignItems" to "center", "flexDirection" to "row", "display" to "flex")),
                    "music-item-preview-active" to _pS(_uM("backgroundColor" to "#ef6f95")),
                    "music-item-preview-icon" to _pS(_uM("width" to "24rpx", "height" to "24rpx")),
                    "music-item-preview-text" to _pS(_uM("marginLeft" to "8rpx", "fontSize" to "22rpx", "lineHeight" to "30rpx", "fontWeight" to 600, "color" to "#12936f")),
                    "music-item-preview-text-active" to _pS(_uM("color" to "#ffffff")),
                    "music-bottom-space" to _pS(_uM("height" to "160rpx")),
                    "music-action-bar" to _pS(_uM("paddingTop" to "24rpx", "paddingRight" to "30rpx", "paddingBottom" to "40rpx", "paddingLeft" to "30rpx", "backgroundColor" to "rgba(250,246,243,0.96)", "flexDirection" to "column", "display" to "flex")),
                    "music-confirm-button" to _pS(_uM("height" to "96rpx", "borderTopLeftRadius" to "999rpx", "borderTopRightRadius" to "999rpx", "borderBottomRightRadius" to "999rpx", "borderBottomLeftRadius" to "999rpx", "alignItems" to "center", "justifyContent" to "center", "flexDirection" to "row", "display" to "flex")),
                    "music-confirm-button-active" to _pS(_uM("backgroundColor" to "#ef6f95", "boxShadow" to "0 16rpx 32rpx rgba(239, 111, 149, 0.22)")),
                    "music-confirm-button-disabled" to _pS(_uM("backgroundColor" to "#e5e7eb")),
                    "music-confirm-button-text" to _pS(_uM("fontSize" to "30rpx", "lineHeight" to "42rpx", "fontWeight" to 700)),
                    "music-confirm-button-text-active" to _pS(_uM("color" to "#ffffff")),
                    "music-confirm-button-text-disabled" to _pS(_uM("color" to "#9ca3af"))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
