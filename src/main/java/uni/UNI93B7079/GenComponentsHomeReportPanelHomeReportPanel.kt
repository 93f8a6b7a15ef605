package uni.UNI93B7079

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenComponentsHomeReportPanelHomeReportPanel : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var defaultImage: String
        get() {
            return this.`$props`["defaultImage"] as String
        }
        set(value) {
            this.`$props`["defaultImage"] = value
        }
    open var noop = ::gen_noop_fn
    open fun gen_noop_fn() {}
    open var handleInput = ::gen_handleInput_fn
    open fun gen_handleInput_fn(event: UniInputEvent) {
        this.`$emit`("update-content", event.detail.value)
    }
    open var emitPickMedia = ::gen_emitPickMedia_fn
    open fun gen_emitPickMedia_fn() {
        this.`$emit`("pick-media")
    }
    open var emitClose = ::gen_emitClose_fn
    open fun gen_emitClose_fn() {
        this.`$emit`("close")
    }
    open var emitSubmit = ::gen_emitSubmit_fn
    open fun gen_emitSubmit_fn() {
        this.`$emit`("submit")
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        with (this) {
            return _cE("view", _uM("class" to "setting_report_mask", "onClick" to withModifiers(emitClose, _uA(
                "stop"
            ))), _uA(
                _cE("view", _uM("class" to "setting_report", "onClick" to withModifiers(noop, _uA(
                    "stop"
                ))), _uA(
                    _cE("view", _uM("class" to "setting_report_title"), _uA(
                        _cE("text", _uM("class" to "setting_report_title_text"), "举报")
                    )),
                    _cE("view", _uM("class" to "setting_report_content"), _uA(
                        _cE("textarea", _uM("class" to "setting_report_content_text", "onInput" to handleInput, "placeholder" to "请输入举报理由.."), null, 40, _uA(
                            "onInput"
                        ))
                    )),
                    _cE("view", _uM("class" to "setting_report_img"), _uA(
                        _cE("view", _uM("class" to "setting_report_img_left", "onClick" to withModifiers(emitPickMedia, _uA(
                            "stop"
                        ))), _uA(
                            _cE("image", _uM("src" to defaultImage, "class" to "insert_imgs_2"), null, 8, _uA(
                                "src"
                            ))
                        ), 8, _uA(
                            "onClick"
                        )),
                        _cE("view", _uM("class" to "setting_report_img_right"), _uA(
                            _cE("text", _uM("class" to "setting_report_img_tip"), "你可上传相关举报截图")
                        ))
                    )),
                    _cE("view", _uM("class" to "setting_report_botton"), _uA(
                        _cE("view", _uM("class" to "setting_report_botton_txt", "onClick" to withModifiers(emitClose, _uA(
                            "stop"
                        ))), _uA(
                            _cE("text", _uM("class" to "setting_report_botton_text"), "取消举报")
                        ), 8, _uA(
                            "onClick"
                        )),
                        _cE("view", _uM("class" to "setting_report_botton_txt", "onClick" to withModifiers(emitSubmit, _uA(
                            "stop"
                        ))), _uA(
                            _cE("text", _uM("class" to "setting_report_botton_text"), "提交举报")
                        ), 8, _uA(
                            "onClick"
                        ))
                    ))
                ), 8, _uA(
                    "onClick"
                ))
            ), 8, _uA(
                "onClick"
            ))
        }
    }
    companion object {
        var name = "home-report-panel"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("defaultImage" to _uM("type" to "String", "default" to "../../static/image/jiahao.png")))
        var propsNeedCastKeys = _uA(
            "defaultImage"
        )
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("setting_report_mask" to _pS(_uM("position" to "fixed", "left" to 0, "right" to 0, "top" to 0, "bottom" to 0, "zIndex" to 99999, "backgroundColor" to "rgba(0,0,0,0.38)", "display" to "flex", "flexDirection" to "column", "justifyContent" to "flex-end")), "setting_report" to _pS(_uM("width" to "750rpx", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "28rpx", "borderTopRightRadius" to "28rpx", "paddingBottom" to "36rpx", "display" to "flex", "flexDirection" to "column")), "setting_report_title" to _pS(_uM("width" to "750rpx", "paddingTop" to "28rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "flexDirection" to "row")), "setting_report_title_text" to _pS(_uM("width" to "700rpx", "textAlign" to "center")), "setting_report_content" to _pS(_uM("width" to "700rpx", "marginTop" to 0, "marginRight" to "25rpx", "marginBottom" to 0, "marginLeft" to "25rpx", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopColor" to "#bebebe", "borderRightColor" to "#bebebe", "borderBottomColor" to "#bebebe", "borderLeftColor" to "#bebebe", "paddingTop" to "10rpx", "paddingRight" to "10rpx", "paddingBottom" to "10rpx", "paddingLeft" to "10rpx", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx")), "setting_report_content_text" to _pS(_uM("width" to "680rpx", "height" to "180rpx")), "setting_report_img" to _pS(_uM("width" to "700rpx", "marginTop" to "40rpx", "marginRight" to "25rpx", "marginBottom" to 0, "marginLeft" to "25rpx", "flexDirection" to "row")), "setting_report_img_left" to _pS(_uM("width" to "160rpx", "height" to "160rpx", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopColor" to "#bebebe", "borderRightColor" to "#bebebe", "borderBottomColor" to "#bebebe", "borderLeftColor" to "#bebebe", "textAlign" to "center")), "setting_report_img_right" to _pS(_uM("width" to "500rpx", "marginLeft" to "20rpx", "marginTop" to "60rpx")), "setting_report_img_tip" to _pS(_uM("fontSize" to "28rpx", "color" to "#666666")), "setting_report_botton" to _pS(_uM("width" to "700rpx", "marginTop" to "36rpx", "marginRight" to "25rpx", "marginBottom" to 0, "marginLeft" to "25rpx", "textAlign" to "center", "flexDirection" to "row", "display" to "flex")), "setting_report_botton_txt" to _pS(_uM("width" to "300rpx", "height" to "92rpx", "marginRight" to "20rpx", "marginLeft" to "20rpx", "borderTopLeftRadius" to "46rpx", "borderTopRightRadius" to "46rpx", "borderBottomRightRadius" to "46rpx", "borderBottomLeftRadius" to "46rpx", "backgroundColor" to "#ffa200", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "setting_report_botton_text" to _pS(_uM("color" to "#ffffff", "textAlign" to "center")), "insert_imgs_2" to _pS(_uM("width" to "150rpx", "height" to "150rpx")))
            }
    }
}
