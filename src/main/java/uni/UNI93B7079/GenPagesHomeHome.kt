package uni.UNI93B7079

import io.dcloud.uniapp.AsyncApiResult
import io.dcloud.uniapp.extapi.AsyncApiSuccessResult
import io.dcloud.uniapp.extapi.`$off`
import io.dcloud.uniapp.extapi.`$on`
import io.dcloud.uniapp.extapi.chooseImage as uni_chooseImage
import io.dcloud.uniapp.extapi.getPrivacySetting
import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.getSystemInfoSync
import io.dcloud.uniapp.extapi.getSystemInfoSync as uni_getSystemInfoSync
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.onPrivacyAuthorizationChange
import io.dcloud.uniapp.extapi.reLaunch as uni_reLaunch
import io.dcloud.uniapp.extapi.setStorageSync as uni_setStorageSync
import io.dcloud.uniapp.extapi.setTabBarBadge as uni_setTabBarBadge
import io.dcloud.uniapp.extapi.showModal as uni_showModal
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToFail
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.framework.extapi.SetTabBarBadgeOptions
import io.dcloud.uniapp.framework.extapi.SetTabBarFail
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.onUnmounted
import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uts.Date
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.setTimeout
import io.dcloud.uts.split
import io.dcloud.uts.substring
import io.dcloud.uts.toString
import io.dcloud.uts.toString_number_nullable
import io.dcloud.uts.utsArrayOf
import uts.sdk.modules.DCloudUniMedia.ChooseImageCropOptions
import uts.sdk.modules.DCloudUniMedia.ChooseImageOptions
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.UniShowModalResult
import uts.sdk.modules.DCloudUniPrivacy.GetPrivacySettingOptions
import uts.sdk.modules.DCloudUniPrivacy.GetPrivacySettingSuccessResult
import uts.sdk.modules.DCloudUniPrivacy.PrivacyChangeResult
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.desinglevideo.DesingleVideoPlayerComponent
import uts.sdk.modules.desinglevideo.ItemInfo
import uts.sdk.modules.desinglevideo.PlayerManager
import uts.sdk.modules.desinglevideo.SetVideoDataOptions
import uts.sdk.modules.desinglevideo.ShowCountOptions
import uts.sdk.modules.desinglevideo.ShowLikeStateOptions
import uts.sdk.modules.desinglevideo.addVideoDatas
import uts.sdk.modules.desinglevideo.clearCache
import uts.sdk.modules.desinglevideo.pauseVideo
import uts.sdk.modules.desinglevideo.playNext
import uts.sdk.modules.desinglevideo.playPrevious
import uts.sdk.modules.desinglevideo.playVideo
import uts.sdk.modules.desinglevideo.setVideoDatas
import uts.sdk.modules.desinglevideo.showLikeCount
import uts.sdk.modules.desinglevideo.showLikeState
import uts.sdk.modules.uxWeixin.UxRegisterOptions
import uts.sdk.modules.uxWeixin.UxShareOptions
import uts.sdk.modules.uxWeixin.UxWeixinFail
import uts.sdk.modules.uxWeixin.UxWeixinSuccess
import uts.sdk.modules.uxWeixin.register
import uts.sdk.modules.uxWeixin.share

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenPagesHomeHome : Page {
    // Home page: registers the page lifecycle hooks (load, ready, show, hide, unload)
    // and the watcher on the tab state.
  constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {
    val _ctx = this;
    // These statistics hooks run alongside the page's own onLoad, onPageShow, onPageHide and
    // onUnload handlers registered further down.
    onLoad({ options ->
      stat_instance.onLoad(_ctx);
    }, __ins);
    onPageShow({
      stat_instance.onShow(_ctx);
    }, __ins);
    onPageHide({
      stat_instance.onHide(_ctx);
    }, __ins);
    onUnload({
      stat_instance.onUnload(_ctx);
    }, __ins);
    onCreated(fun(){
      val res = this.getLoginUser("loginUser");
      this.isLogin = this.getLoginState("loginUser");
      if(this.isLogin){
        this.info = JSON.parse(res)!! as UTSJSONObject;
        // A logged-in user whose stored info has no "id" gets loginId 0, and the socket is opened
        // with 0.
        this.loginId = if(this.info != null && this.info.get("id") != null){ this.info.get("id")!! as Number } else { 0 };
        getApp().vm!!.webSocketInit(this.loginId);
      }
      register(UxRegisterOptions("YOUR_WECHAT_APP_ID", "https://app.example/app/", { _ -> }, { _ -> }));
    }, __ins);
    onMounted(fun(){
      // Only the embedded tab is started and stopped by mount and unmount. Its event listeners are
      // also removed here, as well as on unload.
      if(this.embeddedTab){
        this.initEmbeddedHome();
      }
    }, __ins);
    onUnmounted(fun(){
      if(this.embeddedTab){
        this.deactivateEmbeddedHome("embedded-unmounted");
        `$off`("homvevideo_event", this.resetPaging);
        `$off`("homvefiltrate_event", this.applySavedFilters);
      }
    }, __ins);
    onLoad(fun(_options: OnLoadOptions){
      this.homeLaunchTraceStartMs = Date().getTime();
      trackPageEnter("home");
      val res = getSystemInfoSync();
      this.deviceType = res.platform as String;
      this.windowWidth = res.windowWidth;
      this.windowHeight = res.windowHeight;
      this.heightNum = "100%";
      // The device UUID is generated only when none is stored, then persisted and reused on later
      // loads.
      this.deUUID = this.getStore("desingle-uuid")!! as String;
      if(checkIsNull(this.deUUID)){
        this.deUUID = this.`$ux`.random.uuid();
        this.setStore("desingle-uuid", this.deUUID);
      }
      this.restoreHomeVideoCache();
      console.log("[BlackScreenProbe][home:onLoad:after-cache] videoLen=" + this.videoList.length.toString(10) + " current=" + this.current.toString(10) + " heightNum=" + this.heightNum);
      this.baseParam();
      this.loadVipPromptConfig();
      `$on`("homvevideo_event", this.resetPaging);
      `$on`("homvefiltrate_event", this.applySavedFilters);
      this.showTabBar();
      this.ensureAdAattribution();
      val firstOpen = getStorageSync("firstOpen");
      // firstOpen equal to 1 starts the video during load, without waiting for the privacy check
      // in onReady.
      if(firstOpen != null && numberEquals(firstOpen, 1)){
        this.startAndroidHomeVideo();
      }
    }, __ins);
    onReady(fun(){
      var _this = this;
      console.log("[BlackScreenProbe][home:onReady] start heightNum=" + this.heightNum + " videoLen=" + this.videoList.length.toString(10) + " showPlaceholder=" + this.showHomePlaceholder);
      console.log("[HomeAvatarLoop] onReady start current=" + this.current.toString(10) + " videoLen=" + this.videoList.length.toString(10));
      this.scheduleDeferredHomeStartupTasks(getStorageSync("firstOpen"));
      // If no authorization is needed, the video starts at once. Otherwise it starts when the user
      // grants consent, and a retry also runs meanwhile. A failed settings query still starts
      // playback.
      getPrivacySetting(GetPrivacySettingOptions(success = fun(res: GetPrivacySettingSuccessResult){
        // The firstOpen path in onLoad may already have started playback, so this flag stops a
        // second start.
        if(_this.androidHomeVideoStarted){
          return;
        }
        if(!res.needAuthorization){
          _this.startAndroidHomeVideo();
        } else {
          onPrivacyAuthorizationChange(fun(res: PrivacyChangeResult){
            if(!res.needAuthorization){
              _this.startAndroidHomeVideo();
            }
          });
          _this.retryStartAndroidHomeVideo();
        }
      }, fail = { _ ->
        _this.startAndroidHomeVideo();
      }));
    }, __ins);
    onPageShow(fun(){
      this.homePageActive = true;
      this.homeAvatarNavigating = false;
      console.log("[BlackScreenProbe][home:onShow] active=" + this.homePageActive + " heightNum=" + this.heightNum + " videoLen=" + this.videoList.length.toString(10) + " userButtonState=" + this.userButtonState);
      console.log("[HomeAvatarLoop] onShow time=" + Date().getTime().toString(10) + " current=" + this.current.toString(10) + " videoLen=" + this.videoList.length.toString(10));
      // Playback resumes only after a start has happened and there is something to play.
      if(this.androidHomeVideoStarted && this.videoList.length > 0){
        playVideo();
      }
      val res = this.getLoginUser("loginUser");
      // An empty stored login keeps the previously parsed info.
      if(res != ""){
        this.info = JSON.parse(res)!! as UTSJSONObject;
      }
      // Each filter key is overwritten only when its stored value is non-empty. Otherwise the
      // current filter value is kept.
      val homesex = getStorageSync("homesex") as String;
      if(checkIsNotNull(homesex)){
        this.filtrateParam.set("sex", homesex);
      }
      val homelifeCity = getStorageSync("homelifeCity") as String;
      if(checkIsNotNull(homelifeCity)){
        this.filtrateParam.set("lifeCity", homelifeCity);
      }
      val homenativePlace = getStorageSync("homenativePlace") as String;
      if(checkIsNotNull(homenativePlace)){
        this.filtrateParam.set("nativePlace", homenativePlace);
      }
      val homeage = getStorageSync("homeage") as String;
      if(checkIsNotNull(homeage)){
        this.filtrateParam.set("age", homeage);
      }
      val homeheight = getStorageSync("homeheight") as String;
      if(checkIsNotNull(homeheight)){
        this.filtrateParam.set("height", homeheight);
      }
    }, __ins);
    onPageHide(fun(){
      // Video state is cached while the page still counts as active, before it is marked inactive
      // and paused.
      this.cacheHomeVideoState("onHide");
      this.homePageActive = false;
      console.log("[HomeAvatarLoop] onHide time=" + Date().getTime().toString(10) + " current=" + this.current.toString(10) + " videoLen=" + this.videoList.length.toString(10));
      pauseVideo();
    }, __ins);
    onUnload(fun(){
      this.cacheHomeVideoState("onUnload");
      // A timer handle of 0 means nothing is scheduled. Each handle is reset after clearing, so it
      // is never cleared twice.
      if(this.homePlaceholderFallbackTimer > 0){
        clearTimeout(this.homePlaceholderFallbackTimer);
        this.homePlaceholderFallbackTimer = 0;
      }
      if(this.iosHomeAutoplayRetryTimer > 0){
        clearTimeout(this.iosHomeAutoplayRetryTimer);
        this.iosHomeAutoplayRetryTimer = 0;
      }
      if(this.iosHomeColdLoadRetryTimer > 0){
        clearTimeout(this.iosHomeColdLoadRetryTimer);
        this.iosHomeColdLoadRetryTimer = 0;
      }
      if(this.iosUserButtonFallbackTimer > 0){
        clearTimeout(this.iosUserButtonFallbackTimer);
        this.iosUserButtonFallbackTimer = 0;
      }
      `$off`("homvevideo_event", this.resetPaging);
      `$off`("homvefiltrate_event", this.applySavedFilters);
      pauseVideo();
      clearCache();
    }, __ins);
    this.`$watch`(fun(): Any? {
      return this.tabActive;
    }, fun(active: Boolean){
      // A standalone page ignores tab changes. Only the embedded home reacts to tabActive.
      if(!this.embeddedTab){
        return;
      }
      if(active){
        this.activateEmbeddedHome();
      } else {
        this.deactivateEmbeddedHome("tab-inactive");
      }
    });
  }
    // Home page: the video player, top bar, action buttons and the overlay panels.
	override fun `$render`(): Any {
		with (this) {
			val _cache = this.`$`.renderCache;
			val _component_home_share_panel = resolveEasyComponent("home-share-panel", GenComponentsHomeSharePanelHomeSharePanelClass);
			val _component_home_report_panel = resolveEasyComponent("home-report-panel", GenComponentsHomeReportPanelHomeReportPanelClass);
			val _component_home_news_dialog = resolveEasyComponent("home-news-dialog", GenComponentsHomeNewsDialogHomeNewsDialogClass);
			val _component_ux_modal = resolveEasyComponent("ux-modal", GenUniModulesUxFrameComponentsUxModalUxModalClass);
			val _component_home_vip_prompt = resolveEasyComponent("home-vip-prompt", GenComponentsHomeVipPromptHomeVipPromptClass);
			val _component_app_tab_bar = resolveEasyComponent("app-tab-bar", GenComponentsAppTabBarAppTabBarClass);
			return _cE("view", _uM("class" to "page", "onTouchstart" to fun(`$event`: Any){
				onHomeTouchStart("page", `$event`);
			}
			, "onTouchmove" to fun(`$event`: Any){
				onHomeTouchMove("page", `$event`);
			}
			, "onTouchend" to fun(`$event`: Any){
				onHomeTouchEnd("page", `$event`);
			}
			), _uA(
				_cE(DesingleVideoPlayerComponent.name, _uM("class" to "home_video_player", "ref" to "douYinSlidePlayer", "onPlayerevent" to onPageEvent, "onTouchstart" to fun(`event`: Any){
					onHomeTouchStart("video-player", `event`);
				}
				, "onTouchmove" to fun(`event`: Any){
					onHomeTouchMove("video-player", `event`);
				}
				, "onTouchend" to fun(`event`: Any){
					onHomeTouchEnd("video-player", `event`);
				}
				, "style" to _nS(_uM("width" to (widthNum + "rpx"), "height" to heightNum, "background" to yanse))), null, 44, _uA(
					"onPlayerevent",
					"onTouchstart",
					"onTouchmove",
					"onTouchend"
				)),
				if (isTrue(showHomePlaceholder)) {
					_cE("view", _uM("key" to 0, "class" to "home_video_placeholder", "onTouchstart" to fun(`event`: Any){
						onHomeTouchStart("placeholder", `event`);
					}
					), _uA(
						_cE("view", _uM("class" to "home_video_placeholder_glow")),
						_cE("text", _uM("class" to "home_video_placeholder_text"), "正在加载推荐...")
					), 40, _uA(
						"onTouchstart"
					));
				} else {
					_cC("v-if", true);
				},
				_cE("view", _uM("class" to "home_top_bar"), _uA(
					_cE("view", _uM("class" to "home_top_actions"), _uA(
						_cE("view", _uM("class" to "home_search_button", "onTouchstart" to withModifiers(tapSearchUser, _uA(
							"stop"
						)), "onTouchmove" to withModifiers(suppressIosVideoSwipe, _uA(
							"stop"
						)), "onTouchend" to withModifiers(suppressIosVideoSwipe, _uA(
							"stop"
						)), "onClick" to withModifiers(tapSearchUser, _uA(
							"stop"
						))), _uA(
							_cE("image", _uM("src" to "/static/lucide/search-white.svg", "class" to "searchhome_img"))
						), 40, _uA(
							"onTouchstart",
							"onTouchmove",
							"onTouchend",
							"onClick"
						)),
						_cE("view", _uM("class" to "home_filtrate_button", "onTouchstart" to withModifiers(tapFiltrate, _uA(
							"stop"
						)), "onTouchmove" to withModifiers(suppressIosVideoSwipe, _uA(
							"stop"
						)), "onTouchend" to withModifiers(suppressIosVideoSwipe, _uA(
							"stop"
						)), "onClick" to withModifiers(tapFiltrate, _uA(
							"stop"
						))), _uA(
							_cE("text", _uM("class" to "home_filtrate_txt"), "筛选")
						), 40, _uA(
							"onTouchstart",
							"onTouchmove",
							"onTouchend",
							"onClick"
						))
					))
				)),
				withDirectives(_cE("view", _uM("class" to "home_user_button", "onTouchstart" to fun(`event`: Any){
					onHomeTouchStart("user-button", `event`);
				}
				), _uA(
					_cE("view", _uM("class" to "home_action_button home_action_button_dark home_action_button_gap", "onClick" to fun(){
						insertTemporaryChat();
					}
					), _uA(
						_cE("text", _uM("class" to "home_action_button_text"), "临时聊天")
					), 8, _uA(
						"onClick"
					)),
					_cE("view", _uM("class" to "home_action_button home_action_button_primary home_action_button_gap", "onClick" to fun(){
						checkMatching();
					}
					), _uA(
						_cE("text", _uM("class" to "home_action_button_text"), _tD(seekFriend), 1)
					), 8, _uA(
						"onClick"
					)),
					_cE("view", _uM("class" to "home_action_button home_action_button_dark home_action_button_gap", "onClick" to fun(){
						insertJhwx();
					}
					), _uA(
						_cE("text", _uM("class" to "home_action_button_text"), _tD(exchangeWx), 1)
					), 8, _uA(
						"onClick"
					)),
					_cE("view", _uM("class" to "home_action_button home_action_button_black", "onClick" to fun(){
						applyMatching();
					}
					), _uA(
						_cE("text", _uM("class" to "home_action_button_text"), "找红娘")
					), 8, _uA(
						"onClick"
					))
				), 40, _uA(
					"onTouchstart"
				)), _uA(
					_uA(
						vShow,
						userButtonState
					)
				)),
				if (isTrue(isShare)) {
					_cV(_component_home_share_panel, _uM("key" to 1, "onClose" to closeShare, "onWxSession" to clickWxSession, "onWxTimeline" to clickWxTimeline, "onReport" to tapJuBao, "onBlock" to tapBgxq), null, 8, _uA(
						"onClose",
						"onWxSession",
						"onWxTimeline",
						"onReport",
						"onBlock"
					));
				} else {
					_cC("v-if", true);
				},
				if (isTrue(isReport)) {
					_cV(_component_home_report_panel, _uM("key" to 2, "default-image" to defaultImage, "onClose" to cancelReport, "onPickMedia" to clickMediaFirst, "onSubmit" to clickInsert, "onUpdateContent" to onReportContentChange), null, 8, _uA(
						"default-image",
						"onClose",
						"onPickMedia",
						"onSubmit",
						"onUpdateContent"
					));
				} else {
					_cC("v-if", true);
				},
				if (isTrue(newsState)) {
					_cV(_component_home_news_dialog, _uM("key" to 3, "title-one" to newsObj["txt1"], "title-two" to newsObj["txt2"], "onClose" to newsClose, "onOpen" to openNews), null, 8, _uA(
						"title-one",
						"title-two",
						"onClose",
						"onOpen"
					));
				} else {
					_cC("v-if", true);
				},
				if (isTrue(showTemporaryChat)) {
					_cV(_component_ux_modal, _uM("key" to 4, "theme" to "success", "title" to "临时聊天", "content" to "", "editable" to true, "show-cancel" to true, "show-close" to false, "modelValue" to showTemporaryChat, "onUpdate:modelValue" to fun(`$event`: Boolean){
						showTemporaryChat = `$event`;
					}
					, "placeholder" to "在对方没有接受你的追求牵手时，可以在此处发送临时信息。限20个字内", "onInput" to onInput, "onConfirm" to confirm), null, 8, _uA(
						"modelValue",
						"onUpdate:modelValue",
						"onInput",
						"onConfirm"
					));
				} else {
					_cC("v-if", true);
				},
				if (isTrue(showNotReason)) {
					_cV(_component_ux_modal, _uM("key" to 5, "theme" to "success", "title" to "拒绝理由", "content" to "", "editable" to true, "show-cancel" to true, "show-close" to false, "modelValue" to showNotReason, "onUpdate:modelValue" to fun(`$event`: Boolean){
						showNotReason = `$event`;
					}
					, "placeholder" to "请填写拒绝理由", "onInput" to onNotInput, "onConfirm" to confirmNot), null, 8, _uA(
						"modelValue",
						"onUpdate:modelValue",
						"onInput",
						"onConfirm"
					));
				} else {
					_cC("v-if", true);
				},
				if (isTrue(showModalState)) {
					_cV(_component_ux_modal, _uM("key" to 6, "theme" to "success", "title" to modalTitle, "content" to "", "editable" to true, "show-cancel" to modalCancel, "show-close" to false, "modelValue" to showModalState, "onUpdate:modelValue" to fun(`$event`: Boolean){
						showModalState = `$event`;
					}
					, "placeholder" to modalPlaceholder, "onConfirm" to confirmModal), null, 8, _uA(
						"title",
						"show-cancel",
						"modelValue",
						"onUpdate:modelValue",
						"placeholder",
						"onConfirm"
					));
				} else {
					_cC("v-if", true);
				},
				if (isTrue(showTipsState)) {
					_cV(_component_ux_modal, _uM("key" to 7, "theme" to "success", "title" to tipsTitle, "titleSize" to 16, "contentSize" to 14, "content" to tipsContent, "show-cancel" to tipsCancel, "show-close" to false, "height" to 120, "modelValue" to showTipsState, "onUpdate:modelValue" to fun(`$event`: Boolean){
						showTipsState = `$event`;
					}
					, "onConfirm" to confirmTips), null, 8, _uA(
						"title",
						"content",
						"show-cancel",
						"modelValue",
						"onUpdate:modelValue",
						"onConfirm"
					));
				} else {
					_cC("v-if", true);
				},
				if (isTrue(showVipPrompt)) {
					_cV(_component_home_vip_prompt, _uM("key" to 8, "items" to vipPromptItems, "price-text" to vipPromptPriceText, "onClose" to closeVipPrompt, "onOpen" to openVipPurchase), null, 8, _uA(
						"items",
						"price-text",
						"onClose",
						"onOpen"
					));
				} else {
					_cC("v-if", true);
				},
				if (isTrue(!embeddedTab)) {
					_cV(_component_app_tab_bar, _uM("key" to 9, "current" to "home"));
				} else {
					_cC("v-if", true);
				}
			), 40, _uA(
				"onTouchstart",
				"onTouchmove",
				"onTouchend"
			));
		}
	}
    /**
     * Page state lives outside the object: every property here is a typed view over a key in the
     * framework's `$props` or `$data` map, with no backing field of its own. Renaming a property
     * without renaming its string key leaves the template and the map out of step.
     */
    /**
     * Read from `$props`, not `$data`. This and `tabActive` are the only properties in that map;
     * all others below live in `$data`.
     */
    open var embeddedTab: Boolean
        get() {
            // The `as Boolean` cast is non-null, so a missing key or a null value throws on read
            // instead of yielding false. A value of another type also throws.
            return this.`$props`["embeddedTab"] as Boolean
        }
        set(value) {
            // Writes straight into `$props`. Nothing here checks whether the map accepts local
            // writes to props.
            this.`$props`["embeddedTab"] = value
        }
    open var tabActive: Boolean
        get() {
            return this.`$props`["tabActive"] as Boolean
        }
        set(value) {
            this.`$props`["tabActive"] = value
        }
    /**
     * From here on every property maps to the `$data` key of the same name. Each getter casts to a
     * non-null type, so an absent key or a value of the wrong type throws on read.
     */
    open var widthNum: Number
        get() {
            return this.`$data`["widthNum"] as Number
        }
        set(value) {
            this.`$data`["widthNum"] = value
        }
    /**
     * Declared as String, unlike `widthNum` beside it, which is a Number. Storing a Number under
     * this key makes the getter throw.
     */
    open var heightNum: String
        get() {
            return this.`$data`["heightNum"] as String
        }
        set(value) {
            this.`$data`["heightNum"] = value
        }
    open var yanse: String
        get() {
            return this.`$data`["yanse"] as String
        }
        set(value) {
            this.`$data`["yanse"] = value
        }
    open var isLogin: Boolean
        get() {
            return this.`$data`["isLogin"] as Boolean
        }
        set(value) {
            this.`$data`["isLogin"] = value
        }
    open var info: UTSJSONObject
        get() {
            return this.`$data`["info"] as UTSJSONObject
        }
        set(value) {
            this.`$data`["info"] = value
        }
    open var windowWidth: Number
        get() {
            return this.`$data`["windowWidth"] as Number
        }
        set(value) {
            this.`$data`["windowWidth"] = value
        }
    open var windowHeight: Number
        get() {
            return this.`$data`["windowHeight"] as Number
        }
        set(value) {
            this.`$data`["windowHeight"] = value
        }
    open var current: Number
        get() {
            return this.`$data`["current"] as Number
        }
        set(value) {
            this.`$data`["current"] = value
        }
    open var isShow1: Boolean
        get() {
            return this.`$data`["isShow1"] as Boolean
        }
        set(value) {
            this.`$data`["isShow1"] = value
        }
    open var deUUID: String
        get() {
            return this.`$data`["deUUID"] as String
        }
        set(value) {
            this.`$data`["deUUID"] = value
        }
    open var deviceType: String
        get() {
            return this.`$data`["deviceType"] as String
        }
        set(value) {
            this.`$data`["deviceType"] = value
        }
    /**
     * Only the outer Map type is checked at runtime, because generic arguments are erased. A map
     * holding other key or value types passes this cast and fails later, where an entry is used as
     * String or Number. The same holds for `mediaIdMap` and `shareUrlMap`.
     */
    open var idMap: Map<String, Number>
        get() {
            return this.`$data`["idMap"] as Map<String, Number>
        }
        set(value) {
            this.`$data`["idMap"] = value
        }
    open var mediaIdMap: Map<String, Number>
        get() {
            return this.`$data`["mediaIdMap"] as Map<String, Number>
        }
        set(value) {
            this.`$data`["mediaIdMap"] = value
        }
    open var currentVideo: UTSJSONObject
        get() {
            return this.`$data`["currentVideo"] as UTSJSONObject
        }
        set(value) {
            this.`$data`["currentVideo"] = value
        }
    open var shareUrlMap: Map<String, String>
        get() {
            return this.`$data`["shareUrlMap"] as Map<String, String>
        }
        set(value) {
            this.`$data`["shareUrlMap"] = value
        }
    open var isShare: Boolean
        get() {
            return this.`$data`["isShare"] as Boolean
        }
        set(value) {
            this.`$data`["isShare"] = value
        }
    open var isReport: Boolean
        get() {
            return this.`$data`["isReport"] as Boolean
        }
        set(value) {
            this.`$data`["isReport"] = value
        }
    open var imageUrl: String
        get() {
            return this.`$data`["imageUrl"] as String
        }
        set(value) {
            this.`$data`["imageUrl"] = value
        }
    open var content: String
        get() {
            return this.`$data`["content"] as String
        }
        set(value) {
            this.`$data`["content"] = value
        }
    open var defaultImage: String
        get() {
            return this.`$data`["defaultImage"] as String
        }
        set(value) {
            this.`$data`["defaultImage"] = value
        }
    /**
     * Erasure applies here too: the cast checks UTSArray but not that each element is an ItemInfo.
     * A wrong element surfaces only when it is read as ItemInfo.
     */
    open var videoList: UTSArray<ItemInfo>
        get() {
            return this.`$data`["videoList"] as UTSArray<ItemInfo>
        }
        set(value) {
            this.`$data`["videoList"] = value
        }
    open var filtrateParam: UTSJSONObject
        get() {
            return this.`$data`["filtrateParam"] as UTSJSONObject
        }
        set(value) {
            this.`$data`["filtrateParam"] = value
        }
    open var newsState: Boolean
        get() {
            return this.`$data`["newsState"] as Boolean
        }
        set(value) {
            this.`$data`["newsState"] = value
        }
    open var newsObj: UTSJSONObject
        get() {
            return this.`$data`["newsObj"] as UTSJSONObject
        }
        set(value) {
            this.`$data`["newsObj"] = value
        }
    /**
     * Stored as Number like every numeric field here. Callers doing page arithmetic get whatever
     * Number subtype was written, not a fixed Int or Double.
     */
    open var homePage: Number
        get() {
            return this.`$data`["homePage"] as Number
        }
        set(value) {
            this.`$data`["homePage"] = value
        }
    open var homePageSize: Number
        get() {
            return this.`$data`["homePageSize"] as Number
        }
        set(value) {
            this.`$data`["homePageSize"] = value
        }
    open var homeLoadingMore: Boolean
        get() {
            return this.`$data`["homeLoadingMore"] as Boolean
        }
        set(value) {
            this.`$data`["homeLoadingMore"] = value
        }
    open var homeHasMore: Boolean
        get() {
            return this.`$data`["homeHasMore"] as Boolean
        }
        set(value) {
            this.`$data`["homeHasMore"] = value
        }
    open var cropPercent: Number
        get() {
            return this.`$data`["cropPercent"] as Number
        }
        set(value) {
            this.`$data`["cropPercent"] = value
        }
    open var cropWidth: Number
        get() {
            return this.`$data`["cropWidth"] as Number
        }
        set(value) {
            this.`$data`["cropWidth"] = value
        }
    open var cropHeight: Number
        get() {
            return this.`$data`["cropHeight"] as Number
        }
        set(value) {
            this.`$data`["cropHeight"] = value
        }
    open var cropResize: Boolean
        get() {
            return this.`$data`["cropResize"] as Boolean
        }
        set(value) {
            this.`$data`["cropResize"] = value
        }
    open var homeVideoState: Boolean
        get() {
            return this.`$data`["homeVideoState"] as Boolean
        }
        set(value) {
            this.`$data`["homeVideoState"] = value
        }
    open var exchangeWx: String
        get() {
            return this.`$data`["exchangeWx"] as String
        }
        set(value) {
            this.`$data`["exchangeWx"] = value
        }
    open var seekFriend: String
        get() {
            return this.`$data`["seekFriend"] as String
        }
        set(value) {
            this.`$data`["seekFriend"] = value
        }
    /**
     * The only nullable property in the class. Null or an absent key reads back as null without
     * throwing, and any type is accepted, so callers must check the type themselves.
     */
    open var applyMatchmakingText: Any?
        get() {
            return this.`$data`["applyMatchmakingText"] as Any?
        }
        set(value) {
            this.`$data`["applyMatchmakingText"] = value
        }
    open var showTemporaryChat: Boolean
        get() {
            return this.`$data`["showTemporaryChat"] as Boolean
        }
        set(value) {
            this.`$data`["showTemporaryChat"] = value
        }
    open var temporaryChatContent: String
        get() {
            return this.`$data`["temporaryChatContent"] as String
        }
        set(value) {
            this.`$data`["temporaryChatContent"] = value
        }
    open var showNotReason: Boolean
        get() {
            return this.`$data`["showNotReason"] as Boolean
        }
        set(value) {
            this.`$data`["showNotReason"] = value
        }
    open var showModalState: Boolean
        get() {
            return this.`$data`["showModalState"] as Boolean
        }
        set(value) {
            this.`$data`["showModalState"] = value
        }
    open var modalTitle: String
        get() {
            return this.`$data`["modalTitle"] as String
        }
        set(value) {
            this.`$data`["modalTitle"] = value
        }
    open var modalPlaceholder: String
        get() {
            return this.`$data`["modalPlaceholder"] as String
        }
        set(value) {
            this.`$data`["modalPlaceholder"] = value
        }
    open var modalType: Number
        get() {
            return this.`$data`["modalType"] as Number
        }
        set(value) {
            this.`$data`["modalType"] = value
        }
    open var modalCancel: Boolean
        get() {
            return this.`$data`["modalCancel"] as Boolean
        }
        set(value) {
            this.`$data`["modalCancel"] = value
        }
    open var showTipsState: Boolean
        get() {
            return this.`$data`["showTipsState"] as Boolean
        }
        set(value) {
            this.`$data`["showTipsState"] = value
        }
    open var tipsTitle: String
        get() {
            return this.`$data`["tipsTitle"] as String
        }
        set(value) {
            this.`$data`["tipsTitle"] = value
        }
    open var tipsContent: String
        get() {
            return this.`$data`["tipsContent"] as String
        }
        set(value) {
            this.`$data`["tipsContent"] = value
        }
    open var tipsType: Number
        get() {
            return this.`$data`["tipsType"] as Number
        }
        set(value) {
            this.`$data`["tipsType"] = value
        }
    open var tipsCancel: Boolean
        get() {
            return this.`$data`["tipsCancel"] as Boolean
        }
        set(value) {
            this.`$data`["tipsCancel"] = value
        }
    open var showDataState: Boolean
        get() {
            return this.`$data`["showDataState"] as Boolean
        }
        set(value) {
            this.`$data`["showDataState"] = value
        }
    /**
     * Replacing this object through the setter swaps the map entry. Code that kept the old
     * UTSJSONObject still sees the old one. The same holds for the other UTSJSONObject properties.
     */
    open var userData: UTSJSONObject
        get() {
            return this.`$data`["userData"] as UTSJSONObject
        }
        set(value) {
            this.`$data`["userData"] = value
        }
    open var queryId: Number
        get() {
            return this.`$data`["queryId"] as Number
        }
        set(value) {
            this.`$data`["queryId"] = value
        }
    open var loginId: Number
        get() {
            return this.`$data`["loginId"] as Number
        }
        set(value) {
            this.`$data`["loginId"] = value
        }
    open var userMatching: UTSJSONObject
        get() {
            return this.`$data`["userMatching"] as UTSJSONObject
        }
        set(value) {
            this.`$data`["userMatching"] = value
        }
    open var userMatchingTwo: UTSJSONObject
        get() {
            return this.`$data`["userMatchingTwo"] as UTSJSONObject
        }
        set(value) {
            this.`$data`["userMatchingTwo"] = value
        }
    open var userMatchingNum: Number
        get() {
            return this.`$data`["userMatchingNum"] as Number
        }
        set(value) {
            this.`$data`["userMatchingNum"] = value
        }
    open var userButtonState: Boolean
        get() {
            return this.`$data`["userButtonState"] as Boolean
        }
        set(value) {
            this.`$data`["userButtonState"] = value
        }
    open var checkState: Number
        get() {
            return this.`$data`["checkState"] as Number
        }
        set(value) {
            this.`$data`["checkState"] = value
        }
    open var duration: Number
        get() {
            return this.`$data`["duration"] as Number
        }
        set(value) {
            this.`$data`["duration"] = value
        }
    /**
     * The `as Number` casts below only widen the static type so the map entries are typed Number.
     * At runtime the values are still Int, and the suppression silences the resulting cast
     * warning.
     */
    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        // Each call builds fresh maps, arrays and objects, so separate results never share mutable
        // state. getApplyMatchmakingText() runs once per call, and its result stays fixed until
        // the entry is reassigned. Numeric defaults such as homePage 1 and homePageSize 20 are
        // stored here, not in code paths.
        return _uM("widthNum" to 750, "heightNum" to "600", "yanse" to "#15110f", "isLogin" to false, "info" to _uO("id" to 0, "faceImage" to "", "nickName" to "", "userState" to 0, "sex" to "", "age" to 0, "lifeCity" to "", "backgroundImage" to "", "userCheckState" to 0), "windowWidth" to 0, "windowHeight" to 0, "current" to 0, "isShow1" to true, "deUUID" to "", "deviceType" to "", "idMap" to Map<UTSArray<String>, Number>(), "mediaIdMap" to Map<String, String>(), "currentVideo" to _uO(), "shareUrlMap" to Map<String, String>(), "isShare" to false, "isReport" to false, "imageUrl" to "", "content" to "", "defaultImage" to "../../static/image/jiahao.png", "videoList" to UTSArray<UTSJSONObject>(), "filtrateParam" to _uO(
                "sex" to "",
                "lifeCity" to "",
                "nativePlace" to "",
                "age" to "",
                "height" to "",
                "queryCategory" to 1
            ), "newsState" to false, "newsObj" to _uO(
                "txt1" to "",
                "txt2" to "",
                "url" to ""
            ), "homePage" to (1 as Number), "homePageSize" to (20 as Number), "homeLoadingMore" to false, "homeHasMore" to true, "cropPercent" to 80, "cropWidth" to 100, "cropHeight" to 100, "cropResize" to true, "homeVideoState" to false, "exchangeWx" to "交换微信", "seekFriend" to "追求牵手", "applyMatchmakingText" to getApplyMatchmakingText(), "showTemporaryChat" to false, "temporaryChatContent" to "", "showNotReason" to false, "showModalState" to false, "modalTitle" to "", "modalPlaceholder" to "", "modalType" to 0, "modalCancel" to true, "showTipsState" to false, "tipsTitle" to "", "tipsContent" to "", "tipsType" to 0, "tipsCancel" to true, "showDataState" to false, "userData" to _uO(
                "backgroundImage" to "",
                "faceImage" to "",
                "userBackgroundImage" to ""
            ), "queryId" to (0 as Number), "loginId" to (0 as Number), "userMatching" to _uO(), "userMatchingTwo" to _uO(), "userMatchingNum" to 0, "userButtonState" to false, "checkState" to 0, "duration" to 500, "guestVideoCount" to 0, "showLoginTips" to false, "androidHomeVideoStarted" to false, "showStartupCover" to false, "showHomePlaceholder" to false, "homeLaunchTraceStartMs" to 0, "lastSelectedVideoKey" to "", "homePlaceholderFallbackTimer" to 0, "iosHomeAutoplayRetryTimer" to 0, "iosHomeColdLoadRetryTimer" to 0, "iosUserButtonFallbackTimer" to 0, "iosTouchStartX" to 0, "iosTouchStartY" to 0, "iosTouchCurrentX" to 0, "iosTouchCurrentY" to 0, "iosTouchMoved" to false, "iosIgnoreSwipeUntil" to 0, "iosSyntheticCurrentIndex" to 0, "iosHomeViewReady" to false, "iosVideoPlayerVisible" to false, "iosHomeShouldAutoResume" to true, "memberVideoCount" to 0, "showVipPrompt" to false, "vipPromptShown" to false, "vipPromptItems" to UTSArray<UTSJSONObject>(), "vipPromptPriceText" to "年卡仅 ¥59，每天不到 2 毛钱", "homeAvatarDebugSeq" to 0, "homePageActive" to false, "embeddedHomeInited" to false, "homeAvatarNavigating" to false, "lastAvatarNavigateAt" to 0, "lastAvatarNavigateUrl" to "")
    }
    /**
     * Each property below reads and writes the `$data` entry with the same name. A renamed
     * property needs the matching key in data(), and its declared type must fit the stored value.
     * For example, guestVideoCount starts as Int 0, which is a Number. Keys without a property
     * here are reached only through `$data`.
     */
    open var guestVideoCount: Number by `$data`
    open var showLoginTips: Boolean by `$data`
    open var androidHomeVideoStarted: Boolean by `$data`
    open var showStartupCover: Boolean by `$data`
    open var showHomePlaceholder: Boolean by `$data`
    open var homeLaunchTraceStartMs: Number by `$data`
    open var lastSelectedVideoKey: String by `$data`
    open var homePlaceholderFallbackTimer: Number by `$data`
    open var iosHomeAutoplayRetryTimer: Number by `$data`
    open var iosHomeColdLoadRetryTimer: Number by `$data`
    open var iosUserButtonFallbackTimer: Number by `$data`
    open var iosTouchStartX: Number by `$data`
    open var iosTouchStartY: Number by `$data`
    open var iosTouchCurrentX: Number by `$data`
    open var iosTouchCurrentY: Number by `$data`
    open var iosTouchMoved: Boolean by `$data`
    open var iosIgnoreSwipeUntil: Number by `$data`
    open var iosSyntheticCurrentIndex: Number by `$data`
    open var iosHomeViewReady: Boolean by `$data`
    open var iosVideoPlayerVisible: Boolean by `$data`
    open var iosHomeShouldAutoResume: Boolean by `$data`
    open var memberVideoCount: Number by `$data`
    open var showVipPrompt: Boolean by `$data`
    open var vipPromptShown: Boolean by `$data`
    open var vipPromptItems: UTSArray<UTSJSONObject> by `$data`
    open var vipPromptPriceText: String by `$data`
    open var homeAvatarDebugSeq: Number by `$data`
    open var homePageActive: Boolean by `$data`
    open var embeddedHomeInited: Boolean by `$data`
    open var homeAvatarNavigating: Boolean by `$data`
    open var lastAvatarNavigateAt: Number by `$data`
    open var lastAvatarNavigateUrl: String by `$data`
    open var setState = ::gen_setState_fn
    open fun gen_setState_fn(key: String, value: Any) {
        useStore.setState(key, value);
    }
    open var getState = ::gen_getState_fn
    open fun gen_getState_fn(key: String): Any? {
        return useStore.getState(key);
    }
    open var setStore = ::gen_setStore_fn
    open fun gen_setStore_fn(key: String, value: Any) {
        useStore.setStore(key, value);
    }
    open var getStore = ::gen_getStore_fn
    open fun gen_getStore_fn(key: String): Any? {
        return useStore.getStore(key);
    }
    open var setStoreState = ::gen_setStoreState_fn
    open fun gen_setStoreState_fn(key: String, value: Any, isCache: Boolean) {
        useStore.setStoreState(key, value, isCache);
    }
    open var getStoreState = ::gen_getStoreState_fn
    open fun gen_getStoreState_fn(key: String, isCache: Boolean): Any? {
        return useStore.getStoreState(key, isCache);
    }
    open var getLoginState = ::gen_getLoginState_fn
    open fun gen_getLoginState_fn(key: String): Boolean {
        var token: Any? = useStore.getStore(key);
        // Both a null and an empty token count as logged out.
        return token != null && token != "";
    }
    open var getLoginUser = ::gen_getLoginUser_fn
    open fun gen_getLoginUser_fn(key: String): String {
        var user: Any? = useStore.getStore(key);
        if (user != null) {
            // The cast throws if the stored value is not a String.
            return (user as String);
        }
        return "";
    }
    open var initEmbeddedHome = ::gen_initEmbeddedHome_fn
    open fun gen_initEmbeddedHome_fn() {
        // The flag is set before any startup work. A repeat or re-entrant call returns at once, so
        // the event handlers below are registered only once.
        if (embeddedHomeInited) {
            return
        }
        embeddedHomeInited = true
        homeLaunchTraceStartMs = Date().getTime()
        trackPageEnter("home")
        val systemInfo = getSystemInfoSync();
        deviceType = systemInfo.platform as String
        windowWidth = systemInfo.windowWidth
        windowHeight = systemInfo.windowHeight
        heightNum = "100%"
        deUUID = (getStore as (key: String) -> Any?)("desingle-uuid") as String
        // Once checkIsNull reports the id missing, a new uuid is generated and persisted, so later
        // launches reuse the same value.
        if (checkIsNull(deUUID)) {
            val uuid = this.`$ux`.random.uuid();
            deUUID = uuid
            (setStore as (key: String, value: Any) -> Unit)("desingle-uuid", uuid)
        }
        (restoreHomeVideoCache as () -> Unit)()
        (baseParam as () -> Unit)()
        (loadVipPromptConfig as () -> Unit)()
        `$on`("homvevideo_event", resetPaging)
        `$on`("homvefiltrate_event", applySavedFilters)
        (showTabBar as () -> Unit)()
        (ensureAdAattribution as () -> Unit)()
        val before = getStorageSync("firstOpen")
        (scheduleDeferredHomeStartupTasks as (before: Any?) -> Unit)(before)
        (startAndroidHomeVideo as () -> Unit)()

        // When the tab is not active yet, activation is left to a later activateEmbeddedHome call.
        if (tabActive) {
            (activateEmbeddedHome as () -> Unit)()
        }
    }
    open var activateEmbeddedHome = ::gen_activateEmbeddedHome_fn
    open fun gen_activateEmbeddedHome_fn() {
        homePageActive = true
        homeAvatarNavigating = false
        // Playback resumes only after the Android home video has started and there is at least one
        // video.
        if (androidHomeVideoStarted && videoList.length > 0) {
            playVideo()
        }
    }
    open var deactivateEmbeddedHome = ::gen_deactivateEmbeddedHome_fn
    open fun gen_deactivateEmbeddedHome_fn(reason: String) {
        (cacheHomeVideoState as (reason: String) -> Unit)(reason)
        homePageActive = false
        pauseVideo()
    }
    open var clearIosHomeAutoplayRetry = ::gen_clearIosHomeAutoplayRetry_fn
    open var pauseHomeVideoForNavigation = ::gen_pauseHomeVideoForNavigation_fn
    open fun gen_pauseHomeVideoForNavigation_fn(reason: String) {
        // A pause failure is only logged, so navigation continues.
        try {
            pauseVideo()
        } catch (err: Throwable) {
            console.log("[HomeAvatarLoop] pauseHomeVideoForNavigation fail reason=" + reason + " err=" + JSON.stringify(err))
        }
    }
    open var cacheHomeVideoState = ::gen_cacheHomeVideoState_fn
    open fun gen_cacheHomeVideoState_fn(reason: String) {
        // An empty list caches nothing, so any earlier cache is kept.
        if (videoList.length <= 0) {
            return
        }
        // The index is chosen in this order: the player's index if it is within the list, else
        // current, else 0. With 5 videos, player index 7 and current 5, the cached index is 0.
        var cachedCurrent = current;
        try {
            var playerCurrent = PlayerManager.getInstance().getCurrentIndex()
            if (playerCurrent >= 0 && playerCurrent < videoList.length) {
                cachedCurrent = playerCurrent
            }
        } catch (err: Throwable) {
            console.log("[HomeAvatarLoop] cacheHomeVideoState getCurrentIndex fail reason=" + reason + " err=" + JSON.stringify(err))
        }
        if (cachedCurrent < 0 || cachedCurrent >= videoList.length) {
            cachedCurrent = 0
        }
        homeVideoMemoryCache = _uO(
            "videoList" to videoList,
            "current" to cachedCurrent,
            "homePage" to homePage,
            "homeHasMore" to homeHasMore,
            "iosHomeShouldAutoResume" to iosHomeShouldAutoResume,
            "lastSelectedVideoKey" to lastSelectedVideoKey,
            "idMap" to idMap,
            "mediaIdMap" to mediaIdMap,
            "shareUrlMap" to shareUrlMap,
            "time" to Date().getTime()
        );
        console.log(
            "[HomeAvatarLoop] cacheHomeVideoState reason=" + reason +
            " current=" + cachedCurrent.toString(10) +
            " videoLen=" + (videoList.length).toString(10) +
            " homePage=" + homePage.toString(10) +
            " autoResume=" + iosHomeShouldAutoResume
        )
    }
    open var restoreHomeVideoCache = ::gen_restoreHomeVideoCache_fn
    open fun gen_restoreHomeVideoCache_fn() {
        var cache = homeVideoMemoryCache;
        // Restore is skipped when there is no cache or its list is empty, so the page keeps its
        // own state.
        if (cache == null || cache["videoList"] == null) {
            return
        }
        var cachedVideoList = cache["videoList"] as UTSArray<UTSJSONObject>;
        if (cachedVideoList.length <= 0) {
            return
        }
        var nextCurrent: Number = 0;
        if (cache["current"] != null) {
            nextCurrent = cache["current"] as Number
        }
        // An out-of-range cached index falls back to 0, and iosSyntheticCurrentIndex is kept equal
        // to current.
        if (nextCurrent < 0 || nextCurrent >= cachedVideoList.length) {
            nextCurrent = 0
        }
        videoList = cachedVideoList as UTSArray<ItemInfo>
        current = nextCurrent
        iosSyntheticCurrentIndex = nextCurrent
        // Fields missing from the cache leave the page's existing values unchanged.
        if (cache["homePage"] != null) {
            homePage = cache["homePage"] as Number
        }
        if (cache["homeHasMore"] != null) {
            homeHasMore = cache["homeHasMore"] as Boolean
        }
        if (cache["iosHomeShouldAutoResume"] != null) {
            iosHomeShouldAutoResume = cache["iosHomeShouldAutoResume"] as Boolean
        }
        if (cache["lastSelectedVideoKey"] != null) {
            lastSelectedVideoKey = cache["lastSelectedVideoKey"] as String
        }
        // The player's items carry no author or media ids, so the maps come back from the cache.
        if (cache["idMap"] != null) {
            idMap = cache["idMap"] as Map<String, Number>
            mediaIdMap = cache["mediaIdMap"] as Map<String, Number>
            shareUrlMap = cache["shareUrlMap"] as Map<String, String>
        }
        console.log(
            "[HomeAvatarLoop] restoreHomeVideoCache current=" + nextCurrent.toString(10) +
            " videoLen=" + (videoList.length).toString(10) +
            " homePage=" + homePage.toString(10) +
            " autoResume=" + iosHomeShouldAutoResume
        )
    }
    open var rebuildHomeVideoMaps = ::gen_rebuildHomeVideoMaps_fn
    /**
     * All three maps are cleared first, then keyed by videoUrl. Entries without a videoUrl are
     * skipped, and when URLs repeat the later entry wins.
     */
    open fun gen_rebuildHomeVideoMaps_fn(videoList: UTSArray<UTSJSONObject>) {
        idMap.clear()
        mediaIdMap.clear()
        shareUrlMap.clear()
        videoList.forEach(fun(video, i) {
            if (video["videoUrl"] != null) {
                var url = video["videoUrl"] as String;
                if (video["userId"] != null) {
                    idMap.set(url, video["userId"] as Number)
                }
                if (video["userMediaId"] != null) {
                    mediaIdMap.set(url, video["userMediaId"] as Number)
                }
                if (video["shareUrl"] != null) {
                    shareUrlMap.set(url, video["shareUrl"] as String)
                }
            }
        })
    }
    open var suppressIosVideoSwipe = ::gen_suppressIosVideoSwipe_fn
    open var tapSearchUser = ::gen_tapSearchUser_fn
    open fun gen_tapSearchUser_fn(): Boolean {
        (suppressIosVideoSwipe as () -> Boolean)()
        var now = Date().getTime()
        // Ignore a repeated tap on the same overlay action within 450 ms
        if (lastIosOverlayActionType == "top-search" && now - lastIosOverlayActionAt < 450) {
            return false
        }
        lastIosOverlayActionType = "top-search"
        lastIosOverlayActionAt = now
        return (clickSearchUser as () -> Boolean)()
    }
    open var tapFiltrate = ::gen_tapFiltrate_fn
    open fun gen_tapFiltrate_fn(): Boolean {
        (suppressIosVideoSwipe as () -> Boolean)()
        var now = Date().getTime()
        if (lastIosOverlayActionType == "top-filter" && now - lastIosOverlayActionAt < 450) {
            return false
        }
        lastIosOverlayActionType = "top-filter"
        lastIosOverlayActionAt = now
        return (clickFiltrate as () -> Boolean)()
    }
    open var onHomeTouchStart = ::gen_onHomeTouchStart_fn
    open fun gen_checkUserData_fn() {
        // The cast throws if the stored user has no id, and a zero or negative id skips the fetch.
        val userid = this.info["id"] as Number
        if (userid > 0) {
            fetchHomeUserData(userid).then { res ->
                val data = res as UTSJSONObject
                console.log("rec:" + JSON.stringify(data))
                if (data["userInfo"] != null) {
                    val userInfo = data["userInfo"] as UTSJSONObject
                    val remoteLifeCity = userInfo["lifeCity"] as String?
                    val remoteSex = userInfo["sex"] as String?
                    val remoteFaceImage = userInfo["faceImage"] as String?
                    val localLifeCity = this.info["lifeCity"] as String?
                    val localSex = this.info["sex"] as String?
                    val localFaceImage = this.info["faceImage"] as String?
                    // Prefer the server value, fall back to the stored login user
                    val lifeCity: String = if (checkIsNotNull(remoteLifeCity ?: "")) {
                        remoteLifeCity as String
                    } else {
                        localLifeCity ?: ""
                    }
                    val sex: String = if (checkIsNotNull(remoteSex ?: "")) {
                        remoteSex as String
                    } else {
                        localSex ?: ""
                    }
                    val faceImage: String = if (checkIsNotNull(remoteFaceImage ?: "")) {
                        remoteFaceImage as String
                    } else {
                        localFaceImage ?: ""
                    }
                    console.log("lifeCity:" + lifeCity)
                    console.log("sex:" + sex)
                    console.log("faceImage:" + faceImage)
                    // Runs when any of the three merged values is still empty. With showCancel
                    // false, only the confirm path leads to the profile page.
                    if (checkIsNull(lifeCity) || checkIsNull(sex) || checkIsNull(faceImage)) {
                        uni_showModal(ShowModalOptions(title = "\u6e29\u99a8\u63d0\u793a", content = "\u60a8\u7684\u4e2a\u4eba\u8d44\u6599\u672a\u5b8c\u5584\uff0c\u4f1a\u5f71\u54cd\u60a8\u7684\u8131\u5355\u901f\u5ea6\uff0c\u8bf7\u5b8c\u5584\u8d44\u6599", showCancel = false, confirmText = "\u53bb\u5b8c\u5584", confirmColor = "#55aa00", success = { result: UniShowModalResult ->
                            if (result.confirm) {
                                this.perfectUserData()
                            }
                        }))
                    }
                    val localUserState = this.info["userState"] as Number?
                    val remoteUserState = userInfo["status"] as Number?
                    if (localUserState != null && remoteUserState != null && !numberEquals(localUserState, remoteUserState)) {
                        this.info["userState"] = remoteUserState
                        this.setStore("loginUser", JSON.stringify(this.info))
                    }
                    val localUserCheckState = this.info["userCheckState"] as Number?
                    val remoteUserCheckState = userInfo["userCheckState"] as Number?
                    if (localUserCheckState != null && remoteUserCheckState != null && !numberEquals(localUserCheckState, remoteUserCheckState)) {
                        // Each changed field writes the store on its own, so two differing states
                        // cause two writes.
                        this.info["userCheckState"] = remoteUserCheckState
                        this.setStore("loginUser", JSON.stringify(this.info))
                    }
                    this.syncHomeVipInfo(userInfo)
                }
            }
        }
    }
    /**
     * Callers go through this property, so reassigning it changes which sync runs after a profile
     * fetch.
     */
    open var syncHomeVipInfo = ::gen_syncHomeVipInfo_fn
    open fun gen_syncHomeVipInfo_fn(userinfo: UTSJSONObject) {
        val vipKeys: UTSArray<String> = _uA(
            "isVip",
            "vip",
            "vipState",
            "vipStatus",
            "isMember",
            "member",
            "memberState",
            "memberStatus",
            "userVipState",
            "userMemberState"
        )
        var changed: Boolean = false
        var nextVipLevel = if (userinfo["vipLevel"] == null) {
            0
        } else {
            // The level goes through a base-10 string and parseInt, which drops any fraction: 3.7
            // becomes "3.7" and then 3.
            parseInt((userinfo["vipLevel"] as Number?).toString(10))
        }
        // The expiry time is kept as a string, and an absent value becomes "", so the comparison
        // below is between strings.
        var nextVipExpireTime = if (userinfo["vipExpireTime"] == null) {
            ""
        } else {
            (userinfo["vipExpireTime"] as Number?).toString(10)
        }
        // vipLevel is compared numerically, so a stored value of equal numeric value does not
        // count as a change.
        if (!numberEquals(this.info["vipLevel"], nextVipLevel)) {
            this.info["vipLevel"] = nextVipLevel
            changed = true
        }
        if (this.info["vipExpireTime"] != nextVipExpireTime) {
            this.info["vipExpireTime"] = nextVipExpireTime
            changed = true
        }
        var i: Number = 0
        while(i < vipKeys.length){
            val key = vipKeys[i]
            // A key the server omits counts as 0, so it resets a non-zero local value and triggers
            // a store write.
            val value = if (userinfo[key] == null) {
                0
            } else {
                userinfo[key]
            }
            if (!numberEquals(this.info[key], value)) {
                this.info[key] = value
                changed = true
            }
            i++
        }
        // Persist the login user only when a VIP field changed
        if (changed) {
            this.setStore("loginUser", JSON.stringify(this.info))
        }
    }
    open var perfectUserData = ::gen_perfectUserData_fn
    open fun gen_perfectUserData_fn() {
        val userid = this.info["id"] as Number
        // The user id goes into the query string as base-10 text.
        uni_navigateTo(NavigateToOptions(url = "../perfectUser/perfectUser?userid=" + userid.toString(10), success = { res: AsyncApiSuccessResult ->
        }, fail = { err: NavigateToFail ->
        }, complete = { res: AsyncApiResult ->
        }))
    }
    open var showHomeVideo = ::gen_showHomeVideo_fn
    open fun gen_showHomeVideo_fn() {
        if (checkIsNotNull(uni_getStorageSync("firstStart") as String)) {
            this.pageList(1)
            playVideo()
        } else {
            // The flag is written before playback, so every later start takes the immediate branch
            // above.
            uni_setStorageSync("firstStart", "1")
            val system = uni_getSystemInfoSync()
            val osVersion = system.osVersion as String
            // If the OS version is empty, the first start neither loads the list nor plays the
            // video, but "firstStart" is already saved.
            if (checkIsNotNull(osVersion)) {
                val os = osVersion.substring(0 as Number, 2 as Number)
                // On the first start, an OS version starting with "17" waits 2000 ms before
                // loading and playing. For example, "17.2" gives "17", while "9.3" gives "9." and
                // plays at once.
                if (os == "17") {
                    setTimeout({
                        this.pageList(1)
                        playVideo()
                    }, 2000)
                } else {
                    this.pageList(1)
                    playVideo()
                }
            }
        }
    }
    open var scheduleIosHomeAutoplay = ::gen_scheduleIosHomeAutoplay_fn
    open var scheduleIosHomeVideoLoadDeferred = ::gen_scheduleIosHomeVideoLoadDeferred_fn
    open var iosLoadVideoView = ::gen_iosLoadVideoView_fn
    open var androidLoadVideoView = ::gen_androidLoadVideoView_fn
    open fun gen_androidLoadVideoView_fn() {
        val firstOpen = uni_getStorageSync("firstOpen")
        if (firstOpen != null && numberEquals(firstOpen, 1)) {
        }
        PlayerManager.getInstance().setBackgroundPath(UTSAndroid.getResourcePath("static/image/play.png"))
        PlayerManager.getInstance().setPlaceholderPath(UTSAndroid.getResourcePath("static/image/1080x1882.png"))
        PlayerManager.getInstance().setUiIconPaths(_uO(
            "likeIconPath" to UTSAndroid.getResourcePath("static/image/aixin.png"),
            "likeActiveIconPath" to UTSAndroid.getResourcePath("static/image/aixinRed.png"),
            "commentIconPath" to UTSAndroid.getResourcePath("static/image/videocomment.png"),
            "shareIconPath" to UTSAndroid.getResourcePath("static/image/videoshare.png"),
            "goldBadgePath" to UTSAndroid.getResourcePath("static/image/jbq.png"),
            "blueBadgePath" to UTSAndroid.getResourcePath("static/image/lbq.png"),
            "redBadgePath" to UTSAndroid.getResourcePath("static/image/hbq.png"),
            "locationIconPath" to UTSAndroid.getResourcePath("static/image/icon_suozaidi2.png"),
            "vipIconPath" to UTSAndroid.getResourcePath("static/image/vip_logo.png")
        ))
    }
    open var showTabBar = ::gen_showTabBar_fn
    open fun gen_showTabBar_fn() {
        if (this.isLogin) {
            fetchHomeTabBar(this.info["id"] as Number).then { res ->
                val data = res as UTSJSONObject
                // The response code is compared as the string "200", not as a number.
                if ((data["code"] as String) == "200") {
                    var total: Number = 0
                    if (data["zqwNotNum"] != null) {
                        total += (data["zqwNotNum"] as Number)
                    }
                    if (data["zjlwNotNum"] != null) {
                        total += (data["zjlwNotNum"] as Number)
                    }
                    if (data["wzqNotNum"] != null) {
                        total += (data["wzqNotNum"] as Number)
                    }
                    // The badge at index 4 is set only for a positive total and is never cleared
                    // here.
                    if (total > 0) {
                        // toInt drops any fraction, and appending "" turns the count into badge
                        // text.
                        this.safeSetTabBarBadge(4, total.toInt() + "")
                    }
                    var tempNum: Number = 0
                    if (data["tempNum"] != null) {
                        tempNum = (data["tempNum"] as Number)
                    }
                    // tempNum counts only when totalUnMsgNum is present. A sum of 0 or less stores
                    // 0 and leaves the badge untouched.
                    if (data["totalUnMsgNum"] != null) {
                        val t = (data["totalUnMsgNum"] as Number) + tempNum
                        if (t > 0) {
                            this.safeSetTabBarBadge(3, t.toInt() + "")
                            uni_setStorageSync("chat_totalUnMsgNum", t)
                        } else {
                            uni_setStorageSync("chat_totalUnMsgNum", 0)
                        }
                    }
                }
            }
        }
    }
    open var safeSetTabBarBadge = ::gen_safeSetTabBarBadge_fn
    open fun gen_safeSetTabBarBadge_fn(index: Number, text: String) {
        // Success and failure are both ignored, so a badge that cannot be set does not interrupt
        // the caller.
        uni_setTabBarBadge(SetTabBarBadgeOptions(index = index, text = text, success = { res: AsyncApiSuccessResult ->
        }, fail = { err: SetTabBarFail ->
        }))
    }
    open var applySavedFilters = ::gen_applySavedFilters_fn
    // The home page's video, news, alert, report and block actions.
	open fun gen_applySavedFilters_fn() {
		// Restore the saved home filters and reload the first page
		val sex = uni_getStorageSync("homesex") as String;
		// A stored filter is copied only when checkIsNotNull accepts it; otherwise the current
		// value in filtrateParam is left as it is.
		if (checkIsNotNull(sex)) {
			this.filtrateParam.set("sex", sex);
		}
		val lifeCity = uni_getStorageSync("homelifeCity") as String;
		if (checkIsNotNull(lifeCity)) {
			this.filtrateParam.set("lifeCity", lifeCity);
		}
		val nativePlace = uni_getStorageSync("homenativePlace") as String;
		if (checkIsNotNull(nativePlace)) {
			this.filtrateParam.set("nativePlace", nativePlace);
		}
		val age = uni_getStorageSync("homeage") as String;
		if (checkIsNotNull(age)) {
			this.filtrateParam.set("age", age);
		}
		val height = uni_getStorageSync("homeheight") as String;
		if (checkIsNotNull(height)) {
			this.filtrateParam.set("height", height);
		}
		// The list and page are reset before loading so the filtered results start from page 1
		// instead of being appended.
		this.videoList = utsArrayOf();
		this.homeVideoState = true;
		this.homePage = 1;
		this.pageList(3);
	}
	open fun gen_resetPaging_fn() {
		// This resets paging state only; the list is not cleared and nothing is loaded.
		this.homeVideoState = true;
		this.homePage = 1;
	}
	open var resetPaging = ::gen_resetPaging_fn;
	open fun gen_newsClose_fn() {
		this.setlocalDesingleHomeNewsState();
		this.newsState = false;
	}
	open var newsClose = ::gen_newsClose_fn;
	open fun gen_openNews_fn() {
		this.setlocalDesingleHomeNewsState();
		uni_navigateTo(NavigateToOptions(url = "../generalPage/generalPage?h5Url=" + toString_number_nullable(this.newsObj["url"], 10) + "&pageName=婚礼庆典&h5Type=1", success = fun(res){}, fail = fun(err){}, complete = fun(res){}));
	}
	open var openNews = ::gen_openNews_fn;
	open fun gen_homeNews_fn() {
		fetchValueAndCode("HOME_NEWS").then(fun(res){
			val result = res as UTSJSONObject;
			if (result["code"] as String == "200" && result["valueAndCode"] != null) {
				val valueAndCode = result["valueAndCode"] as UTSJSONObject;
				val isUse = valueAndCode["isUse"] as Number;
				if (numberEquals(isUse, 1)) {
					val nowDate = getNowDate();
					// The key is today's date plus a suffix, so the news shows at most once per
					// day; closing or opening it writes the same key.
					val flag = uni_getStorageSync(nowDate + "HomeNews") as String;
					if (checkIsNull(flag)) {
						this.newsState = true;
						val value = valueAndCode["value"] as String;
						val txt = value.split("##");
						this.newsObj.set("txt1", txt[0]);
						this.newsObj.set("txt2", txt[1]);
						this.newsObj.set("url", valueAndCode["otherData"]);
					}
				}
			}
		});
	}
	open var homeNews = ::gen_homeNews_fn;
	open fun gen_homeAPPAlert_fn() {
		fetchValueAndCode("HOMETIPS").then(fun(res){
			val result = res as UTSJSONObject;
			if (result["code"] as String == "200" && result["valueAndCode"] != null) {
				val valueAndCode = result["valueAndCode"] as UTSJSONObject;
				val isUse = valueAndCode["isUse"] as Number;
				val txt = valueAndCode["value"] as String;
				val nowDate = getNowDate();
				val flag = uni_getStorageSync(nowDate + "LocalDesingleHomeAlertState") as String;
				// The flag is written only on confirm, and showCancel is false, so the alert comes
				// back each day until confirmed.
				if (numberEquals(isUse, 1) && checkIsNull(flag)) {
					uni_showModal(ShowModalOptions(title = "温馨提示", content = txt, showCancel = false, confirmText = "知道了", confirmColor = "#55aa00", success = fun(res){
						if (res.confirm) {
							this.setLocalDesingleHomeAlertState();
						}
					}));
				}
			}
		});
	}
	open var homeAPPAlert = ::gen_homeAPPAlert_fn;
	open fun gen_setlocalDesingleHomeNewsState_fn() {
		val nowDate = getNowDate();
		uni_setStorageSync(nowDate + "HomeNews", "1");
	}
	open var setlocalDesingleHomeNewsState = ::gen_setlocalDesingleHomeNewsState_fn;
	open fun gen_setLocalDesingleHomeAlertState_fn() {
		val nowDate = getNowDate();
		uni_setStorageSync(nowDate + "LocalDesingleHomeAlertState", "1");
	}
	open var setLocalDesingleHomeAlertState = ::gen_setLocalDesingleHomeAlertState_fn;
	open fun gen_deleteUserVideo_fn() {
		// Replace the current video in the list with a placeholder video and show the next one
		val videoUrl = this.currentVideo["videoUrl"];
		var insertIndex = 0;
		for(index in this.videoList.indices){
			val item = this.videoList[index];
			if (item.videoUrl == videoUrl) {
				item.videoUrl = ossUrl + "wx_video/20240405/f5ae0d2e-71b4-4a10-a3f4-b6a66bc97338.mp4";
				// The preview is the placeholder URL plus the videoHome suffix, so it follows the
				// replaced video.
				item.previewImg = item.videoUrl + videoHome;
				insertIndex = index;
			}
		}
		// Every entry with a matching URL is replaced, so insertIndex ends at the last match; with
		// no match it stays 0 and the player moves to index 1. A match at 4 gives startPlayIndex 5.
		val newIndex = insertIndex + 1;
		setVideoDatas(SetVideoDataOptions(videos = this.videoList, startPlayIndex = newIndex));
	}
	open var deleteUserVideo = ::gen_deleteUserVideo_fn;
	// Submit a report on the user of the current video
	open fun gen_clickInsert_fn() {
		val videoUrl = this.currentVideo["videoUrl"];
		// The video URL keys the reported user's id.
		val id = this.idMap[videoUrl];
		submitUserReport(_uO("userInfoId" to this.info["id"], "toUserInfoId" to id, "content" to this.content, "sourceType" to 3, "imageUrl" to this.imageUrl, "timestamp" to Date().getTime())).then(fun(res){
			// On any other code the report panel stays open with its content and image kept.
			if ((res as UTSJSONObject)["code"] as String == "200") {
				this.isReport = false;
				uni_showToast(ShowToastOptions(title = "举报成功", icon = "success", duration = 1000));
			}
		});
	}
	open var clickInsert = ::gen_clickInsert_fn;
	open fun gen_cancelReport_fn() {
		this.isReport = false;
	}
	open var cancelReport = ::gen_cancelReport_fn;
	open fun gen_clickMediaFirst_fn() {
		val that = this;
		premissionCheck("photo").then(fun(z){
			// The chooser opens only when the photo permission check resolves true.
			if (z) {
				that.uniChooseImage();
			}
		});
	}
	open var clickMediaFirst = ::gen_clickMediaFirst_fn;
	open fun gen_uniChooseImage_fn() {
		val percentage = this.cropPercent;
		val crop = ChooseImageCropOptions(this.cropWidth, this.cropHeight, percentage, this.cropResize);
		val that = this;
		uni_chooseImage(ChooseImageOptions(count = 1, crop = crop, success = fun(success){
			// count is 1, so the first path is the only pick.
			val file = success.tempFilePaths[0];
			get_STS().then(fun(res){
				uploadFile(file, res).then(fun(resA){
					// defaultImage keeps the full URL for display, imageUrl keeps the bare upload
					// result for the report; "a.jpg" gives ossUrl + "/a.jpg".
					that.defaultImage = ossUrl + "/" + resA;
					that.imageUrl = resA;
				});
			});
		}));
	}
	open var uniChooseImage = ::gen_uniChooseImage_fn;
	open fun gen_onReportContentChange_fn(content: String) {
		this.content = content;
	}
	open var onReportContentChange = ::gen_onReportContentChange_fn;
	open fun gen_tapBgxq_fn(): Boolean {
		// Returns false without acting when checkUserLogin rejects the user.
		if (!checkUserLogin(this.isLogin)) {
			return false;
		}
		// Block the user of the current video
		val videoUrl = this.currentVideo["videoUrl"];
		val id = this.idMap[videoUrl];
		// True is returned before this request finishes; the video is swapped out and the report
		// panel closed only on code "200".
		addUserBlackList(_uO("userInfoId" to this.info["id"], "toUserInfoId" to id)).then(fun(res){
			if ((res as UTSJSONObject)["code"] as String == "200") {
				this.deleteUserVideo();
				this.isReport = false;
				uni_showToast(ShowToastOptions(title = "已拉黑成功", icon = "success", duration = 1000));
			}
		});
		return true;
	}
	open var tapBgxq = ::gen_tapBgxq_fn;
	open fun gen_tapJuBao_fn(): Boolean {
		if (!checkUserLogin(this.isLogin)) {
			return false;
		}
		this.isReport = true;
		this.isShare = false;
		return true;
	}
	open var tapJuBao = ::gen_tapJuBao_fn;
    // The share, filter, search and VIP prompt actions of the home page.
    @Suppress("USELESS_CAST")
    open fun gen_clickWxSession_fn() {
        val currentVideo = currentVideo as UTSJSONObject
        // The share count is increased first. The share sheet opens only when the response code is
        // the string "200". If the video URL has no entry in the media id map, the cast to
        // `Number` throws before any request is made.
        increaseShareCount(mediaIdMap.get(currentVideo.get("videoUrl")) as Number).then(fun(res){
            when (((((res) as UTSJSONObject)).get("code") as String)) {
                "200" -> {
                    this.wxShare(currentVideo)
                }
            }
        }
        )
    }
    /**
     * Each action is exposed through an `open var` holding a function reference, so it can be
     * rebound.
     */
    open var clickWxSession = ::gen_clickWxSession_fn
    @Suppress("USELESS_CAST")
    open fun gen_clickWxTimeline_fn() {
        val currentVideo = currentVideo as UTSJSONObject
        // This is the same flow as the session share, but it ends in the timeline share.
        increaseShareCount(mediaIdMap.get(currentVideo.get("videoUrl")) as Number).then(fun(res){
            when (((((res) as UTSJSONObject)).get("code") as String)) {
                "200" -> {
                    this.wxTimelineShare(currentVideo)
                }
            }
        }
        )
    }
    open var clickWxTimeline = ::gen_clickWxTimeline_fn
    open fun gen_wxTimelineShare_fn(itemtemp: UTSJSONObject) {
        // `url` is null when the video has no mapped share URL, and it is passed through
        // unchanged.
        var url = shareUrlMap.get(currentVideo.get("videoUrl"));
        // This differs from `wxShare` only in the scene string `"WXSceneTimeline"`.
        share(UxShareOptions(
            "weixin",
            0,
            (itemtemp.get("authorName") as String),
            "WXSceneTimeline",
            (itemtemp.get("videoTitle") as String),
            url,
            (itemtemp.get("authorHeadUrl") as String),
            null,
            null,
            null,
            null,
            null,
            fun(success: UxWeixinSuccess){
            
            }
        ,
            fun(fail: UxWeixinFail){
            
            }
        ))
    }
    open var wxTimelineShare = ::gen_wxTimelineShare_fn
    open fun gen_wxShare_fn(itemtemp: UTSJSONObject) {
        var url = shareUrlMap.get(currentVideo.get("videoUrl"));
        share(UxShareOptions(
            "weixin",
            0,
            (itemtemp.get("authorName") as String),
            "WXSceneSession",
            (itemtemp.get("videoTitle") as String),
            url,
            (itemtemp.get("authorHeadUrl") as String),
            null,
            null,
            null,
            null,
            null,
            fun(success: UxWeixinSuccess){
            
            }
        ,
            fun(fail: UxWeixinFail){
            
            }
        ))
    }
    open var wxShare = ::gen_wxShare_fn
    open fun gen_closeShare_fn() {
        isShare = false;
    }
    open var closeShare = ::gen_closeShare_fn
    open fun gen_tapShare_fn(): Boolean {
        // The click is tracked before the login check, so taps by logged-out users are recorded
        // too.
        trackClick("btn_share", "");
        if (!checkUserLogin(isLogin)) {
            return false;
        }
        isShare = true;
        return true;
    }
    open var tapShare = ::gen_tapShare_fn
    open fun gen_clickFiltrate_fn(): Boolean {
        trackClick("btn_filtrate", "");
        if (!checkUserLogin(isLogin)) {
            return false;
        }
        // 判断审核状态权限
        if ((info != null) && (!numberEquals(info.get("userState"), 2) || !numberEquals(info.get("userCheckState"), 2))) {
            uni_showModal(ShowModalOptions(content = "请先发布自己的个人资料再筛选", cancelText = "再逛逛", confirmText = "去发布", confirmColor = "#55aa00", success = fun(res){
                if (res.confirm) {
                    this.applyUserData();
                } else if (res.cancel) {}
            }
            ));
            return false;
        }
        uni_navigateTo(NavigateToOptions(url = "../homeFiltrate/homeFiltrate", success = fun(res: AsyncApiSuccessResult){}, fail = fun(err: NavigateToFail){}, complete = fun(res: AsyncApiResult){}));
        return true;
    }
    open var clickFiltrate = ::gen_clickFiltrate_fn
    open fun gen_applyUserData_fn(): Boolean {
        // `userState` is checked before `userCheckState`. A profile under review (1) therefore
        // shows the profile message even if the selfie check is also pending.
        if ((info.get("userState") == null) || numberEquals(info.get("userState"), 0)) {
            // `reLaunch` replaces the whole page stack, so the user cannot navigate back to home
            // from the publish page.
            uni_reLaunch(ReLaunchOptions("../publish/publish"));
            return true;
        } else if (numberEquals(info.get("userState"), 4) || numberEquals(info.get("userState"), 7)) {
            // 重新发布资料
            uni_navigateTo(NavigateToOptions("../editBasicInfo/editBasicInfo?userid=" + toString_number_nullable(info.get("id"), 10)));
            return true;
        } else if (numberEquals(info.get("userState"), 1)) {
            // 审核中
            uni_showModal(ShowModalOptions("温馨提示", "资料审核中，审核通过后才可使用筛选功能", false));
            return false;
        } else if ((info.get("userCheckState") != null) && numberEquals(info.get("userCheckState"), 1)) {
            // 自拍认证审核中
            uni_showModal(ShowModalOptions("温馨提示", "自拍认证审核中，审核通过后才可使用筛选功能", false));
            return false;
        }
        // `openUserCheck` runs only for an approved profile (2) whose selfie check has not started
        // (0). Every other state falls through and returns true.
        if (numberEquals(info.get("userState"), 2) && numberEquals(info.get("userCheckState"), 0)) {
            openUserCheck();
        }
        return true;
    }
    open var applyUserData = ::gen_applyUserData_fn
    open fun gen_clickSearchUser_fn(): Boolean {
        trackClick("btn_search_user", "");
        if (!checkUserLogin(isLogin)) {
            return false;
        }
        uni_navigateTo(NavigateToOptions(url = "../search/search", success = fun(res: AsyncApiSuccessResult){}, fail = fun(err: NavigateToFail){}, complete = fun(res: AsyncApiResult){}));
        return true;
    }
    open var clickSearchUser = ::gen_clickSearchUser_fn
    open fun gen_baseParam_fn() {
        fetchHomeConfig(deviceType).then(fun(res){
            // Each flag is stored as 1 only when its bean's state equals 1; any other value stores
            // 0. A missing bean makes the cast throw.
            if (numberEquals((((((res) as UTSJSONObject)).get("chatMessageBean") as UTSJSONObject)).get("state"), 1)) {
                this.setStore("chatMessageState", 1);
            } else {
                // 隐藏聊天广场
                this.setStore("chatMessageState", 0);
            }
            if (numberEquals(((((res) as UTSJSONObject)).get("matchMakingIosBean") as UTSJSONObject).get("state"), 1)) {
                this.setStore("matchMakingState", 1);
            } else {
                this.setStore("matchMakingState", 0);
            }
        }
        );
    }
    open var baseParam = ::gen_baseParam_fn
    // VIP 购买提示文案取自后端；为空或请求失败时保留现有内容。
    open fun gen_loadVipPromptConfig_fn() {
        get("vip/prompt", _uO()).then(fun(res){
            // Missing or empty `items` or `priceText` leaves the current prompt text in place, and
            // each field is applied on its own. A failed request is swallowed by the empty
            // `catch`.
            var data = res as UTSJSONObject;
            var items = data.get("items") as UTSArray<UTSJSONObject>;
            var priceText = data.get("priceText") as String;
            if (items.length > 0) {
                this.vipPromptItems = items;
            }
            if (priceText.length > 0) {
                this.vipPromptPriceText = priceText;
            }
        }
        ).`catch`(fun(_err){
        }
        );
    }
    open var loadVipPromptConfig = ::gen_loadVipPromptConfig_fn
    open var pageList: (Number) -> Unit = ::gen_pageList_fn
    open fun gen_pageList_fn() {
        // A null `userState` relaunches to publish and returns early. States 1, 4 and 7 switch the
        // tab bar to index 3. State 0 also relaunches to publish, and any other value does
        // nothing.
        if (info.get("userState") == null) {
            // 未填写资料
            uni_reLaunch(ReLaunchOptions("../publish/publish", null, null, null));
            return;
        } else if ((info.get("userState") === 1) || (info.get("userState") === 4) || (info.get("userState") === 7)) {
            // 资料审核
            // 允许看视频
            tapBottomTabBar(3);
        } else if (info.get("userState") === 0) {
            // 未处理的资料
            uni_reLaunch(ReLaunchOptions("../publish/publish", null, null, null));
        }
    }
    // Home page: page-list loading, player event handling, member and matching
    // checks and the VIP prompt.
	open fun gen_pageList_fn(i: Number) {
		var now:Number = Date().getTime();
		val letiType: Number = i;
		// Mode 1 appends the next page and mode 2 refreshes. Any other mode replaces the player's
		// data outright and never touches homeLoadingMore.
		console.log("[BlackScreenProbe][home:pageList] start mode=" + i.toString(10) + " loading=" + this.homeLoadingMore + " hasMore=" + this.homeHasMore + " currentLen=" + this.videoList.length.toString(10));
		// A load-more request is dropped while one is already running or after a short page has
		// shown there is nothing left.
		if (numberEquals(letiType, 1)) {
			if (this.homeLoadingMore == true) {
				return;
			} else {
				if (!this.homeHasMore) {
					return;
				}

			}

		} else if (numberEquals(letiType, 2)) {
			this.homeLoadingMore = true;
			// A refresh reopens paging so that later load-more calls are not blocked by an earlier
			// end-of-list.
			this.homeHasMore = true;
		}
		// mode 1 and 2 mark a running load
		if (numberEquals(letiType, 1) || numberEquals(letiType, 2)) {
			this.homeLoadingMore = true;
		}
		val requestParams = resolveHomePageRequest(letiType, this.homePage);
		val actualRequestPage = requestParams.get("page") as Number;
		// The page counter advances before the request is sent, so a second call made before the
		// reply arrives does not ask for the same page again.
		this.homePage = requestParams.get("nextHomePage") as Number;
		var size = this.homePageSize;
		fetchHomeList(
			this.info.get("id") as Number,
			actualRequestPage,
			size,
			this.deUUID
		).then(fun(res) {
				val resObj = res as UTSJSONObject;
				console.log("[BlackScreenProbe][home:pageList] fetch success rawLen=" + (resObj.get("list") as UTSArray<UTSJSONObject>).length.toString(10) + " page=" + actualRequestPage.toString(10) + " pageSize=" + size.toString(10) + " cost=" + (Date().getTime() - now).toString(10));
				// A full page means more may follow. With size 20, 20 items keeps paging open and
				// 13 items closes it.
				this.homeHasMore = (resObj.get("list") as UTSArray<UTSJSONObject>).length >= size;
				if (resObj.get("resetPage") != null) {
					// After a reset the server has served page 1, so the next load-more asks for
					// page 2.
					this.homePage = 2;
				}

				now = Date().getTime();
				val resArr = buildHomeVideoItems(
					resObj.get("list") as UTSArray<UTSJSONObject>,
					this.windowWidth,
					this.idMap,
					this.mediaIdMap,
					this.shareUrlMap
				);
				this.videoList = this.videoList.concat(resArr);
				// For any other mode the old player cache is cleared first, and the new list is
				// handed over 1000 ms later.
				if (!(numberEquals(letiType, 1) || numberEquals(letiType, 2)))
				{
				// 旧视频销毁
				clearCache();
				val viedos = createVideoSetOptions(resArr, 0)
				setTimeout(fun(){ setVideoDatas(viedos); }
				, 1000);
				this.homeVideoState = false;
				}
				else if (numberEquals(actualRequestPage, 1)) {
					if (this.homeVideoState) {
						clearCache();
						val options2 = createVideoSetOptions(resArr, 0);
						setVideoDatas(options2);
						this.homeVideoState = false;
					} else {
						val options = createVideoSetOptions(resArr, 0);
						setVideoDatas(options);
					}
				} else {
					val options3 = createVideoAddOptions(resArr);
					addVideoDatas(options3);
				}
			}
		).`catch`(fun(err) {
				console.log("[BlackScreenProbe][home:pageList] fetch error=" + JSON.stringify(err));
				this.hideHomePlaceholder("fetchHomeList-error");
			}
		).`finally`(fun(){ console.log("[BlackScreenProbe][home:pageList] finally mode=" + letiType.toString(10) + " videoLen=" + this.videoList.length.toString(10) + " loading=" + this.homeLoadingMore);
				// Only modes 1 and 2 set the loading flag, so only they clear it here, on both
				// success and failure.
				if (numberEquals(letiType, 1) || numberEquals(letiType, 2)) {
					this.homeLoadingMore = false;
				} }
		);
	}
	open fun gen_onPageEvent_fn(e: Any) {
		_uO();
		val parsedEvent = parsePlayerEvent(e);
		val eventName = parsedEvent.get("eventName") as String;
		val itemData = parsedEvent.get("itemData") as UTSJSONObject;
		val curPage = parsedEvent.get("curPage") as Number;
		val progress = parsedEvent.get("progress") as Number;
		if (checkIsNotNull(eventName)) {
			val videoUrl = itemData.get("videoUrl") as String? ?: "";
			when (eventName) {
				"onVisualReady" -> {
					this.hideHomePlaceholder("onVisualReady");
				}
				"onPlayClick", "onPauseClick" -> {
				}
				"onComplete" -> {
					this.showHomeUserButtons("onComplete");
				}
				"onProgress" -> {
					// Reaching 98% counts as finished, so the user buttons can appear even if
					// onComplete never arrives.
					if (progress >= 0.98) {
						this.showHomeUserButtons("onProgress-complete");
					}

				}
				"onPageSelected" -> {
					// An out-of-range page index keeps the previous current value.
					if (curPage >= 0 && curPage < this.videoList.length) {
						this.current = curPage;
					}
					val currentVideoUrl = if (itemData.get("videoUrl") != null) { itemData.get("videoUrl") as String } else { "" };
					// A repeated selection of the same video is ignored. An empty URL never
					// matches, so it is always handled.
					if (currentVideoUrl.length > 0 && currentVideoUrl == this.lastSelectedVideoKey) {
						return;
					}
					this.lastSelectedVideoKey = currentVideoUrl;
					this.userButtonState = false;
					if (!this.isLogin) {
						// Only guests are counted. shouldPromptGuestRegister decides from this
						// count when to offer registration.
						this.guestVideoCount += 1;
						if (shouldPromptGuestRegister(this.guestVideoCount)) {
							uni_showModal(ShowModalOptions(title = "注册后解锁更多功能", content = "注册后可以追求心仪对象、发送消息、查看完整资料", cancelText = "再看看", confirmText = "立即注册", confirmColor = "#55aa00", success = fun(result: UniShowModalResult) {
								if (result.confirm) {
									navigateTo(NavigateToOptions(url = "../login/login", success = fun(res: AsyncApiSuccessResult) {}, fail = fun(err: NavigateToFail) {}, complete = fun(res: AsyncApiResult) {}));
								}
							}
							));
						}
					}
					this.handleMemberVideoSelected();
					val videoListLen = this.videoList.length;
					if (shouldLoadMore(curPage, this.homePageSize, videoListLen)) {
						this.pageList(1);
					}
					val selectedState = buildPageSelectedState(itemData, this.idMap);
					this.queryId = selectedState.get("queryId") as Number;
					this.userCome(itemData);
					this.useVideo(itemData);
					this.exchangeWx = selectedState.get("exchangeWx") as String;
					this.seekFriend = selectedState.get("seekFriend") as String;
					this.scheduleIosUserButtonFallback(currentVideoUrl);
				}
				"onLikeBtnClick" -> {
					this.tapLike(itemData);
				}
				"onCommonBtnClick" -> {
					this.tapComment(itemData);
				}
				"onShareBtnClick" -> {
					this.currentVideo = itemData;
					this.tapShare();
				}
				"onHeadClick" -> {
					// Avatar taps are ignored while the page is hidden, while a navigation is
					// already running, or when the item has no URL or no positive user id in
					// idMap.
					if (!this.homePageActive) {
						console.log("[HomeAvatarLoop] onHeadClick ignored because home hidden videoUrl=" + videoUrl);
						return;
					}
					if (this.homeAvatarNavigating) {
						console.log("[HomeAvatarLoop] onHeadClick ignored because navigating videoUrl=" + videoUrl);
						return;
					}
					if (itemData.get("videoUrl") == null) {
						console.log("[HomeAvatarLoop] onHeadClick ignored because itemData/videoUrl invalid");
						return;
					}
					val clickedVideoUrl = itemData.get("videoUrl") as String;
					val userId = this.idMap.get(clickedVideoUrl) as Number?;
					console.log("[HomeAvatarLoop] onHeadClick resolve videoUrl=" + clickedVideoUrl + " userId=" + userId?.toString(10));
					if (userId != null && userId > 0) {
						this.tapAvater(userId);
					} else {
						console.log("[HomeAvatarLoop] onHeadClick ignored because userId invalid videoUrl=" + clickedVideoUrl + " idMapSize=" + this.idMap.size);
					}
				}
				else -> {}
			}
		}
	}
	open fun gen_getQueryuserData_fn() {
		requestMatchingDisplay(this.queryId, this.loginId).then(fun(res) {
			this.showDataState = true;
			val resolvedMatchingDisplay = resolveMatchingDisplay(res as UTSJSONObject, this.loginId, this.seekFriend);
			if (resolvedMatchingDisplay.userMatching != null) {
				this.userMatching = resolvedMatchingDisplay.userMatching!!;
			}
			if (resolvedMatchingDisplay.applyMatchmakingText != null) {
				this.applyMatchmakingText = resolvedMatchingDisplay.applyMatchmakingText!!;
			}
			this.seekFriend = resolvedMatchingDisplay.seekFriend;
		}
		);
	}
	open fun gen_useVideo_fn(itemData: UTSJSONObject) {
		// The viewing record is sent 2000 ms after selection, with no result handling.
		setTimeout(fun(){ requestVideoRecord(itemData, this.info, this.mediaIdMap, this.deUUID).then(fun(res) {
		}
		); }
		, 2000);
	}
	open fun gen_handleMemberVideoSelected_fn() {
		val isMemberEvent = isLogin;
		val isAuditsEvent = this.vipPromptShown;
		// Counting applies only to logged-in, audit-approved non-members who have not yet seen the
		// prompt.
		val isMemberPrompt =  ( isMemberEvent == true && this.isCurrentUserAuditApproved() == true && isAuditsEvent == false && this.isCurrentUserMember() == false ) ;
		if(isMemberPrompt){
			this.memberVideoCount = this.memberVideoCount + 1;
			val count = this.memberVideoCount ;
		 	// On the 10th counted selection the prompt opens. vipPromptShown then stops further
		 	// counting, so it opens once.
		 	if(count >= 10){
		 			this.vipPromptShown = true;
		 		this.showVipPrompt = true;
		 	}
		}
	}
	open fun gen_isCurrentUserAuditApproved_fn(): Boolean {
		val userState = this.info.get("userState") as Number?;
		val userCheckState = this.info.get("userCheckState") as Number?;
		// Approval needs both userState and userCheckState equal to 2.
		return numberEquals(userState, 2) && numberEquals(userCheckState, 2);
	}
	open fun gen_isCurrentUserMember_fn(): Boolean {
		if (this.info == null) {
			return false;
		}
		val vipLevel = this.info.get("vipLevel") as Number?;
		val vipExpireTime = this.info.get("vipExpireTime") as String?;
		// A positive vipLevel counts only while vipExpireTime lies in the future.
		if (vipLevel != null && vipLevel > 0 && vipExpireTime != null && Date(vipExpireTime).getTime() > Date().getTime()) {
			return true;
		}
		// Otherwise any of these flags whose text is "1", "2", "TRUE" or "true" marks a member.
		// "0", "false" and missing keys do not.
		val memberKeys = _uA(
			"isVip",
			"vip",
			"vipState",
			"vipStatus",
			"isMember",
			"member",
			"memberState",
			"memberStatus",
			"userVipState",
			"userMemberState"
		);
		var i: Number = 0;
		while(i < memberKeys.length){
			val key = memberKeys[i];
			val flag = this.info.get(key);
			if (flag != null) {
				val flagText = flag.toString(10);
				when (flagText) {
					"1", "2", "TRUE", "true" -> {
						return true;
					}
					else -> {}
				}
			}
			i = i + 1;
		}
		return false;
	}
	open fun gen_closeVipPrompt_fn() {
		this.showVipPrompt = false;
	}
	open var onPageEvent = ::gen_onPageEvent_fn
	open var getQueryuserData = ::gen_getQueryuserData_fn
	open var useVideo = ::gen_useVideo_fn
	open var handleMemberVideoSelected = ::gen_handleMemberVideoSelected_fn
	open var isCurrentUserAuditApproved = ::gen_isCurrentUserAuditApproved_fn
	open var isCurrentUserMember = ::gen_isCurrentUserMember_fn
	open var closeVipPrompt = ::gen_closeVipPrompt_fn
    /**
     * Each handler is held in an open var that points at its gen_*_fn method, so the var can be
     * reassigned or the method overridden.
     */
    open var openVipPurchase = ::gen_openVipPurchase_fn
    open fun gen_openVipPurchase_fn() {
        // The prompt is hidden before navigating and stays hidden even when navigation fails and
        // the toast shows instead.
        showVipPrompt = false;
        uni_navigateTo(NavigateToOptions(
            url = "../vipPurchase/vipPurchase",
            success = fun(_: AsyncApiSuccessResult) {},
            fail = fun(_: NavigateToFail) {
                uni_showToast(ShowToastOptions(
                    title = "会员支付暂未开放",
                    icon = "none",
                    duration = 2000
                ))
            },
            complete = fun(_: AsyncApiResult) {}
        ));
    }
    open var userCome = ::gen_userCome_fn
    open fun gen_userCome_fn(itemData: UTSJSONObject) {
        // The returned promise's result is discarded, so the page does nothing when the request
        // finishes.
        requestUserCome(itemData, info, idMap)?.then(fun(_: Any?) {});
    }
    open var tapComment = ::gen_tapComment_fn
    open fun gen_tapComment_fn(item: UTSJSONObject): Boolean {
        // The click is tracked before the login check, so taps from logged-out users are counted
        // too.
        trackClick("btn_comment", "");
        if (!checkUserLogin(this.isLogin)) {
            return false;
        }
        uni_navigateTo(NavigateToOptions(
            url = buildCommentPageUrl(item, info, mediaIdMap),
            success = fun(_: AsyncApiSuccessResult) {},
            fail = fun(_: NavigateToFail) {},
            complete = fun(_: AsyncApiResult) {}
        ));
        return true;
    }
    open var tapAvater = ::gen_tapAvater_fn
    open fun gen_tapAvater_fn(id: Number): Boolean {
        // The counter also increases in avaterClick, so one direct tap logs two numbers, e.g. #5
        // here and #6 there.
        homeAvatarDebugSeq = homeAvatarDebugSeq + 1;
        console.log(
            "[HomeAvatarLoop] #" +
            homeAvatarDebugSeq.toString(10) +
            " tapAvater start id=" +
            id.toString(10) +
            " isLogin=" +
            isLogin +
            " userState=" +
            info.get("userState").toString(10) +
            " userCheckState=" +
            info.get("userCheckState").toString(10) +
            " time=" +
            Date().getTime().toString(10)
        );
        if (!checkUserLogin(this.isLogin)) {
            console.log(
                "[HomeAvatarLoop] #" +
                homeAvatarDebugSeq.toString(10) +
                " tapAvater blocked by login id=" +
                id.toString(10)
            );
            return false;
        }
        // Unlike the other handlers, this click is tracked only after the login check passes.
        trackClick("btn_avater", "");
        if (buildAvatarPromptNeeded(info)) {
            console.log(
                "[HomeAvatarLoop] #" +
                homeAvatarDebugSeq.toString(10) +
                " tapAvater show complete-profile modal id=" +
                id.toString(10)
            );
            // The modal is asynchronous, so the method returns false at once and the user's choice
            // is handled in the callback.
            val _this = this;
            uni_showModal(ShowModalOptions(
                title = "温馨提示",
                content = "你目前的基本信息比较简陋，完善信息是真诚脱单的第一步！",
                showCancel = true,
                cancelText = "再逛逛",
                cancelColor = "#000000",
                confirmText = "去完善",
                confirmColor = "#55aa00",
                success = fun(res: UniShowModalResult){
                    if (res.confirm) {
                        console.log(
                            "[HomeAvatarLoop] tapAvater modal confirm openUserData id=" +
                            id.toString(10)
                        );
                        _this.openUserData();
                    } else if (res.cancel) {
                        console.log(
                            "[HomeAvatarLoop] tapAvater modal cancel avaterClick id=" +
                            id.toString(10)
                        );
                        _this.avaterClick(id);
                    }
                }
            ));
            return false;
        }
        console.log(
            "[HomeAvatarLoop] #" +
            homeAvatarDebugSeq.toString(10) +
            " tapAvater direct avaterClick id=" +
            id.toString(10)
        );
        this.avaterClick(id);
        return true;
    }
    open var openUserData = ::gen_openUserData_fn
    open fun gen_openUserData_fn(): Boolean {
        val userState = info.get("userState");
        // A missing or zero userState relaunches to the publish page, which replaces the whole
        // page stack.
        if (userState == null || numberEquals(userState, 0)) {
            uni_reLaunch(ReLaunchOptions(
                url = "../publish/publish"
            ));
            return true;
        }
        // States 4 and 7 open the user data page. State 1, and state 2 while userCheckState is not
        // 2, go to the check page.
        if (numberEquals(userState, 4) || numberEquals(userState, 7)) {
            uni_navigateTo(NavigateToOptions(
                url = buildOpenUserDataUrl(info)
            ));
            return true;
        }
        if (numberEquals(userState, 1)) {
            this.openUserCheck();
            return true;
        }
        if (numberEquals(userState, 2) && !numberEquals(info.get("userCheckState"), 2)) {
            this.openUserCheck();
            return true;
        }
        // Any other state does nothing, but the method still reports true.
        return true;
    }
    open var openUserCheck = ::gen_openUserCheck_fn
    open fun gen_openUserCheck_fn() {
        uni_navigateTo(NavigateToOptions(
            url = buildOpenUserCheckUrl(info)
        ));
    }
    open var avaterClick = ::gen_avaterClick_fn
    open fun gen_avaterClick_fn(id: Number) {
        // The url is built before the id check so that the invalid-id log can include it.
        val url = buildAvatarDetailUrl(id);
        homeAvatarDebugSeq = homeAvatarDebugSeq + 1;
        val now = Date().getTime();
        if (id <= 0) {
            console.log(
                "[HomeAvatarLoop] #" +
                homeAvatarDebugSeq.toString(10) +
                " avaterClick blocked invalid id=" +
                id.toString(10) +
                " url=" +
                url
            );
            return;
        }
        if (this.homeAvatarNavigating) {
            console.log(
                "[HomeAvatarLoop] #" +
                homeAvatarDebugSeq.toString(10) +
                " avaterClick blocked navigating id=" +
                id.toString(10) +
                " url=" +
                url
            );
            return;
        }
        // Ignore a repeated tap on the same url within 1200 ms
        if (lastAvatarNavigateUrl == url && now - lastAvatarNavigateAt < 1200) {
            console.log(
                "[HomeAvatarLoop] #" +
                homeAvatarDebugSeq.toString(10) +
                " avaterClick blocked duplicate id=" +
                id.toString(10) +
                " url=" +
                url +
                " delta=" +
                (now - lastAvatarNavigateAt).toString(10)
            );
            return;
        }
        // Setting the flag before navigating makes taps during the transition return early. In the
        // shown code only the fail callback clears it.
        this.homeAvatarNavigating = true;
        this.lastAvatarNavigateUrl = url;
        // The duplicate window counts from the last navigation that passed every check. With a
        // start at 10000, a tap at 11000 (delta 1000) is dropped and one at 11300 (delta 1300)
        // goes through.
        this.lastAvatarNavigateAt = now;
        this.pauseHomeVideoForNavigation("avatar-navigate");
        console.log(
            "[HomeAvatarLoop] #" +
            homeAvatarDebugSeq.toString(10) +
            " avaterClick navigateTo start id=" +
            id.toString(10) +
            " url=" +
            url +
            " time=" +
            Date().getTime().toString(10)
        );
        val _this = this;
        uni_navigateTo(NavigateToOptions(
            url = url,
            success = fun(_: AsyncApiSuccessResult) {
                console.log(
                    "[HomeAvatarLoop] avaterClick navigateTo success id=" +
                    id.toString(10) +
                    " url=" +
                    url
                );
            },
            fail = fun(err: NavigateToFail) {
                _this.homeAvatarNavigating = false;
                console.log(
                    "[HomeAvatarLoop] avaterClick navigateTo fail id=" +
                    id.toString(10) +
                    " err=" +
                    JSON.stringify(err)
                );
            },
            complete = fun(_: AsyncApiResult) {
                console.log(
                    "[HomeAvatarLoop] avaterClick navigateTo complete id=" +
                    id.toString(10) +
                    " url=" +
                    url
                );
            }
        ));
    }
    open var tapLike = ::gen_tapLike_fn
    open fun gen_tapLike_fn(item: UTSJSONObject): Boolean {
        trackClick("btn_like", "");
        if (!checkUserLogin(this.isLogin)) {
            return false;
        }
        // The new like state is computed from the item before the request. It is applied only when
        // code equals the string "200", so other responses leave everything unchanged.
        val likeState = buildLikeActionState(item);
        val _this = this;
        requestLike(item, info, mediaIdMap).then(fun(result: Any?){
            val res = result as UTSJSONObject;
            if (res.get("code") as String == "200") {
                uni_showToast(ShowToastOptions(
                    title = likeState.message,
                    icon = "success",
                    duration = 1000
                ));
                // The order is: the local item first, then the matching videoList entry, then the
                // native like view and count.
                _this.syncLocalLikeState(item, likeState.isLike, likeState.likeNum);
                _this.setLikeState(likeState.isLike);
                _this.setLikeCount(likeState.likeNum);
            }
        });
        return true;
    }
    open var syncLocalLikeState = ::gen_syncLocalLikeState_fn
    open fun gen_syncLocalLikeState_fn(item: UTSJSONObject, isLike: Boolean, likeNum: String) {
        item.set("isLike", isLike);
        item.set("likeCount", likeNum);
        val itemVideoUrl = if (item.get("videoUrl") != null) {
            item.get("videoUrl") as String
        } else {
            ""
        };
        // Without a videoUrl, only the item itself is updated and videoList is left alone.
        if (itemVideoUrl.length <= 0) {
            return;
        }
        val _this = this;
        for(videoItem in _this.videoList){
            val video = videoItem as UTSObject;
            if (video.get("videoUrl") != null && video.get("videoUrl") as String == itemVideoUrl) {
                video.set("isLike", isLike);
                video.set("likeCount", likeNum);
                // Only the first entry with the same videoUrl is updated.
                break;
            }
        }
    }
    open var setLikeState = ::gen_setLikeState_fn
    open fun gen_setLikeState_fn(isLike: Boolean) {
        showLikeState(ShowLikeStateOptions(
            value = isLike,
            success = fun(_){}
        ));
    }
    open var setLikeCount = ::gen_setLikeCount_fn
    open fun gen_setLikeCount_fn(likeNum: String) {
        showLikeCount(ShowCountOptions(
            value = likeNum,
            success = fun(_){}
        ));
    }
    open var insertTemporaryChat = ::gen_insertTemporaryChat_fn
    open fun gen_insertTemporaryChat_fn(): Boolean {
        trackClick("btn_temp_chat", "");
        if (!checkUserLogin(this.isLogin)) {
            return false;
        }
        // Messaging oneself is rejected before showTemporaryChat is set, so the input opens only for another
        // user.
        val validation = validateSelfAction(loginId, queryId, "自己不能给自己发临时信息！");
        if (!validation.ok) {
            uni_showToast(ShowToastOptions(
                title = validation.message,
                duration = 2000
            ));
            return false;
        }
        this.showTemporaryChat = true;
        return true;
    }
    open var submitTemporaryChat = ::gen_submitTemporaryChat_fn
    open fun gen_submitTemporaryChat_fn(content: String): Boolean {
        val validation = validateTemporaryChatContent(content);
        if (!validation.ok) {
            uni_showToast(ShowToastOptions(
                title = validation.message,
                duration = 2000
            ));
            return false;
        }
        requestTemporaryChat(loginId, queryId, content).then(fun(result: Any?){
            val res = result as UTSJSONObject;
            if (res.get("code") as String == "200") {
                uni_showToast(ShowToastOptions(
                    title = "信息发送成功！",
                    duration = 2000
                ));
            } else {
                uni_showToast(ShowToastOptions(
                    title = res.get("errMsg") as String,
                    icon = "error",
                    duration = 2000
                ));
            }
        });
        // True means the request was sent, not that it succeeded. The outcome is reported only
        // through the toasts.
        return true;
    }
    // Matching, tips and modal handlers of the page.
    /**
     * Return value reports only that the request was sent. A response code other than "200" shows
     * nothing to the user.
     */
    open var insertJhwx = ::gen_insertJhwx_fn;
    open fun gen_insertJhwx_fn(): Boolean {
        trackClick("btn_exchange_wx", "");
        if (!checkUserLogin(this.isLogin)) {
            return false;
        }
        val cub_result = validateSelfAction(this.loginId, this.queryId, "不可以和自己交换微信号！");
        if (!cub_result.ok) {
            uni_showToast(ShowToastOptions(title = cub_result.message, duration = 2000));
            return false;
        }
        // When info is null the review check is skipped and the request goes out. Only userState 2
        // passes.
        if (this.info != null && !numberEquals(this.info!!.get("userState"), 2)) {
            this.openTips("结婚平台 自由恋爱", "请先打开“我的”页面，发布自己的资料,资料通过审核后，才能与对方交换微信号");
            return false;
        }
        requestExchangeWx(this.loginId, this.queryId).then(fun(res: Any?){
            // The code must be a String: the cast throws on a number or null.
            if (((res as UTSJSONObject).get("code") as String) == "200") {
                uni_showToast(ShowToastOptions(title = "请求已发出", duration = 2000));
            }
        }
        );
        return true;
    }

    open var insertMatchingTwo = ::gen_insertMatchingTwo_fn;
    open fun gen_insertMatchingTwo_fn(): Boolean {
        if (!checkUserLogin(this.isLogin)) {
            return false;
        }
        val cub_result = validateSelfAction(this.loginId, this.queryId, "不可以追求自己！");
        if (!cub_result.ok) {
            uni_showToast(ShowToastOptions(title = cub_result.message, duration = 2000));
            return false;
        }
        val modalState = createMatchingModalState();
        // All modal fields are set before showModalState so the modal never shows stale text.
        this.modalCancel = modalState.cancel;
        this.modalTitle = modalState.title;
        this.modalPlaceholder = modalState.placeholder;
        this.modalType = modalState.type;
        this.showModalState = true;
        return true;
    }

    open var checkMatching = ::gen_checkMatching_fn;
    open fun gen_checkMatching_fn(): Boolean {
        trackClick("btn_seek_friend", "");
        if (!checkUserLogin(this.isLogin)) {
            return false;
        }
        val cub_result = validateSelfAction(this.loginId, this.queryId, "不可以追求自己！");
        if (!cub_result.ok) {
            uni_showToast(ShowToastOptions(title = cub_result.message, duration = 2000));
            return false;
        }
        // Both userState and userCheckState must equal 2. If info is null the prompt is skipped.
        if (this.info != null && (!numberEquals(this.info!!.get("userState"), 2) || !numberEquals(this.info!!.get("userCheckState"), 2))) {
            // Both buttons can lead on. "去完善" opens the user data page; "继续追求" still runs
            // matchingClick.
            uni_showModal(ShowModalOptions(title = "温馨提示", content = "你目前的基本信息比较简陋，完善信息是真诚脱单的第一步！", showCancel = true, cancelText = "继续追求", cancelColor = "#000000", confirmText = "去完善", confirmColor = "#55aa00", success = fun(res: UniShowModalResult){
                if (res.confirm) {
                    this.openUserData();
                } else if (res.cancel) {
                    this.matchingClick();
                }
            }
            ));
            // Returns false even when the user later continues through the cancel button.
            return false;
        }
        this.matchingClick();
        return true;
    }

    open var matchingClick = ::gen_matchingClick_fn;
    /**
     * Asks the server for the pursuit state first, then picks the next step from checkState.
     */
    open fun gen_matchingClick_fn() {
        requestMatchingCheck(this.loginId, this.queryId).then(fun(res: Any?){
            val data = res as UTSJSONObject;
            if ((data.get("code") as String) == "200") {
                if (data.get("checkState") != null) {
                    // Act on the current state of the pursuit between the two users
                    val checkState = data.get("checkState") as Number;
                    // 0 sends a first pursuit through insertMatching, which repeats the login and
                    // self checks.
                    if (numberEquals(checkState, 0)) {
                        this.insertMatching();
                    } else if (numberEquals(checkState, 1)) {
                        this.openTips("提示", "“追求”已发送，请耐心等待对方同意。");
                    } else if (numberEquals(checkState, 2)) {
                        this.openTips("提示", "双方已牵手成功，无需重复追求。");
                    } else if (numberEquals(checkState, 3)) {
                        // 3 opens the input modal so a second pursuit can carry a message.
                        this.insertMatchingTwo();
                    } else if (numberEquals(checkState, 4)) {
                        this.openTips("提示", "对方已经两次拒绝您的追求，无法发起追求。。");
                    } else if (numberEquals(checkState, 5)) {
                        // 5 with no userMatchingTwo in the response does nothing. States outside
                        // 0–5 are also ignored.
                        if (data.get("userMatchingTwo") != null) {
                            this.userMatchingTwo = data.get("userMatchingTwo") as UTSJSONObject;
                            this.auditMatching();
                        }
                    }
                }
            }
        }
        );
    }

    open var auditMatching = ::gen_auditMatching_fn;
    open fun gen_auditMatching_fn() {
        // Any close that is not a confirm, including cancel, counts as a refusal and calls
        // firstNot.
        uni_showModal(ShowModalOptions(title = "温馨提示", content = "对方已向你发起了“追求”，你同意后即可成为恋人关系", cancelText = "拒绝", cancelColor = "#f37f16", confirmText = "同意", confirmColor = "#31EDA3", success = fun(res: UniShowModalResult){
            if (res.confirm) {
                this.firstYet();
            } else {
                this.firstNot();
            }
        }
        ));
    }

    open var insertMatching = ::gen_insertMatching_fn;
    open fun gen_insertMatching_fn(): Boolean {
        if (!checkUserLogin(this.isLogin)) {
            return false;
        }
        val cub_result = validateSelfAction(this.loginId, this.queryId, "不可以追求自己！");
        if (!cub_result.ok) {
            uni_showToast(ShowToastOptions(title = cub_result.message, duration = 2000));
            return false;
        }
        requestCreateMatching(this.loginId, this.queryId).then(fun(res: Any?){
            val data = res as UTSJSONObject;
            if ((data.get("code") as String) == "200") {
                this.openTips("提示", "“追求”已发送，请耐心等待对方同意。");
                // The button text changes only after the server accepts, so a failure leaves it as
                // it was.
                this.seekFriend = "等待中··";
            } else {
                uni_showToast(ShowToastOptions(title = data.get("errMsg") as String, icon = "error", duration = 2000));
            }
        }
        );
        return true;
    }

    open var applyMatching = ::gen_applyMatching_fn;
    /**
     * Unlike the pursuit actions, there is no self check here, so a user can apply on their own
     * page.
     */
    open fun gen_applyMatching_fn(): Boolean {
        trackClick("btn_apply_matchmaking", "");
        if (!checkUserLogin(this.isLogin)) {
            return false;
        }
        requestApplyMatchmaking(this.loginId, this.queryId).then(fun(res: Any?){
            if (((res as UTSJSONObject).get("code") as String) == "200") {
                val msg = applyMatchmakingText as String?
                uni_showModal(ShowModalOptions(title = "操作成功", content = msg, showCancel = false, confirmText = "确定", confirmColor = "#55aa00", success = fun(result: UniShowModalResult){ }));
            }
        }
        );
        return true;
    }

    open var openMatchingTips = ::gen_openMatchingTips_fn;
    open fun gen_openMatchingTips_fn(userChatId: Number) {
        uni_showModal(ShowModalOptions(title = "预约成功", content = "添加红娘微信，即可立即体验精准匹配服务！", showCancel = true, cancelText = "取消", cancelColor = "#000000", confirmText = "继续", confirmColor = "#55aa00", success = fun(res: UniShowModalResult){
            if (res.confirm) {
                // Only confirm sends the message. Cancel leaves the user on this page.
                this.sendMatchmakingMsg(userChatId);
            }
        }
        ));
    }

    open var sendMatchmakingMsg = ::gen_sendMatchmakingMsg_fn;
    open fun gen_sendMatchmakingMsg_fn(userChatId: Number) {
        requestSendMatchmakingMessage(this.loginId, userChatId).then(fun(res: Any?){
            if (((res as UTSJSONObject).get("code") as String) == "200") {
                // The id is written in base 10, e.g. 42 gives "../chat/chat?chatid=42". Navigation
                // failure is ignored.
                uni_navigateTo(NavigateToOptions(url = "../chat/chat?chatid=" + userChatId.toString(10), success = fun(result: AsyncApiSuccessResult){ }, fail = fun(fail: NavigateToFail){ }
                , complete = fun(result: AsyncApiResult){ }
                ));
            }
        }
        );
    }

    open var openTips = ::gen_openTips_fn;
    open fun gen_openTips_fn(title: String, txt: String) {
        val tipsState = createTipsState(title, txt);
        this.tipsTitle = tipsState.title;
        this.tipsContent = tipsState.content;
        // Tips opened here always use type 2, whatever createTipsState returns.
        this.tipsType = 2;
        this.showTipsState = true;
        this.tipsCancel = tipsState.cancel;
    }

    open var confirmTips = ::gen_confirmTips_fn;

    open var confirmModal = ::gen_confirmModal_fn;
    open fun gen_confirmModal_fn(e: String): Boolean {
        // Only modalType 1 sends anything. Any other type returns true without a request.
        if (numberEquals(this.modalType, 1)) {
            if (checkIsNull(e)) {
                uni_showToast(ShowToastOptions(title = "追求语不能为空，请重新编辑！", duration = 2000));
                // An empty message returns false and sends nothing.
                return false;
            }
            requestCreateMatching(this.loginId, this.queryId, e).then(fun(res: Any?){
                val data = res as UTSJSONObject;
                if ((data.get("code") as String) == "200") {
                    uni_showToast(ShowToastOptions(title = "申请成功", duration = 2000));
                } else {
                    uni_showToast(ShowToastOptions(title = data.get("errMsg") as String, icon = "error", duration = 2000));
                }
            }
            );
        }
        return true;
    }

    open var confirmNot = ::gen_confirmNot_fn;
    open var checkUserData = ::gen_checkUserData_fn
    // Startup of the player, the loading placeholder and the user buttons.
    open var startAndroidHomeVideo = ::gen_startAndroidHomeVideo_fn
    open fun gen_startAndroidHomeVideo_fn() {
        // Runs once per page: onLoad (first open), onReady and the privacy callbacks may all ask.
        if (this.androidHomeVideoStarted) {
            return
        }
        this.androidHomeVideoStarted = true
        console.log("[BlackScreenProbe][home:startAndroidHomeVideo] cost=" + (Date().getTime() - this.homeLaunchTraceStartMs).toString(10) + " videoLen=" + this.videoList.length.toString(10))
        this.androidLoadVideoView()
        // A feed restored from the memory cache goes back to the player; otherwise page 1 is fetched.
        if (this.videoList.length > 0) {
            setVideoDatas(createVideoSetOptions(this.videoList, this.current))
            playVideo()
        } else {
            this.showHomePlaceholder = true
            this.scheduleHomePlaceholderFallback()
            this.showHomeVideo()
        }
    }
    open var retryStartAndroidHomeVideo = ::gen_retryStartAndroidHomeVideo_fn
    open fun gen_retryStartAndroidHomeVideo_fn() {
        // One later look at the privacy setting, for a consent given without a change callback.
        val _this = this
        setTimeout(fun(){
            if (_this.androidHomeVideoStarted) {
                return
            }
            getPrivacySetting(GetPrivacySettingOptions(success = fun(res: GetPrivacySettingSuccessResult){
                if (!res.needAuthorization) {
                    _this.startAndroidHomeVideo()
                }
            }))
        }, 1500)
    }
    open var scheduleDeferredHomeStartupTasks = ::gen_scheduleDeferredHomeStartupTasks_fn
    open fun gen_scheduleDeferredHomeStartupTasks_fn(firstOpen: Any?) {
        // The profile check, the daily news and the app alert wait until the feed has started; on a
        // first open they wait longer.
        var delay: Number = 1000
        if (firstOpen != null && numberEquals(firstOpen, 1)) {
            delay = 3000
        }
        val _this = this
        setTimeout(fun(){
            _this.checkUserData()
            _this.homeNews()
            _this.homeAPPAlert()
        }, delay)
    }
    open var scheduleHomePlaceholderFallback = ::gen_scheduleHomePlaceholderFallback_fn
    open fun gen_scheduleHomePlaceholderFallback_fn() {
        // The placeholder goes when the player shows its first frame, or at the latest after 3000 ms.
        if (this.homePlaceholderFallbackTimer > 0) {
            clearTimeout(this.homePlaceholderFallbackTimer)
        }
        val _this = this
        this.homePlaceholderFallbackTimer = setTimeout(fun(){
            _this.homePlaceholderFallbackTimer = 0
            _this.hideHomePlaceholder("fallback-timeout")
        }, 3000)
    }
    open var hideHomePlaceholder = ::gen_hideHomePlaceholder_fn
    open fun gen_hideHomePlaceholder_fn(reason: String) {
        if (this.homePlaceholderFallbackTimer > 0) {
            clearTimeout(this.homePlaceholderFallbackTimer)
            this.homePlaceholderFallbackTimer = 0
        }
        console.log("[BlackScreenProbe][home:hideHomePlaceholder] reason=" + reason + " shown=" + this.showHomePlaceholder)
        this.showHomePlaceholder = false
        this.hideStartupCover(reason)
    }
    open var hideStartupCover = ::gen_hideStartupCover_fn
    open fun gen_hideStartupCover_fn(reason: String) {
        if (this.showStartupCover) {
            console.log("[BlackScreenProbe][home:hideStartupCover] reason=" + reason)
        }
        this.showStartupCover = false
    }
    open var showHomeUserButtons = ::gen_showHomeUserButtons_fn
    open fun gen_showHomeUserButtons_fn(reason: String) {
        if (this.iosUserButtonFallbackTimer > 0) {
            clearTimeout(this.iosUserButtonFallbackTimer)
            this.iosUserButtonFallbackTimer = 0
        }
        console.log("[HomeUserButtons] show reason=" + reason)
        this.userButtonState = true
    }
    open var hideHomeUserButtons = ::gen_hideHomeUserButtons_fn
    open fun gen_hideHomeUserButtons_fn(reason: String) {
        console.log("[HomeUserButtons] hide reason=" + reason)
        this.userButtonState = false
    }
    open var scheduleIosUserButtonFallback = ::gen_scheduleIosUserButtonFallback_fn
    open fun gen_scheduleIosUserButtonFallback_fn(videoUrl: String) {
        // Only iOS needs it: there the player may end a video without an onComplete event.
        if (this.deviceType != "ios") {
            return
        }
        if (this.iosUserButtonFallbackTimer > 0) {
            clearTimeout(this.iosUserButtonFallbackTimer)
        }
        val _this = this
        this.iosUserButtonFallbackTimer = setTimeout(fun(){
            _this.iosUserButtonFallbackTimer = 0
            // A later selection has replaced the video, so its own timer decides.
            if (_this.lastSelectedVideoKey == videoUrl) {
                _this.showHomeUserButtons("ios-fallback")
            }
        }, 15000)
    }
    // iOS: autoplay retries, the deferred cold load and the swipe the page makes itself.
    open fun gen_clearIosHomeAutoplayRetry_fn(reason: String) {
        if (this.iosHomeAutoplayRetryTimer > 0) {
            clearTimeout(this.iosHomeAutoplayRetryTimer)
            this.iosHomeAutoplayRetryTimer = 0
            console.log("[HomeAvatarLoop] clearIosHomeAutoplayRetry reason=" + reason)
        }
    }
    open fun gen_scheduleIosHomeAutoplay_fn(reason: String) {
        this.clearIosHomeAutoplayRetry(reason)
        val _this = this
        this.iosHomeAutoplayRetryTimer = setTimeout(fun(){
            _this.iosHomeAutoplayRetryTimer = 0
            if (_this.homePageActive && _this.iosHomeShouldAutoResume && _this.videoList.length > 0) {
                playVideo()
            }
        }, 600)
    }
    open fun gen_scheduleIosHomeVideoLoadDeferred_fn(reason: String) {
        if (this.iosHomeColdLoadRetryTimer > 0) {
            clearTimeout(this.iosHomeColdLoadRetryTimer)
        }
        console.log("[BlackScreenProbe][home:scheduleIosHomeVideoLoadDeferred] reason=" + reason)
        val _this = this
        this.iosHomeColdLoadRetryTimer = setTimeout(fun(){
            _this.iosHomeColdLoadRetryTimer = 0
            _this.iosLoadVideoView()
        }, 300)
    }
    open fun gen_iosLoadVideoView_fn() {
        if (this.iosHomeViewReady) {
            return
        }
        this.iosHomeViewReady = true
        this.iosVideoPlayerVisible = true
        this.showHomeVideo()
        this.scheduleIosHomeAutoplay("ios-load")
    }
    open fun gen_suppressIosVideoSwipe_fn(): Boolean {
        // A touch on an overlay button must not become a swipe of the video below it.
        this.iosTouchMoved = false
        this.iosIgnoreSwipeUntil = Date().getTime() + 450
        return true
    }
    open fun gen_onHomeTouchStart_fn(tag: String, event: Any) {
        if (this.deviceType != "ios" || !(event is UniTouchEvent) || event.touches.length <= 0) {
            return
        }
        this.iosTouchStartX = event.touches[0].clientX
        this.iosTouchStartY = event.touches[0].clientY
        this.iosTouchCurrentX = this.iosTouchStartX
        this.iosTouchCurrentY = this.iosTouchStartY
        this.iosTouchMoved = false
    }
    open var onHomeTouchMove = ::gen_onHomeTouchMove_fn
    open fun gen_onHomeTouchMove_fn(tag: String, event: Any) {
        if (this.deviceType != "ios" || !(event is UniTouchEvent) || event.touches.length <= 0) {
            return
        }
        this.iosTouchCurrentX = event.touches[0].clientX
        this.iosTouchCurrentY = event.touches[0].clientY
        this.iosTouchMoved = true
    }
    open var onHomeTouchEnd = ::gen_onHomeTouchEnd_fn
    open fun gen_onHomeTouchEnd_fn(tag: String, event: Any) {
        if (this.deviceType != "ios" || !this.iosTouchMoved) {
            return
        }
        this.iosTouchMoved = false
        if (Date().getTime() < this.iosIgnoreSwipeUntil) {
            return
        }
        // The feed scrolls vertically: the distance moved up or down decides.
        this.handleIosSyntheticSwipe(this.iosTouchCurrentY - this.iosTouchStartY)
    }
    open var handleIosSyntheticSwipe = ::gen_handleIosSyntheticSwipe_fn
    open fun gen_handleIosSyntheticSwipe_fn(dx: Number) {
        // Less than 80 px is a tap, not a swipe.
        if (dx <= -80 && this.iosSyntheticCurrentIndex + 1 < this.videoList.length) {
            this.iosSyntheticCurrentIndex = this.iosSyntheticCurrentIndex + 1
            playNext()
        } else if (dx >= 80 && this.iosSyntheticCurrentIndex > 0) {
            this.iosSyntheticCurrentIndex = this.iosSyntheticCurrentIndex - 1
            playPrevious()
        }
    }
    // Ad attribution of the install (once, when the device's OAID is known).
    open var ensureAdAattribution = ::gen_ensureAdAattribution_fn
    open fun gen_ensureAdAattribution_fn() {
        if (this.deviceType == "android") {
            this.ensureAndroidAdAattribution(0)
        }
    }
    open var ensureAndroidAdAattribution = ::gen_ensureAndroidAdAattribution_fn
    open fun gen_ensureAndroidAdAattribution_fn(retry: Number) {
        val oaid = getStorageSync("de_oaid")
        if (oaid != null && oaid != "") {
            this.adAattribution()
            return
        }
        // The OAID arrives asynchronously after launch: look again a few times.
        if (retry < 3) {
            val _this = this
            setTimeout(fun(){
                _this.ensureAndroidAdAattribution(retry + 1)
            }, 2000)
        }
    }
    open var adAattribution = ::gen_adAattribution_fn
    open fun gen_adAattribution_fn() {
        val oaid = getStorageSync("de_oaid")
        val state = getStorageSync("de_oaid_home_state") as String
        if ((oaid != null && oaid != "") && checkIsNull(state)) {
            val object1 = _uO("osType" to "0", "oaid" to oaid, "eventType" to "1")
            postApi("/api/tracking/adAattribution", object1).then(fun(res: Any?){
                uni_setStorageSync("de_oaid_home_state", "1")
                console.log("adREs:" + JSON.stringify(res))
            })
        }
    }
    // The modals of temporary chat and of refusing a pursuit, and the tips modal.
    open var onInput = ::gen_onInput_fn
    open fun gen_onInput_fn(content: String) {
        this.temporaryChatContent = content
    }
    open var confirm = ::gen_confirm_fn
    open fun gen_confirm_fn(content: String) {
        this.submitTemporaryChat(content)
    }
    open var onNotInput = ::gen_onNotInput_fn
    open fun gen_onNotInput_fn(reason: String) {
        console.log("[HomeMatching] refuse reason length=" + reason.length.toString(10))
    }
    open fun gen_confirmNot_fn(reason: String): Boolean {
        if (checkIsNull(reason)) {
            uni_showToast(ShowToastOptions(title = "拒绝理由不能为空，请重新编辑！", duration = 2000))
            return false
        }
        requestAuditMatching(this.userMatchingTwo, 2, reason).then(fun(res: Any?){
            val data = res as UTSJSONObject
            if ((data.get("code") as String) == "200") {
                uni_showToast(ShowToastOptions(title = "已拒绝", duration = 2000))
            } else {
                uni_showToast(ShowToastOptions(title = data.get("errMsg") as String, icon = "error", duration = 2000))
            }
        })
        return true
    }
    open var firstYet = ::gen_firstYet_fn
    open fun gen_firstYet_fn() {
        requestAuditMatching(this.userMatchingTwo, 1, "").then(fun(res: Any?){
            val data = res as UTSJSONObject
            if ((data.get("code") as String) == "200") {
                this.openTips("提示", "双方已牵手成功。")
            } else {
                uni_showToast(ShowToastOptions(title = data.get("errMsg") as String, icon = "error", duration = 2000))
            }
        })
    }
    open var firstNot = ::gen_firstNot_fn
    open fun gen_firstNot_fn() {
        this.showNotReason = true
    }
    open fun gen_confirmTips_fn(e: String): Boolean {
        this.showTipsState = false
        return true
    }
    // Shared static settings of the page: the lazily built styles, the inherit-attributes flag,
    // the inject, emits and props maps, the props needing a cast, and the child component registry.
    companion object {
        /**
         * Built on first access rather than when the class loads.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA(
            Companion.styles0
        )) }
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        /**
         * Both props default to false, so a page given neither reads them as false.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM(
            "embeddedTab" to _uM("type" to "Boolean", "default" to false),
            "tabActive" to _uM("type" to "Boolean", "default" to false)
        ))
        /**
         * Names the same two Boolean props declared in props; keep both lists in step when adding
         * or renaming one.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "embeddedTab",
            "tabActive"
        )
        var components: Map<String, CreateVueComponent> = _uM("HomeVipPrompt" to GenComponentsHomeVipPromptHomeVipPromptClass)
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("page" to _pS(_uM("width" to "750rpx", "flex" to 1, "backgroundColor" to "#15110f")), "home_video_player" to _pS(_uM("position" to "absolute", "left" to 0, "top" to 0)), "home_video_placeholder" to _pS(_uM("position" to "absolute", "left" to 0, "top" to 0, "right" to 0, "bottom" to 0, "alignItems" to "center", "justifyContent" to "center", "backgroundColor" to "#15110f")), "home_video_placeholder_glow" to _pS(_uM("width" to "240rpx", "height" to "240rpx", "borderTopLeftRadius" to "120rpx", "borderTopRightRadius" to "120rpx", "borderBottomRightRadius" to "120rpx", "borderBottomLeftRadius" to "120rpx", "backgroundColor" to "rgba(255,162,0,0.18)")), "home_video_placeholder_text" to _pS(_uM("marginTop" to "24rpx", "fontSize" to "28rpx", "color" to "rgba(255,255,255,0.7)")), "home_top_bar" to _pS(_uM("position" to "absolute", "left" to 0, "right" to 0, "top" to "88rpx", "paddingLeft" to "30rpx", "paddingRight" to "30rpx", "flexDirection" to "row", "justifyContent" to "flex-end")), "home_top_actions" to _pS(_uM("flexDirection" to "row", "alignItems" to "center")), "home_search_button" to _pS(_uM("width" to "64rpx", "height" to "64rpx", "alignItems" to "center", "justifyContent" to "center")), "searchhome_img" to _pS(_uM("width" to "44rpx", "height" to "44rpx")), "home_filtrate_button" to _pS(_uM("marginLeft" to "20rpx", "height" to "56rpx", "paddingLeft" to "24rpx", "paddingRight" to "24rpx", "borderTopLeftRadius" to "28rpx", "borderTopRightRadius" to "28rpx", "borderBottomRightRadius" to "28rpx", "borderBottomLeftRadius" to "28rpx", "backgroundColor" to "rgba(0,0,0,0.35)", "justifyContent" to "center")), "home_filtrate_txt" to _pS(_uM("fontSize" to "28rpx", "color" to "#ffffff")), "home_user_button" to _pS(_uM("position" to "absolute", "left" to "30rpx", "right" to "30rpx", "bottom" to "160rpx", "flexDirection" to "row", "justifyContent" to "space-between")), "home_action_button" to _pS(_uM("flex" to 1, "height" to "72rpx", "borderTopLeftRadius" to "36rpx", "borderTopRightRadius" to "36rpx", "borderBottomRightRadius" to "36rpx", "borderBottomLeftRadius" to "36rpx", "alignItems" to "center", "justifyContent" to "center")), "home_action_button_gap" to _pS(_uM("marginRight" to "16rpx")), "home_action_button_dark" to _pS(_uM("backgroundColor" to "rgba(0,0,0,0.45)")), "home_action_button_primary" to _pS(_uM("backgroundColor" to "#ffa200")), "home_action_button_black" to _pS(_uM("backgroundColor" to "#17243d")), "home_action_button_text" to _pS(_uM("fontSize" to "26rpx", "color" to "#ffffff")))
            }
    }
}
