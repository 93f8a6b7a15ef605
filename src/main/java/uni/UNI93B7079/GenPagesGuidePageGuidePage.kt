package uni.UNI93B7079

import io.dcloud.uniapp.AsyncApiResult
import io.dcloud.uniapp.extapi.AsyncApiSuccessResult
import io.dcloud.uniapp.extapi.exit as uni_exit
import io.dcloud.uniapp.extapi.getPrivacySetting as uni_getPrivacySetting
import io.dcloud.uniapp.extapi.getSystemInfoSync as uni_getSystemInfoSync
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.reLaunch as uni_reLaunch
import io.dcloud.uniapp.extapi.setStorageSync as uni_setStorageSync
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToFail
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.runtime.UniSwiperAnimationFinishEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.setTimeout
import io.dcloud.uts.plus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString_number_nullable
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import uts.sdk.modules.DCloudUniExit.ExitOptions
import uts.sdk.modules.DCloudUniPrivacy.GetPrivacySettingOptions
import uts.sdk.modules.DCloudUniRichText.UniRichTextItemClickEvent
import uts.sdk.modules.utsOpenSchema.openSchema

open class GenPagesGuidePageGuidePage : Page {
	constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
		onLoad(fun(_: OnLoadOptions){
			stat_instance.onLoad(this);
		}, __ins);
		onPageShow(fun(){
			stat_instance.onShow(this);
		}, __ins);
		onPageHide(fun(){
			stat_instance.onHide(this);
		}, __ins);
		onUnload(fun(){
			stat_instance.onUnload(this);
		}, __ins);
		onCreated(fun(){
		}, __ins);
		onLoad(fun(_: OnLoadOptions){
			// 进入新页面
			trackPageEnter("guidePage");
			this.windowHeight = uni_getSystemInfoSync().screenHeight + "px";
			// 查询用户隐私授权
			uni_getPrivacySetting(GetPrivacySettingOptions(
				success = fun(result){
					console.log("res:" + JSON.stringify(result));
					if (result.needAuthorization) {
						this.openPrivacyDialog();
					}
				}
			));
		}, __ins);
	}
	override fun `$render`(): Any {
		val ctx = this;
		val _cache = this.`$`.renderCache;
		val _component_rich_text = resolveComponent("rich-text");
		return _cE(Fragment, null, _uA(
			_cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
				_cE("swiper", _uM("class" to "swiper", "indicator-dots" to false, "style" to _nS(_uM("height" to ctx.windowHeight)), "onAnimationfinish" to ctx.animationfinish, "current" to ctx.currentIndex), _uA(
					_cE("swiper-item", null, _uA(
						_cE("view", _uM("class" to "swiper-item", "style" to _nS(_uM("height" to ctx.windowHeight)), "onClick" to fun(){ ctx.goNextItem(1) }), _uA(
							_cE("image", _uM("src" to default__82, "style" to _nS(_uM("height" to ctx.windowHeight)), "class" to "filtrate_img_1"), null, 4 /* STYLE */)
						), 12 /* STYLE, PROPS */, _uA(
							"onClick"
						))
					)),
					_cE("swiper-item", null, _uA(
						_cE("view", _uM("class" to "swiper-item", "style" to _nS(_uM("height" to ctx.windowHeight)), "onClick" to fun(){ ctx.goNextItem(2) }), _uA(
							_cE("image", _uM("src" to default__83, "style" to _nS(_uM("height" to ctx.windowHeight)), "class" to "filtrate_img_1"), null, 4 /* STYLE */)
						), 12 /* STYLE, PROPS */, _uA(
							"onClick"
						))
					)),
					_cE("swiper-item", null, _uA(
						_cE("view", _uM("class" to "swiper-item", "style" to _nS(_uM("height" to ctx.windowHeight)), "onClick" to fun(){ ctx.goNextItem(3) }), _uA(
							_cE("image", _uM("src" to default__84, "style" to _nS(_uM("height" to ctx.windowHeight)), "class" to "filtrate_img_1"), null, 4 /* STYLE */)
						), 12 /* STYLE, PROPS */, _uA(
							"onClick"
						))
					)),
					_cE("swiper-item", null, _uA(
						_cE("view", _uM("class" to "swiper-item", "style" to _nS(_uM("height" to ctx.windowHeight)), "onClick" to fun(){ ctx.goHome() }), _uA(
							_cE("image", _uM("src" to default__85, "style" to _nS(_uM("height" to ctx.windowHeight)), "class" to "filtrate_img_1"), null, 4 /* STYLE */)
						), 12 /* STYLE, PROPS */, _uA(
							"onClick"
						))
					))
				), 44 /* STYLE, PROPS, NEED_HYDRATION */, _uA(
					"onAnimationfinish",
					"current"
				))
			), 4 /* STYLE */),
			if (isTrue(ctx.showPrivacy)) {
				_cE("view", _uM("key" to 0, "class" to "dialog-container"), _uA(
					_cE("view", _uM("class" to "dialog-content", "style" to _nS(_uM("top" to ctx.dialogTop))), _uA(
						_cE("text", _uM("style" to _nS(_uM("text-align" to "center", "padding-top" to "20px", "font-size" to "20px", "color" to "black", "background-color" to "#fff"))), _tD(ctx.title), 5 /* TEXT, STYLE */),
						_cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1", "align-content" to "center", "padding-top" to "10px", "padding-left" to "25px", "padding-right" to "25px", "background-color" to "#fff")), "show-scrollbar" to "false"), _uA(
							_cV(_component_rich_text, _uM("style" to _nS(_uM("font-size" to "10px", "color" to "red")), "nodes" to ctx.htmlString, "onItemclick" to ctx.itemClick), null, 8 /* PROPS */, _uA(
								"style",
								"nodes",
								"onItemclick"
							))
						), 4 /* STYLE */),
						_cE("button", _uM("class" to "button", "style" to _nS(_uM("background-color" to "#fff")), "onClick" to ctx.reject, "hover-class" to "button-hover1"), _tD(ctx.rejectTxt), 13 /* TEXT, STYLE, PROPS */, _uA(
							"onClick"
						)),
						_cE("button", _uM("class" to "button", "style" to _nS(_uM("background-color" to "green")), "hover-class" to "button-hover2", "open-type" to "agreePrivacyAuthorization", "onClick" to ctx.agree), _tD(ctx.agreeTxt), 13 /* TEXT, STYLE, PROPS */, _uA(
							"onClick"
						))
					), 4 /* STYLE */)
				))
			} else {
				_cC("v-if", true)
			}
		), 64 /* STABLE_FRAGMENT */);
	}
	open var title: String by `$data`;
	open var windowHeight: String by `$data`;
	open var showPrivacy: Boolean by `$data`;
	open var maskClose: Boolean by `$data`;
	open var opacity: Number by `$data`;
	open var privacyState: Boolean by `$data`;
	open var rejectTxt: String by `$data`;
	open var agreeTxt: String by `$data`;
	open var dialogTop: String by `$data`;
	open var currentIndex: Number by `$data`;
	open var htmlString: String by `$data`;
	override fun data(): Map<String, Any?> {
		return _uM("title" to "服务协议和隐私政策", "windowHeight" to "603px", "showPrivacy" to false, "maskClose" to false, "opacity" to 0.5, "privacyState" to false, "rejectTxt" to "不同意", "agreeTxt" to "同意并接受", "dialogTop" to "30%", "currentIndex" to 0, "htmlString" to "<span style=\"color:grey\">请你务必审慎阅读、充分理解“服务协议”和“隐私政策”各条款，包括但不限于:为了更好的向你提供服务，我们需要收集你的设备标识等信息用于分析、优化应用性能。你可阅读<br><a href=\"https://app.example:8081/protocol/user\">《用户协议》</a></strong>和<a href=\"https://app.example:8081/protocol/privacy\">《隐私政策》</a></strong>了解详细信息。如果你同意，请点击下面按钮开始接受我们的服务。</span>");
	}
	open var clearStoredOaid = ::gen_clearStoredOaid_fn;
	open fun gen_clearStoredOaid_fn(){
		uni_setStorageSync("de_oaid", "");
	}
	open var agree = ::gen_agree_fn;
	open fun gen_agree_fn(){
		console.log("agree");
		this.showPrivacy = false;
		this.clearStoredOaid();
	}
	open var reject = ::gen_reject_fn;
	open fun gen_reject_fn(){
		console.log("reject");
		// A second rejection exits the app; the first one shows a reminder
		if (this.privacyState) {
			uni_exit(ExitOptions(
				success = fun(success){
					console.log(success);
				},
				fail = fun(e){
					console.log(e);
				}
			));
		} else {
			this.privacyState = true;
			this.title = "温馨提示";
			this.rejectTxt = "退出应用";
			this.agreeTxt = "同意并继续";
			this.dialogTop = "40%";
			this.htmlString = "<span style=\"color:grey\">进入应用前，你需先同意<br><a href=\"https://app.example:8081/protocol/user\">《用户协议》</a></strong>和<a href=\"https://app.example:8081/protocol/privacy\">《隐私政策》</a></strong>，否则将退出应用</span>";
		}
	}
	open var itemClick = ::gen_itemClick_fn;
	open fun gen_itemClick_fn(e: UniRichTextItemClickEvent){
		val href = e.detail.href;
		console.log("ref:" + href);
		if (href != null) {
			openSchema(href);
		}
	}
	open var clickProtocol = ::gen_clickProtocol_fn;
	open fun gen_clickProtocol_fn(i: Number){
		var protocol: UTSJSONObject = _uO();
		protocol["id"] = 0;
		if (numberEquals(i, 1)) {
			protocol["h5Url"] = "/UserInfo/desingleUserProtocol";
			protocol["name"] = "用户协议";
		} else if (numberEquals(i, 2)) {
			protocol["h5Url"] = "/UserInfo/desinglePrivateProtocl";
			protocol["name"] = "隐私协议";
		}
		val params = _uO("id" to 0);
		uni_navigateTo(NavigateToOptions(
			url = "../generalPage/generalPage?h5Url=" + toString_number_nullable(protocol["h5Url"], 10) + "&pageName=" + toString_number_nullable(protocol["name"], 10) + "&params=" + JSON.stringify(params),
			success = fun(_: AsyncApiSuccessResult){},
			fail = fun(_: NavigateToFail){},
			complete = fun(_: AsyncApiResult){}
		));
	}
	open var openPrivacyDialog = ::gen_openPrivacyDialog_fn;
	open fun gen_openPrivacyDialog_fn(){
		// 自定义弹出框
		this.showPrivacy = true;
	}
	open var goNextItem = ::gen_goNextItem_fn;
	open fun gen_goNextItem_fn(i: Number){
		this.currentIndex = i;
	}
	open var goHome = ::gen_goHome_fn;
	open fun gen_goHome_fn(){
		uni_setStorageSync("firstOpen", 1);
		uni_reLaunch(ReLaunchOptions(
			url = "/pages/home/home"
		));
	}
	open var animationfinish = ::gen_animationfinish_fn;
	open fun gen_animationfinish_fn(e: UniSwiperAnimationFinishEvent){
		console.log(JSON.stringify(e.detail));
		if (numberEquals(e.detail.current, 3)) {
			uni_setStorageSync("firstOpen", 1);
			setTimeout(fun(){
				uni_reLaunch(ReLaunchOptions(
					url = "/pages/home/home"
				));
			}, 1000);
		}
	}
	companion object {
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
			_nCS(_uA(
				styles0
			))
		}
		val styles0: Map<String, Map<String, Map<String, Any>>>
			get() {
				return _uM("bg" to _pS(_uM("position" to "fixed", "top" to "20%", "left" to "20%", "right" to "20%", "bottom" to "20%", "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "backgroundColor" to "#00008B")), "filtrate_img_1" to _pS(_uM("width" to "750rpx")), "ct" to _pS(_uM("width" to "650rpx", "flexDirection" to "row")), "ctc" to _pS(_uM("width" to "350rpx", "flexDirection" to "row", "display" to "flex")), "xy" to _pS(_uM("color" to "#0000FF")), "dialog-container" to _pS(_uM("width" to "750rpx", "backgroundColor" to "#000000", "height" to "100%", "position" to "fixed", "opacity" to 0.4, "zIndex" to 9999)), "dialog-content" to _pS(_uM("width" to "70%", "backgroundColor" to "#ffffff", "position" to "fixed", "top" to "30%", "left" to "15%", "zIndex" to 99999, "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx")), "button" to _pS(_uM("borderTopWidth" to 0, "borderRightWidth" to 0, "borderBottomWidth" to 0, "borderLeftWidth" to 0, "borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000", "borderTopLeftRadius" to 0, "borderTopRightRadius" to 0, "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0, "fontSize" to 15, "color" to "#D3D3D3", "textAlign" to "center", "lineHeight" to "40px")), "button-hover1" to _pS(_uM("color" to "#000000", "backgroundColor" to "#ffffff")), "button-hover2" to _pS(_uM("color" to "#000000", "backgroundColor" to "#4169E1")));
			}
		var inheritAttrs = true;
		var inject: Map<String, Map<String, Any?>> = _uM();
		var emits: Map<String, Any?> = _uM();
		var props = _nP(_uM());
		var propsNeedCastKeys: UTSArray<String> = UTSArray();
		var components: Map<String, CreateVueComponent> = _uM();
	}
}
