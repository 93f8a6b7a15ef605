package uni.UNI93B7079

import io.dcloud.uniapp.extapi.closeDialogPage as uni_closeDialogPage
import io.dcloud.uniapp.extapi.exit as uni_exit
import io.dcloud.uniapp.extapi.reLaunch as uni_reLaunch
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.CloseDialogPageOptions
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.UTSArray
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onUnload
import uts.sdk.modules.DCloudUniExit.ExitOptions
import uts.sdk.modules.DCloudUniRichText.UniRichTextItemClickEvent
import uts.sdk.modules.utsOpenSchema.openSchema

@Suppress(
    "INVISIBLE_REFERENCE",
    "INVISIBLE_MEMBER",
    "UNUSED_ANONYMOUS_PARAMETER",
    "NAME_SHADOWING",
    "UNCHECKED_CAST",
    "USELESS_CAST",
    "UNREACHABLE_CODE",
    "UNUSED_VARIABLE",
    "UNUSED_EXPRESSION"
)
open class GenPagesComponentPrivacy : Page {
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
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_rich_text = resolveComponent("rich-text")
        return _cE("view", _uM("class" to "privacy-mask"), _uA(
            _cE("view", _uM("class" to "privacy-dialog"), _uA(
                _cE("text", _uM("class" to "privacy-title"), "服务协议和隐私政策"),
                _cE("scroll-view", _uM("class" to "privacy-scroll", "show-scrollbar" to "false"), _uA(
                    _cV(_component_rich_text, _uM("class" to "privacy-content", "nodes" to _ctx.htmlString, "onItemclick" to _ctx.itemClick), null, 8, _uA(
                        "nodes",
                        "onItemclick"
                    ))
                )),
                _cE("view", _uM("class" to "privacy-btns"), _uA(
                    _cE("button", _uM("class" to "btn-reject", "hover-class" to "btn-hover-reject", "onClick" to _ctx.reject), " 不同意 ", 8, _uA(
                        "onClick"
                    )),
                    _cE("button", _uM("class" to "btn-agree", "hover-class" to "btn-hover-agree", "open-type" to "agreePrivacyAuthorization", "onClick" to _ctx.agree), " 同意并接受 ", 8, _uA(
                        "onClick"
                    ))
                ))
            ))
        ))
    }
    open var privacyState: Boolean by `$data`
    open var htmlString: String by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("privacyState" to false, "htmlString" to "<span style=\"color:grey\">请你务必审慎阅读、充分理解\"服务协议\"和\"隐私政策\"各条款，包括但不限于：为了更好地向你提供服务，我们需要收集你的设备标识等信息用于分析、优化应用性能。你可阅读<br><a href=\"https://app.example:8081/UserInfo/userProtocol\">《用户协议》</a>和<a href=\"https://app.example:8081/UserInfo/privateProtocol\">《隐私政策》</a>了解详细信息。如果你同意，请点击下面按钮开始接受我们的服务。</span>")
    }
    open var agree = ::gen_agree_fn
    open var reject = ::gen_reject_fn
    open var itemClick = ::gen_itemClick_fn
    open fun gen_agree_fn() {
        uni_closeDialogPage(CloseDialogPageOptions(this.`$page`, success = fun(result){
            uni_reLaunch(ReLaunchOptions(url = "/pages/home/home"))
        }, fail = fun(err){}))
    }
    open fun gen_reject_fn() {
        // The first rejection only shows a warning; a second one exits the app
        if (this.privacyState) {
            uni_exit(ExitOptions(success = fun(res){}, fail = fun(err){}))
        } else {
            this.privacyState = true
            this.htmlString = "<span style=\"color:grey\">进入应用前，你需先同意<br><a href=\"https://app.example:8081/UserInfo/userProtocol\">《用户协议》</a>和<a href=\"https://app.example:8081/UserInfo/privateProtocol\">《隐私政策》</a>，否则将退出应用。</span>"
        }
    }
    open fun gen_itemClick_fn(e: UniRichTextItemClickEvent) {
        val href = e.detail.href
        if (href != null) {
            openSchema(href)
        }
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("privacy-mask" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundColor" to "rgba(0,0,0,0.5)", "display" to "flex", "flexDirection" to "column", "justifyContent" to "center", "alignItems" to "center")), "privacy-dialog" to _pS(_uM("width" to "620rpx", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "overflow" to "hidden", "display" to "flex", "flexDirection" to "column")), "privacy-title" to _pS(_uM("textAlign" to "center", "paddingTop" to "30rpx", "paddingBottom" to "20rpx", "fontSize" to "34rpx", "fontWeight" to "bold", "color" to "#333333", "backgroundColor" to "#ffffff")), "privacy-scroll" to _pS(_uM("height" to "320rpx", "paddingLeft" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "20rpx", "backgroundColor" to "#ffffff")), "privacy-content" to _pS(_uM("fontSize" to "26rpx", "color" to "#666666", "lineHeight" to "44rpx")), "privacy-btns" to _pS(_uM("display" to "flex", "flexDirection" to "row", "borderTopWidth" to "1rpx", "borderTopColor" to "#eeeeee", "borderTopStyle" to "solid")), "btn-reject" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to "88rpx", "lineHeight" to "88rpx", "fontSize" to "30rpx", "color" to "#999999", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to 0, "borderTopRightRadius" to 0, "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0, "borderTopWidth" to 0, "borderRightWidth" to "1rpx", "borderBottomWidth" to 0, "borderLeftWidth" to 0, "textAlign" to "center", "borderRightColor" to "#eeeeee", "borderRightStyle" to "solid")), "btn-hover-reject" to _pS(_uM("backgroundColor" to "#f5f5f5")), "btn-agree" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to "88rpx", "lineHeight" to "88rpx", "fontSize" to "30rpx", "color" to "#ffffff", "backgroundColor" to "#55aa00", "borderTopLeftRadius" to 0, "borderTopRightRadius" to 0, "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0, "borderTopWidth" to 0, "borderRightWidth" to 0, "borderBottomWidth" to 0, "borderLeftWidth" to 0, "textAlign" to "center")), "btn-hover-agree" to _pS(_uM("backgroundColor" to "#448800")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
