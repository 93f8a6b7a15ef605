package uni.UNI93B7079

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenComponentsHomeNewsDialogHomeNewsDialog : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var titleOne: String by `$props`
    open var titleTwo: String by `$props`
    open var emitClose = ::gen_emitClose_fn
    open fun gen_emitClose_fn() {
        this.`$emit`("close")
    }
    open var emitOpen = ::gen_emitOpen_fn
    open fun gen_emitOpen_fn() {
        this.`$emit`("open")
    }
    // Dialog with a close button, two title lines and a button that emits "open"
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return _cE("view", _uM("class" to "news_hidden"), _uA(
            _cE("view", _uM("class" to "news_hidden_body"), _uA(
                _cE("view", _uM("class" to "news_hidden_close", "onClick" to withModifiers(_ctx.emitClose, _uA(
                    "stop"
                ))), _uA(
                    _cE("image", _uM("src" to closeImageSrc, "class" to "close_img"))
                ), 8, _uA(
                    "onClick"
                )),
                _cE("view", _uM("class" to "news_hidden_body_txt"), _uA(
                    _cE("text", _uM("class" to "news_hidden_txt"), _tD(_ctx.titleOne), 1)
                )),
                _cE("view", _uM("class" to "news_hidden_body_txt"), _uA(
                    _cE("text", _uM("class" to "news_hidden_txt"), _tD(_ctx.titleTwo), 1)
                )),
                _cE("view", _uM("class" to "news_hidden_body_button", "onClick" to withModifiers(_ctx.emitOpen, _uA(
                    "stop"
                ))), _uA(
                    _cE("view", _uM("class" to "news_hidden_body_button_txt"), _uA(
                        _cE("text", _uM("class" to "n_txt"), "进入现场")
                    ))
                ), 8, _uA(
                    "onClick"
                ))
            ))
        ))
    }
    companion object {
        var name = "home-news-dialog"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "news_hidden" to _pS(_uM("position" to "fixed", "top" to "300rpx", "left" to "200rpx", "width" to "350rpx", "backgroundImage" to "none", "backgroundColor" to "#ec8760", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx")),
                    "close_img" to _pS(_uM("width" to "36rpx", "height" to "36rpx")),
                    "news_hidden_body" to _pS(_uM("width" to "350rpx", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "flexDirection" to "column")),
                    "news_hidden_close" to _pS(_uM("width" to "350rpx", "marginLeft" to "310rpx", "textAlign" to "right", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "flexDirection" to "column")),
                    "news_hidden_body_txt" to _pS(_uM("width" to "350rpx", "marginTop" to "10rpx", "color" to "#ffffff", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "flexDirection" to "column")),
                    "news_hidden_txt" to _pS(_uM("width" to "350rpx", "color" to "#ffffff", "fontSize" to "28rpx", "textAlign" to "center")),
                    "news_hidden_body_button" to _pS(_uM("width" to "350rpx", "marginTop" to "10rpx", "marginBottom" to "10rpx", "color" to "#ffffff", "textAlign" to "center", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "flexDirection" to "column")),
                    "news_hidden_body_button_txt" to _pS(_uM("width" to "140rpx", "marginLeft" to "120rpx", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "backgroundColor" to "#ffffff", "textAlign" to "center", "color" to "#ffffff", "fontSize" to "28rpx")),
                    "n_txt" to _pS(_uM("color" to "#ff0000", "fontSize" to "32rpx", "textAlign" to "center"))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("titleOne" to _uM("type" to "String", "default" to ""), "titleTwo" to _uM("type" to "String", "default" to "")))
        var propsNeedCastKeys = _uA(
            "titleOne",
            "titleTwo"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
