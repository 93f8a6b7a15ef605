package uni.UNI93B7079

import io.dcloud.uniapp.extapi.`$off`
import io.dcloud.uniapp.extapi.`$on`
import io.dcloud.uniapp.extapi.getPrivacySetting
import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.getSystemInfoSync
import io.dcloud.uniapp.extapi.onPrivacyAuthorizationChange
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.onUnmounted
import io.dcloud.uts.Date
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniPrivacy.GetPrivacySettingOptions
import uts.sdk.modules.DCloudUniPrivacy.GetPrivacySettingSuccessResult
import uts.sdk.modules.DCloudUniPrivacy.PrivacyChangeResult
import uts.sdk.modules.uxWeixin.UxRegisterOptions
import uts.sdk.modules.uxWeixin.register
import uts.sdk.modules.desinglevideo.playVideo
import uts.sdk.modules.desinglevideo.pauseVideo
import uts.sdk.modules.desinglevideo.clearCache

// Home page: registers the page lifecycle hooks (load, ready, show, hide, unload)
// and the watcher on the tab state.
open class GenPagesHomeHome : Page {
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
        `$off`("homvevideo_event", this.hv);
        `$off`("homvefiltrate_event", this.hf);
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
      `$on`("homvevideo_event", this.hv);
      `$on`("homvefiltrate_event", this.hf);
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
      `$off`("homvevideo_event", this.hv);
      `$off`("homvefiltrate_event", this.hf);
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
}
