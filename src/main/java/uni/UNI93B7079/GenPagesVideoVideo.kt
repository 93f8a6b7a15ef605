package uni.UNI93B7079

import io.dcloud.uniapp.extapi.createVideoContext as uni_createVideoContext
import io.dcloud.uniapp.extapi.downloadFile as uni_downloadFile
import io.dcloud.uniapp.extapi.getSystemInfoSync as uni_getSystemInfoSync
import io.dcloud.uniapp.extapi.saveVideoToPhotosAlbum as uni_saveVideoToPhotosAlbum
import io.dcloud.uniapp.extapi.showModal as uni_showModal
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.OnBackPressOptions
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onBackPress
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.console
import kotlin.reflect.KFunction
import uts.sdk.modules.DCloudUniMedia.SaveVideoToPhotosAlbumOptions
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniNetwork.DownloadFileOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniVideo.RequestFullScreenOptions
import uts.sdk.modules.DCloudUniVideo.VideoContext

open class GenPagesVideoVideo : Page {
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
        onReady(fun() {
            this.videoContext = uni_createVideoContext("video", this)
        }, __ins)
        onLoad(fun(options: OnLoadOptions) {
            trackPageEnter("video")
            val url = options["url"] as String
            this.src = url
            this.poster = url + videoHome
            this.requestFullScreenOptions = RequestFullScreenOptions(0)
            val result = uni_getSystemInfoSync()
            result.windowHeight
            result.statusBarHeight
        }, __ins)
        onBackPress(fun(_: OnBackPressOptions): Boolean? {
            console.log("exit")
            this.videoContext?.stop()
            return false
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_ux_button = resolveEasyComponent("ux-button", GenUniModulesUxFrameComponentsUxButtonUxButtonClass)
        val _component_ux_row = resolveEasyComponent("ux-row", GenUniModulesUxFrameComponentsUxRowUxRowClass)
        val _component_ux_navbar = resolveEasyComponent("ux-navbar", GenUniModulesUxFrameComponentsUxNavbarUxNavbarClass)
        val _component_video = resolveComponent("video")
        val _component_ux_scroll = resolveEasyComponent("ux-scroll", GenUniModulesUxFrameComponentsUxScrollUxScrollClass)
        return _cV(resolveEasyComponent("ux-page", GenUniModulesUxFrameComponentsUxPageUxPageClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                _cV(_component_ux_navbar, _uM("title" to "视频", "color" to "#ffffff", "colors" to _uA("black")), _uM("right" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(_component_ux_row, _uM("mr" to 5, "justify" to "right", "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(_component_ux_button, _uM("theme" to "text", "text" to "下载", "onClick" to _ctx.handleLongPress, "color" to "#ffffff", "size" to 14), null, 8, _uA("onClick"))
                            )
                        }), "_" to 1))
                    )
                }), "_" to 1)),
                _cV(_component_ux_scroll, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("style" to _nS(_uM("flex" to "1")), "onLongpress" to _ctx.handleLongPress), _uA(
                            _cV(_component_video, _uM("class" to "video", "style" to _nS(_uM("height" to _ctx.webHeight)), "ref" to "video", "id" to "video", "header" to _ctx.header, "src" to _ctx.src, "autoplay" to _ctx.autoplay, "loop" to _ctx.loop, "controls" to _ctx.controls, "show-play-btn" to _ctx.controls, "show-center-play-btn" to _ctx.controls, "direction" to _ctx.direction, "poster" to _ctx.poster, "http-cache" to _ctx.httpCache), null, 8, _uA("style", "header", "src", "autoplay", "loop", "controls", "show-play-btn", "show-center-play-btn", "direction", "poster", "http-cache"))
                        ), 44, _uA("onLongpress"))
                    )
                }), "_" to 1))
            )
        }), "_" to 1))
    }
    open var videoContext: VideoContext? by `$data`
    open var header: UTSJSONObject by `$data`
    open var src: String by `$data`
    open var autoplay: Boolean by `$data`
    open var loop: Boolean by `$data`
    open var controls: Boolean by `$data`
    open var direction: Number by `$data`
    open var poster: String by `$data`
    open var httpCache: Boolean by `$data`
    open var webHeight: String by `$data`
    open var requestFullScreenOptions: RequestFullScreenOptions? by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("videoContext" to null as VideoContext?, "header" to _uO("User-Agent" to "User-Agent test", "header" to "header test", "cookie" to "cookie test"), "src" to "", "autoplay" to true, "loop" to false, "controls" to false, "direction" to 0, "poster" to "", "httpCache" to true, "webHeight" to "100%", "requestFullScreenOptions" to null as RequestFullScreenOptions?)
    }
    open var handleLongPress: KFunction<Unit> = ::gen_handleLongPress_fn
    open fun gen_handleLongPress_fn() {
        console.log("handleLongPress")
        uni_showModal(ShowModalOptions(title = "是否保存视频", cancelText = "取消", cancelColor = "#000000", confirmText = "保存", confirmColor = "#55aa00", success = fun(res) {
            if (res.confirm) {
                (this.download as () -> Unit)()
            }
        }
        ))
    }
    open var download: KFunction<Unit> = ::gen_download_fn
    open fun gen_download_fn() {
        uni_downloadFile(DownloadFileOptions(url = this.src, success = fun(success) {
            uni_saveVideoToPhotosAlbum(SaveVideoToPhotosAlbumOptions(filePath = success.tempFilePath, success = fun(_) {
                uni_showToast(ShowToastOptions(title = "视频已保存至手机相册", icon = "none", position = "center"))
            }
            , fail = fun(_) {
            }
            ))
        }
        , fail = fun(err) {
            console.log("downloadFile fail, err is:", err)
        }
        ))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("video" to _pS(_uM("width" to "750rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
