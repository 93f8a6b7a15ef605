package uni.UNI93B7079

import io.dcloud.uniapp.extapi.createVideoContext
import io.dcloud.uniapp.extapi.downloadFile
import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.saveVideoToPhotosAlbum
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.onUnmounted
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.console
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import uts.sdk.modules.DCloudUniMedia.IMediaError
import uts.sdk.modules.DCloudUniMedia.SaveVideoToPhotosAlbumOptions
import uts.sdk.modules.DCloudUniMedia.SaveVideoToPhotosAlbumSuccess
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.UniShowModalResult
import uts.sdk.modules.DCloudUniNetwork.DownloadFileFail
import uts.sdk.modules.DCloudUniNetwork.DownloadFileOptions
import uts.sdk.modules.DCloudUniNetwork.DownloadFileSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniShowLoading.ShowLoadingOptions
import uts.sdk.modules.DCloudUniVideo.VideoContext

open class GenComponentsMediaVideoPlayerMediaVideoPlayer : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onMounted(fun(){
            this.videoContext = createVideoContext("mediaVideoPlayer", this) as VideoContext
            console.log("[DemoMediaVideoPlayer][media-video-player-20260510-1] mounted src=" + this.src)
        }, __ins)
        onUnmounted(fun(){
            val video = this.videoContext
            if (video != null) {
                video.stop()
            }
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_video = resolveComponent("video")
        return _cE("view", _uM("class" to "media_video_player_mask"), _uA(
            _cE("view", _uM("class" to "media_video_player_nav"), _uA(
                _cE("view", _uM("class" to "media_video_player_close", "onClick" to _ctx.emitClose), _uA(
                    _cE("text", _uM("class" to "media_video_player_close_text"), "×")
                ), 8, _uA(
                    "onClick"
                )),
                _cE("text", _uM("class" to "media_video_player_title"), _tD(_ctx.title), 1),
                _cE("view", _uM("class" to "media_video_player_download", "onClick" to _ctx.handleDownloadClick), _uA(
                    _cE("text", _uM("class" to "media_video_player_download_text"), "下载")
                ), 8, _uA(
                    "onClick"
                ))
            )),
            _cE("view", _uM("class" to "media_video_player_body", "onLongpress" to _ctx.handleDownloadClick), _uA(
                _cV(_component_video, _uM("id" to "mediaVideoPlayer", "class" to "media_video_player", "src" to _ctx.src, "poster" to _ctx.nativePoster, "autoplay" to _ctx.autoplay, "controls" to false, "show-center-play-btn" to false, "objectFit" to "cover", "onPlay" to _ctx.onVideoPlay, "onPause" to _ctx.onVideoPause, "onEnded" to _ctx.onVideoPause), null, 8, _uA(
                    "src",
                    "poster",
                    "autoplay",
                    "onPlay",
                    "onPause",
                    "onEnded"
                )),
                if (isTrue(_ctx.autoplay && _ctx.showPosterCover && _ctx.poster != "")) {
                    _cE("image", _uM("key" to 0, "class" to "media_video_player_poster", "src" to _ctx.poster, "mode" to "aspectFill"), null, 8, _uA(
                        "src"
                    ))
                } else {
                    _cC("v-if", true)
                },
                _cE("view", _uM("class" to "media_video_player_tap_layer", "onClick" to _ctx.togglePlayback, "onLongpress" to withModifiers(_ctx.handleDownloadClick, _uA("stop"))), _uA(
                    if (isTrue(!_ctx.isPlaying)) {
                        _cE("view", _uM("key" to 0, "class" to "media_video_player_center_button"), _uA(
                            _cE("text", _uM("class" to "media_video_player_center_text"), "▶")
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                ), 40, _uA(
                    "onClick",
                    "onLongpress"
                ))
            ), 40, _uA(
                "onLongpress"
            ))
        ))
    }
    open var src: String by `$props`
    open var poster: String by `$props`
    open var title: String by `$props`
    open var autoplay: Boolean by `$props`
    open var isDownloading: Boolean by `$data`
    open var nativePoster: String by `$data`
    open var showPosterCover: Boolean by `$data`
    open var isPlaying: Boolean by `$data`
    open var videoContext: VideoContext? by `$data`
    override fun data(): Map<String, Any?> {
        return _uM(
            "isDownloading" to false,
            "nativePoster" to "",
            "showPosterCover" to true,
            "isPlaying" to false,
            "videoContext" to null
        )
    }
    open var onVideoPlay = ::gen_onVideoPlay_fn
    open fun gen_onVideoPlay_fn() {
        isPlaying = true
        showPosterCover = false
    }
    open var onVideoPause = ::gen_onVideoPause_fn
    open fun gen_onVideoPause_fn() {
        isPlaying = false
    }
    open var togglePlayback = ::gen_togglePlayback_fn
    open fun gen_togglePlayback_fn() {
        if (isPlaying) {
            val video = videoContext
            if (video != null) {
                video.pause()
            }
            return
        }
        showPosterCover = false
        val video = videoContext
        if (video != null) {
            video.play()
        }
    }
    open var emitClose = ::gen_emitClose_fn
    open fun gen_emitClose_fn() {
        val video = videoContext
        if (video != null) {
            video.stop()
        }
        this.`$emit`("close")
    }
    open var handleDownloadClick = ::gen_handleDownloadClick_fn
    open fun gen_handleDownloadClick_fn() {
        if (src == "") {
            showToast(ShowToastOptions(title = "视频地址异常", icon = "none"))
            return
        }
        if (isDownloading) {
            return
        }
        showModal(
            ShowModalOptions(
                title = "是否保存视频",
                cancelText = "取消",
                cancelColor = "#000000",
                confirmText = "保存",
                confirmColor = "#55aa00",
                success = fun(result: UniShowModalResult){
                    if (result.confirm) {
                        downloadVideo()
                    }
                }
            )
        )
    }
    open var downloadVideo = ::gen_downloadVideo_fn
    // Checks album permission, downloads the video and saves it to the photo album
    open fun gen_downloadVideo_fn() {
        isDownloading = true
        showLoading(
            ShowLoadingOptions(
                title = "保存中"
            )
        )
        premissionCheck("photo").then(fun(authorized: Boolean){
            if (authorized) {
                downloadFile(
                    DownloadFileOptions(
                        url = src,
                        success = fun(downloadResult: DownloadFileSuccess){
                            saveVideoToPhotosAlbum(
                                SaveVideoToPhotosAlbumOptions(
                                    filePath = downloadResult.tempFilePath,
                                    success = fun(saveResult: SaveVideoToPhotosAlbumSuccess){
                                        handleDownloadDone(true, "视频已保存至手机相册")
                                    },
                                    fail = fun(saveError: IMediaError){
                                        console.log("[DemoMediaVideoPlayer][media-video-player-20260510-1] save fail=" + JSON.stringify(saveError))
                                        handleDownloadDone(false, "保存失败，请稍后重试")
                                    }
                                )
                            )
                        },
                        fail = fun(err: DownloadFileFail){
                            console.log("[DemoMediaVideoPlayer][media-video-player-20260510-1] download fail=" + JSON.stringify(err))
                            handleDownloadDone(false, "下载失败，请稍后重试")
                        }
                    )
                )
            } else {
                handleDownloadDone(false, "未获得相册权限")
            }
        }).`catch`(fun(err: Any?){
            console.log("[DemoMediaVideoPlayer][media-video-player-20260510-1] permission fail=" + JSON.stringify(err))
            handleDownloadDone(false, "未获得相册权限")
        })
    }
    open var handleDownloadDone = ::gen_handleDownloadDone_fn
    open fun gen_handleDownloadDone_fn(success: Boolean, title: String) {
        hideLoading(null)
        isDownloading = false
        showToast(ShowToastOptions(title = title, icon = if (success) {
            "success"
        } else {
            "none"
        }, position = "center"))
    }
    companion object {
        var name = "media-video-player"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("media_video_player_mask" to _pS(_uM("position" to "fixed", "left" to 0, "right" to 0, "top" to 0, "bottom" to 0, "backgroundColor" to "#070707", "display" to "flex", "flexDirection" to "column", "zIndex" to 10000)), "media_video_player_nav" to _pS(_uM("height" to "112rpx", "paddingTop" to "20rpx", "paddingLeft" to "28rpx", "paddingRight" to "28rpx", "display" to "flex", "marginTop" to "60rpx", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "backgroundColor" to "rgba(0,0,0,0.38)")), "media_video_player_close" to _pS(_uM("width" to "74rpx", "height" to "74rpx", "borderTopLeftRadius" to "74rpx", "borderTopRightRadius" to "74rpx", "borderBottomRightRadius" to "74rpx", "borderBottomLeftRadius" to "74rpx", "backgroundColor" to "rgba(255,255,255,0.16)", "display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center")), "media_video_player_close_text" to _pS(_uM("fontSize" to "46rpx", "lineHeight" to "52rpx", "color" to "#ffffff")), "media_video_player_title" to _pS(_uM("fontSize" to "30rpx", "fontWeight" to 700, "color" to "#ffffff")), "media_video_player_download" to _pS(_uM("width" to "86rpx", "height" to "74rpx", "display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center")), "media_video_player_download_text" to _pS(_uM("fontSize" to "26rpx", "fontWeight" to 700, "color" to "#ffffff")), "media_video_player_body" to _pS(_uM("position" to "relative", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "width" to "750rpx", "display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center", "backgroundColor" to "#000000")), "media_video_player" to _pS(_uM("width" to "100%", "height" to "100%", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundColor" to "#000000")), "media_video_player_poster" to _pS(_uM("position" to "absolute", "left" to 0, "right" to 0, "top" to 0, "bottom" to 0, "width" to "100%", "height" to "100%")), "media_video_player_tap_layer" to _pS(_uM("position" to "absolute", "left" to 0, "right" to 0, "top" to 0, "bottom" to 0, "width" to "100%", "height" to "100%", "display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center")), "media_video_player_center_button" to _pS(_uM("width" to "116rpx", "height" to "116rpx", "borderTopLeftRadius" to "116rpx", "borderTopRightRadius" to "116rpx", "borderBottomRightRadius" to "116rpx", "borderBottomLeftRadius" to "116rpx", "backgroundColor" to "rgba(0,0,0,0.34)", "display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center")), "media_video_player_center_text" to _pS(_uM("fontSize" to "52rpx", "lineHeight" to "60rpx", "color" to "#ffffff")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(
            _uM("src" to _uM("type" to "String", "default" to ""), "poster" to _uM("type" to "String", "default" to ""), "title" to _uM("type" to "String", "default" to "视频播放"), "autoplay" to _uM("type" to "Boolean", "default" to true))
        )
        var propsNeedCastKeys = _uA(
            "src",
            "poster",
            "title",
            "autoplay"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
