package uni.UNI93B7079

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.plus
import uts.sdk.modules.desinglevideo.DesingleVideoPlayerComponent

// Home page: the video player, top bar, action buttons and the overlay panels.
@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenPagesHomeHome : Page {
	constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
	}
	companion object {
	}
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
				if (isTrue(show4)) {
					_cV(_component_ux_modal, _uM("key" to 4, "theme" to "success", "title" to "临时聊天", "content" to "", "editable" to true, "show-cancel" to true, "show-close" to false, "modelValue" to show4, "onUpdate:modelValue" to fun(`$event`: Boolean){
						show4 = `$event`;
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
}
