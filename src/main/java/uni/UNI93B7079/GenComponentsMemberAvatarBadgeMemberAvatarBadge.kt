package uni.UNI93B7079

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO

open class GenComponentsMemberAvatarBadgeMemberAvatarBadge : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var getBadgeClass = ::gen_getBadgeClass_fn
    open var getLogoClass = ::gen_getLogoClass_fn
    open var user: Any by `$props`
    open var size: String by `$props`
    open var showBadge: Boolean by `$data`
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return if (isTrue(_ctx.showBadge)) {
            _cE("view", _uM("key" to 0, "class" to _nC(_ctx.getBadgeClass())), _uA(
                _cE("image", _uM("src" to "/static/image/vip_logo.png", "class" to _nC(_ctx.getLogoClass()), "mode" to "aspectFit"), null, 2)
            ), 2)
        } else {
            _cC("v-if", true)
        }
    }
    override fun `data`(): Map<String, Any?> {
        val _this = this
        // The badge is shown only for users that are members
        return _uM("showBadge" to computed(fun(): Boolean {
            return isUserMember(_this.user as UTSJSONObject)
        }))
    }
    open fun gen_getBadgeClass_fn(): String {
        val _ctx = this
        return "member_avatar_badge member_avatar_badge_" + _ctx.size
    }
    open fun gen_getLogoClass_fn(): String {
        val _ctx = this
        return "member_avatar_badge_logo member_avatar_badge_logo_" + _ctx.size
    }
    companion object {
        var name = "member-avatar-badge"
        var inheritAttrs = true
        var props = _nP(_uM("user" to _uM("default" to fun(): UTSJSONObject {
            return _uO()
        }), "size" to _uM("type" to "String", "default" to "small")))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "user",
            "size"
        )
        var emits: Map<String, Any?> = _uM()
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("member_avatar_badge" to _pS(_uM("position" to "absolute", "zIndex" to 20, "alignItems" to "center", "justifyContent" to "center", "flexDirection" to "column", "display" to "flex")), "member_avatar_badge_mini" to _pS(_uM("top" to "-4rpx", "left" to "50%", "transform" to "translateX(-50%)", "width" to "72rpx", "height" to "32rpx")), "member_avatar_badge_small" to _pS(_uM("top" to "-6rpx", "left" to "50%", "transform" to "translateX(-50%)", "width" to "92rpx", "height" to "40rpx")), "member_avatar_badge_normal" to _pS(_uM("top" to "0rpx", "left" to "20rpx", "width" to "144rpx", "height" to "62rpx")), "member_avatar_badge_logo_mini" to _pS(_uM("width" to "72rpx", "height" to "32rpx")), "member_avatar_badge_logo_small" to _pS(_uM("width" to "92rpx", "height" to "40rpx")), "member_avatar_badge_logo_normal" to _pS(_uM("width" to "144rpx", "height" to "62rpx")))
            }
        var inject: Map<String, Map<String, Any?>> = _uM()
    }
}
