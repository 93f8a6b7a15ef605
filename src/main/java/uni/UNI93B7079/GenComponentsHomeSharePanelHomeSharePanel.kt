package uni.UNI93B7079

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenComponentsHomeSharePanelHomeSharePanel : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}

    open var emitClose = ::gen_emitClose_fn
    open fun gen_emitClose_fn() {
        this.`$emit`("close")
    }
    open var emitWxSession = ::gen_emitWxSession_fn
    open fun gen_emitWxSession_fn() {
        this.`$emit`("wx-session")
    }
    open var emitWxTimeline = ::gen_emitWxTimeline_fn
    open fun gen_emitWxTimeline_fn() {
        this.`$emit`("wx-timeline")
    }
    open var emitReport = ::gen_emitReport_fn
    open fun gen_emitReport_fn() {
        this.`$emit`("report")
    }
    open var emitBlock = ::gen_emitBlock_fn
    open fun gen_emitBlock_fn() {
        this.`$emit`("block")
    }
    override fun `$render`(): Any {
        with(this) {
            this.`$`.renderCache
            return _cE("view", _uM("class" to "home_share"), _uA(
                _cE("view", _uM("class" to "home_share_title"), _uA(
                    _cE("text", _uM("class" to "home_share_title_text"), "分享到"),
                    _cE("view", _uM("class" to "home_share_title_img", "onClick" to withModifiers(emitClose, _uA(
                        "stop"
                    ))), _uA(
                        _cE("image", _uM("src" to default, "class" to "insert_img_2"))
                    ), 8, _uA(
                        "onClick"
                    ))
                )),
                _cE("view", _uM("class" to "home_share_img"), _uA(
                    _cE("view", _uM("class" to "home_share_img_left", "onClick" to withModifiers(emitWxSession, _uA(
                        "stop"
                    ))), _uA(
                        _cE("image", _uM("src" to default__1, "class" to "insert_img_1")),
                        _cE("text", _uM("class" to "home_share_img_left_text"), "微信好友")
                    ), 8, _uA(
                        "onClick"
                    )),
                    _cE("view", _uM("class" to "home_share_img_left", "onClick" to withModifiers(emitWxTimeline, _uA(
                        "stop"
                    ))), _uA(
                        _cE("image", _uM("src" to default__2, "class" to "insert_img_1")),
                        _cE("text", _uM("class" to "home_share_img_left_text"), "朋友圈")
                    ), 8, _uA(
                        "onClick"
                    ))
                )),
                _cE("view", _uM("class" to "home_share_img home_share_img_3"), _uA(
                    _cE("view", _uM("class" to "home_share_img_left", "onClick" to withModifiers(emitReport, _uA(
                        "stop"
                    ))), _uA(
                        _cE("image", _uM("src" to default__3, "class" to "insert_img_1")),
                        _cE("text", _uM("class" to "home_share_img_left_text"), "举报")
                    ), 8, _uA(
                        "onClick"
                    )),
                    _cE("view", _uM("class" to "home_share_img_left", "onClick" to withModifiers(emitBlock, _uA(
                        "stop"
                    ))), _uA(
                        _cE("image", _uM("src" to default__4, "class" to "insert_img_1")),
                        _cE("text", _uM("class" to "home_share_img_left_text"), "拉黑")
                    ), 8, _uA(
                        "onClick"
                    ))
                ))
            ))
        }
    }
    companion object {
        var name = "home-share-panel"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("home_share" to _pS(_uM("backgroundColor" to "#d9d6c3", "width" to "750rpx", "position" to "fixed", "bottom" to 0, "paddingBottom" to "50rpx", "zIndex" to 99999)), "home_share_title" to _pS(_uM("width" to "750rpx", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "flexDirection" to "row")), "home_share_title_text" to _pS(_uM("width" to "410rpx", "textAlign" to "right")), "home_share_title_img" to _pS(_uM("width" to "390rpx", "textAlign" to "right", "flexDirection" to "row")), "insert_img_2" to _pS(_uM("width" to "40rpx", "height" to "40rpx", "marginLeft" to "260rpx")), "insert_img_1" to _pS(_uM("height" to "80rpx", "width" to "80rpx")), "home_share_img" to _pS(_uM("width" to "700rpx", "marginTop" to 0, "marginRight" to "25rpx", "marginBottom" to 0, "marginLeft" to "25rpx", "flexDirection" to "row")), "home_share_img_left" to _pS(_uM("width" to "240rpx", "flexDirection" to "row")), "home_share_img_left_text" to _pS(_uM("lineHeight" to "80rpx", "fontSize" to "30rpx", "marginLeft" to "10rpx")), "home_share_img_3" to _pS(_uM("marginTop" to "20rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var emits: Map<String, Any?> = _uM()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
