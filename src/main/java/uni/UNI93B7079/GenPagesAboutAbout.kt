package uni.UNI93B7079

import io.dcloud.uniapp.extapi.getSystemInfoSync
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString_number_nullable
import uts.sdk.modules.utsOpenSchema.openSchema

open class GenPagesAboutAbout : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String): super(__ins, __renderer){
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
        onLoad(fun(_: OnLoadOptions) {
            trackPageEnter("about")
            this.version = getSystemInfoSync().appVersion as String
        }
        , __ins)
    }
    override fun `$render`(): Any {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_ux_navbar = resolveEasyComponent("ux-navbar", GenUniModulesUxFrameComponentsUxNavbarUxNavbarClass)
        val _component_ux_page = resolveEasyComponent("ux-page", GenUniModulesUxFrameComponentsUxPageUxPageClass)
        return _cV(_component_ux_page, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                _cE("view", _uM("class" to "about-page"), _uA(
                    _cV(_component_ux_navbar, _uM("fixed" to _ctx.navbarFixed, "goback" to _ctx.navbarGoback, "border" to _ctx.navbarBorder, "color" to "#17243d", "darkColor" to "#17243d", "colors" to _uA("#ffffff", "#ffffff")), _uM("title" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("text", _uM("class" to "about-navbar-title"), "关于我们")
                        )
                    }
                    ), "_" to 1), 8, _uA(
                        "fixed",
                        "goback",
                        "border"
                    )),
                    _cE("scroll-view", _uM("class" to "about-scroll", "scroll-y" to true, "show-scrollbar" to false), _uA(
                        _cE("view", _uM("class" to "about-scroll-inner"), _uA(
                            _cE("view", _uM("class" to "about-brand-card"), _uA(
                                _cE("image", _uM("src" to default__38, "mode" to "aspectFill", "class" to "about-logo-image")),
                                _cE("text", _uM("class" to "about-brand-title"), "脱单吧"),
                                _cE("text", _uM("class" to "about-brand-version"), "For 脱单平台 V " + _tD(_ctx.version), 1)
                            )),
                            _cE("view", _uM("class" to "about-desc-card"), _uA(
                                _cE("text", _uM("class" to "about-desc-title"), "平台介绍"),
                                _cE("text", _uM("class" to "about-desc-text"), "脱单吧是以结婚为目的的 APP，是解决相亲直至结婚的民生工程。"),
                                _cE("text", _uM("class" to "about-desc-text"), "目前，1 亿多单身用户活跃在脱单吧。"),
                                _cE("text", _uM("class" to "about-desc-text"), "在脱单吧有大量红娘为你撮合，你可以选择自己家乡或者附近的红娘挂靠发布视频，她们通常有过硬的经验，会根据你的自身情况来安排更合适的人。"),
                                _cE("text", _uM("class" to "about-desc-text"), "你也可以自由选择自己喜欢的人发起追求，也可以通过首页、情愫和恋人板块发布生活视频或照片，让异性朋友更全面地了解你。"),
                                _cE("text", _uM("class" to "about-desc-text"), "我们提供脱单吧平台，愿你早日步入二人世界，走进婚姻的殿堂。")
                            )),
                            _cE("view", _uM("class" to "about-protect-card"), _uA(
                                _cE("text", _uM("class" to "about-protect-title"), "温馨提示"),
                                _cE("text", _uM("class" to "about-protect-text"), "脱单吧非常关心未成年人的健康成长。平台属于相亲软件，未成年人禁止注册使用，我们始终将呵护未成年人放在第一位。")
                            )),
                            _cE("view", _uM("class" to "about-info-card"), _uA(
                                _cE("view", _uM("class" to "about-info-row"), _uA(
                                    _cE("text", _uM("class" to "about-info-label"), "公司名称"),
                                    _cE("text", _uM("class" to "about-info-value"), "示例网络集团")
                                )),
                                _cE("view", _uM("class" to "about-info-divider")),
                                _cE("view", _uM("class" to "about-info-row", "onClick" to _ctx.openBa), _uA(
                                    _cE("text", _uM("class" to "about-info-label"), "备案信息"),
                                    _cE("text", _uM("class" to "about-info-link"), "苏ICP备18029152号-6A")
                                ), 8, _uA(
                                    "onClick"
                                )),
                                _cE("view", _uM("class" to "about-info-divider")),
                                _cE("view", _uM("class" to "about-info-row"), _uA(
                                    _cE("text", _uM("class" to "about-info-label"), "官方邮箱"),
                                    _cE("text", _uM("class" to "about-info-value"), "contact@mail.example")
                                ))
                            )),
                            _cE("view", _uM("class" to "about-protocols-card"), _uA(
                                _cE("view", _uM("class" to "about-protocol-item", "onClick" to withModifiers(fun(){
                                    _ctx.clickProtocol(1)
                                }
                                , _uA(
                                    "stop"
                                ))), _uA(
                                    _cE("text", _uM("class" to "about-protocol-text"), "《脱单吧用户协议》")
                                ), 8, _uA(
                                    "onClick"
                                )),
                                _cE("view", _uM("class" to "about-protocol-divider")),
                                _cE("view", _uM("class" to "about-protocol-item", "onClick" to withModifiers(fun(){
                                    _ctx.clickProtocol(2)
                                }
                                , _uA(
                                    "stop"
                                ))), _uA(
                                    _cE("text", _uM("class" to "about-protocol-text"), "《脱单吧隐私协议》")
                                ), 8, _uA(
                                    "onClick"
                                ))
                            ))
                        ))
                    ))
                ))
            )
        }
        ), "_" to 1))
    }
    open var navbarFixed: Boolean by `$data`
    open var navbarGoback: Boolean by `$data`
    open var navbarBorder: Boolean by `$data`
    open var version: String by `$data`
    override fun `data`(): Map<String, Any?> {
        return _uM("navbarFixed" to true, "navbarGoback" to true, "navbarBorder" to false, "version" to "")
    }
    open var openBa = ::gen_openBa_fn
    open fun gen_openBa_fn() {
        openSchema("https://beian.miit.gov.cn/")
    }
    open var clickProtocol = ::gen_clickProtocol_fn
    open fun gen_clickProtocol_fn(i: Number) {
        val target: UTSJSONObject = _uO()
        target.set("id", 0)
        if (numberEquals(i, 1)) {
            target.set("h5Url", "/UserInfo/desingleUserProtocol")
            target.set("name", "用户协议")
        }
         else if (numberEquals(i, 2)) {
            target.set("h5Url", "/UserInfo/desinglePrivateProtocl")
            target.set("name", "隐私协议")
        }
        var paramsData = _uO("id" to 0)
        navigateTo(NavigateToOptions(url = "../generalPage/generalPage?h5Url=" + target.get("h5Url").toString_number_nullable(10) + "&pageName=" + target.get("name").toString_number_nullable(10) + "&params=" + JSON.stringify(paramsData)))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("about-page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundColor" to "#f7f7fb", "display" to "flex", "flexDirection" to "column")), "about-navbar-title" to _pS(_uM("fontSize" to "36rpx", "fontWeight" to 700, "color" to "#182235", "lineHeight" to 1.35)), "about-scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundColor" to "#f7f7fb")), "about-scroll-inner" to _pS(_uM("paddingTop" to "28rpx", "paddingRight" to "24rpx", "paddingBottom" to "40rpx", "paddingLeft" to "24rpx", "display" to "flex", "flexDirection" to "column")), "about-brand-card" to _pS(_uM("backgroundColor" to "#ffffff", "borderTopLeftRadius" to "36rpx", "borderTopRightRadius" to "36rpx", "borderBottomRightRadius" to "36rpx", "borderBottomLeftRadius" to "36rpx", "paddingTop" to "40rpx", "paddingRight" to "32rpx", "paddingBottom" to "40rpx", "paddingLeft" to "32rpx", "marginBottom" to "24rpx", "boxShadow" to "0 8rpx 20rpx rgba(26, 39, 68, 0.04)", "display" to "flex", "flexDirection" to "column", "alignItems" to "center")), "about-logo-image" to _pS(_uM("width" to "148rpx", "height" to "148rpx", "borderTopLeftRadius" to "32rpx", "borderTopRightRadius" to "32rpx", "borderBottomRightRadius" to "32rpx", "borderBottomLeftRadius" to "32rpx", "marginBottom" to "24rpx")), "about-brand-title" to _pS(_uM("fontSize" to "40rpx", "fontWeight" to 700, "color" to "#253146", "marginBottom" to "12rpx")), "about-brand-version" to _pS(_uM("fontSize" to "26rpx", "color" to "#9299aa")), "about-desc-card" to _pS(_uM("backgroundColor" to "#ffffff", "borderTopLeftRadius" to "36rpx", "borderTopRightRadius" to "36rpx", "borderBottomRightRadius" to "36rpx", "borderBottomLeftRadius" to "36rpx", "paddingTop" to "34rpx", "paddingRight" to "32rpx", "paddingBottom" to "34rpx", "paddingLeft" to "32rpx", "marginBottom" to "24rpx", "boxShadow" to "0 8rpx 20rpx rgba(26, 39, 68, 0.04)", "display" to "flex", "flexDirection" to "column")), "about-desc-title" to _pS(_uM("fontSize" to "32rpx", "fontWeight" to 700, "color" to "#253146", "marginBottom" to "18rpx")), "about-desc-text" to _pS(_uM("fontSize" to "28rpx", "lineHeight" to 1.8, "color" to "#677389", "marginBottom" to "14rpx")), "about-protect-card" to _pS(_uM("backgroundColor" to "#fff8f0", "borderTopLeftRadius" to "28rpx", "borderTopRightRadius" to "28rpx", "borderBottomRightRadius" to "28rpx", "borderBottomLeftRadius" to "28rpx", "paddingTop" to "28rpx", "paddingRight" to "28rpx", "paddingBottom" to "28rpx", "paddingLeft" to "28rpx", "marginBottom" to "24rpx", "display" to "flex", "flexDirection" to "column")), "about-protect-title" to _pS(_uM("fontSize" to "28rpx", "fontWeight" to 700, "color" to "#b07d28", "marginBottom" to "12rpx")), "about-protect-text" to _pS(_uM("fontSize" to "24rpx", "lineHeight" to 1.7, "color" to "#9c7e46")), "about-info-card" to _pS(_uM("backgroundColor" to "#ffffff", "borderTopLeftRadius" to "36rpx", "borderTopRightRadius" to "36rpx", "borderBottomRightRadius" to "36rpx", "borderBottomLeftRadius" to "36rpx", "paddingTop" to "10rpx", "paddingRight" to "28rpx", "paddingBottom" to "10rpx", "paddingLeft" to "28rpx", "marginBottom" to "24rpx", "boxShadow" to "0 8rpx 20rpx rgba(26, 39, 68, 0.04)")), "about-info-row" to _pS(_uM("paddingTop" to "26rpx", "paddingBottom" to "26rpx", "display" to "flex", "flexDirection" to "column")), "about-info-label" to _pS(_uM("fontSize" to "26rpx", "color" to "#8d95a6", "marginBottom" to "10rpx")), "about-info-value" to _pS(_uM("fontSize" to "30rpx", "lineHeight" to 1.6, "color" to "#253146")), "about-info-link" to _pS(_uM("fontSize" to "30rpx", "lineHeight" to 1.6, "color" to "#5b84ff")), "about-info-divider" to _pS(_uM("height" to "2rpx", "backgroundColor" to "#f0f2f7")), "about-protocols-card" to _pS(_uM("backgroundColor" to "#ffffff", "borderTopLeftRadius" to "36rpx", "borderTopRightRadius" to "36rpx", "borderBottomRightRadius" to "36rpx", "borderBottomLeftRadius" to "36rpx", "paddingTop" to "10rpx", "paddingRight" to "28rpx", "paddingBottom" to "10rpx", "paddingLeft" to "28rpx", "boxShadow" to "0 8rpx 20rpx rgba(26, 39, 68, 0.04)")), "about-protocol-item" to _pS(_uM("paddingTop" to "28rpx", "paddingBottom" to "28rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "about-protocol-text" to _pS(_uM("fontSize" to "28rpx", "fontWeight" to 600, "color" to "#ff647c")), "about-protocol-divider" to _pS(_uM("height" to "2rpx", "backgroundColor" to "#f0f2f7")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
