package uni.UNI93B7079

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.getWindowInfo
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uts.Date
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.replace
import io.dcloud.uts.toString_number_nullable
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.UniShowModalResult

// User info page. These members hold function-typed state for the page and the
// handlers that read and write the stored login data, check login, navigate to
// sub pages and show the base data prompt.
// Members used here that are declared in the rest of the class:
// fun isLogin(): Boolean
// var info: UTSJSONObject
// var baseParamList: UTSArray<UTSJSONObject>
// var applyButton: Boolean
// var scrollerHeight: String
// var tipsState: Boolean
// var clickApply, clickUserInfo, clickOtherItem: KFunction<Boolean>
// var clickLogout, queryUserInfo, queryUserNum, baseParam: KFunction<Unit>
// fun gen_getStore_fn(key: String): Any?
// fun gen_settingMenu_fn()
open class GenPagesUserinfoUserinfo : Page {
	constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
	constructor(__ins: ComponentInternalInstance) : this(__ins, null) {}
	/**
	 * Handlers are held in function-typed vars that point at the gen_*_fn methods.
	 */
	open var getStore = ::gen_getStore_fn
	open var setStore = ::gen_setStore_fn
	open var getStoreState = ::gen_getStoreState_fn
	open var setStoreState = ::gen_setStoreState_fn
	open var getLoginState = ::gen_getLoginState_fn
	open var getLoginUser = ::gen_getLoginUser_fn
	open var refreshEmbeddedUserinfo = ::gen_refreshEmbeddedUserinfo_fn
	open var requireLogin = ::gen_requireLogin_fn
	open var clickNavHome = ::gen_clickNavHome_fn
	open var clickNavSettings = ::gen_clickNavSettings_fn
	open var openBaseParamByNames = ::gen_openBaseParamByNames_fn
	open var clickWallet = ::gen_clickWallet_fn
	open var clickVisitors = ::gen_clickVisitors_fn
	open var clickGuide = ::gen_clickGuide_fn
	open var clickFavorites = ::gen_clickFavorites_fn
	open var clickMember = ::gen_clickMember_fn
	open var isCurrentUserMember = ::gen_isCurrentUserMember_fn
	open var getMemberDetailText = ::gen_getMemberDetailText_fn
	open var checkBaseData = ::gen_checkBaseData_fn
	open var clickMenu = ::gen_clickMenu_fn
	open var settingMenu = ::gen_settingMenu_fn

	open fun gen_setStore_fn(key: String, value: Any) {
		useStore.setStore(key, value)
	}
	open fun gen_getStoreState_fn(key: String, isCache: Boolean): Any? {
		return useStore.getStoreState(key, isCache)
	}
	open fun gen_setStoreState_fn(key: String, value: Any, isCache: Boolean) {
		useStore.setStoreState(key, value, isCache)
	}
	open fun gen_getLoginState_fn(key: String): Boolean {
		val store = useStore.getStore(key);
		// Logged in means the stored value is present and not an empty string.
		return !(store == null || store == "");
	}
	/**
	 * Returns "" when nothing is stored under key.
	 */
	open fun gen_getLoginUser_fn(key: String): String {
		val store = useStore.getStore(key);
		if (store != null) {
			return store as String;
		}
		return "";
	}
	open fun gen_refreshEmbeddedUserinfo_fn() {
		val loginUserStr = this.getLoginUser("loginUser");
		// info is replaced only when a login user is stored; otherwise it keeps its current value.
		if (loginUserStr != "") {
			val loginUser1 = JSON.parse(loginUserStr);
			this.info = loginUser1 as UTSJSONObject;
		};
		val windowInfo1 = getWindowInfo();
		val windowHeight1 = windowInfo1.windowHeight;
		// For example, a window height of 812 gives "812px".
		this.scrollerHeight = windowHeight1 + "px";
		this.queryUserInfo();
		this.baseParam();
		this.queryUserNum();
		if (this.isLogin()) {
			// Since && binds tighter than ||, userState 1 alone hides the apply button, while
			// userState 2 hides it only when userCheckState is also 2; when logged out it is
			// always hidden.
			if (numberEquals(this.info.get("userState"), 1) || numberEquals(this.info.get("userState"), 2) && numberEquals(this.info.get("userCheckState"), 2)) {
				this.applyButton = false;
			}
		} else {
			this.applyButton = false;
		}
		this.settingMenu();
	}
	open fun gen_requireLogin_fn(): Boolean {
		return checkUserLogin(this.isLogin());
	}
	open fun gen_clickNavHome_fn(): Boolean {
		return this.clickUserInfo();
	}
	open fun gen_clickNavSettings_fn() {
		this.clickLogout();
	}
	/**
	 * Scans baseParamList in list order and opens the first entry whose name equals any of names,
	 * so list order, not the order of names, decides the match. Returns false when not logged in
	 * or nothing matches.
	 */
	open fun gen_openBaseParamByNames_fn(names: UTSArray<String>): Boolean {
		val _this = this
		if (!this.requireLogin()) {
			return false;
		}
		var index: Number = 0;
		while(index < this.baseParamList.length){
			val item = this.baseParamList[index] as UTSJSONObject;
			val name = item.get("name") as String;
			var i: Number = 0;
			while(i < names.length){
				if (name == names[i]) {
					return this.clickOtherItem(index);
				}
				i++;
			}
			index++;
		}
		return false;
	}
	open fun gen_clickWallet_fn(): Boolean {
		if (!this.requireLogin()) {
			return false;
		}
		navigateTo(NavigateToOptions(url = "../walletCenter/walletCenter"));
		return true;
	}
	open fun gen_clickVisitors_fn(): Boolean {
		if (!this.requireLogin()) {
			return false;
		}
		navigateTo(NavigateToOptions(url = "../visitors/visitors"));
		return true;
	}
	open fun gen_clickGuide_fn(): Boolean {
		if (!this.requireLogin()) {
			return false;
		}
		navigateTo(NavigateToOptions(url = "../guideCenter/guideCenter"));
		return true;
	}
	open fun gen_clickFavorites_fn(): Boolean {
		if (!this.requireLogin()) {
			return false;
		}
		navigateTo(NavigateToOptions(url = "../favorites/favorites"));
		return true;
	}
	open fun gen_clickMember_fn(): Boolean {
		if (!this.requireLogin()) {
			return false;
		}
		navigateTo(NavigateToOptions(url = "../myVip/myVip"));
		return true;
	}
	open fun gen_isCurrentUserMember_fn(): Boolean {
		if (!this.isLogin()) {
			return false;
		}
		val vipLevel = this.info.get("vipLevel") as Number?;
		val vipExpireTime = this.info.get("vipExpireTime") as String?;
		// A positive vipLevel is a member unless a non-empty vipExpireTime parses to a time at or
		// before now; with no expiry it never lapses.
		if (vipLevel != null && vipLevel > 0) {
			if (vipExpireTime != null && vipExpireTime != "") {
				return Date(vipExpireTime).getTime() > Date.now();
			}
			return true;
		}
		// Without a VIP level, any set member flag in the user info counts
		val memberKeys = _uA("isVip", "vip", "vipState", "vipStatus", "isMember", "member", "memberState", "memberStatus", "userVipState", "userMemberState");
		val _this = this
		var i: Number = 0;
		while(i < memberKeys.length){
			val value = this.info.get(memberKeys[i]);
			// A member flag counts unless it is null, numeric 0, the string "0" or false, so
			// values like 1, "1" or true all mark a member.
			if (value != null && !numberEquals(value, 0) && value != "0" && value != false) {
				return true;
			}
			i++;
		}
		return false;
	}
	/**
	 * Picks the first non-empty source in order: vipDetail, vipPackageName, expiry text, then the
	 * text for vipSourceId "1", "2" or "3", else a generic text.
	 */
	open fun gen_getMemberDetailText_fn(): String {
		val vipDetail = this.info.get("vipDetail") as String?;
		if (vipDetail != null && vipDetail != "") {
			return vipDetail;
		}
		val vipPackageName = this.info.get("vipPackageName") as String?;
		if (vipPackageName != null && vipPackageName != "") {
			return vipPackageName;
		}
		val vipExpireTime1 = this.info.get("vipExpireTime") as String?;
		if (vipExpireTime1 != null && vipExpireTime1 != "") {
			return "有效期至 " + vipExpireTime1;
		}
		val vipSourceId = this.info.get("vipSourceId") as String?;
		if (vipSourceId == "1") {
			return "月卡权益";
		}
		if (vipSourceId == "2") {
			return "年卡权益";
		}
		if (vipSourceId == "3") {
			return "永久权益";
		}
		return "专属权益已开通";
	}
	open fun gen_checkBaseData_fn() {
		var uid: Number = 0;
		if (this.info.get("id") != null) {
			uid = this.info.get("id") as Number;
		}
		val userState = this.info.get("userState");
		// tipsState is only ever set true here; a later call never clears it.
		if (this.isLogin() && (userState == null || numberEquals(userState, 0))) {
			this.tipsState = true;
		}
		console.log("tipsState:" + this.tipsState);
		// Ask once per user id to complete the profile; the storage key marks it as shown
		if (uid > 0 && (userState == null || numberEquals(userState, 0))) {
			val baseKey = uid + "_baseData";
			console.log("baseKey:" + baseKey);
			val checkDataState = getStorageSync(baseKey) as String;
			console.log("checkDataState:" + checkDataState);
			if (checkIsNull(checkDataState)) {
				val _this = this
				showModal(ShowModalOptions(
					title = "温馨提示",
					content = "继续完善个人资料，更容易获得异性的追求~",
					showCancel = true,
					cancelText = "再逛逛",
					cancelColor = "#000000",
					confirmText = "去完善",
					confirmColor = "#55aa00",
					success = fun(result: UniShowModalResult) {
						// The key is written whichever button is pressed, so this user id is not
						// prompted again even after cancelling; only a confirm goes on to
						// clickApply.
						setStorageSync(baseKey, "1");
						if (result.confirm) {
							_this.clickApply();
						}
					}
				));
			}
		}
	}
	open fun gen_clickMenu_fn(item: UTSJSONObject): Boolean {
		if (!this.requireLogin()) {
			return false;
		}
		val params: UTSJSONObject = _uO("id" to this.info.get("id"));
		val name = item.get("name");
		val h5Url = item.get("h5Url") as String;
		// Removes webAdminUrl from h5Url, leaving the path passed to generalPage.
		var path = h5Url.replace(webAdminUrl, "");
		navigateTo(NavigateToOptions(url = "../generalPage/generalPage?pageName=" + toString_number_nullable(name, 10) + "&h5UrlType=json&h5Url=" + path + "&params=" + JSON.stringify(params)));
		return true;
	}
	companion object
}
