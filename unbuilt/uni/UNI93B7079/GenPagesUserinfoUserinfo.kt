package uni.UNI93B7079

import io.dcloud.uniapp.extapi.getSystemInfoSync
import io.dcloud.uniapp.extapi.getWindowInfo
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus

open class GenPagesUserinfoUserinfo : Page {
	constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {
		val __pageInstance = this;
		onLoad(fun(_: OnLoadOptions) {
			stat_instance.onLoad(__pageInstance)
		}, __ins)
		onPageShow(fun() {
			stat_instance.onShow(__pageInstance)
		}, __ins)
		onPageHide(fun() {
			stat_instance.onHide(__pageInstance)
		}, __ins)
		onUnload(fun() {
			stat_instance.onUnload(__pageInstance)
		}, __ins)
		onLoad(fun(options: OnLoadOptions) {
			trackPageEnter("userinfo");
			val localLoginUser = getLoginUser("loginUser")!!;
			if (localLoginUser != "") {
				info = JSON.parse(localLoginUser) as UTSJSONObject;
			}
			isLogin = getLoginState("loginUser");
			val size = getSystemInfoSync()
			if (numberEquals(size.windowWidth, 411) || numberEquals(size.windowWidth, 375) || numberEquals(size.windowWidth, 414)) {
				itemStyleName = "222rpx";
			}
			if (size.windowWidth <= 393) {
				itemStyleName = "220rpx";
			}
			windowsWidth = size.windowWidth;
			if (getStore("chatMessageState") != null) {
				if (numberEquals(getStore("chatMessageState") as Number, 1)) {
					chatMessageState = true
				}
			}
			if (getStore("matchMakingState") != null) {
				if (numberEquals(getStore("matchMakingState") as Number, 1)) {
					matchMakingState = true
				}
			}
			getCheckBaseData();
		}, __ins);
		onPageShow(fun() {
			val localLoginUser = getLoginUser("loginUser")!!;
			if (localLoginUser != "") {
				info = JSON.parse(localLoginUser) as UTSJSONObject;
			}
			val size = getWindowInfo()
			scrollerHeight = size.windowHeight + "px";
			getQueryUserInfo();
			getBaseParam();
			getQueryUserNum();
			if (isLogin) {
				if (numberEquals(info.get("userState"), 1) || (numberEquals(info.get("userState"), 2) && numberEquals(info.get("userCheckState"), 2))) {
					applyButton = false;
				}
			} else {
				applyButton = false;
			}
			getSettingMenu();
		}, __ins)
		onMounted(fun() {
			if (this.embeddedTab) {
				trackPageEnter("userinfo");
				val localLoginUser = getLoginUser("loginUser")!!;
				if (localLoginUser != "") {
					info = JSON.parse(localLoginUser) as UTSJSONObject;
				}
				isLogin = getLoginState("loginUser");
				val size = getSystemInfoSync()
				if (numberEquals(size.windowWidth, 411) || numberEquals(size.windowWidth, 375) || numberEquals(size.windowWidth, 414)) {
					itemStyleName = "222rpx";
				}
				if (size.windowWidth <= 393) {
					itemStyleName = "220rpx";
				}
				windowsWidth = size.windowWidth;
				if (getStore("chatMessageState") != null) {
					if (numberEquals(getStore("chatMessageState") as Number, 1)) {
						chatMessageState = true
					}
				}
				if (getStore("matchMakingState") != null) {
					if (numberEquals(getStore("matchMakingState") as Number, 1)) {
						matchMakingState = true
					}
				}
				getCheckBaseData();
				if (this.tabActive) {
					getRefreshEmbeddedUserinfo();
				}
			}
		}, __ins)
		`$watch`(fun(): Boolean {
			return this.tabActive
		}, fun(newTabActive: Boolean) {
			if (this.embeddedTab && newTabActive) {
				getRefreshEmbeddedUserinfo()
			}
		});
		`$watch`(fun(): UTSArray<String> {
			return this.lst
		}, fun(newValue: UTSArray<String>, oldValue: UTSArray<String>?) {
			if (this.nowImageNum > 0 && numberEquals(this.nowImageNum, lst.length)) {
				getConvertPicTomp4();
			}
		}, WatchOptions(
			deep = true,
			immediate = true
		));
	}
	override fun `$render`(): Any? {
		val _ctx = this;
		val _cache = this.`$`.renderCache;
		val _component_ux_navbar = resolveEasyComponent("ux-navbar", GenUniModulesUxFrameComponentsUxNavbarUxNavbarClass);
		val _component_app_tab_bar = resolveEasyComponent("app-tab-bar", GenComponentsAppTabBarAppTabBarClass);
		val _component_ux_page = resolveEasyComponent("ux-page", GenUniModulesUxFrameComponentsUxPageUxPageClass);
		return _cV(_component_ux_page, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
			return _uA(
				_cV(_component_ux_navbar, _uM("back" to true, "title" to _ctx.t("userinfo.personalinfo")), _uM("right" to withSlotCtx(fun(): UTSArray<Any> {
					return _uA(
						_cE("view", _uM("onClick" to _ctx.onShowMenu), _uA(
							_cE("u-icon", _uM("name" to "more-dot-fill", "color" to "#3B82F6", "size" to "24"))
						))
					)
				}), "_" to 1), 8, _uA(
					"title"
				)),
				_cV(_component_app_tab_bar, _uM("active" to "me", "embedded" to "true"))
			)
		}), "_" to 1))
	}
}
