package uni.UNI93B7079

import io.dcloud.uniapp.AsyncApiResult
import io.dcloud.uniapp.extapi.AsyncApiSuccessResult
import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.getSystemInfoSync
import io.dcloud.uniapp.extapi.getSystemInfoSync as uni_getSystemInfoSync
import io.dcloud.uniapp.extapi.getWindowInfo
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.reLaunch as uni_reLaunch
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.extapi.setStorageSync as uni_setStorageSync
import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToFail
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Date
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.replace
import io.dcloud.uts.toString
import io.dcloud.uts.toString_number_nullable
import io.dcloud.uts.utsArrayOf
import kotlin.reflect.KFunction0
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.UniShowModalResult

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
			checkBaseData();
		}, __ins);
		onPageShow(fun() {
			val localLoginUser = getLoginUser("loginUser")!!;
			if (localLoginUser != "") {
				info = JSON.parse(localLoginUser) as UTSJSONObject;
			}
			isLogin = getLoginState("loginUser");
			val size = getWindowInfo()
			scrollerHeight = size.windowHeight + "px";
			queryUserInfo();
			baseParam();
			queryUserNum();
			if (isLogin) {
				if (numberEquals(info.get("userState"), 1) || (numberEquals(info.get("userState"), 2) && numberEquals(info.get("userCheckState"), 2))) {
					isApplyButton = false;
				}
			} else {
				isApplyButton = false;
			}
			settingMenu();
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
				checkBaseData();
				if (this.tabActive) {
					refreshEmbeddedUserinfo();
				}
			}
		}, __ins)
		`$watch`(fun(): Boolean {
			return this.tabActive
		}, fun(newTabActive: Boolean) {
			if (this.embeddedTab && newTabActive) {
				refreshEmbeddedUserinfo()
			}
		});
		`$watch`(fun(): UTSArray<String> {
			return this.lst
		}, fun(newValue: UTSArray<String>, oldValue: UTSArray<String>?) {
			if (this.nowImageNum > 0 && numberEquals(this.nowImageNum, lst.length)) {
				convertPicTomp4();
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
			return renderProfile(_component_ux_navbar, _ctx, _component_app_tab_bar)
		}), "_" to 1))
	}
    // Page state of the user info page: props and data properties are delegated to the
    // page's props and data maps, followed by the default data() factory and the bridge
    // functions to the useStore helpers.
    /**
     * These two come from `$props`, so the parent sets them and data() has no defaults for them.
     */
    open var embeddedTab: Boolean by `$props`
    open var tabActive: Boolean by `$props`
    open var navbarFixed: Boolean by `$data`
    open var navbarGoback: Boolean by `$data`
    open var navbarBorder: Boolean by `$data`
    open var isLogin: Boolean by `$data`
    open var info: UTSJSONObject by `$data` // 基本信息
    open var fileName: String by `$data`
    open var lifeVideoDuration: Number by `$data` // 视频时间长度
    open var lifeVideoHeight: Number by `$data` // 记录视频高度
    open var buttonText: String by `$data`
    open var baseParamList: UTSArray<UTSJSONObject> by `$data`
    open var userPageState: Boolean by `$data`
    open var userPageUrl: String by `$data`
    open var webviewStyles: UTSJSONObject by `$data`
    open var webHeight: String by `$data`
    open var itemStyleName: String by `$data`
    open var isApplyButton: Boolean by `$data`
    open var videoWidth: Number by `$data`
    open var videoHeight: Number by `$data`
    open var tellUnMsgNumber: Number by `$data`
    open var friendGroupUnMsgNumber: Number by `$data`
    open var chatUnMsgNumber: Number by `$data`
    open var isoOther: Boolean by `$data`
    open var birthday: String by `$data`
    open var matchMakingState: Boolean by `$data`
    open var isPic: Boolean by `$data`
    open var lst: UTSArray<String> by `$data`
    open var nowImageNum: Number by `$data` // 记录正在预览图片的下标
    open var nowImageWidth: Number by `$data` // 记录图片宽度
    open var nowImageHeight: Number by `$data` // 记录图片高度
    open var windowsWidth: Number by `$data`
    open var scrollerHeight: String by `$data`
    open var friendNum: Number by `$data`
    open var concernNum: Number by `$data`
    open var fansNum: Number by `$data`
    open var chatMessageState: Boolean by `$data`
    /**
     * Stays null until a modal instance is assigned, so callers must check before use.
     */
    open var popupRef1: GenUniModulesUxFrameComponentsUxModalUxModal? by `$data`
    open var loginUser: UTSJSONObject by `$data`
    open var menuState: Boolean by `$data`
    open var frontMenu: UTSArray<UTSJSONObject> by `$data`
    open var tipsState: Boolean by `$data`

    /**
     * Every key here must match a `$data`-delegated property name above, because each delegate
     * reads its value by that name. The defaults give each property a value of its declared type,
     * for example info starts with id 0 and empty strings.
     */
    override fun data(): Map<String, Any?> {
        return _uM("navbarFixed" to true, "navbarGoback" to false, "navbarBorder" to false, "isLogin" to false, "info" to _uO("id" to 0, "faceImage" to "", "nickName" to "", "userState" to 0, "sex" to "", "age" to 0, "lifeCity" to "", "backgroundImage" to "", "userCheckState" to 0), "fileName" to "", "lifeVideoDuration" to 0, "lifeVideoHeight" to 0, "buttonText" to "发布资料", "baseParamList" to UTSArray<UTSJSONObject>(), "userPageState" to false, "userPageUrl" to "", "webviewStyles" to _uO("progress" to _uO("color" to "#cccccc")), "webHeight" to "100px", "itemStyleName" to "220rpx", "isApplyButton" to true, "videoWidth" to 0, "videoHeight" to 0, "tellUnMsgNumber" to 0, "friendGroupUnMsgNumber" to 0, "chatUnMsgNumber" to 0, "isoOther" to false, "birthday" to "", "matchMakingState" to false, "isPic" to false, "lst" to UTSArray<String>(), "nowImageNum" to 0, "nowImageWidth" to 0, "nowImageHeight" to 0, "windowsWidth" to 0, "scrollerHeight" to "0px", "friendNum" to 0, "concernNum" to 0, "fansNum" to 0, "chatMessageState" to false, "popupRef1" to null, "loginUser" to _uO(), "menuState" to false, "frontMenu" to UTSArray<UTSJSONObject>(), "tipsState" to false)
    }

    open fun gen_getState_fn(key: String): Any? {
        return useStore.getState(key)
    }

    /**
     * The property holds a reference bound to this instance's gen_getState_fn. Because it is an
     * open var, reassigning it changes what calls through getState run.
     */
    open var getState = ::gen_getState_fn

    open fun gen_setState_fn(key: String, value: Any) {
        useStore.setState(key, value)
    }

    open var setState = ::gen_setState_fn

    open fun gen_getStore_fn(key: String): Any? {
        return useStore.getStore(key)
    }

    open var getStore = ::gen_getStore_fn

    open var setStore = ::gen_setStore_fn

    open var getLoginUser = ::gen_getLoginUser_fn
    // User info page. These members hold function-typed state for the page and the
    // handlers that read and write the stored login data, check login, navigate to
    // sub pages and show the base data prompt.
	/**
	 * Handlers are held in function-typed vars that point at the gen_*_fn methods.
	 */
	open var getStoreState = ::gen_getStoreState_fn
	open var setStoreState = ::gen_setStoreState_fn
	open var getLoginState = ::gen_getLoginState_fn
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
		if (this.isLogin) {
			// Since && binds tighter than ||, userState 1 alone hides the apply button, while
			// userState 2 hides it only when userCheckState is also 2; when logged out it is
			// always hidden.
			if (numberEquals(this.info.get("userState"), 1) || numberEquals(this.info.get("userState"), 2) && numberEquals(this.info.get("userCheckState"), 2)) {
				this.isApplyButton = false;
			}
		} else {
			this.isApplyButton = false;
		}
		this.settingMenu();
	}
	open fun gen_requireLogin_fn(): Boolean {
		return checkUserLogin(this.isLogin);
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
		if (!this.isLogin) {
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
		if (this.isLogin && (userState == null || numberEquals(userState, 0))) {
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
    // This part holds the click and open handlers of the user info page and the
    // function references they use.
    /**
     * Handlers are kept as open vars holding function references, so each can be swapped without
     * changing its gen_ function.
     */
    open fun gen_settingMenu_fn() {
        // Without a login nothing is requested and the current menu stays as it is.
        if (this.isLogin) {
            var param = _uO(
                "id" to this.info["id"]
            )
            post("settingMenu", param)
            .then(fun(res: Any?){
                var result = res as UTSJSONObject;
                var code = result["code"] as String;
                // Success is the string "200"; any other code leaves menuState and frontMenu
                // unchanged.
                if (code == "200") {
                    var tabList = result["tabList"] as UTSArray<UTSJSONObject>;
                    // menuState is only ever set to true here, while frontMenu is replaced even by
                    // an empty list.
                    if (tabList.length > 0) {
                        this.menuState = true;
                    }
                    this.frontMenu = tabList;
                }
            }
            )
        }
    }
    open var close1 = ::gen_close1_fn
    open fun gen_close1_fn() {
        this.popupRef1?.`$callMethod`("close");
    }
    open var confirm1 = ::gen_confirm1_fn
    /**
     * Confirming only closes the popup, the same as close1.
     */
    open fun gen_confirm1_fn() {
        this.popupRef1?.`$callMethod`("close");
    }
    open var closemask = ::gen_closemask_fn
    open var clickApply = ::gen_clickApply_fn
    open fun gen_clickApply_fn(): Boolean {
        // Every guarded handler returns false when requireLogin fails and true once it has acted.
        if (!this.requireLogin()) {
            return false;
        }
        // A missing id leaves userId at 0, so no request is sent and no page opens, yet the
        // handler still returns true.
        var userId: Number = 0;
        if (this.info["id"] != null) {
            userId = this.info["id"] as Number;
        }
        console.log("userId:" + userId.toString(10));
        if (userId > 0) {
            var param = _uO(
                "id" to userId
            )
            `get`("userData", param)
            .then(fun(res: Any?){
                var userInfo = (res as UTSJSONObject)["userInfo"] as UTSJSONObject;
                this.info.set("userState", userInfo["status"]);
                if (userInfo["birthday"] != null) {
                    this.birthday = userInfo["birthday"] as String;
                }
                if (userInfo["userCheckState"] != null) {
                    this.info.set("userCheckState", userInfo["userCheckState"]);
                }
                // && binds tighter than ||, so the apply button hides for state 1, or for state 2
                // only when the check state is also 2.
                if (numberEquals(this.info["userState"], 1) || numberEquals(this.info["userState"], 2) && numberEquals(this.info["userCheckState"], 2)) {
                    this.isApplyButton = false;
                }
                // Runs inside the callback so it sees the userState just written from the
                // response, not the older value.
                this.openUserData();
            }
            )
        }
        return true;
    }
    open var openUserData = ::gen_openUserData_fn
    open fun gen_openUserData_fn(): Boolean {
        // A missing or zero state relaunches to the publish page, clearing the page stack, instead
        // of pushing a page.
        if (this.info["userState"] == null || numberEquals(this.info["userState"], 0)) {
            uni_reLaunch(ReLaunchOptions(
                url = "../publish/publish"
            ));
            return true;
        }
        console.log("userState:" + this.info["userState"].toString(10));
        // States 4 and 7 both open basic-info editing for this user.
        if (numberEquals(this.info["userState"], 4) || numberEquals(this.info["userState"], 7)) {
            uni_navigateTo(NavigateToOptions(
                url = "../editBasicInfo/editBasicInfo?userid=" + this.info["id"].toString(10)
            ));
            return true;
        }
        if (numberEquals(this.info["userState"], 1)) {
            this.openBaseAuditWait();
            return true;
        }
        // State 2 with check state 2, and any state not tested above, opens nothing but still
        // returns true.
        if (numberEquals(this.info["userState"], 2) && !numberEquals(this.info["userCheckState"], 2)) {
            this.openUserCheck();
        }
        return true;
    }
    open var openUserCheck = ::gen_openUserCheck_fn
    open fun gen_openUserCheck_fn() {
        var id = this.info["id"] as Number;
        uni_navigateTo(NavigateToOptions(
            url = "../selfieVerify/selfieVerify?id=" + id.toString(10)
        ));
    }
    open var openBaseAuditWait = ::gen_openBaseAuditWait_fn
    open fun gen_openBaseAuditWait_fn() {
        // Same page as the selfie check, with mode=baseAudit selecting the waiting view for state
        // 1.
        var id = this.info["id"] as Number;
        uni_navigateTo(NavigateToOptions(
            url = "../selfieVerify/selfieVerify?id=" + id.toString(10) + "&mode=baseAudit"
        ));
    }
    open var clickUserInfo = ::gen_clickUserInfo_fn
    open fun gen_clickUserInfo_fn(): Boolean {
        if (!this.requireLogin()) {
            return false;
        }
        var userType = this.loginUser["userType"] as Number?;
        // User types 1, 2 and 3 open the matchmaker detail, which takes the same id twice, as id
        // and as userInfoId.
        if (numberEquals(userType, 1) || numberEquals(userType, 2) || numberEquals(userType, 3)) {
            uni_navigateTo(NavigateToOptions(
                url = "../matchmakerDetail/matchmakerDetail?id=" + this.info["id"].toString(10) + "&userInfoId=" + this.info["id"].toString(10),
                success = { _ -> },
                fail = { _ -> },
                complete = { _ -> }
            ));
        } else {
            uni_navigateTo(NavigateToOptions(
                url = "../meDetail/meDetail?id=" + this.info["id"].toString(10),
                success = { _ -> },
                fail = { _ -> },
                complete = { _ -> }
            ));
        }
        return true;
    }
    open var clickInitiativeMatching = ::gen_clickInitiativeMatching_fn
    open fun gen_clickInitiativeMatching_fn(): Boolean {
        if (!this.requireLogin()) {
            return false;
        }
        uni_navigateTo(NavigateToOptions(
            url = "../initiativeMatching/initiativeMatching"
        ));
        return true;
    }
    open var clickPassivityMatching = ::gen_clickPassivityMatching_fn
    open fun gen_clickPassivityMatching_fn(): Boolean {
        if (!this.requireLogin()) {
            return false;
        }
        uni_navigateTo(NavigateToOptions(
            url = "../passivityMatching/passivityMatching"
        ));
        return true;
    }
    open var clickOtherItem = ::gen_clickOtherItem_fn
    open fun gen_clickOtherItem_fn(index: Number): Boolean {
        console.log("isLogin:" + this.isLogin);
        if (!this.requireLogin()) {
            return false;
        }
        // index must be a valid position in baseParamList.
        var item = this.baseParamList[index];
        // Type 10 contacts customer service instead of opening a general page.
        if (numberEquals(item["type"], 10)) {
            this.lxkf();
        } else {
            console.log("this.info:" + JSON.stringify(this.info));
            var params = _uO(
                "id" to this.info["id"]
            );
            var name = item["name"];
            var h5Url = item["h5Url"] as String;
            // Strips the admin base address so only the remaining path is passed on as h5Url.
            var url = h5Url.replace(webAdminUrl, "");
            uni_navigateTo(NavigateToOptions(
                url = "../generalPage/generalPage?pageName=" + name.toString(10) + "&h5UrlType=json" + "&h5Url=" + url + "&params=" + JSON.stringify(params)
            ));
        }
        return true;
    }
    open var lxkf = ::gen_lxkf_fn
    open var clickLogin = ::gen_clickLogin_fn
    open fun gen_clickLogin_fn(): Boolean {
        uni_navigateTo(NavigateToOptions(
            url = "../login/login",
            success = { _ -> },
            fail = { _ -> },
            complete = { _ -> }
        ));
        return true;
    }
    open var clickLogout = ::gen_clickLogout_fn
    open fun gen_clickLogout_fn() {
        uni_navigateTo(NavigateToOptions(
            url = "../logout/logout",
            success = { _ -> },
            fail = { _ -> },
            complete = { _ -> }
        ));
    }
    open var clickFriend = ::gen_clickFriend_fn
    open fun gen_clickFriend_fn(): Boolean {
        if (!this.requireLogin()) {
            return false;
        }
        uni_navigateTo(NavigateToOptions(
            url = "../contacts/contacts"
        ));
        return true;
    }
    open var clickConcern = ::gen_clickConcern_fn
    open fun gen_clickConcern_fn(): Boolean {
        if (!this.requireLogin()) {
            return false;
        }
        uni_navigateTo(NavigateToOptions(
            url = "../userConcern/userConcern?id=" + this.info["id"].toString(10),
            success = { _ -> },
            fail = { _ -> },
            complete = { _ -> }
        ));
        return true;
    }
    open var clickFans = ::gen_clickFans_fn
    open fun gen_clickFans_fn(): Boolean {
        if (!this.requireLogin()) {
            return false;
        }
        uni_navigateTo(NavigateToOptions(
            url = "../userFans/userFans?id=" + this.info["id"].toString(10),
            success = { _ -> },
            fail = { _ -> },
            complete = { _ -> }
        ));
        return true;
    }
    open var queryUserInfo = ::gen_queryUserInfo_fn
    // This part covers loading user info,
    // VIP state, friend and fan counts, base parameters and the navigation handlers.
    open var syncVipInfo = ::gen_syncVipInfo_fn
    open fun gen_syncVipInfo_fn(userinfo: UTSJSONObject) {
        val vipFieldNames = _uA(
            "isVip",
            "vip",
            "vipState",
            "vipStatus",
            "isMember",
            "member",
            "memberState",
            "memberStatus",
            "userVipState",
            "userMemberState",
            "vipLevel",
            "vipExpireTime",
            "vipPackageName",
            "vipDetail",
            "vipSourceId"
        )
        var didChanged = false
        var index = 0
        while(index < vipFieldNames.length){
            val fieldName = vipFieldNames[index]
            val fieldValue = userinfo[fieldName]
            // Only fields present in the response are copied, so a field the server omits keeps
            // its earlier value in info. It is never cleared.
            if (fieldValue != null) {
                this.info[fieldName] = fieldValue
                // Any non-null field counts as a change, even one equal to the stored value, so a
                // response carrying any VIP field always triggers a write.
                didChanged = true
            }
            index++
        }
        // Both the store and persistent storage receive the same JSON of the whole info object,
        // keeping them in step. Nothing is written when no VIP field came back.
        if (didChanged) {
            this.setStore?.invoke("loginUser", JSON.stringify(this.info))
            uni_setStorageSync("loginUser", JSON.stringify(this.info))
        }
    }
    open fun gen_queryUserInfo_fn() {
        var id: Number = 0
        // Without an id in info, id stays 0 and no request is sent.
        if (this.info["id"] != null) {
            id = this.info["id"] as Number;
        }
        if (id > 0) {
            get?.invoke("userData", _uO("id" to id))?.then(fun(res){
                var _loginUser = (res as UTSJSONObject)["userInfo"] as UTSJSONObject;
                this.loginUser = _loginUser
                this.info["userState"] = _loginUser["status"] as Number
                this.info["userCheckState"] = _loginUser["userCheckState"] as Number
                // Runs after userState and userCheckState are set, so the persisted info already
                // holds both along with the VIP fields.
                this.syncVipInfo(_loginUser)
                // A missing birthday becomes an empty string.
                this.birthday = (if (_loginUser["birthday"] == null) {
                    ""
                } else {
                    _loginUser["birthday"]
                }) as String
                var status = _loginUser["status"] as Number
                var userCheckState = _loginUser["userCheckState"] as Number
                this.isApplyButton = true
                // The apply button is recomputed on every response: it is hidden only for status
                // 1, or for status 2 with userCheckState 2, and shown in every other case.
                if (numberEquals(status, 1) || (numberEquals(status, 2) && numberEquals(userCheckState, 2))) {
                    this.isApplyButton = false
                }
                if (numberEquals(status, 2)) {
                    this.buttonText = "自拍待提交"
                    if (numberEquals(userCheckState, 1)) {
                        this.buttonText = "审核中"
                    }
                }
                if (numberEquals(status, 0)) {
                    this.buttonText = "发布资料"
                }
                if (numberEquals(status, 7)) {
                    this.buttonText = "资料待提交"
                }
                // Later checks override earlier ones. For status 1 the text ends as "审核中" unless
                // userCheckState is 0, which the check below turns into "自拍待提交". For status 2 it
                // is "审核中" when userCheckState is 1 and "自拍待提交" otherwise. Statuses not tested
                // here keep the previous buttonText.
                if (numberEquals(status, 1) && numberEquals(userCheckState, 1)) {
                    this.buttonText = "审核中"
                }
                if (numberEquals(status, 1) && !numberEquals(userCheckState, 1)) {
                    this.buttonText = "审核中"
                }
                if (numberEquals(status, 1) && numberEquals(userCheckState, 0)) {
                    this.buttonText = "自拍待提交"
                }
            }
            )
        }
    }
    open var queryUserNum = ::gen_queryUserNum_fn
    open fun gen_queryUserNum_fn() {
        // When logged out no request is made, and the counts keep whatever values they had.
        if (!this.isLogin) {
            return
        }
        get?.invoke("userDataNum", _uO("id" to this.info["id"]))?.then(fun(res){
            res as UTSJSONObject;
            // Each count falls back to 0 when its field is absent, e.g. a response with only
            // friendNum = 3 gives 3, 0 and 0.
            this.friendNum = (if (res["friendNum"] == null) {
                0
            } else {
                res["friendNum"]
            }) as Number
            this.concernNum = (if (res["concernNum"] == null) {
                0
            } else {
                res["concernNum"]
            }) as Number
            this.fansNum = (if (res["fansNum"] == null) {
                0
            } else {
                res["fansNum"]
            }) as Number
        }
        )
    }
    open var editUser = ::gen_editUser_fn
    open fun gen_editUser_fn() {}
    open  fun gen_lxkf_fn () {
    }
    open var baseParam = ::gen_baseParam_fn
    open fun gen_baseParam_fn() {
        // The platform string is sent as deviceType.
        var platform = uni_getSystemInfoSync().platform as String
        get?.invoke("baseParam", _uO("id" to this.info["id"], "deviceType" to platform))?.then(fun(res){
            res as UTSJSONObject;
            var baseParamBeanList = res["baseParamBeanList"] as UTSArray<UTSJSONObject>;
            this.baseParamList = baseParamBeanList
            // The homematchmaker flag is only ever set to 1 here. A later state other than 1
            // leaves the previous value in the store.
            if (numberEquals((res["homeParamBean"] as UTSJSONObject)["state"], 1)) {
                this.setStore?.invoke("homematchmaker", 1)
            }
            var tellNumberBean = res["tellNumberBean"] as UTSJSONObject;
            // The unread counts change only when their bean's state is 1. Otherwise the earlier
            // number stays shown.
            if (numberEquals(tellNumberBean["state"], 1)) {
                this.tellUnMsgNumber = tellNumberBean["unReadMsgNum"] as Number
            }
            var firendGroupBean = res["firendGroupBean"] as UTSJSONObject;
            if (numberEquals(firendGroupBean["state"], 1)) {
                this.friendGroupUnMsgNumber = firendGroupBean["unReadMsgNum"] as Number
            }
            // Sum of unread messages over all base parameters; the total is not used further
            var _unReadMsgNum: Number = 0;
            var i: Number = 0
            while (i < baseParamBeanList.length) {
                val item = baseParamBeanList[i];
                _unReadMsgNum = _unReadMsgNum + (item["unReadMsgNum"] as Number)
                i++
            }
        }
        )
    }
    open var setBaseParams = ::gen_setBaseParams_fn
    open  fun gen_setBaseParams_fn (baseParamBeanList: UTSArray<UTSJSONObject>) {
        // Replaces the whole list rather than merging into it.
        this.baseParamList = baseParamBeanList
        console.log("this.baseParamList:" + JSON.stringify(this.baseParamList))
    }
    open var clickSs = ::gen_clickSs_fn
    open fun gen_clickSs_fn(): Boolean {
        // When login is required and missing, this returns false without navigating. Callers can
        // use the result to tell whether the page opened.
        if (!this.requireLogin!!.invoke()) {
            return false
        }
        // The success, fail and complete callbacks are empty, so a failed navigation has no
        // visible effect.
        uni_navigateTo(NavigateToOptions(
            url = "../userTell/userTell",
            success = fun(res: AsyncApiSuccessResult){},
            fail = fun(err: NavigateToFail){},
            complete = fun(res: AsyncApiResult){}
        ))
        return true
    }
    open var clickChat = ::gen_clickChat_fn
    open fun gen_clickChat_fn() {}
    open var clickFriendGroup = ::gen_clickFriendGroup_fn
    open fun gen_clickFriendGroup_fn(): Boolean {
        if (!this.requireLogin!!.invoke()) {
            return false
        }
        uni_navigateTo(NavigateToOptions(
            url = "../lover/lover?queryUserInfoId=" + toString_number_nullable(this.info["id"], 10),
            success = fun(res: AsyncApiSuccessResult){},
            fail = fun(err: NavigateToFail){},
            complete = fun(res: AsyncApiResult){}
        ))
        return true
    }
    open var clickMatchMaking = ::gen_clickMatchMaking_fn
    open fun gen_clickMatchMaking_fn(): Boolean {
        if (!this.requireLogin!!.invoke()) {
            return false
        }
        uni_navigateTo(NavigateToOptions(
            url = "../matchmaking/matchmaking",
            success = fun(res: AsyncApiSuccessResult){},
            fail = fun(err: NavigateToFail){},
            complete = fun(res: AsyncApiResult){}
        ))
        return true
    }
    open var clickXM = ::gen_clickXM_fn
    open fun gen_clickXM_fn(): Boolean {
        if (!this.requireLogin!!.invoke()) {
            return false
        }
        // The params value is the JSON of an empty object, "{}".
        val lapUrl = _uO()
        uni_navigateTo(NavigateToOptions(
            url = "../generalPage/generalPage?h5Url=/UserInfo/seekUser&pageName=寻觅&h5UrlType=json&params=" + JSON.stringify(lapUrl),
            success = fun(res: AsyncApiSuccessResult){},
            fail = fun(err: NavigateToFail){},
            complete = fun(res: AsyncApiResult){}
        ))
        return true
    }
    open var clickFortune = ::gen_clickFortune_fn
    open fun gen_clickFortune_fn(): Boolean {
        if (!this.requireLogin!!.invoke()) {
            return false
        }
        // No callbacks are given. The id is passed in base 10 as the id query parameter.
        uni_navigateTo(NavigateToOptions(
            url = "../fortune/fortune?id=" + toString_number_nullable(this.info["id"], 10)
        ))
        return true
    }
    open fun gen_closemask_fn() {}
    open var mediaVideo = ::gen_mediaVideo_fn
    open fun gen_mediaVideo_fn() {}
    open var mediaImg = ::gen_mediaImg_fn
    open fun gen_mediaImg_fn() {}
    open var updateImage = ::gen_updateImage_fn
    open fun gen_updateImage_fn() {}
    open var mediaCancel = ::gen_mediaCancel_fn
    /**
     * Closes the media chooser by clearing isPic.
     */
    open  fun gen_mediaCancel_fn () {
        this.isPic = false
    }
    open var convertPicTomp4 = ::gen_convertPicTomp4_fn
    open  fun gen_convertPicTomp4_fn () {}

  open fun CurrentUserMemberCheck(): Boolean {
		// A missing or null memberType falls back to 99, which counts as "not a member". A
		// non-numeric value would fail the cast and throw.
		val memberType = (this.info["memberType"] as Number?) ?: 99
		// Any type strictly below 99 counts as a member. For example, 0 or 98 gives true, and 99
		// or more gives false.
		return memberType.toDouble() < 99
	}


	// Builds the page tree: navbar, scrollable profile content, media picker overlay and tab bar.
	private fun renderProfile(_component_navbar: Any, _ctx: GenPagesUserinfoUserinfo, _component_tabbar: Any): UTSArray<Any> {
		return _uA(_cE("view", _uM("class" to "profile-page"), _uA(
			_cV(_component_navbar, _uM("fixed" to _ctx.navbarFixed, "goback" to _ctx.navbarGoback, "border" to _ctx.navbarBorder, "color" to "#17243d", "darkColor" to "#17243d", "colors" to _uA(
				"#fdecef",
				"#fdecef"
			)), _uM("left" to withSlotCtx(fun(): UTSArray<Any> {
				return _uA(
					if (isTrue(_ctx.isLogin)) {
						// Patch flag 8 with the listed prop names tells the renderer that only
						// onClick needs diffing on update. Any new prop bound to context must be
						// added to that list.
						_cE("view", _uM("key" to 0, "class" to "profile-navbar-left", "onClick" to _ctx.clickNavHome), _uA(
							_cE("text", _uM("class" to "profile-navbar-left-text"), "主页")
						), 8, _uA(
							"onClick"
						))
					} else {
						// An empty comment node fills the slot when the branch is off, so sibling
						// positions stay fixed between renders.
						_cC("v-if", true)
					}
				)
			}
			), "title" to withSlotCtx(fun(): UTSArray<Any> {
				return _uA(
					_cE("text", _uM("class" to "profile-navbar-title"), "我的")
				)
			}
			), "right" to withSlotCtx(fun(): UTSArray<Any> {
				return _uA(
					if (isTrue(_ctx.isLogin)) {
						_cE("view", _uM("key" to 0, "class" to "profile-navbar-right", "onClick" to _ctx.clickNavSettings), _uA(
							_cE("view", _uM("class" to "profile-navbar-right-button"), _uA(
								_cE("image", _uM("src" to navbarSettingsIcon, "class" to "profile-navbar-right-icon", "mode" to "aspectFit"))
							))
						), 8, _uA(
							"onClick"
						))
					} else {
						_cC("v-if", true)
					}
				)
			}
			), "_" to 1), 8, _uA(
				"fixed",
				"goback",
				"border"
			)),
			_cE("scroll-view", _uM("class" to "profile-scroll", "scroll-y" to true, "show-scrollbar" to false), _uA(
				_cE("view", _uM("class" to "profile-scroll-inner"), _uA(
					_cE("view", _uM("class" to "profile-top-glow")),
					if (isTrue(!_ctx.isLogin)) {
						// The guest card (key 0) and user card (key 1) are mutually exclusive
						// siblings. Distinct keys make a login change replace one node with the
						// other rather than patch it in place.
						_cE("view", _uM("key" to 0, "class" to "profile-guest-card", "onClick" to _ctx.clickLogin), _uA(
							_cE("view", _uM("class" to "profile-guest-avatar-wrap"), _uA(
								_cE("view", _uM("class" to "profile-guest-avatar-ring"), _uA(
									_cE("image", _uM("src" to guestAvatarImage, "class" to "profile-guest-avatar", "mode" to "aspectFill"))
								))
							)),
							_cE("view", _uM("class" to "profile-guest-content"), _uA(
								_cE("text", _uM("class" to "profile-guest-title"), "登录 / 注册"),
								_cE("text", _uM("class" to "profile-guest-desc"), "点击登录/注册，去脱单！")
							)),
							_cE("image", _uM("src" to arrowIcon, "class" to "profile-arrow-icon", "mode" to "aspectFit"))
						), 8, _uA(
							"onClick"
						))
					} else {
						_cC("v-if", true)
					},
					if (isTrue(_ctx.isLogin)) {
						_cE("view", _uM("key" to 1, "class" to "profile-user-card"), _uA(
							_cE("view", _uM("class" to "profile-user-top"), _uA(
								_cE("view", _uM("class" to "profile-user-avatar-wrap", "onClick" to _ctx.clickUserInfo), _uA(
									_cE("view", _uM("class" to "profile-user-avatar-ring"), _uA(
										_cE("image", _uM("src" to _ctx.info.get("faceImage"), "class" to "profile-user-avatar", "mode" to "aspectFill"), null, 8, _uA(
											"src"
										))
									)),
									_cE("view", _uM("class" to "profile-user-camera", "onClick" to withModifiers(_ctx.clickUserInfo, _uA(
										"stop"
									))), _uA(
										_cE("image", _uM("src" to cameraIcon, "class" to "profile-user-camera-icon", "mode" to "aspectFit"))
									), 8, _uA(
										"onClick"
									)),
									if (isTrue(_ctx.isCurrentUserMember())) {
										// The VIP badge sits inside the avatar wrapper, so tapping
										// it also triggers clickUserInfo.
										_cE("view", _uM("key" to 0, "class" to "profile-user-vip-badge"), _uA(
											_cE("image", _uM("src" to vipLogoImage, "class" to "profile-user-vip-logo", "mode" to "aspectFit"))
										))
									} else {
										_cC("v-if", true)
									}
								), 8, _uA(
									"onClick"
								)),
								_cE("view", _uM("class" to "profile-user-content", "onClick" to _ctx.clickUserInfo), _uA(
									_cE("text", _uM("class" to "profile-user-name"), _tD(_ctx.info.get("nickName")), 1),
									_cE("text", _uM("class" to "profile-user-id"), "脱单号：" + _tD(_ctx.info.get("id")), 1)
								), 8, _uA(
									"onClick"
								))
							)),
							_cE("view", _uM("class" to "profile-user-divider")),
							_cE("view", _uM("class" to "profile-stats-row"), _uA(
								_cE("view", _uM("class" to "profile-stat-item", "onClick" to _ctx.clickFriend), _uA(
									_cE("text", _uM("class" to "profile-stat-value"), _tD(_ctx.friendNum), 1),
									_cE("text", _uM("class" to "profile-stat-label"), "好友")
								), 8, _uA(
									"onClick"
								)),
								_cE("view", _uM("class" to "profile-stat-item", "onClick" to _ctx.clickConcern), _uA(
									_cE("text", _uM("class" to "profile-stat-value"), _tD(_ctx.concernNum), 1),
									_cE("text", _uM("class" to "profile-stat-label"), "关注")
								), 8, _uA(
									"onClick"
								)),
								_cE("view", _uM("class" to "profile-stat-item", "onClick" to _ctx.clickFans), _uA(
									_cE("text", _uM("class" to "profile-stat-value"), _tD(_ctx.fansNum), 1),
									_cE("text", _uM("class" to "profile-stat-label"), "粉丝")
								), 8, _uA(
									"onClick"
								))
							))
						))
					} else {
						_cC("v-if", true)
					},
					_cE("view", _uM("class" to "profile-menu-list"), _uA(
						_cE("view", _uM("class" to "profile-menu-card", "onClick" to _ctx.clickFriendGroup), _uA(
							_cE("view", _uM("class" to "profile-menu-icon-wrap profile-menu-icon-heart"), _uA(
								_cE("image", _uM("src" to loverMenuIcon, "class" to "profile-menu-icon", "mode" to "aspectFit"))
							)),
							_cE("text", _uM("class" to "profile-menu-label"), "恋人"),
							_cE("image", _uM("src" to arrowIcon, "class" to "profile-arrow-icon", "mode" to "aspectFit"))
						), 8, _uA(
							"onClick"
						)),
						_cE("view", _uM("class" to "profile-menu-card", "onClick" to _ctx.clickMatchMaking), _uA(
							_cE("view", _uM("class" to "profile-menu-icon-wrap profile-menu-icon-sparkle"), _uA(
								_cE("image", _uM("src" to matchMakingMenuIcon, "class" to "profile-menu-icon", "mode" to "aspectFit"))
							)),
							_cE("text", _uM("class" to "profile-menu-label"), "红娘"),
							_cE("image", _uM("src" to arrowIcon, "class" to "profile-arrow-icon", "mode" to "aspectFit"))
						), 8, _uA(
							"onClick"
						))
					)),
					_cE("view", _uM("class" to "profile-grid"), _uA(
						_cE("view", _uM("class" to "profile-grid-card", "onClick" to _ctx.clickInitiativeMatching), _uA(
							_cE("view", _uM("class" to "profile-grid-icon-wrap profile-grid-icon-pink"), _uA(
								_cE("image", _uM("src" to initiativeMatchingIcon, "class" to "profile-grid-icon", "mode" to "aspectFit"))
							)),
							_cE("text", _uM("class" to "profile-grid-label"), "我追求")
						), 8, _uA(
							"onClick"
						)),
						_cE("view", _uM("class" to "profile-grid-card", "onClick" to _ctx.clickPassivityMatching), _uA(
							_cE("view", _uM("class" to "profile-grid-icon-wrap profile-grid-icon-warm"), _uA(
								_cE("image", _uM("src" to passivityMatchingIcon, "class" to "profile-grid-icon", "mode" to "aspectFit"))
							)),
							_cE("text", _uM("class" to "profile-grid-label"), "追求我")
						), 8, _uA(
							"onClick"
						)),
						_cE("view", _uM("class" to "profile-grid-card", "onClick" to _ctx.clickWallet), _uA(
							_cE("view", _uM("class" to "profile-grid-icon-wrap profile-grid-icon-blue"), _uA(
								_cE("image", _uM("src" to walletIcon, "class" to "profile-grid-icon", "mode" to "aspectFit"))
							)),
							_cE("text", _uM("class" to "profile-grid-label"), "钱包")
						), 8, _uA(
							"onClick"
						)),
						_cE("view", _uM("class" to "profile-grid-card", "onClick" to _ctx.clickVisitors), _uA(
							_cE("view", _uM("class" to "profile-grid-icon-wrap profile-grid-icon-purple"), _uA(
								_cE("image", _uM("src" to visitorsIcon, "class" to "profile-grid-icon", "mode" to "aspectFit"))
							)),
							_cE("text", _uM("class" to "profile-grid-label"), "访客单")
						), 8, _uA(
							"onClick"
						)),
						_cE("view", _uM("class" to "profile-grid-card", "onClick" to _ctx.clickGuide), _uA(
							_cE("view", _uM("class" to "profile-grid-icon-wrap profile-grid-icon-mint"), _uA(
								_cE("image", _uM("src" to guideIcon, "class" to "profile-grid-icon", "mode" to "aspectFit"))
							)),
							_cE("text", _uM("class" to "profile-grid-label"), "攻略")
						), 8, _uA(
							"onClick"
						)),
						_cE("view", _uM("class" to "profile-grid-card", "onClick" to _ctx.clickFavorites), _uA(
							_cE("view", _uM("class" to "profile-grid-icon-wrap profile-grid-icon-rose"), _uA(
								_cE("image", _uM("src" to favoritesIcon, "class" to "profile-grid-icon", "mode" to "aspectFit"))
							)),
							_cE("text", _uM("class" to "profile-grid-label"), "收藏")
						), 8, _uA(
							"onClick"
						)),
						if (isTrue(_ctx.isCurrentUserMember())) {
							// The member entry appears only for members, so the grid has six or
							// seven cards depending on memberType.
							_cE("view", _uM("key" to 0, "class" to "profile-grid-card profile-grid-card-vip", "onClick" to _ctx.clickMember), _uA(
								_cE("view", _uM("class" to "profile-grid-icon-wrap profile-grid-icon-vip"), _uA(
									_cE("image", _uM("src" to memberIcon, "class" to "profile-grid-icon", "mode" to "aspectFit"))
								)),
								_cE("text", _uM("class" to "profile-grid-label profile-grid-label-vip"), "会员")
							), 8, _uA(
								"onClick"
							))
						} else {
							_cC("v-if", true)
						}
					)),
					if (isTrue(_ctx.isApplyButton)) {
						// Key 2 keeps the banner distinct from the keyed cards above it in the
						// same children list.
						_cE("view", _uM("key" to 2, "class" to "profile-publish-banner", "onClick" to _ctx.clickApply), _uA(
							_cE("view", _uM("class" to "profile-publish-banner-left"), _uA(
								_cE("view", _uM("class" to "profile-publish-icon-wrap"), _uA(
									_cE("image", _uM("src" to publishIcon, "class" to "profile-publish-icon", "mode" to "aspectFit"))
								)),
								_cE("text", _uM("class" to "profile-publish-text"), "快来发布你的第一条生活视频，才能获得曝光推荐哦")
							)),
							_cE("view", _uM("class" to "profile-publish-action"), _uA(
								_cE("text", _uM("class" to "profile-publish-action-text"), _tD(_ctx.buttonText), 1)
							))
						), 8, _uA(
							"onClick"
						))
					} else {
						_cC("v-if", true)
					}
				))
			)),
			if (isTrue(_ctx.isPic)) {
				// Tapping the backdrop outside the option buttons calls mediaCancel, the same as
				// the explicit cancel button.
				_cE("view", _uM("key" to 0, "onClick" to _ctx.mediaCancel, "class" to "insert_main_hidden"), _uA(
					_cE("view", _uM("class" to "insert_main_hidden_body"), _uA(
						_cE("view", _uM("class" to "insert_main_hidden_video", "onClick" to _ctx.mediaVideo), _uA(
							_cE("text", _uM("class" to "hidden_txt"), "视频")
						), 8, _uA(
							"onClick"
						)),
						_cE("view", _uM("class" to "insert_main_hidden_img", "onClick" to _ctx.mediaImg), _uA(
							_cE("text", _uM("class" to "hidden_txt"), "图片合成视频")
						), 8, _uA(
							"onClick"
						)),
						_cE("view", _uM("class" to "insert_main_hidden_cancel", "onClick" to _ctx.mediaCancel), _uA(
							_cE("text", _uM("class" to "hidden_txt"), "取消")
						), 8, _uA(
							"onClick"
						))
					))
				), 8, _uA(
					"onClick"
				))
			} else {
				_cC("v-if", true)
			},
			if (isTrue(!_ctx.embeddedTab)) {
				// The tab bar is rendered only when the page is not embedded in a tab host.
				// "userinfo" selects the highlighted tab.
				_cV(_component_tabbar, _uM("key" to 1, "current" to "userinfo"))
			} else {
				_cC("v-if", true)
			}
		)))
	}
    // Page class; its companion holds the shared configuration properties and
    // builds the style map used by the page.
    companion object {
        /**
         * When false, Vue does not apply attributes that are not declared props to the page's root
         * element.
         */
        var inheritAttrs = false
        /**
         * Built lazily, once for the class, from styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * The getter has no backing field, so every read of styles0 builds a new map. Callers that
         * read it repeatedly get equal but separate instances and should keep the result rather
         * than re-read it in a loop.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("profile-page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundColor" to "#f8f6f3", "flexDirection" to "column", "display" to "flex")),
                    "profile-scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundColor" to "#f8f6f3")),
                    "profile-scroll-inner" to _pS(_uM("paddingTop" to "0rpx", "paddingRight" to "30rpx", "paddingBottom" to "220rpx", "paddingLeft" to "30rpx", "position" to "relative", "alignItems" to "stretch", "flexDirection" to "column", "display" to "flex")),
                    "profile-top-glow" to _pS(_uM("left" to "0rpx", "top" to "0rpx", "right" to "0rpx", "height" to "180rpx", "position" to "absolute", "backgroundColor" to "#fdecef")),
                    "profile-navbar-left" to _pS(_uM("width" to "110rpx", "height" to "88rpx", "paddingLeft" to "32rpx", "alignItems" to "center", "justifyContent" to "flex-start", "flexDirection" to "row", "display" to "flex")),
                    "profile-navbar-left-text" to _pS(_uM("color" to "#ff5a86", "fontSize" to "26rpx", "fontWeight" to 500, "lineHeight" to "42rpx")),
                    "profile-navbar-title" to _pS(_uM("color" to "#17243d", "fontSize" to "36rpx", "fontWeight" to 500, "lineHeight" to "56rpx", "textAlign" to "center")),
                    "profile-navbar-right" to _pS(_uM("width" to "120rpx", "height" to "92rpx", "paddingRight" to "18rpx", "alignItems" to "center", "justifyContent" to "flex-end", "flexDirection" to "row", "display" to "flex")),
                    "profile-navbar-right-button" to _pS(_uM("width" to "72rpx", "height" to "72rpx", "borderTopLeftRadius" to "36rpx", "borderTopRightRadius" to "36rpx", "borderBottomRightRadius" to "36rpx", "borderBottomLeftRadius" to "36rpx", "backgroundColor" to "rgba(255,255,255,0.9)", "alignItems" to "center", "justifyContent" to "center", "flexDirection" to "column", "display" to "flex")),
                    "profile-navbar-right-icon" to _pS(_uM("width" to "40rpx", "height" to "40rpx")),
                    "profile-guest-card" to _pS(_uM("marginTop" to "12rpx", "paddingTop" to "36rpx", "paddingRight" to "32rpx", "paddingBottom" to "36rpx", "paddingLeft" to "32rpx", "borderTopLeftRadius" to "34rpx", "borderTopRightRadius" to "34rpx", "borderBottomRightRadius" to "34rpx", "borderBottomLeftRadius" to "34rpx", "backgroundColor" to "#ffffff", "alignItems" to "center", "flexDirection" to "row", "display" to "flex", "zIndex" to 1)),
                    "profile-guest-avatar-wrap" to _pS(_uM("width" to "158rpx", "height" to "158rpx", "alignItems" to "center", "justifyContent" to "center", "flexDirection" to "column", "display" to "flex")),
                    "profile-guest-avatar-ring" to _pS(_uM("width" to "146rpx", "height" to "146rpx", "borderTopLeftRadius" to "73rpx", "borderTopRightRadius" to "73rpx", "borderBottomRightRadius" to "73rpx", "borderBottomLeftRadius" to "73rpx", "backgroundColor" to "#fff5f7", "borderTopWidth" to "4rpx", "borderRightWidth" to "4rpx", "borderBottomWidth" to "4rpx", "borderLeftWidth" to "4rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#fce0e7", "borderRightColor" to "#fce0e7", "borderBottomColor" to "#fce0e7", "borderLeftColor" to "#fce0e7", "alignItems" to "center", "justifyContent" to "center", "flexDirection" to "column", "display" to "flex")),
                    "profile-guest-avatar" to _pS(_uM("width" to "112rpx", "height" to "112rpx", "borderTopLeftRadius" to "56rpx", "borderTopRightRadius" to "56rpx", "borderBottomRightRadius" to "56rpx", "borderBottomLeftRadius" to "56rpx", "opacity" to 0.45)),
                    "profile-guest-content" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minWidth" to "0rpx", "marginLeft" to "24rpx", "marginRight" to "12rpx", "alignItems" to "stretch", "flexDirection" to "column", "display" to "flex")),
                    "profile-guest-title" to _pS(_uM("color" to "#17243d", "fontSize" to "56rpx", "fontWeight" to 700, "lineHeight" to "64rpx")),
                    "profile-guest-desc" to _pS(_uM("marginTop" to "10rpx", "color" to "#5f6f85", "fontSize" to "24rpx", "lineHeight" to "34rpx")),
                    "profile-user-card" to _pS(_uM("marginTop" to "12rpx", "paddingTop" to "36rpx", "paddingRight" to "32rpx", "paddingBottom" to "28rpx", "paddingLeft" to "32rpx", "borderTopLeftRadius" to "34rpx", "borderTopRightRadius" to "34rpx", "borderBottomRightRadius" to "34rpx", "borderBottomLeftRadius" to "34rpx", "backgroundColor" to "#ffffff", "alignItems" to "stretch", "flexDirection" to "column", "display" to "flex", "zIndex" to 1)),
                    "profile-user-top" to _pS(_uM("alignItems" to "center", "flexDirection" to "row", "display" to "flex")),
                    "profile-user-avatar-wrap" to _pS(_uM("width" to "184rpx", "height" to "160rpx", "position" to "relative", "alignItems" to "center", "justifyContent" to "center", "flexDirection" to "column", "display" to "flex")),
                    "profile-user-avatar-ring" to _pS(_uM("width" to "136rpx", "height" to "136rpx", "borderTopLeftRadius" to "68rpx", "borderTopRightRadius" to "68rpx", "borderBottomRightRadius" to "68rpx", "borderBottomLeftRadius" to "68rpx", "backgroundColor" to "#fff1f4", "borderTopWidth" to "4rpx", "borderRightWidth" to "4rpx", "borderBottomWidth" to "4rpx", "borderLeftWidth" to "4rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#f9dfe6", "borderRightColor" to "#f9dfe6", "borderBottomColor" to "#f9dfe6", "borderLeftColor" to "#f9dfe6", "alignItems" to "center", "justifyContent" to "center", "flexDirection" to "column", "display" to "flex")),
                    "profile-user-avatar" to _pS(_uM("width" to "120rpx", "height" to "120rpx", "borderTopLeftRadius" to "60rpx", "borderTopRightRadius" to "60rpx", "borderBottomRightRadius" to "60rpx", "borderBottomLeftRadius" to "60rpx")),
                    "profile-user-camera" to _pS(_uM("right" to "14rpx", "bottom" to "12rpx", "width" to "52rpx", "height" to "52rpx", "position" to "absolute", "borderTopLeftRadius" to "26rpx", "borderTopRightRadius" to "26rpx", "borderBottomRightRadius" to "26rpx", "borderBottomLeftRadius" to "26rpx", "backgroundColor" to "#ff6b8f", "alignItems" to "center", "justifyContent" to "center", "flexDirection" to "column", "display" to "flex")),
                    "profile-user-camera-icon" to _pS(_uM("width" to "24rpx", "height" to "24rpx")),
                    "profile-user-vip-badge" to _pS(_uM("top" to "0rpx", "left" to "20rpx", "width" to "144rpx", "height" to "62rpx", "position" to "absolute", "alignItems" to "center", "justifyContent" to "center", "flexDirection" to "column", "display" to "flex", "zIndex" to 10)),
                    "profile-user-vip-logo" to _pS(_uM("width" to "144rpx", "height" to "62rpx")),
                    "profile-user-content" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minWidth" to "0rpx", "marginLeft" to "10rpx", "alignItems" to "stretch", "flexDirection" to "column", "display" to "flex")),
                    "profile-user-name" to _pS(_uM("color" to "#17243d", "fontSize" to "58rpx", "fontWeight" to 700, "lineHeight" to "66rpx", "lines" to 1, "textOverflow" to "ellipsis")),
                    "profile-user-id" to _pS(_uM("marginTop" to "12rpx", "color" to "#445369", "fontSize" to "24rpx", "lineHeight" to "34rpx")),
                    "profile-user-divider" to _pS(_uM("height" to "1rpx", "marginTop" to "28rpx", "marginBottom" to "28rpx", "backgroundColor" to "#ece8e3")),
                    "profile-stats-row" to _pS(_uM("alignItems" to "center", "justifyContent" to "space-between", "flexDirection" to "row", "display" to "flex")),
                    "profile-stat-item" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "alignItems" to "center", "justifyContent" to "center", "flexDirection" to "column", "display" to "flex")),
                    "profile-stat-value" to _pS(_uM("color" to "#17243d", "fontSize" to "34rpx", "fontWeight" to 700, "lineHeight" to "42rpx")),
                    "profile-stat-label" to _pS(_uM("marginTop" to "8rpx", "color" to "#717c8b", "fontSize" to "22rpx", "lineHeight" to "30rpx")),
                    "profile-menu-list" to _pS(_uM("marginTop" to "28rpx", "alignItems" to "stretch", "flexDirection" to "column", "display" to "flex")),
                    "profile-menu-card" to _pS(_uM("marginBottom" to "24rpx", "paddingTop" to "28rpx", "paddingRight" to "28rpx", "paddingBottom" to "28rpx", "paddingLeft" to "28rpx", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "30rpx", "borderBottomLeftRadius" to "30rpx", "backgroundColor" to "#ffffff", "alignItems" to "center", "flexDirection" to "row", "display" to "flex")),
                    "profile-menu-icon-wrap" to _pS(_uM("width" to "76rpx", "height" to "76rpx", "borderTopLeftRadius" to "38rpx", "borderTopRightRadius" to "38rpx", "borderBottomRightRadius" to "38rpx", "borderBottomLeftRadius" to "38rpx", "alignItems" to "center", "justifyContent" to "center", "flexDirection" to "column", "display" to "flex")),
                    "profile-menu-icon-heart" to _pS(_uM("backgroundColor" to "#ff6b8f")),
                    "profile-menu-icon-sparkle" to _pS(_uM("backgroundColor" to "#ff6b8f")),
                    "profile-menu-icon" to _pS(_uM("width" to "34rpx", "height" to "34rpx")),
                    "profile-menu-label" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "marginLeft" to "18rpx", "color" to "#17243d", "fontSize" to "28rpx", "fontWeight" to 500, "lineHeight" to "36rpx")),
                    "profile-arrow-icon" to _pS(_uM("width" to "22rpx", "height" to "22rpx")),
                    "profile-grid" to _pS(_uM("alignItems" to "stretch", "justifyContent" to "space-between", "flexDirection" to "row", "flexWrap" to "wrap", "display" to "flex")),
                    "profile-grid-card" to _pS(_uM("width" to "220rpx", "height" to "204rpx", "marginBottom" to "22rpx", "borderTopLeftRadius" to "28rpx", "borderTopRightRadius" to "28rpx", "borderBottomRightRadius" to "28rpx", "borderBottomLeftRadius" to "28rpx", "backgroundColor" to "#ffffff", "alignItems" to "center", "justifyContent" to "center", "flexDirection" to "column", "display" to "flex")),
                    "profile-grid-icon-wrap" to _pS(_uM("width" to "84rpx", "height" to "84rpx", "borderTopLeftRadius" to "42rpx", "borderTopRightRadius" to "42rpx", "borderBottomRightRadius" to "42rpx", "borderBottomLeftRadius" to "42rpx", "alignItems" to "center", "justifyContent" to "center", "flexDirection" to "column", "display" to "flex")),
                    "profile-grid-icon-pink" to _pS(_uM("backgroundColor" to "#fce4ea")),
                    "profile-grid-icon-warm" to _pS(_uM("backgroundColor" to "#ffeab3")),
                    "profile-grid-icon-blue" to _pS(_uM("backgroundColor" to "#d9eafe")),
                    "profile-grid-icon-purple" to _pS(_uM("backgroundColor" to "#ece0ff")),
                    "profile-grid-icon-mint" to _pS(_uM("backgroundColor" to "#c8f4ea")),
                    "profile-grid-icon-rose" to _pS(_uM("backgroundColor" to "#fde1e6")),
                    "profile-grid-icon-vip" to _pS(_uM("backgroundImage" to "linear-gradient(to right, #ee4d75, #ffb341)")),
                    "profile-grid-icon" to _pS(_uM("width" to "42rpx", "height" to "42rpx")),
                    "profile-grid-card-vip" to _pS(_uM("backgroundImage" to "linear-gradient(to bottom, #ffffff, #fff8eb)", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#fde68a", "borderRightColor" to "#fde68a", "borderBottomColor" to "#fde68a", "borderLeftColor" to "#fde68a")),
                    "profile-grid-label" to _pS(_uM("marginTop" to "24rpx", "color" to "#17243d", "fontSize" to "24rpx", "lineHeight" to "32rpx")),
                    "profile-grid-label-vip" to _pS(_uM("color" to "#b45309", "fontWeight" to 700)),
                    "profile-publish-banner" to _pS(_uM("marginTop" to "6rpx", "paddingTop" to "24rpx", "paddingRight" to "22rpx", "paddingBottom" to "24rpx", "paddingLeft" to "22rpx", "borderTopLeftRadius" to "34rpx", "borderTopRightRadius" to "34rpx", "borderBottomRightRadius" to "34rpx", "borderBottomLeftRadius" to "34rpx", "backgroundImage" to "linear-gradient(to right, #ee4d75, #ffb341)", "alignItems" to "center", "flexDirection" to "row", "display" to "flex")),
                    "profile-publish-banner-left" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minWidth" to "0rpx", "alignItems" to "center", "flexDirection" to "row", "display" to "flex")),
                    "profile-publish-icon-wrap" to _pS(_uM("width" to "72rpx", "height" to "72rpx", "borderTopLeftRadius" to "36rpx", "borderTopRightRadius" to "36rpx", "borderBottomRightRadius" to "36rpx", "borderBottomLeftRadius" to "36rpx", "backgroundColor" to "rgba(255,255,255,0.18)", "alignItems" to "center", "justifyContent" to "center", "flexDirection" to "column", "display" to "flex")),
                    "profile-publish-icon" to _pS(_uM("width" to "34rpx", "height" to "34rpx")),
                    "profile-publish-text" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "marginLeft" to "18rpx", "marginRight" to "18rpx", "color" to "#ffffff", "fontSize" to "24rpx", "lineHeight" to "34rpx")),
                    "profile-publish-action" to _pS(_uM("height" to "64rpx", "paddingLeft" to "28rpx", "paddingRight" to "28rpx", "borderTopLeftRadius" to "32rpx", "borderTopRightRadius" to "32rpx", "borderBottomRightRadius" to "32rpx", "borderBottomLeftRadius" to "32rpx", "backgroundColor" to "#ffffff", "alignItems" to "center", "justifyContent" to "center", "flexDirection" to "row", "display" to "flex")),
                    "profile-publish-action-text" to _pS(_uM("color" to "#f05c74", "fontSize" to "24rpx", "fontWeight" to 700, "lineHeight" to "30rpx")),
                    "insert_main_hidden" to _pS(_uM("left" to "0rpx", "top" to "0rpx", "right" to "0rpx", "bottom" to "0rpx", "position" to "fixed", "backgroundColor" to "rgba(0,0,0,0.42)", "alignItems" to "center", "justifyContent" to "flex-end", "flexDirection" to "column", "display" to "flex", "zIndex" to 1200)),
                    "insert_main_hidden_body" to _pS(_uM("width" to "690rpx", "marginBottom" to "160rpx", "borderTopLeftRadius" to "28rpx", "borderTopRightRadius" to "28rpx", "borderBottomRightRadius" to "28rpx", "borderBottomLeftRadius" to "28rpx", "backgroundColor" to "#ffffff", "overflow" to "hidden")),
                    "insert_main_hidden_video" to _pS(_uM("height" to "96rpx", "alignItems" to "center", "justifyContent" to "center", "flexDirection" to "row", "display" to "flex", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#ece8e3")),
                    "insert_main_hidden_img" to _pS(_uM("height" to "96rpx", "alignItems" to "center", "justifyContent" to "center", "flexDirection" to "row", "display" to "flex", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#ece8e3")),
                    "insert_main_hidden_cancel" to _pS(_uM("height" to "96rpx", "alignItems" to "center", "justifyContent" to "center", "flexDirection" to "row", "display" to "flex")),
                    "hidden_txt" to _pS(_uM("color" to "#17243d", "fontSize" to "30rpx", "lineHeight" to "38rpx")))
            }
        /**
         * Empty, so this page declares no injected values.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Empty, so the page declares no events of its own.
         */
        var emits: Map<String, Any?> = _uM()
        /**
         * embeddedTab and tabActive are optional Booleans that fall back to false when not passed.
         */
        var props = _nP(_uM("embeddedTab" to _uM("type" to "Boolean", "required" to false, "default" to false), "tabActive" to _uM("type" to "Boolean", "required" to false, "default" to false)))
        /**
         * It should stay in step with the keys declared in props.
         */
        var propsNeedCastKeys = utsArrayOf(
            "embeddedTab",
            "tabActive"
        )
        /**
         * No local components are registered here.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
