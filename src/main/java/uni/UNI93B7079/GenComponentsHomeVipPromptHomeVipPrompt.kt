package uni.UNI93B7079

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.*
import io.dcloud.uts.Map

open class GenComponentsHomeVipPromptHomeVipPrompt : VueComponent {
  constructor(__ins: ComponentInternalInstance) : super(__ins) {
  }
  open override fun `$render`(): Any? {
    val _ctx = this
    val _cache = this.`$`.renderCache
    return _cE("view", _uM("class" to "home_vip_prompt_mask", "onClick" to withModifiers(_ctx.emitClose, _uA(
            "stop"
        ))), _uA(
            _cE("view", _uM("class" to "home_vip_prompt_card", "onClick" to withModifiers({ }, _uA(
                    "stop"
                ))), _uA(
                    _cE("view", _uM("class" to "home_vip_prompt_header"), _uA(
                        _cE("view", _uM("class" to "home_vip_prompt_glow home_vip_prompt_glow_right")),
                        _cE("view", _uM("class" to "home_vip_prompt_glow home_vip_prompt_glow_left")),
                        _cE("view", _uM("class" to "home_vip_prompt_crown"), _uA(
                            _cE("image", _uM("class" to "home_vip_prompt_crown_icon", "src" to "/static/lucide/vip-crown-white.svg", "mode" to "aspectFit"))
                        )),
                        _cE("text", _uM("class" to "home_vip_prompt_title"), "开通脱单吧会员"),
                        _cE("text", _uM("class" to "home_vip_prompt_subtitle"), "解锁全部功能，遇见对的人")
                    )),
                    _cE("view", _uM("class" to "home_vip_prompt_body"), _uA(
                        _cE("view", _uM("class" to "home_vip_benefit_grid"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(_ctx.items, fun(item, idx, __index, _cached): Any {
                                return _cE("view", _uM("key" to idx, "class" to _nC(_ctx.getItemClass(item, idx))), _uA(
                                    _cE("view", _uM("class" to "home_vip_benefit_icon"), _uA(
                                        _cE("image", _uM("class" to "home_vip_benefit_icon_img", "src" to _ctx.getItemIcon(item), "mode" to "aspectFit"), null, 8, _uA(
                                            "src"
                                        ))
                                    )),
                                    _cE("text", _uM("class" to "home_vip_benefit_text"), _tD(_ctx.getItemText(item)), 1)
                                ), 2)
                            }), 128 /* KEYED_FRAGMENT */)
                        )),
                        _cE("view", _uM("class" to "home_vip_prompt_price_badge"), _uA(
                            _cE("image", _uM("class" to "home_vip_prompt_price_icon", "src" to "/static/lucide/vip-sparkles-warm.svg", "mode" to "aspectFit")),
                            _cE("text", _uM("class" to "home_vip_prompt_price_text"), _tD(_ctx.priceText), 1)
                        )),
                        _cE("view", _uM("class" to "home_vip_prompt_open", "onClick" to withModifiers(_ctx.emitOpen, _uA(
                                "stop"
                            ))), _uA(
                                _cE("text", _uM("class" to "home_vip_prompt_open_text"), "立即开通")
                            ), 8, _uA(
                                "onClick"
                            )),
                        _cE("view", _uM("class" to "home_vip_prompt_later", "onClick" to withModifiers(_ctx.emitClose, _uA(
                                "stop"
                            ))), _uA(
                                _cE("text", _uM("class" to "home_vip_prompt_later_text"), "稍后再说")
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
    open var items: UTSArray<Any?> by `$props`
    open var priceText: String by `$props`
    open var emitClose = ::gen_emitClose_fn
    open var emitOpen = ::gen_emitOpen_fn
    open var getTextValue = ::gen_getTextValue_fn
    open var getItemData = ::gen_getItemData_fn
    open var getItemClass = ::gen_getItemClass_fn
    open var getItemIcon = ::gen_getItemIcon_fn
    open var getItemText = ::gen_getItemText_fn
    @Suppress("UNUSED_PARAMETER")
    open fun gen_emitClose_fn() {
        this.`$emit`("close")
    }
    @Suppress("UNUSED_PARAMETER")
    open fun gen_emitOpen_fn() {
        this.`$emit`("open")
    }
    @Suppress("UNUSED_PARAMETER")
    open fun gen_getTextValue_fn(value: Any?): String {
        if (value == null) {
            return ""
        }
        return value.toString(10)
    }
    @Suppress("UNUSED_PARAMETER")
    open fun gen_getItemData_fn(item: Any?): UTSJSONObject {
        if (item == null) {
            return _uO()
        }
        return item as UTSJSONObject
    }
    @Suppress("UNUSED_PARAMETER")
    open fun gen_getItemClass_fn(item: Any?, idx: Number): String {
        val data = this.getItemData(item)
        var className = "home_vip_benefit_item"
        if (numberEquals(idx % 2, 0)) {
            className += " home_vip_benefit_item_gap_right"
        }
        if (idx < 2) {
            className += " home_vip_benefit_item_gap_bottom"
        }
        // odd items take a tint class from their "iconColor"
        if (!numberEquals(idx % 2, 0)) {
            val iconColor = this.getTextValue(data["iconColor"])
            if (iconColor != "") {
                className += " home_vip_benefit_item_" + iconColor
            }
        }
        return className
    }
    @Suppress("UNUSED_PARAMETER")
    open fun gen_getItemIcon_fn(item: Any?): String {
        val data = this.getItemData(item)
        val iconPath = this.getTextValue(data["icon"])
        if (iconPath == "") {
            return "/static/lucide/vip-sparkles-warm.svg"
        }
        return iconPath
    }
    @Suppress("UNUSED_PARAMETER")
    open fun gen_getItemText_fn(item: Any?): String {
        val data = this.getItemData(item)
        val text = this.getTextValue(data["text"])
        if (text == "") {
            return "会员专属权益"
        }
        return text
    }
    companion object {
        var name = "home-vip-prompt"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "home_vip_prompt_mask" to _pS(_uM("position" to "fixed", "left" to 0, "right" to 0, "top" to 0, "bottom" to 0, "zIndex" to 88, "backgroundColor" to "rgba(0,0,0,0.52)", "display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center")),
                    "home_vip_prompt_card" to _pS(_uM("position" to "relative", "width" to "650rpx", "borderTopLeftRadius" to "36rpx", "borderTopRightRadius" to "36rpx", "borderBottomRightRadius" to "36rpx", "borderBottomLeftRadius" to "36rpx", "backgroundColor" to "#ffffff", "overflow" to "hidden", "boxShadow" to "0 26rpx 70rpx rgba(28, 16, 16, 0.32)")),
                    "home_vip_prompt_header" to _pS(_uM("position" to "relative", "paddingTop" to "58rpx", "paddingBottom" to "48rpx", "paddingLeft" to "36rpx", "paddingRight" to "36rpx", "backgroundImage" to "linear-gradient(to right, #ff7d67, #ff4f86)", "display" to "flex", "flexDirection" to "column", "alignItems" to "center")),
                    "home_vip_prompt_glow" to _pS(_uM("position" to "absolute", "backgroundColor" to "rgba(255,255,255,0.12)", "borderTopLeftRadius" to "120rpx", "borderTopRightRadius" to "120rpx", "borderBottomRightRadius" to "120rpx", "borderBottomLeftRadius" to "120rpx")),
                    "home_vip_prompt_glow_right" to _pS(_uM("top" to "22rpx", "right" to "92rpx", "width" to "94rpx", "height" to "94rpx")),
                    "home_vip_prompt_glow_left" to _pS(_uM("left" to "72rpx", "bottom" to "-34rpx", "width" to "132rpx", "height" to "132rpx")),
                    "home_vip_prompt_crown" to _pS(_uM("width" to "112rpx", "height" to "112rpx", "borderTopLeftRadius" to "28rpx", "borderTopRightRadius" to "28rpx", "borderBottomRightRadius" to "28rpx", "borderBottomLeftRadius" to "28rpx", "backgroundColor" to "rgba(255,255,255,0.22)", "display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center")),
                    "home_vip_prompt_crown_icon" to _pS(_uM("width" to "72rpx", "height" to "72rpx")),
                    "home_vip_prompt_title" to _pS(_uM("marginTop" to "26rpx", "fontSize" to "36rpx", "fontWeight" to 700, "color" to "#ffffff", "textAlign" to "center")),
                    "home_vip_prompt_subtitle" to _pS(_uM("marginTop" to "14rpx", "fontSize" to "26rpx", "color" to "rgba(255,255,255,0.86)", "textAlign" to "center")),
                    "home_vip_prompt_body" to _pS(_uM("paddingTop" to "36rpx", "paddingLeft" to "34rpx", "paddingRight" to "34rpx", "paddingBottom" to "30rpx", "display" to "flex", "flexDirection" to "column")),
                    "home_vip_benefit_grid" to _pS(_uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap")),
                    "home_vip_benefit_item" to _pS(_uM("width" to "281rpx", "height" to "92rpx", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "backgroundColor" to "#fff4f0", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingLeft" to "18rpx", "paddingRight" to "12rpx")),
                    "home_vip_benefit_item_warm" to _pS(_uM("backgroundColor" to "#fff7e5")),
                    "home_vip_benefit_item_mint" to _pS(_uM("backgroundColor" to "#edf9f2")),
                    "home_vip_benefit_item_gap_right" to _pS(_uM("marginRight" to "18rpx")),
                    "home_vip_benefit_item_gap_bottom" to _pS(_uM("marginBottom" to "18rpx")),
                    "home_vip_benefit_icon" to _pS(_uM("width" to "58rpx", "height" to "58rpx", "borderTopLeftRadius" to "18rpx", "borderTopRightRadius" to "18rpx", "borderBottomRightRadius" to "18rpx", "borderBottomLeftRadius" to "18rpx", "backgroundColor" to "#ffffff", "display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center", "marginRight" to "14rpx", "boxShadow" to "0 6rpx 18rpx rgba(42, 24, 20, 0.08)")),
                    "home_vip_benefit_icon_img" to _pS(_uM("width" to "34rpx", "height" to "34rpx")),
                    "home_vip_benefit_text" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to "23rpx", "lineHeight" to "32rpx", "fontWeight" to 700, "color" to "#332a2a")),
                    "home_vip_prompt_price_badge" to _pS(_uM("alignSelf" to "center", "marginTop" to "30rpx", "paddingLeft" to "26rpx", "paddingRight" to "26rpx", "height" to "48rpx", "borderTopLeftRadius" to "48rpx", "borderTopRightRadius" to "48rpx", "borderBottomRightRadius" to "48rpx", "borderBottomLeftRadius" to "48rpx", "backgroundColor" to "#fff3d8", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")),
                    "home_vip_prompt_price_icon" to _pS(_uM("width" to "28rpx", "height" to "28rpx", "marginRight" to "10rpx")),
                    "home_vip_prompt_price_text" to _pS(_uM("fontSize" to "24rpx", "fontWeight" to 700, "color" to "#b46b16")),
                    "home_vip_prompt_open" to _pS(_uM("marginTop" to "34rpx", "height" to "86rpx", "borderTopLeftRadius" to "86rpx", "borderTopRightRadius" to "86rpx", "borderBottomRightRadius" to "86rpx", "borderBottomLeftRadius" to "86rpx", "backgroundImage" to "linear-gradient(to right, #ff4f86, #ff7b66)", "display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center", "boxShadow" to "0 16rpx 36rpx rgba(255, 88, 119, 0.32)")),
                    "home_vip_prompt_open_text" to _pS(_uM("fontSize" to "30rpx", "fontWeight" to 700, "color" to "#ffffff")),
                    "home_vip_prompt_later" to _pS(_uM("height" to "70rpx", "display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center")),
                    "home_vip_prompt_later_text" to _pS(_uM("fontSize" to "25rpx", "color" to "#8b7c7c"))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("items" to _uM("type" to "Array", "default" to fun(): UTSArray<Any?> {
            return UTSArray<Any?>()
        }
        ), "priceText" to _uM("type" to "String", "default" to "年卡仅 ¥59，每天不到 2 毛钱")))
        var propsNeedCastKeys = _uA(
            "items",
            "priceText"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
