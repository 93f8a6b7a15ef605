package uni.UNI93B7079

import io.dcloud.uniapp.extapi.getWindowInfo
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.toString

open class GenPagesMatchmakingIntroMatchmakingIntro : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer){
        onLoad(fun(_: OnLoadOptions){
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
        onLoad(fun(_: OnLoadOptions){
            val winInfo = getWindowInfo()
            this.statusBarHeight = winInfo.statusBarHeight
            trackPageEnter("matchmakingIntro")
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return _cV(resolveEasyComponent("ux-page", GenUniModulesUxFrameComponentsUxPageUxPageClass), null,
            _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("view", _uM("class" to "matchmaking-intro-page"), _uA(
                        _cE("view", _uM("class" to "matchmaking-intro-navbar", "style" to _nS("padding-top:" + _ctx.statusBarHeight.toString(10) + "px")), _uA(
                            _cE("view", _uM("class" to "matchmaking-intro-nav-left", "onClick" to _ctx.goBack), _uA(
                                _cE("text", _uM("class" to "matchmaking-intro-nav-back"), "‹")
                            ), 8, _uA(
                                "onClick"
                            )),
                            _cE("text", _uM("class" to "matchmaking-intro-nav-title"), "红娘介绍"),
                            _cE("view", _uM("class" to "matchmaking-intro-nav-right"))
                        ), 4),
                        _cE("scroll-view", _uM("class" to "matchmaking-intro-scroll", "scroll-y" to true, "show-scrollbar" to false), _uA(
                            _cE("view", _uM("class" to "matchmaking-intro-content"), _uA(
                                _cE("view", _uM("class" to "matchmaking-intro-card matchmaking-intro-about-card"), _uA(
                                    _cE("view", _uM("class" to "matchmaking-intro-card-head"), _uA(
                                        _cE("view", _uM("class" to "matchmaking-intro-head-icon matchmaking-intro-head-icon-coral"), _uA(
                                            _cE("image", _uM("src" to "/static/lucide/hand-heart-coral.svg", "mode" to "aspectFit", "class" to "matchmaking-intro-head-svg"))
                                        )),
                                        _cE("view", _uM("class" to "matchmaking-intro-head-main"), _uA(
                                            _cE("text", _uM("class" to "matchmaking-intro-card-title"), "关于红娘"),
                                            _cE("text", _uM("class" to "matchmaking-intro-card-subtitle"), "专业红娘，用心牵线")
                                        ))
                                    )),
                                    _cE("text", _uM("class" to "matchmaking-intro-card-text"), "鹊桥屋的红娘来自全国各地，她们有较为丰富的经验，有很多促成结婚的案例，本着自己的职业道德，为单身人群服务。")
                                )),
                                _cE("view", _uM("class" to "matchmaking-intro-card matchmaking-intro-process-card"), _uA(
                                    _cE("view", _uM("class" to "matchmaking-intro-process-label"), _uA(
                                        _cE("image", _uM("src" to "/static/lucide/sparkles-mint.svg", "mode" to "aspectFit", "class" to "matchmaking-intro-label-icon")),
                                        _cE("text", _uM("class" to "matchmaking-intro-process-label-text"), "当红娘接到你的请求协助后")
                                    )),
                                    _cE("view", _uM("class" to "matchmaking-intro-steps-box"), _uA(
                                        _cE("view", _uM("class" to "matchmaking-intro-step"), _uA(
                                            _cE("view", _uM("class" to "matchmaking-intro-step-left"), _uA(
                                                _cE("view", _uM("class" to "matchmaking-intro-step-dot"), _uA(
                                                    _cE("text", _uM("class" to "matchmaking-intro-step-dot-text"), "1")
                                                )),
                                                _cE("view", _uM("class" to "matchmaking-intro-step-line"))
                                            )),
                                            _cE("text", _uM("class" to "matchmaking-intro-step-text"), "首先，红娘会查看你发布的个人资料，然后在鹊桥屋给你发信息沟通，进一步了解你的择偶要求。")
                                        )),
                                        _cE("view", _uM("class" to "matchmaking-intro-step"), _uA(
                                            _cE("view", _uM("class" to "matchmaking-intro-step-left"), _uA(
                                                _cE("view", _uM("class" to "matchmaking-intro-step-dot"), _uA(
                                                    _cE("text", _uM("class" to "matchmaking-intro-step-dot-text"), "2")
                                                )),
                                                _cE("view", _uM("class" to "matchmaking-intro-step-line"))
                                            )),
                                            _cE("text", _uM("class" to "matchmaking-intro-step-text"), "然后，红娘根据你的实际情况，实事求是的相对比，筛选出与你有可能走向领证结婚的人。")
                                        )),
                                        _cE("view", _uM("class" to "matchmaking-intro-step matchmaking-intro-step-last"), _uA(
                                            _cE("view", _uM("class" to "matchmaking-intro-step-left"), _uA(
                                                _cE("view", _uM("class" to "matchmaking-intro-step-dot"), _uA(
                                                    _cE("text", _uM("class" to "matchmaking-intro-step-dot-text"), "3")
                                                ))
                                            )),
                                            _cE("text", _uM("class" to "matchmaking-intro-step-text matchmaking-intro-step-text-last"), "再然后，红娘会与符合你择偶要求的用户沟通，如果对方觉得你也符合TA的要求，并且也有意愿与你交往，红娘在确保双方都是诚信结婚的，不是来乱搞的，即可安排双方见面。")
                                        ))
                                    ))
                                )),
                                _cE("view", _uM("class" to "matchmaking-intro-card matchmaking-intro-meeting-card"), _uA(
                                    _cE("view", _uM("class" to "matchmaking-intro-card-head matchmaking-intro-meeting-head"), _uA(
                                        _cE("view", _uM("class" to "matchmaking-intro-head-icon matchmaking-intro-head-icon-warm"), _uA(
                                            _cE("image", _uM("src" to "/static/lucide/heart-warm.svg", "mode" to "aspectFit", "class" to "matchmaking-intro-head-svg"))
                                        )),
                                        _cE("text", _uM("class" to "matchmaking-intro-card-title"), "见面须知")
                                    )),
                                    _cE("text", _uM("class" to "matchmaking-intro-card-text"), "红娘安排见面后，双方可以在公共场所约见。红娘会提前告知双方见面的时间和地点，确保见面顺利进行。"),
                                    _cE("text", _uM("class" to "matchmaking-intro-card-text matchmaking-intro-card-text-next"), "见面后如果双方都觉得合适，可以继续交往。如果不合适，红娘会继续为你寻找更合适的人选，直到找到你满意的另一半。")
                                )),
                                _cE("view", _uM("class" to "matchmaking-intro-tip-card"), _uA(
                                    _cE("view", _uM("class" to "matchmaking-intro-tip-icon"), _uA(
                                        _cE("image", _uM("src" to "/static/lucide/heart-coral.svg", "mode" to "aspectFit", "class" to "matchmaking-intro-tip-svg"))
                                    )),
                                    _cE("view", _uM("class" to "matchmaking-intro-tip-main"), _uA(
                                        _cE("text", _uM("class" to "matchmaking-intro-tip-title"), "温馨提示"),
                                        _cE("text", _uM("class" to "matchmaking-intro-tip-text"), "请确保你的个人资料真实完整，这样红娘才能更好地为你匹配合适的对象。诚信是缘分的基础！")
                                    ))
                                )),
                                _cE("view", _uM("class" to "matchmaking-intro-bottom-space"))
                            ))
                        ))
                    ))
                )
            }), "_" to 1)
        )
    }
    open var statusBarHeight: Number by `$data`
    open fun gen_goBack_fn() {
        navigateBack(NavigateBackOptions(delta = 1))
    }
    open var goBack = ::gen_goBack_fn
    override fun `data`(): Map<String, Any?> {
        return _uM("statusBarHeight" to 0)
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy(fun(): Map<String, Map<String, Map<String, Any>>> {
            return _nCS(_uA(
                styles0
            ))
        })
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("matchmaking-intro-page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundColor" to "#f6f2ef", "display" to "flex", "flexDirection" to "column")), "matchmaking-intro-navbar" to _pS(_uM("paddingRight" to "28rpx", "paddingBottom" to "18rpx", "paddingLeft" to "28rpx", "backgroundColor" to "rgba(255,255,255,0.92)", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#eee6e0", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")), "matchmaking-intro-nav-left" to _pS(_uM("width" to "76rpx", "height" to "76rpx", "borderTopLeftRadius" to "38rpx", "borderTopRightRadius" to "38rpx", "borderBottomRightRadius" to "38rpx", "borderBottomLeftRadius" to "38rpx", "backgroundColor" to "#ffffff", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "boxShadow" to "0 10rpx 24rpx rgba(52, 38, 31, 0.06)")), "matchmaking-intro-nav-back" to _pS(_uM("fontSize" to "48rpx", "lineHeight" to "58rpx", "color" to "#24201f")), "matchmaking-intro-nav-title" to _pS(_uM("fontSize" to "34rpx", "fontWeight" to 600, "lineHeight" to "46rpx", "color" to "#24201f")), "matchmaking-intro-nav-right" to _pS(_uM("width" to "76rpx", "height" to "76rpx")), "matchmaking-intro-scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundColor" to "#f6f2ef")), "matchmaking-intro-content" to _pS(_uM("paddingTop" to "28rpx", "paddingRight" to "32rpx", "paddingLeft" to "32rpx", "display" to "flex", "flexDirection" to "column")), "matchmaking-intro-card" to _pS(_uM("borderTopLeftRadius" to "32rpx", "borderTopRightRadius" to "32rpx", "borderBottomRightRadius" to "32rpx", "borderBottomLeftRadius" to "32rpx", "backgroundColor" to "#ffffff", "boxShadow" to "0 10rpx 30rpx rgba(52, 38, 31, 0.06)", "display" to "flex", "flexDirection" to "column")), "matchmaking-intro-about-card" to _pS(_uM("paddingTop" to "34rpx", "paddingRight" to "32rpx", "paddingBottom" to "34rpx", "paddingLeft" to "32rpx")), "matchmaking-intro-process-card" to _pS(_uM("marginTop" to "28rpx", "paddingTop" to "34rpx", "paddingRight" to "28rpx", "paddingBottom" to "28rpx", "paddingLeft" to "28rpx")), "matchmaking-intro-meeting-card" to _pS(_uM("marginTop" to "28rpx", "paddingTop" to "34rpx", "paddingRight" to "32rpx", "paddingBottom" to "34rpx", "paddingLeft" to "32rpx")), "matchmaking-intro-card-head" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "matchmaking-intro-meeting-head" to _pS(_uM("marginBottom" to "24rpx")), "matchmaking-intro-head-icon" to _pS(_uM("width" to "80rpx", "height" to "80rpx", "marginRight" to "20rpx", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "matchmaking-intro-head-icon-coral" to _pS(_uM("backgroundColor" to "#fff0f4")), "matchmaking-intro-head-icon-warm" to _pS(_uM("backgroundColor" to "#fff1d8")), "matchmaking-intro-head-svg" to _pS(_uM("width" to "42rpx", "height" to "42rpx")), "matchmaking-intro-head-main" to _pS(_uM("display" to "flex", "flexDirection" to "column")), "matchmaking-intro-card-title" to _pS(_uM("fontSize" to "32rpx", "fontWeight" to 700, "lineHeight" to "44rpx", "color" to "#24201f")), "matchmaking-intro-card-subtitle" to _pS(_uM("marginTop" to "4rpx", "fontSize" to "22rpx", "lineHeight" to "32rpx", "color" to "#918883")), "matchmaking-intro-card-text" to _pS(_uM("marginTop" to "28rpx", "fontSize" to "28rpx", "lineHeight" to "46rpx", "color" to "rgba(36,32,31,0.78)")), "matchmaking-intro-card-text-next" to _pS(_uM("marginTop" to "18rpx")), "matchmaking-intro-process-label" to _pS(_uM("paddingTop" to "12rpx", "paddingRight" to "22rpx", "paddingBottom" to "12rpx", "paddingLeft" to "22rpx", "borderTopLeftRadius" to "999rpx", "borderTopRightRadius" to "999rpx", "borderBottomRightRadius" to "999rpx", "borderBottomLeftRadius" to "999rpx", "backgroundColor" to "#dcf5e7", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "alignSelf" to "flex-start")), "matchmaking-intro-label-icon" to _pS(_uM("width" to "28rpx", "height" to "28rpx", "marginRight" to "10rpx")), "matchmaking-intro-process-label-text" to _pS(_uM("fontSize" to "26rpx", "fontWeight" to 600, "lineHeight" to "36rpx", "color" to "#28784f")), "matchmaking-intro-steps-box" to _pS(_uM("marginTop" to "24rpx", "paddingTop" to "28rpx", "paddingRight" to "24rpx", "paddingBottom" to "8rpx", "paddingLeft" to "24rpx", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "backgroundColor" to "#fff7ea", "display" to "flex", "flexDirection" to "column")), "matchmaking-intro-step" to _pS(_uM("display" to "flex", "flexDirection" to "row")), "matchmaking-intro-step-last" to _pS(_uM("paddingBottom" to "20rpx")), "matchmaking-intro-step-left" to _pS(_uM("width" to "64rpx", "display" to "flex", "flexDirection" to "column", "alignItems" to "center")), "matchmaking-intro-step-dot" to _pS(_uM("width" to "64rpx", "height" to "64rpx", "borderTopLeftRadius" to "32rpx", "borderTopRightRadius" to "32rpx", "borderBottomRightRadius" to "32rpx", "borderBottomLeftRadius" to "32rpx", "backgroundColor" to "#f65478", "borderTopWidth" to "8rpx", "borderRightWidth" to "8rpx", "borderBottomWidth" to "8rpx", "borderLeftWidth" to "8rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#fff0f4", "borderRightColor" to "#fff0f4", "borderBottomColor" to "#fff0f4", "borderLeftColor" to "#fff0f4", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "matchmaking-intro-step-dot-text" to _pS(_uM("fontSize" to "26rpx", "fontWeight" to 700, "lineHeight" to "34rpx", "color" to "#ffffff")), "matchmaking-intro-step-line" to _pS(_uM("width" to "4rpx", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "marginTop" to "12rpx", "marginBottom" to "12rpx", "borderTopLeftRadius" to "2rpx", "borderTopRightRadius" to "2rpx", "borderBottomRightRadius" to "2rpx", "borderBottomLeftRadius" to "2rpx", "backgroundColor" to "#f7c4cf")), "matchmaking-intro-step-text" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "paddingLeft" to "24rpx", "paddingBottom" to "44rpx", "fontSize" to "28rpx", "lineHeight" to "46rpx", "color" to "rgba(36,32,31,0.78)")), "matchmaking-intro-step-text-last" to _pS(_uM("paddingBottom" to "0rpx")), "matchmaking-intro-tip-card" to _pS(_uM("marginTop" to "28rpx", "paddingTop" to "28rpx", "paddingRight" to "28rpx", "paddingBottom" to "28rpx", "paddingLeft" to "28rpx", "borderTopLeftRadius" to "32rpx", "borderTopRightRadius" to "32rpx", "borderBottomRightRadius" to "32rpx", "borderBottomLeftRadius" to "32rpx", "backgroundColor" to "#fff0f4", "display" to "flex", "flexDirection" to "row", "alignItems" to "flex-start")), "matchmaking-intro-tip-icon" to _pS(_uM("width" to "64rpx", "height" to "64rpx", "marginRight" to "20rpx", "borderTopLeftRadius" to "32rpx", "borderTopRightRadius" to "32rpx", "borderBottomRightRadius" to "32rpx", "borderBottomLeftRadius" to "32rpx", "backgroundColor" to "#ffdce5", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "matchmaking-intro-tip-svg" to _pS(_uM("width" to "34rpx", "height" to "34rpx")), "matchmaking-intro-tip-main" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "column")), "matchmaking-intro-tip-title" to _pS(_uM("fontSize" to "28rpx", "fontWeight" to 700, "lineHeight" to "40rpx", "color" to "#e44f70")), "matchmaking-intro-tip-text" to _pS(_uM("marginTop" to "8rpx", "fontSize" to "26rpx", "lineHeight" to "42rpx", "color" to "#c44963")), "matchmaking-intro-bottom-space" to _pS(_uM("height" to "46rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
