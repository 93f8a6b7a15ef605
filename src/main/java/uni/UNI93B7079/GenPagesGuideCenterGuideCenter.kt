package uni.UNI93B7079

import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.withSlotCtx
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
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.toString

open class GenPagesGuideCenterGuideCenter : Page {
	constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
		onLoad(fun(options: OnLoadOptions) {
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
			trackPageEnter("guideCenter");
			val loginUser = this.getLoginUser("loginUser");
			if (loginUser != "") {
				this.info = JSON.parse(loginUser) as UTSJSONObject;
			}
			this.loadGuideList();
		}, __ins);
	}
	override fun `$render`(): Any {
		val _cache = this.`$`.renderCache;
		val _component_ux_navbar = resolveEasyComponent("ux-navbar", GenUniModulesUxFrameComponentsUxNavbarUxNavbarClass);
		val _component_rich_text = resolveComponent("rich-text");
		val _component_ux_page = resolveEasyComponent("ux-page", GenUniModulesUxFrameComponentsUxPageUxPageClass);
		return _cV(_component_ux_page, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
			return _uA(
				_cE("view", _uM("class" to "guide-page"), _uA(
					_cV(_component_ux_navbar, _uM("fixed" to true, "goback" to true, "border" to false, "color" to "#17243d", "darkColor" to "#17243d", "colors" to _uA(
						"#faf6f3",
						"#faf6f3"
					)), _uM("title" to withSlotCtx(fun(): UTSArray<Any> {
						return _uA(
							_cE("text", _uM("class" to "guide-navbar-title"), "攻略")
						);
					}), "_" to 1)),
					_cE("scroll-view", _uM("class" to "guide-scroll", "scroll-y" to true, "show-scrollbar" to false), _uA(
						_cE("view", _uM("class" to "guide-content"), _uA(
							_cE(Fragment, null, RenderHelpers.renderList(this.guideList, fun(section, sectionIndex, __index, _cached): Any {
								return _cE("view", _uM("key" to sectionIndex, "class" to "guide-section"), _uA(
									_cE("view", _uM("class" to "guide-section-head", "onClick" to fun(){
										toggleSectionByIndex(section, sectionIndex);
									}), _uA(
										_cE("view", _uM("class" to _nC(getIconWrapClass(sectionIndex)), "onClick" to withModifiers(fun(){
											toggleSectionByIndex(section, sectionIndex);
										}, _uA("stop"))), _uA(
											_cE("text", _uM("class" to "guide-section-icon", "onClick" to withModifiers(fun(){
												toggleSectionByIndex(section, sectionIndex);
											}, _uA("stop"))), _tD(getSectionIcon(sectionIndex)), 9 /* TEXT, PROPS */, _uA(
												"onClick"
											))
										), 10 /* CLASS, PROPS */, _uA(
											"onClick"
										)),
										_cE("text", _uM("class" to "guide-section-title", "onClick" to withModifiers(fun(){
											toggleSectionByIndex(section, sectionIndex);
										}, _uA("stop"))), _tD(getSectionTitle(section)), 9 /* TEXT, PROPS */, _uA(
											"onClick"
										)),
										_cE("text", _uM("class" to _nC(if (isOpen(getSectionKey(section, sectionIndex))) {
											"guide-section-arrow guide-section-arrow-open"
										} else {
											"guide-section-arrow"
										}), "onClick" to withModifiers(fun(){
											toggleSectionByIndex(section, sectionIndex);
										}, _uA("stop"))), "⌄", 10 /* CLASS, PROPS */, _uA(
											"onClick"
										))
									), 8 /* PROPS */, _uA(
										"onClick"
									)),
									if (isTrue(isOpen(getSectionKey(section, sectionIndex)))) {
										_cE("view", _uM("key" to 0, "class" to "guide-section-body"), _uA(
											_cE(Fragment, null, RenderHelpers.renderList(getQuestionItems(section), fun(item, questionIndex, __index, _cached): Any {
												return _cE("view", _uM("key" to questionIndex, "class" to "guide-qa-item"), _uA(
													_cE("view", _uM("class" to _nC(getNumberBadgeClass(sectionIndex))), _uA(
														_cE("text", _uM("class" to "guide-number-text"), _tD(questionIndex + 1), 1 /* TEXT */)
													), 2 /* CLASS */),
													_cE("view", _uM("class" to "guide-qa-main"), _uA(
														_cE("text", _uM("class" to "guide-question-title"), _tD(getQuestionTitle(item)), 1 /* TEXT */),
														_cV(_component_rich_text, _uM("class" to "guide-answer", "nodes" to getQuestionContent(item)), null, 8 /* PROPS */, _uA(
															"nodes"
														))
													))
												));
											}), 128 /* KEYED_FRAGMENT */)
										))
									} else {
										_cC("v-if", true)
									}
								));
							}), 128 /* KEYED_FRAGMENT */),
							_cE("view", _uM("class" to "guide-policy-card"), _uA(
								_cE("view", _uM("class" to "guide-policy-head", "onClick" to this.togglePolicy), _uA(
									_cE("view", _uM("class" to "guide-policy-icon-wrap"), _uA(
										_cE("text", _uM("class" to "guide-policy-icon"), "✓")
									)),
									_cE("text", _uM("class" to "guide-policy-title"), "脱单吧政策与协议"),
									_cE("text", _uM("class" to _nC(if (this.policyOpen) {
										"guide-policy-arrow guide-policy-arrow-open"
									} else {
										"guide-policy-arrow"
									})), "›", 2 /* CLASS */),
									_cE("text", _uM("class" to _nC(if (this.policyOpen) {
										"guide-policy-arrow-light guide-policy-arrow-open"
									} else {
										"guide-policy-arrow-light"
									})), "›", 2 /* CLASS */)
								), 8 /* PROPS */, _uA(
									"onClick"
								)),
								if (isTrue(this.policyOpen)) {
									_cE("view", _uM("key" to 0, "class" to "guide-policy-body"), _uA(
										_cE("view", _uM("class" to "guide-policy-row", "onClick" to fun(){
											this.openProtocol(1);
										}), _uA(
											_cE("text", _uM("class" to "guide-policy-row-text"), "隐私政策"),
											_cE("text", _uM("class" to "guide-policy-row-arrow"), "›")
										), 8 /* PROPS */, _uA(
											"onClick"
										)),
										_cE("view", _uM("class" to "guide-policy-line")),
										_cE("view", _uM("class" to "guide-policy-row", "onClick" to fun(){
											this.openProtocol(2);
										}), _uA(
											_cE("text", _uM("class" to "guide-policy-row-text"), "用户协议"),
											_cE("text", _uM("class" to "guide-policy-row-arrow"), "›")
										), 8 /* PROPS */, _uA(
											"onClick"
										))
									))
								} else {
									_cC("v-if", true)
								}
							))
						))
					))
				))
			);
		}), "_" to 1 /* STABLE */));
	}
	override fun data(): Map<String, Any?> {
		return _uM("info" to _uO("id" to 0), "guideList" to UTSArray<UTSJSONObject>(), "openKeys" to UTSArray<String>(), "policyOpen" to false);
	}
	open fun gen_getState_fn(key: String): Any? {
		return useStore.getState(key);
	}
	open fun gen_setState_fn(key: String, value: Any) {
		useStore.setState(key, value);
	}
	open fun gen_getStore_fn(key: String): Any? {
		return useStore.getStore(key);
	}
	open fun gen_setStore_fn(key: String, value: Any) {
		useStore.setStore(key, value);
	}
	open fun gen_getStoreState_fn(key: String, isCache: Boolean): Any? {
		return useStore.getStoreState(key, isCache);
	}
	open fun gen_setStoreState_fn(key: String, value: Any, isCache: Boolean) {
		useStore.setStoreState(key, value, isCache);
	}
	open fun gen_getLoginState_fn(key: String): Boolean {
		val value = useStore.getStore(key);
		if (value != null && value != "") {
			return true;
		}
		return false;
	}
	open fun gen_getLoginUser_fn(key: String): String {
		val value = useStore.getStore(key);
		if (value != null) {
			return value as String;
		}
		return "";
	}
	open fun gen_goBack_fn() {
		uni_navigateBack(NavigateBackOptions(delta = 1));
	}
	open fun gen_getTextValue_fn(value: Any?): String {
		if (value == null) {
			return "";
		}
		return value.toString(10);
	}
	open fun gen_getNumberValue_fn(value: Any?): Number {
		val text = this.getTextValue(value);
		if (text == "") {
			return 0;
		}
		return parseInt(text);
	}
	open fun gen_loadGuideList_fn() {
		get("questionList", _uO("id" to this.getNumberValue(this.info.get("id")), "deviceType" to 2)).then(fun(res: Any?){
			val responseData = res as UTSJSONObject;
			if (responseData.get("questionList") != null) {
				this.guideList = responseData.get("questionList") as UTSArray<UTSJSONObject>;
			} else if (responseData.get("list") != null) {
				this.guideList = responseData.get("list") as UTSArray<UTSJSONObject>;
			}
			if (numberEquals(this.guideList.length, 0)) {
				this.guideList = this.getFallbackGuideList();
			}
		}).`catch`(fun(err: Any?){
			console.log("guide list error:" + JSON.stringify(err));
			this.guideList = this.getFallbackGuideList();
		});
	}
	open fun gen_getFallbackGuideList_fn(): UTSArray<UTSJSONObject> {
		return _uA(
			_uO("id" to 1, "title" to "脱单吧基本操作指南", "questionItemList" to _uA(
				_uO("title" to "下载脱单吧后如何使用？", "content" to "先注册，注册时设置自己清晰的照片当做头像。完成相关基础设置后，可以在“首页”或者“我的”页面底部找到“发布”按钮，发布自己的生活视频，以及编辑资料和自拍认证，然后提交审核。"),
				_uO("title" to "资料审核成功后该怎么做？", "content" to "可以到首页追求异性，异性同意你追求后即变成好友关系，打开对方的主页即可无限制聊天，开始你们的恋爱之旅。"),
				_uO("title" to "如何修改资料？", "content" to "如需修改基础资料，请至“我的”页面右上角设置；如需修改个人资料，请进入自己的主页，在个人资料中修改后提交审核。")
			)),
			_uO("id" to 2, "title" to "红娘有话说", "questionItemList" to _uA(
				_uO("title" to "完善资料更容易匹配", "content" to "真实照片、详细自我介绍和明确择偶期待，可以让红娘更准确地帮助你牵线。"),
				_uO("title" to "主动展示真实生活", "content" to "发布生活视频和日常动态，让更多人看到真实的你，增加被关注的机会。"),
				_uO("title" to "遇到心仪对象要主动", "content" to "缘分往往就在一次勇敢尝试中诞生，也可以找红娘协助沟通。")
			)),
			_uO("id" to 3, "title" to "“个人资料”的发布与审核", "questionItemList" to _uA(
				_uO("title" to "照片要求", "content" to "发布个人资料前，请确保照片真实、清晰，不要使用过度修图的照片。"),
				_uO("title" to "简介建议", "content" to "个人简介建议包含职业、兴趣爱好、对另一半的期待等信息。"),
				_uO("title" to "审核说明", "content" to "资料审核一般在24小时内完成，如审核未通过，可根据提示修改后重新提交。")
			))
		);
	}
	open fun gen_getSectionKey_fn(section: UTSJSONObject, index: Number): String {
		val sectionId = this.getTextValue(section.get("id"));
		return "guide-section-" + index.toString(10) + "-" + sectionId;
	}
	open fun gen_isOpen_fn(key: String): Boolean {
		return this.openKeys.indexOf(key) >= 0;
	}
	open fun gen_toggleSection_fn(key: String) {
		val openIndex = this.openKeys.indexOf(key);
		if (openIndex >= 0) {
			val nextKeys = UTSArray<String>();
			var index: Number = 0;
			while(index < this.openKeys.length){
				if (!numberEquals(index, openIndex)) {
					nextKeys.push(this.openKeys[index]);
				}
				index++;
			}
			this.openKeys = nextKeys;
		} else {
			val nextKeys = UTSArray<String>();
			var index: Number = 0;
			while(index < this.openKeys.length){
				nextKeys.push(this.openKeys[index]);
				index++;
			}
			nextKeys.push(key);
			this.openKeys = nextKeys;
		}
	}
	open fun gen_toggleSectionByIndex_fn(section: UTSJSONObject, index: Number) {
		this.toggleSection(this.getSectionKey(section, index));
	}
	open fun gen_togglePolicy_fn() {
		this.policyOpen = !this.policyOpen;
	}
	open fun gen_getSectionTitle_fn(section: UTSJSONObject): String {
		val title = this.getTextValue(section.get("title"));
		if (title == "") {
			return "脱单攻略";
		}
		return title;
	}
	open fun gen_getQuestionItems_fn(section: UTSJSONObject): UTSArray<UTSJSONObject> {
		if (section.get("questionItemList") != null) {
			return section.get("questionItemList") as UTSArray<UTSJSONObject>;
		}
		if (section.get("list") != null) {
			return section.get("list") as UTSArray<UTSJSONObject>;
		}
		return UTSArray();
	}
	open fun gen_getQuestionTitle_fn(item: UTSJSONObject): String {
		val title = this.getTextValue(item.get("title"));
		if (title == "") {
			return "常见问题";
		}
		return title;
	}
	open fun gen_getQuestionContent_fn(item: UTSJSONObject): String {
		val content = this.getTextValue(item.get("content"));
		if (content == "") {
			return "暂无详细内容";
		}
		return content;
	}
	open fun gen_getIconWrapClass_fn(index: Number): String {
		if (numberEquals(index, 1)) {
			return "guide-section-icon-wrap guide-section-icon-warm";
		}
		if (numberEquals(index, 2)) {
			return "guide-section-icon-wrap guide-section-icon-mint";
		}
		return "guide-section-icon-wrap guide-section-icon-coral";
	}
	open fun gen_getNumberBadgeClass_fn(index: Number): String {
		if (numberEquals(index, 1)) {
			return "guide-number-badge guide-number-badge-warm";
		}
		if (numberEquals(index, 2)) {
			return "guide-number-badge guide-number-badge-mint";
		}
		return "guide-number-badge guide-number-badge-coral";
	}
	open fun gen_getSectionIcon_fn(index: Number): String {
		if (numberEquals(index, 1)) {
			return "♡";
		}
		if (numberEquals(index, 2)) {
			return "文";
		}
		return "?";
	}
	open fun gen_openProtocol_fn(type: Number) {
		var title = "用户协议";
		if (numberEquals(type, 1)) {
			title = "隐私政策";
		}
		var h5Url = "/UserInfo/desingleUserProtocol";
		if (numberEquals(type, 1)) {
			h5Url = "/UserInfo/desinglePrivateProtocl";
		}
		uni_navigateTo(NavigateToOptions(url = "../generalPage/generalPage?h5Url=" + h5Url + "&pageName=" + title));
	}
	open var info: UTSJSONObject
		get() {
			return this.`$data`["info"] as UTSJSONObject;
		}
		set(value) {
			this.`$data`["info"] = value;
		}
	open var guideList: UTSArray<UTSJSONObject>
		get() {
			return this.`$data`["guideList"] as UTSArray<UTSJSONObject>;
		}
		set(value) {
			this.`$data`["guideList"] = value;
		}
	// Keys of the sections that are currently expanded
	open var openKeys: UTSArray<String>
		get() {
			return this.`$data`["openKeys"] as UTSArray<String>;
		}
		set(value) {
			this.`$data`["openKeys"] = value;
		}
	open var policyOpen: Boolean
		get() {
			return this.`$data`["policyOpen"] as Boolean;
		}
		set(value) {
			this.`$data`["policyOpen"] = value;
		}
	open var getState = ::gen_getState_fn
	open var setState = ::gen_setState_fn
	open var getStore = ::gen_getStore_fn
	open var setStore = ::gen_setStore_fn
	open var getStoreState = ::gen_getStoreState_fn
	open var setStoreState = ::gen_setStoreState_fn
	open var getLoginState = ::gen_getLoginState_fn
	open var getLoginUser = ::gen_getLoginUser_fn
	open var goBack = ::gen_goBack_fn
	open var getTextValue = ::gen_getTextValue_fn
	open var getNumberValue = ::gen_getNumberValue_fn
	open var loadGuideList = ::gen_loadGuideList_fn
	open var getFallbackGuideList = ::gen_getFallbackGuideList_fn
	open var getSectionKey = ::gen_getSectionKey_fn
	open var isOpen = ::gen_isOpen_fn
	open var toggleSection = ::gen_toggleSection_fn
	open var toggleSectionByIndex = ::gen_toggleSectionByIndex_fn
	open var togglePolicy = ::gen_togglePolicy_fn
	open var getSectionTitle = ::gen_getSectionTitle_fn
	open var getQuestionItems = ::gen_getQuestionItems_fn
	open var getQuestionTitle = ::gen_getQuestionTitle_fn
	open var getQuestionContent = ::gen_getQuestionContent_fn
	open var getIconWrapClass = ::gen_getIconWrapClass_fn
	open var getNumberBadgeClass = ::gen_getNumberBadgeClass_fn
	open var getSectionIcon = ::gen_getSectionIcon_fn
	open var openProtocol = ::gen_openProtocol_fn
	companion object {
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
			_nCS(_uA(styles0))
		}
		val styles0: Map<String, Map<String, Map<String, Any>>>
			get() {
				return _uM("guide-page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundColor" to "#faf6f3", "display" to "flex", "flexDirection" to "column")), "guide-navbar-title" to _pS(_uM("fontSize" to "32rpx", "fontWeight" to 700, "color" to "#17243d")), "guide-scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundColor" to "#faf6f3")), "guide-content" to _pS(_uM("width" to "750rpx", "minHeight" to "900rpx", "paddingTop" to "24rpx", "paddingRight" to "30rpx", "paddingBottom" to "52rpx", "paddingLeft" to "30rpx", "display" to "flex", "flexDirection" to "column")), "guide-section" to _pS(_uM("marginBottom" to "22rpx", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "30rpx", "borderBottomLeftRadius" to "30rpx", "backgroundColor" to "#ffffff", "overflow" to "hidden", "display" to "flex", "flexDirection" to "column", "boxShadow" to "0rpx 12rpx 30rpx rgba(98, 71, 55, 0.08)")), "guide-section-head" to _pS(_uM("minHeight" to "108rpx", "paddingLeft" to "28rpx", "paddingRight" to "24rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "guide-section-icon-wrap" to _pS(_uM("width" to "72rpx", "height" to "72rpx", "borderTopLeftRadius" to "22rpx", "borderTopRightRadius" to "22rpx", "borderBottomRightRadius" to "22rpx", "borderBottomLeftRadius" to "22rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "marginRight" to "22rpx")), "guide-section-icon-coral" to _pS(_uM("backgroundColor" to "#f65478")), "guide-section-icon-warm" to _pS(_uM("backgroundColor" to "#f2a54a")), "guide-section-icon-mint" to _pS(_uM("backgroundColor" to "#43bf7b")), "guide-section-icon" to _pS(_uM("fontSize" to "28rpx", "fontWeight" to 700, "lineHeight" to "38rpx", "color" to "#ffffff")), "guide-section-title" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to "30rpx", "fontWeight" to 700, "lineHeight" to "42rpx", "color" to "#242936")), "guide-section-arrow" to _pS(_uM("fontSize" to "42rpx", "lineHeight" to "46rpx", "color" to "#8d887f")), "guide-section-arrow-open" to _pS(_uM("color" to "#f65478")), "guide-section-body" to _pS(_uM("borderTopWidth" to "1rpx", "borderTopStyle" to "solid", "borderTopColor" to "#f0ece6", "paddingTop" to "24rpx", "paddingRight" to "28rpx", "paddingBottom" to "28rpx", "paddingLeft" to "28rpx", "display" to "flex", "flexDirection" to "column")), "guide-qa-item" to _pS(_uM("marginBottom" to "30rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "flex-start")), "guide-number-badge" to _pS(_uM("width" to "48rpx", "height" to "48rpx", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "marginRight" to "20rpx", "boxShadow" to "0rpx 8rpx 18rpx rgba(246, 84, 120, 0.16)")), "guide-number-badge-coral" to _pS(_uM("backgroundColor" to "#f65478")), "guide-number-badge-warm" to _pS(_uM("backgroundColor" to "#f2a54a")), "guide-number-badge-mint" to _pS(_uM("backgroundColor" to "#43bf7b")), "guide-number-text" to _pS(_uM("fontSize" to "22rpx", "fontWeight" to 700, "lineHeight" to "30rpx", "color" to "#ffffff")), "guide-qa-main" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minWidth" to "0rpx", "display" to "flex", "flexDirection" to "column")), "guide-question-title" to _pS(_uM("fontSize" to "28rpx", "fontWeight" to 700, "lineHeight" to "40rpx", "color" to "#242936", "marginBottom" to "10rpx")), "guide-answer" to _pS(_uM("fontSize" to "26rpx", "lineHeight" to "40rpx", "color" to "#6e665d")), "guide-policy-card" to _pS(_uM("borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "30rpx", "borderBottomLeftRadius" to "30rpx", "backgroundColor" to "#f2a54a", "overflow" to "hidden", "display" to "flex", "flexDirection" to "column", "boxShadow" to "0rpx 14rpx 34rpx rgba(211, 138, 37, 0.18)")), "guide-policy-head" to _pS(_uM("minHeight" to "104rpx", "paddingLeft" to "30rpx", "paddingRight" to "24rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "guide-policy-icon-wrap" to _pS(_uM("width" to "42rpx", "height" to "42rpx", "borderTopLeftRadius" to "21rpx", "borderTopRightRadius" to "21rpx", "borderBottomRightRadius" to "21rpx", "borderBottomLeftRadius" to "21rpx", "backgroundColor" to "rgba(255,255,255,0.22)", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "marginRight" to "18rpx")), "guide-policy-icon" to _pS(_uM("fontSize" to "22rpx", "fontWeight" to 700, "lineHeight" to "30rpx", "color" to "#ffffff")), "guide-policy-title" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to "28rpx", "fontWeight" to 700, "lineHeight" to "40rpx", "color" to "#ffffff")), "guide-policy-arrow" to _pS(_uM("fontSize" to "42rpx", "lineHeight" to "46rpx", "color" to "rgba(255,255,255,0.78)")), "guide-policy-arrow-light" to _pS(_uM("fontSize" to "42rpx", "lineHeight" to "46rpx", "color" to "rgba(255,255,255,0.42)", "marginLeft" to "-20rpx")), "guide-policy-arrow-open" to _pS(_uM("color" to "#ffffff")), "guide-policy-body" to _pS(_uM("backgroundColor" to "#fff7e8", "display" to "flex", "flexDirection" to "column")), "guide-policy-row" to _pS(_uM("minHeight" to "92rpx", "paddingLeft" to "30rpx", "paddingRight" to "24rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "guide-policy-row-text" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to "28rpx", "fontWeight" to 700, "lineHeight" to "40rpx", "color" to "#242936")), "guide-policy-row-arrow" to _pS(_uM("fontSize" to "38rpx", "lineHeight" to "44rpx", "color" to "#b8afa3")), "guide-policy-line" to _pS(_uM("height" to "1rpx", "backgroundColor" to "rgba(211,138,37,0.18)", "marginLeft" to "30rpx")));
			}
		var inheritAttrs = true
		var inject: Map<String, Map<String, Any?>> = _uM()
		var emits: Map<String, Any?> = _uM()
		var props = _nP(_uM())
		var propsNeedCastKeys: UTSArray<String> = UTSArray()
		var components: Map<String, CreateVueComponent> = _uM()
	}
}
