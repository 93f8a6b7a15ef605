package uni.UNI93B7079

import io.dcloud.uniapp.extapi.getWindowInfo
import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.reLaunch
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.replace
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniShowLoading.ShowLoadingOptions

open class GenPagesInsertFriendInsertFriend : Page {
	constructor(__ins: ComponentInternalInstance, __renderer: String?): super(__ins, __renderer){
		onLoad(fun(options: OnLoadOptions){
			stat_instance.onLoad(this);
		}
		, __ins)
		onPageShow(fun(){
			stat_instance.onShow(this);
		}
		, __ins);
		onPageHide(fun(){
			stat_instance.onHide(this);
		}
		, __ins);
		onUnload(fun(){
			stat_instance.onUnload(this);
		}
		, __ins);
		onLoad(fun(options: OnLoadOptions){
			trackPageEnter("insertFriend");
			val info = this.getLoginUser("loginUser")
			this.isLogin = this.getLoginState("loginUser");
			if (this.isLogin) {
				this.info = JSON.parse(info) as UTSJSONObject;
			}
			this.scrollerHeight = getWindowInfo().windowHeight + "px";
			if (options["releaseLocation"] != null) {
				this.releaseLocation = parseInt(options["releaseLocation"] as String);
			}
			console.log("releaseLocation：" + this.releaseLocation.toString(10));
		}
		, __ins);
		this.`$watch`(fun(): Any? {
			return this.lsto
		}, fun(newVal: UTSArray<UTSJSONObject>, oldVal: UTSArray<UTSJSONObject>) {
			// once every picked image has been processed, append them to lst in the order they were picked
			if (this.nowImageNum > 0 && numberEquals(this.nowImageNum, this.lsto.length)) {
				val sorted = newVal.slice();
				sorted.sort(fun(obj1: UTSJSONObject, obj2: UTSJSONObject): Number {
					val aPublishTime = obj1["index"] as Number;
					val bPublishTime = obj2["index"] as Number;
					return aPublishTime - bPublishTime;
				}
				);
				var len: Number = 0;
				while (len < sorted.length) {
					val item = sorted[len] as UTSJSONObject;
					this.lst.push(item["rec"] as String);
					len++;
				}
			}
		}
		, WatchOptions(deep = true, immediate = true));
	}
	open var isLogin: Boolean by `$data`
	open var info: UTSJSONObject by `$data`
	open var videoUrl: String by `$data`
	open var videoUrlOss: String by `$data`
	open var isVideo: Boolean by `$data`
	open var videoHomeImage: String by `$data`
	open var lst: UTSArray<String> by `$data`
	open var lsto: UTSArray<UTSJSONObject> by `$data`
	open var isPic: Boolean by `$data`
	open var scrollerHeight: String by `$data`
	open var insertState: Boolean by `$data`
	open var iscontrols: Boolean by `$data`
	open var content: String by `$data`
	open var ossUrl: Any? by `$data`
	open var releaseLocation: Number by `$data`
	open var nowImageNum: Number by `$data`
	override fun data(): Map<String, Any?> {
		val infoModeleObj = _uO("id" to 0, "faceImage" to "", "nickName" to "", "userState" to 0, "sex" to "", "age" to 0, "lifeCity" to "", "backgroundImage" to "", "userCheckState" to 0)
		return _uM(
			"isLogin" to false,
			"info" to infoModeleObj,
			"videoUrl" to "",
			"videoUrlOss" to "",
			"isVideo" to false,
			"videoHomeImage" to "",
			"lst" to UTSArray<String>(),
			"lsto" to UTSArray<UTSJSONObject>(),
			"isPic" to false,
			"scrollerHeight" to "0px",
			"insertState" to true,
			"iscontrols" to true,
			"content" to "",
			"ossUrl" to uni.UNI93B7079.ossUrl,
			"releaseLocation" to 1,
			"nowImageNum" to 0
		);
	}
	open var getState = ::gen_getState_fn;
	open fun gen_getState_fn(key: String): Any? {
		return useStore.getState(key);
	}
	
	open var setState = ::gen_setState_fn;
	open fun gen_setState_fn(key: String, value: Any) {
		useStore.setState(key, value);
	}
	
	open var getStore = ::gen_getStore_fn;
	open fun gen_getStore_fn(key: String): Any? {
		return useStore.getStore(key);
	}
	
	open var setStore = ::gen_setStore_fn;
	open fun gen_setStore_fn(key: String, value: Any) {
		useStore.setStore(key, value);
	}
	
	open var getStoreState = ::gen_getStoreState_fn;
	open fun gen_getStoreState_fn(key: String, isCache: Boolean): Any? {
		return useStore.getStoreState(key, isCache);
	}
	
	open var setStoreState = ::gen_setStoreState_fn;
	open fun gen_setStoreState_fn(key: String, value: Any, isCache: Boolean) {
		useStore.setStoreState(key, value, isCache);
	}
	
	open var getLoginState = ::gen_getLoginState_fn;
	open fun gen_getLoginState_fn(key: String): Boolean {
		val loginUser = useStore.getStore(key);
		return if (loginUser != null && loginUser != "") true else false;
	}
	
	open var getLoginUser = ::gen_getLoginUser_fn;
	open fun gen_getLoginUser_fn(key: String): String {
		val loginUser = useStore.getStore(key);
		if (loginUser != null) {
			return loginUser as String;
		}
		return "";
	}
	
	open var goBack = ::gen_goBack_fn;
	open fun gen_goBack_fn() {
		navigateBack(NavigateBackOptions(delta = 1, fail = { _ -> reLaunch(ReLaunchOptions(url = "../insert/insert")); } ));
	}
	
	open var getContentCount = ::gen_getContentCount_fn;
	open fun gen_getContentCount_fn(): Number {
		return this.content.length;
	}
	
	open var canPublish = ::gen_canPublish_fn;
	open fun gen_canPublish_fn(): Boolean {
		return this.videoUrl != "" || this.lst.length > 0 || !checkIsNull(this.content);
	}
	
	open var mediaCancel = ::gen_mediaCancel_fn;
	open fun gen_mediaCancel_fn() {
		this.isPic = false;
	}
	
	open var addImage: (UTSJSONObject) -> UTSPromise<Unit> = { data -> genAddImageFn(data, this) };
	open fun gen_addImage_fn(data: UTSJSONObject): UTSPromise<Unit> {
		return wrapUTSPromise(suspend {
			this.lsto.push(_uO("rec" to data["img"], "index" to data["index"]));
			Unit
		});
	}
	
	open var mediaImg = ::gen_mediaImg_fn;
	open fun gen_mediaImg_fn() {
		this.isPic = false;
		this.nowImageNum = 0;
		this.lsto = UTSArray<UTSJSONObject>();
		getMultipleImage(9).then(fun(res: Any?){
			val img = res as UTSArray<String>;
			this.nowImageNum = img.length;
			var id: Number = 0;
			while (id < img.length) {
				this.addImage(_uO("img" to img[id], "index" to id));
				id++;
			}
		}
		);
	}
	
	open var mediaVideo = ::gen_mediaVideo_fn;
	open fun gen_mediaVideo_fn() {
		this.isPic = false;
		getVideoMain(1).then(fun(res: Any?){
			val videoPath = res as String;
			if (videoPath != null) {
				showLoading(ShowLoadingOptions(title = "努力上传中，大约需要一分钟…"));
				get_STS().then(fun(tempres: UTSJSONObject){
					uploadFile(videoPath, tempres).then(fun(src: String){
						showToast(ShowToastOptions(title = "上传成功", icon = "success", duration = 1000));
						hideLoading(null);
						this.insertState = false;
						this.videoUrl = uni.UNI93B7079.ossUrl + src;
						this.isVideo = true;
						this.videoUrlOss = src;
						this.videoHomeImage = this.videoUrl + videoHome;
					}
					).`catch`(fun(err: Any?){
						hideLoading(null);
						showToast(ShowToastOptions(title = "上传失败", icon = "none", duration = 1000));
					}
					);
				}
				).`catch`(fun(err: Any?){
					hideLoading(null);
					showToast(ShowToastOptions(title = "上传失败", icon = "none", duration = 1000));
				}
				);
			}
		}
		);
	}
	
	open var clickInsert = ::gen_clickInsert_fn;
	open fun gen_clickInsert_fn(): Boolean {
		val content = this.content;
		val videoUrl = this.videoUrl;
		var li = "";
		if (videoUrl == "" && numberEquals(this.lst.length, 0) && checkIsNull(content)) {
			showToast(ShowToastOptions(title = "请输入内容后发布(非表情)", icon = "none", duration = 1000));
			return false;
		}
		showLoading(ShowLoadingOptions(title = "发布中"));
		val uid = this.info["id"];
		if (this.lst != null && this.lst.length > 0) {
			li = "";
			var i: Number = 0;
			while (i < this.lst.length) {
				li += this.lst[i].replace(uni.UNI93B7079.ossUrl, "") + ",";
				i++;
			}
		}
		post("friend/insert", _uO("userInfoId" to uid, "content" to content, "type" to 1, "videoUrl" to this.videoUrlOss, "imageList" to li, "videoHomeState" to 0, "releaseLocation" to this.releaseLocation)).then(fun(res: Any?){
			val result = res as UTSJSONObject;
			hideLoading(null);
			if (this.releaseLocation != null && numberEquals(this.releaseLocation, 0)) {
				val pages = getCurrentPages();
				val prevPage = pages[pages.length - 1];
				val prevPrevPage = pages[pages.length - 2];
				navigateBack(NavigateBackOptions(delta = 1));
			} else {
				reLaunch(ReLaunchOptions(url = "../insert/insert?fid=" + result["id"].toString(10), success = { _ -> }, fail = { _ -> }, complete = { _ -> }));
			}
		}
		).`catch`(fun(err: Any?){
			hideLoading(null);
			showToast(ShowToastOptions(title = "发布失败", icon = "none", duration = 1000));
		}
		);
		return true;
	}
	
	open var clickMedia = ::gen_clickMedia_fn;
	open fun gen_clickMedia_fn() {
		premissionCheck("photo").then(fun(c: Boolean){
			if (c) {
				this.isPic = true;
			}
		}
		);
	}
	
	open var delVideo = ::gen_delVideo_fn;
	open fun gen_delVideo_fn() {
		this.videoUrl = "";
		this.videoUrlOss = "";
		this.isVideo = false;
		this.insertState = true;
	}
	
	open var delMedia = ::gen_delMedia_fn;
	open fun gen_delMedia_fn(i: Number) {
		this.lst.splice(i, 1);
	}
	
	open var onKeyTextInput = ::gen_onKeyTextInput_fn;
	open fun gen_onKeyTextInput_fn(e: UniInputEvent) {
		this.content = e.detail.value;
	}
	
	companion object {
		var inheritAttrs = true;
		var inject: Map<String, Map<String, Any?>> = _uM();
		var emits: Map<String, Any?> = _uM();
		var props: Map<String, Map<String, Any?>> = _nP(_uM());
		var propsNeedCastKeys = UTSArray<String>();
		var components: Map<String, CreateVueComponent> = _uM();
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
			_nCS(_uA(styles0))
		}
		val styles0: Map<String, Map<String, Map<String, Any>>>
			get() {
				return _uM(
					"insert_friend_page" to _pS(_uM("position" to "absolute", "left" to 0, "right" to 0, "top" to 0, "bottom" to 0, "backgroundColor" to "#f8f6f3", "display" to "flex", "flexDirection" to "column")),
					"insert_friend_nav" to _pS(_uM("height" to "108rpx", "paddingTop" to "20rpx", "paddingLeft" to "28rpx", "paddingRight" to "28rpx", "backgroundColor" to "rgba(255,255,255,0.94)", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "borderBottomWidth" to "1rpx", "borderBottomColor" to "rgba(218,205,198,0.5)")),
					"insert_friend_nav_back" to _pS(_uM("width" to "74rpx", "height" to "74rpx", "borderTopLeftRadius" to "74rpx", "borderTopRightRadius" to "74rpx", "borderBottomRightRadius" to "74rpx", "borderBottomLeftRadius" to "74rpx", "backgroundColor" to "#f4eeea", "display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center")),
					"insert_friend_nav_back_icon" to _pS(_uM("width" to "40rpx", "height" to "40rpx")),
					"insert_friend_nav_title" to _pS(_uM("fontSize" to "32rpx", "fontWeight" to 700, "color" to "#1f2937")),
					"insert_friend_nav_space" to _pS(_uM("width" to "74rpx", "height" to "74rpx")),
					"insert_friend_scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")),
					"insert_friend_content" to _pS(_uM("paddingLeft" to "30rpx", "paddingRight" to "30rpx", "paddingTop" to "28rpx", "display" to "flex", "flexDirection" to "column")),
					"insert_friend_hero" to _pS(_uM("position" to "relative", "paddingTop" to "40rpx", "paddingRight" to "32rpx", "paddingBottom" to "40rpx", "paddingLeft" to "32rpx", "borderTopLeftRadius" to "34rpx", "borderTopRightRadius" to "34rpx", "borderBottomRightRadius" to "34rpx", "borderBottomLeftRadius" to "34rpx", "backgroundImage" to "linear-gradient(to right, #ff7d67, #ff4f86)", "display" to "flex", "flexDirection" to "column", "alignItems" to "flex-start", "overflow" to "hidden")),
					"insert_friend_hero_glow" to _pS(_uM("position" to "absolute", "borderTopLeftRadius" to "160rpx", "borderTopRightRadius" to "160rpx", "borderBottomRightRadius" to "160rpx", "borderBottomLeftRadius" to "160rpx", "backgroundColor" to "rgba(255,255,255,0.14)")),
					"insert_friend_hero_glow_left" to _pS(_uM("left" to "-52rpx", "bottom" to "-76rpx", "width" to "210rpx", "height" to "210rpx")),
					"insert_friend_hero_glow_right" to _pS(_uM("right" to "38rpx", "top" to "28rpx", "width" to "128rpx", "height" to "128rpx")),
					"insert_friend_hero_icon" to _pS(_uM("width" to "80rpx", "height" to "80rpx", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "backgroundColor" to "rgba(255,255,255,0.22)", "display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center")),
					"insert_friend_hero_icon_img" to _pS(_uM("width" to "46rpx", "height" to "46rpx")),
					"insert_friend_hero_title" to _pS(_uM("marginTop" to "24rpx", "fontSize" to "40rpx", "lineHeight" to "52rpx", "fontWeight" to 700, "color" to "#ffffff")),
					"insert_friend_hero_desc" to _pS(_uM("marginTop" to "12rpx", "fontSize" to "25rpx", "lineHeight" to "38rpx", "color" to "rgba(255,255,255,0.86)")),
					"insert_friend_editor_card" to _pS(_uM("marginTop" to "28rpx", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "borderTopLeftRadius" to "32rpx", "borderTopRightRadius" to "32rpx", "borderBottomRightRadius" to "32rpx", "borderBottomLeftRadius" to "32rpx", "backgroundColor" to "#ffffff", "display" to "flex", "flexDirection" to "column", "boxShadow" to "0 12rpx 34rpx rgba(79, 49, 43, 0.08)")),
					"insert_friend_user_row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")),
					"insert_friend_avatar_wrap" to _pS(_uM("width" to "76rpx", "height" to "76rpx", "position" to "relative", "overflow" to "visible", "alignItems" to "center", "justifyContent" to "center", "flexDirection" to "column", "display" to "flex", "flexShrink" to 0)),
					"insert_friend_avatar" to _pS(_uM("width" to "76rpx", "height" to "76rpx", "borderTopLeftRadius" to "76rpx", "borderTopRightRadius" to "76rpx", "borderBottomRightRadius" to "76rpx", "borderBottomLeftRadius" to "76rpx", "borderTopWidth" to "4rpx", "borderRightWidth" to "4rpx", "borderBottomWidth" to "4rpx", "borderLeftWidth" to "4rpx", "borderTopColor" to "#fce7eb", "borderRightColor" to "#fce7eb", "borderBottomColor" to "#fce7eb", "borderLeftColor" to "#fce7eb")),
					"insert_friend_user_main" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "marginLeft" to "20rpx", "display" to "flex", "flexDirection" to "column")),
					"insert_friend_user_name" to _pS(_uM("fontSize" to "28rpx", "fontWeight" to 700, "lineHeight" to "38rpx", "color" to "#1f2937")),
					"insert_friend_user_hint" to _pS(_uM("marginTop" to "4rpx", "fontSize" to "22rpx", "lineHeight" to "30rpx", "color" to "#6b7280")),
					"insert_friend_text_box" to _pS(_uM("marginTop" to "28rpx", "paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingBottom" to "24rpx", "paddingLeft" to "24rpx", "borderTopLeftRadius" to "26rpx", "borderTopRightRadius" to "26rpx", "borderBottomRightRadius" to "26rpx", "borderBottomLeftRadius" to "26rpx", "backgroundColor" to "#fff8f6", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopColor" to "#fce7eb", "borderRightColor" to "#fce7eb", "borderBottomColor" to "#fce7eb", "borderLeftColor" to "#fce7eb", "display" to "flex", "flexDirection" to "column")),
					"insert_friend_textarea" to _pS(_uM("width" to "100%", "height" to "210rpx", "fontSize" to "28rpx", "lineHeight" to "42rpx", "color" to "#374151")),
					"insert_friend_count" to _pS(_uM("marginTop" to "12rpx", "fontSize" to "22rpx", "lineHeight" to "30rpx", "color" to "#9ca3af", "textAlign" to "right")),
					"insert_friend_media_card" to _pS(_uM("marginTop" to "24rpx", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "borderTopLeftRadius" to "32rpx", "borderTopRightRadius" to "32rpx", "borderBottomRightRadius" to "32rpx", "borderBottomLeftRadius" to "32rpx", "backgroundColor" to "#ffffff", "display" to "flex", "flexDirection" to "column", "boxShadow" to "0 12rpx 34rpx rgba(79, 49, 43, 0.08)")),
					"insert_friend_section_head" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")),
					"insert_friend_section_icon" to _pS(_uM("width" to "76rpx", "height" to "76rpx", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "backgroundColor" to "#fce7eb", "display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center")),
					"insert_friend_section_icon_img" to _pS(_uM("width" to "42rpx", "height" to "42rpx")),
					"insert_friend_section_main" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "marginLeft" to "20rpx", "display" to "flex", "flexDirection" to "column")),
					"insert_friend_section_title" to _pS(_uM("fontSize" to "30rpx", "fontWeight" to 700, "lineHeight" to "38rpx", "color" to "#1f2937")),
					"insert_friend_section_desc" to _pS(_uM("marginTop" to "4rpx", "fontSize" to "22rpx", "lineHeight" to "30rpx", "color" to "#6b7280")),
					"insert_friend_media_grid" to _pS(_uM("marginTop" to "26rpx", "display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap")),
					"insert_friend_media_item" to _pS(_uM("position" to "relative", "width" to "196rpx", "height" to "196rpx", "marginRight" to "18rpx", "marginBottom" to "18rpx", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "overflow" to "hidden", "backgroundColor" to "#f3f4f6")),
					"insert_friend_media_img" to _pS(_uM("width" to "196rpx", "height" to "196rpx")),
					"insert_friend_video" to _pS(_uM("width" to "196rpx", "height" to "196rpx")),
					"insert_friend_media_delete" to _pS(_uM("position" to "absolute", "top" to "10rpx", "right" to "10rpx", "width" to "38rpx", "height" to "38rpx", "borderTopLeftRadius" to "38rpx", "borderTopRightRadius" to "38rpx", "borderBottomRightRadius" to "38rpx", "borderBottomLeftRadius" to "38rpx", "backgroundColor" to "rgba(31,41,55,0.72)", "display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center")),
					"insert_friend_media_delete_text" to _pS(_uM("fontSize" to "30rpx", "lineHeight" to "36rpx", "color" to "#ffffff")),
					"insert_friend_add_card" to _pS(_uM("width" to "196rpx", "height" to "196rpx", "marginRight" to "18rpx", "marginBottom" to "18rpx", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "dashed", "borderRightStyle" to "dashed", "borderBottomStyle" to "dashed", "borderLeftStyle" to "dashed", "borderTopColor" to "#f9d0d9", "borderRightColor" to "#f9d0d9", "borderBottomColor" to "#f9d0d9", "borderLeftColor" to "#f9d0d9", "backgroundColor" to "#fef2f4", "display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center")),
					"insert_friend_add_icon" to _pS(_uM("width" to "58rpx", "height" to "58rpx", "borderTopLeftRadius" to "58rpx", "borderTopRightRadius" to "58rpx", "borderBottomRightRadius" to "58rpx", "borderBottomLeftRadius" to "58rpx", "backgroundColor" to "#ffffff", "display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center")),
					"insert_friend_add_icon_img" to _pS(_uM("width" to "34rpx", "height" to "34rpx")),
					"insert_friend_add_title" to _pS(_uM("marginTop" to "12rpx", "fontSize" to "22rpx", "fontWeight" to 700, "lineHeight" to "30rpx", "color" to "#cf2d53", "textAlign" to "center")),
					"insert_friend_add_desc" to _pS(_uM("marginTop" to "4rpx", "fontSize" to "18rpx", "lineHeight" to "24rpx", "color" to "#9ca3af", "textAlign" to "center")),
					"insert_friend_tip_card" to _pS(_uM("marginTop" to "24rpx", "paddingTop" to "24rpx", "paddingRight" to "26rpx", "paddingBottom" to "24rpx", "paddingLeft" to "26rpx", "borderTopLeftRadius" to "28rpx", "borderTopRightRadius" to "28rpx", "borderBottomRightRadius" to "28rpx", "borderBottomLeftRadius" to "28rpx", "backgroundColor" to "#fff7e5", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")),
					"insert_friend_tip_icon" to _pS(_uM("width" to "60rpx", "height" to "60rpx", "borderTopLeftRadius" to "60rpx", "borderTopRightRadius" to "60rpx", "borderBottomRightRadius" to "60rpx", "borderBottomLeftRadius" to "60rpx", "backgroundImage" to "linear-gradient(to right, #fbbf24, #f59e0b)", "display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center")),
					"insert_friend_tip_icon_img" to _pS(_uM("width" to "34rpx", "height" to "34rpx")),
					"insert_friend_tip_text" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "marginLeft" to "18rpx", "fontSize" to "24rpx", "lineHeight" to "36rpx", "color" to "#92400e")),
					"insert_friend_bottom_space" to _pS(_uM("height" to "180rpx")),
					"insert_friend_publish_bar" to _pS(_uM("position" to "fixed", "left" to 0, "right" to 0, "bottom" to 0, "paddingTop" to "22rpx", "paddingRight" to "32rpx", "paddingBottom" to "30rpx", "paddingLeft" to "32rpx", "backgroundColor" to "rgba(255,255,255,0.96)", "borderTopWidth" to "1rpx", "borderTopColor" to "rgba(218,205,198,0.52)", "display" to "flex", "flexDirection" to "column", "boxShadow" to "0 -10rpx 32rpx rgba(79, 49, 43, 0.08)")),
					"insert_friend_publish_button" to _pS(_uM("height" to "92rpx", "borderTopLeftRadius" to "92rpx", "borderTopRightRadius" to "92rpx", "borderBottomRightRadius" to "92rpx", "borderBottomLeftRadius" to "92rpx", "backgroundImage" to "linear-gradient(to right, #ff4f86, #ff7d67)", "display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center", "boxShadow" to "0 16rpx 36rpx rgba(255, 88, 119, 0.30)")),
					"insert_friend_publish_button_disabled" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#eadfda", "boxShadow" to "none")),
					"insert_friend_publish_text" to _pS(_uM("fontSize" to "31rpx", "fontWeight" to 700, "color" to "#ffffff")),
					"insert_friend_publish_text_disabled" to _pS(_uM("color" to "#8b7c7c")),
					"insert_friend_sheet_mask" to _pS(_uM("position" to "fixed", "left" to 0, "right" to 0, "bottom" to 0, "backgroundColor" to "rgba(0,0,0,0.48)", "display" to "flex", "flexDirection" to "column", "justifyContent" to "flex-end", "zIndex" to 9999)),
					"insert_friend_sheet" to _pS(_uM("paddingTop" to "18rpx", "paddingRight" to "30rpx", "paddingBottom" to "34rpx", "paddingLeft" to "30rpx", "borderTopLeftRadius" to "34rpx", "borderTopRightRadius" to "34rpx", "backgroundColor" to "#ffffff", "display" to "flex", "flexDirection" to "column")),
					"insert_friend_sheet_handle" to _pS(_uM("width" to "72rpx", "height" to "8rpx", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "backgroundColor" to "#e5e7eb", "alignSelf" to "center")),
					"insert_friend_sheet_title" to _pS(_uM("marginTop" to "26rpx", "marginBottom" to "18rpx", "fontSize" to "32rpx", "fontWeight" to 700, "lineHeight" to "42rpx", "color" to "#1f2937", "textAlign" to "center")),
					"insert_friend_sheet_option" to _pS(_uM("paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingBottom" to "24rpx", "paddingLeft" to "24rpx", "marginTop" to "16rpx", "borderTopLeftRadius" to "28rpx", "borderTopRightRadius" to "28rpx", "borderBottomRightRadius" to "28rpx", "borderBottomLeftRadius" to "28rpx", "backgroundColor" to "#f8f6f3", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")),
					"insert_friend_sheet_option_icon" to _pS(_uM("width" to "76rpx", "height" to "76rpx", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center")),
					"insert_friend_sheet_option_icon_video" to _pS(_uM("backgroundImage" to "linear-gradient(to right, #ec7891, #e14d6f)")),
					"insert_friend_sheet_option_icon_img" to _pS(_uM("backgroundImage" to "linear-gradient(to right, #2cd4ad, #14b892)")),
					"insert_friend_sheet_option_img" to _pS(_uM("width" to "42rpx", "height" to "42rpx")),
					"insert_friend_sheet_option_main" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "marginLeft" to "22rpx", "display" to "flex", "flexDirection" to "column")),
					"insert_friend_sheet_option_title" to _pS(_uM("fontSize" to "28rpx", "fontWeight" to 700, "lineHeight" to "36rpx", "color" to "#1f2937")),
					"insert_friend_sheet_option_desc" to _pS(_uM("marginTop" to "6rpx", "fontSize" to "22rpx", "lineHeight" to "30rpx", "color" to "#6b7280")),
					"insert_friend_sheet_cancel" to _pS(_uM("height" to "88rpx", "marginTop" to "22rpx", "borderTopLeftRadius" to "88rpx", "borderTopRightRadius" to "88rpx", "borderBottomRightRadius" to "88rpx", "borderBottomLeftRadius" to "88rpx", "backgroundColor" to "#f3f4f6", "display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center")),
					"insert_friend_sheet_cancel_text" to _pS(_uM("fontSize" to "28rpx", "fontWeight" to 700, "color" to "#4b5563"))
				);
			}
	}
	override fun `$render`(): Any? {
		val _cache = this.`$`.renderCache;
		val _component_member_avatar_badge = resolveEasyComponent("member-avatar-badge", GenComponentsMemberAvatarBadgeMemberAvatarBadgeClass);
		val _component_video = resolveComponent("video");
		return _cE("view", _uM("class" to "insert_friend_page"), _uA(
			_cE("view", _uM("class" to "insert_friend_nav"), _uA(
				_cE("view", _uM("class" to "insert_friend_nav_back", "onClick" to this.goBack), _uA(
					_cE("image", _uM("class" to "insert_friend_nav_back_icon", "src" to "/static/lucide/chevron-left-dark.svg", "mode" to "aspectFit"))
				), 8, _uA(
					"onClick"
				)),
				_cE("text", _uM("class" to "insert_friend_nav_title"), "发布情愫"),
				_cE("view", _uM("class" to "insert_friend_nav_space"))
			)),
			_cE("scroll-view", _uM("class" to "insert_friend_scroll", "scroll-y" to true, "show-scrollbar" to false), _uA(
				_cE("view", _uM("class" to "insert_friend_content"), _uA(
					_cE("view", _uM("class" to "insert_friend_hero"), _uA(
						_cE("view", _uM("class" to "insert_friend_hero_glow insert_friend_hero_glow_left")),
						_cE("view", _uM("class" to "insert_friend_hero_glow insert_friend_hero_glow_right")),
						_cE("view", _uM("class" to "insert_friend_hero_icon"), _uA(
							_cE("image", _uM("class" to "insert_friend_hero_icon_img", "src" to "/static/lucide/sparkles-white-soft.svg", "mode" to "aspectFit"))
						)),
						_cE("text", _uM("class" to "insert_friend_hero_title"), "分享今天的心动瞬间"),
						_cE("text", _uM("class" to "insert_friend_hero_desc"), "写下想说的话，配上图片或视频，让更多人认识真实的你")
					)),
					_cE("view", _uM("class" to "insert_friend_editor_card"), _uA(
						_cE("view", _uM("class" to "insert_friend_user_row"), _uA(
							_cE("view", _uM("class" to "insert_friend_avatar_wrap"), _uA(
								_cE("image", _uM("class" to "insert_friend_avatar", "src" to this.info["faceImage"], "mode" to "aspectFill"), null, 8, _uA(
									"src"
								)),
								_cV(_component_member_avatar_badge, _uM("user" to this.info, "size" to "mini"), null, 8, _uA(
									"user"
								))
							)),
							_cE("view", _uM("class" to "insert_friend_user_main"), _uA(
								_cE("text", _uM("class" to "insert_friend_user_name"), _tD(this.info["nickName"]), 1),
								_cE("text", _uM("class" to "insert_friend_user_hint"), "发布到情愫 · 单身微博")
							))
						)),
						_cE("view", _uM("class" to "insert_friend_text_box"), _uA(
							_cE("textarea", _uM("class" to "insert_friend_textarea", "value" to this.content, "onInput" to this.onKeyTextInput, "placeholder" to "说点你感兴趣的吧...", "maxlength" to 300), null, 40, _uA(
								"value",
								"onInput"
							)),
							_cE("text", _uM("class" to "insert_friend_count"), _tD(this.getContentCount()) + "/300", 1)
						))
					)),
					_cE("view", _uM("class" to "insert_friend_media_card"), _uA(
						_cE("view", _uM("class" to "insert_friend_section_head"), _uA(
							_cE("view", _uM("class" to "insert_friend_section_icon"), _uA(
								_cE("image", _uM("class" to "insert_friend_section_icon_img", "src" to "/static/lucide/images.svg", "mode" to "aspectFit"))
							)),
							_cE("view", _uM("class" to "insert_friend_section_main"), _uA(
								_cE("text", _uM("class" to "insert_friend_section_title"), "添加素材"),
								_cE("text", _uM("class" to "insert_friend_section_desc"), "最多 9 张图片，或发布 1 条视频")
							))
						)),
						_cE("view", _uM("class" to "insert_friend_media_grid"), _uA(
							_cE(Fragment, null, RenderHelpers.renderList(this.lst, fun(item, index, __index, _cached): Any {
								return _cE("view", _uM("key" to index, "class" to "insert_friend_media_item"), _uA(
									_cE("image", _uM("src" to item, "class" to "insert_friend_media_img", "mode" to "aspectFill"), null, 8, _uA(
										"src"
									)),
									_cE("view", _uM("class" to "insert_friend_media_delete", "onClick" to fun(){
										this.delMedia(index);
									}
									), _uA(
										_cE("text", _uM("class" to "insert_friend_media_delete_text"), "×")
									), 8, _uA(
										"onClick"
									))
								));
							}
							), 128),
							if (isTrue(this.isVideo)) {
								_cE("view", _uM("key" to 0, "class" to "insert_friend_media_item"), _uA(
									_cV(_component_video, _uM("id" to "lifeVideo", "class" to "insert_friend_video", "src" to this.videoUrl, "objectFit" to "cover", "poster" to this.videoHomeImage, "controls" to this.iscontrols, "show-center-play-btn" to true), null, 8, _uA(
										"src",
										"poster",
										"controls"
									)),
									_cE("view", _uM("class" to "insert_friend_media_delete", "onClick" to this.delVideo), _uA(
										_cE("text", _uM("class" to "insert_friend_media_delete_text"), "×")
									), 8, _uA(
										"onClick"
									))
								));
							} else {
								_cC("v-if", true);
							},
							if (isTrue(this.insertState)) {
								_cE("view", _uM("key" to 1, "class" to "insert_friend_add_card", "onClick" to this.clickMedia), _uA(
									_cE("view", _uM("class" to "insert_friend_add_icon"), _uA(
										_cE("image", _uM("class" to "insert_friend_add_icon_img", "src" to "/static/lucide/circle-plus.svg", "mode" to "aspectFit"))
									)),
									_cE("text", _uM("class" to "insert_friend_add_title"), "添加图片/视频"),
									_cE("text", _uM("class" to "insert_friend_add_desc"), "让内容更有吸引力")
								), 8, _uA(
									"onClick"
								));
							} else {
								_cC("v-if", true);
							}
						))
					)),
					_cE("view", _uM("class" to "insert_friend_tip_card"), _uA(
						_cE("view", _uM("class" to "insert_friend_tip_icon"), _uA(
							_cE("image", _uM("class" to "insert_friend_tip_icon_img", "src" to "/static/lucide/lightbulb-white.svg", "mode" to "aspectFit"))
						)),
						_cE("text", _uM("class" to "insert_friend_tip_text"), "真实、轻松、有温度的分享，更容易获得回应。")
					)),
					_cE("view", _uM("class" to "insert_friend_bottom_space"))
				))
			)),
			_cE("view", _uM("class" to "insert_friend_publish_bar"), _uA(
				_cE("view", _uM("class" to _nC(if (this.canPublish()) {
					"insert_friend_publish_button"
				} else {
					"insert_friend_publish_button insert_friend_publish_button_disabled"
				}
				), "onClick" to this.clickInsert), _uA(
					_cE("text", _uM("class" to _nC(if (this.canPublish()) {
						"insert_friend_publish_text"
					} else {
						"insert_friend_publish_text insert_friend_publish_text_disabled"
					}
					)), "发布", 2)
				), 10, _uA(
					"onClick"
				))
			)),
			if (isTrue(this.isPic)) {
				_cE("view", _uM("key" to 0, "onClick" to this.mediaCancel, "style" to _nS(_uM("height" to this.scrollerHeight)), "class" to "insert_friend_sheet_mask"), _uA(
					_cE("view", _uM("class" to "insert_friend_sheet"), _uA(
						_cE("view", _uM("class" to "insert_friend_sheet_handle")),
						_cE("text", _uM("class" to "insert_friend_sheet_title"), "选择发布素材"),
						_cE("view", _uM("class" to "insert_friend_sheet_option", "onClick" to withModifiers(this.mediaVideo, _uA(
							"stop"
						))), _uA(
							_cE("view", _uM("class" to "insert_friend_sheet_option_icon insert_friend_sheet_option_icon_video"), _uA(
								_cE("image", _uM("class" to "insert_friend_sheet_option_img", "src" to "/static/lucide/video-white.svg", "mode" to "aspectFit"))
							)),
							_cE("view", _uM("class" to "insert_friend_sheet_option_main"), _uA(
								_cE("text", _uM("class" to "insert_friend_sheet_option_title"), "视频"),
								_cE("text", _uM("class" to "insert_friend_sheet_option_desc"), "上传一条生活视频")
							))
						), 8, _uA(
							"onClick"
						)),
						_cE("view", _uM("class" to "insert_friend_sheet_option", "onClick" to withModifiers(this.mediaImg, _uA(
							"stop"
						))), _uA(
							_cE("view", _uM("class" to "insert_friend_sheet_option_icon insert_friend_sheet_option_icon_img"), _uA(
								_cE("image", _uM("class" to "insert_friend_sheet_option_img", "src" to "/static/lucide/images-white.svg", "mode" to "aspectFit"))
							)),
							_cE("view", _uM("class" to "insert_friend_sheet_option_main"), _uA(
								_cE("text", _uM("class" to "insert_friend_sheet_option_title"), "图片"),
								_cE("text", _uM("class" to "insert_friend_sheet_option_desc"), "选择照片分享生活片段")
							))
						), 8, _uA(
							"onClick"
						)),
						_cE("view", _uM("class" to "insert_friend_sheet_cancel", "onClick" to withModifiers(this.mediaCancel, _uA(
							"stop"
						))), _uA(
							_cE("text", _uM("class" to "insert_friend_sheet_cancel_text"), "取消")
						), 8, _uA(
							"onClick"
						))
					))
				), 12, _uA(
					"onClick"
				))
			} else {
				_cC("v-if", true);
			}
		));
	}
}
