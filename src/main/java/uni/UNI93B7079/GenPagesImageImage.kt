package uni.UNI93B7079

import io.dcloud.uniapp.extapi.downloadFile as uni_downloadFile
import io.dcloud.uniapp.extapi.getSystemInfoSync as uni_getSystemInfoSync
import io.dcloud.uniapp.extapi.saveImageToPhotosAlbum as uni_saveImageToPhotosAlbum
import io.dcloud.uniapp.extapi.showModal as uni_showModal
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.console

import uts.sdk.modules.DCloudUniMedia.IMediaError
import uts.sdk.modules.DCloudUniMedia.SaveImageToPhotosAlbumOptions
import uts.sdk.modules.DCloudUniMedia.SaveImageToPhotosAlbumSuccess
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.UniShowModalResult
import uts.sdk.modules.DCloudUniNetwork.DownloadFileFail
import uts.sdk.modules.DCloudUniNetwork.DownloadFileOptions
import uts.sdk.modules.DCloudUniNetwork.DownloadFileSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenPagesImageImage : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(_: OnLoadOptions){
            stat_instance.onLoad(this)
        }
        , __ins)
        onPageShow(fun(){
            stat_instance.onShow(this)
        }
        , __ins)
        onPageHide(fun(){
            stat_instance.onHide(this)
        }
        , __ins)
        onUnload(fun(){
            stat_instance.onUnload(this)
        }
        , __ins)
        onLoad(fun(options: OnLoadOptions){
            trackPageEnter("image")
            this.imageSrc = options.get("url") as String
            // 读取屏幕信息
            val sysInfo = uni_getSystemInfoSync()
            val winHeight = sysInfo.windowHeight
            val statusBarHeight = sysInfo.statusBarHeight
        }
        , __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val renderCache = this.`$`.renderCache
        return _cE("view", _uM("style" to _nS(_uM("flex" to "1")), "onLongpress" to _ctx.handleLongPress), _uA(
            _cE("image", _uM("class" to "image", "style" to _nS(_uM("height" to _ctx.webHeight, "width" to _ctx.webWidh)), "fade-show" to true, "mode" to "widthFix", "src" to _ctx.imageSrc), null, 12, _uA("src"))
        ), 44, _uA("onLongpress"))
    }
    open var handleLongPress = ::gen_handleLongPress_fn
    open fun gen_handleLongPress_fn() {
        uni_showModal(ShowModalOptions(title = "是否保存图片", success = fun(res: UniShowModalResult){
            if (res.confirm) {
                this.download()
            }
        }
        , cancelText = "取消", cancelColor = "#000000", confirmText = "保存", confirmColor = "#55aa00"))
    }
    open var download = ::gen_download_fn
    open fun gen_download_fn() {
        uni_downloadFile(DownloadFileOptions(url = this.imageSrc, success = fun(res: DownloadFileSuccess){
            uni_saveImageToPhotosAlbum(SaveImageToPhotosAlbumOptions(res.tempFilePath, success = fun(_: SaveImageToPhotosAlbumSuccess){
                uni_showToast(ShowToastOptions(title = "图片已保存至手机相册", icon = "none", position = "center"))
            }
            , fail = fun(err: IMediaError){}
            ))
        }
        , fail = fun(err: DownloadFileFail){
            console.log("downloadFile fail, err is:", err)
        }
        ))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = _uA<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
    open var imageSrc: String by `$data`
    open var webHeight: String by `$data`
    open var webWidh: String by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("imageSrc" to "", "webHeight" to "100%", "webWidh" to "750rpx")
    }
}
