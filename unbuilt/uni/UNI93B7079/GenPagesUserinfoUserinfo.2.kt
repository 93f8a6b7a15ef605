package uni.UNI93B7079

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.reflect.KFunction0

open class GenPagesUserinfoUserinfo : Page {

  open fun CurrentUserMemberCheck(): Boolean {
		// A missing or null memberType falls back to 99, which counts as "not a member". A
		// non-numeric value would fail the cast and throw.
		val memberType = (this.info["memberType"] as Number?) ?: 99
		// Any type strictly below 99 counts as a member. For example, 0 or 98 gives true, and 99
		// or more gives false.
		return memberType.toDouble() < 99
	}

  /**
   * The template calls this reference, so reassigning it changes both the avatar VIP badge and the
   * member grid card. It is evaluated on every render, not cached.
   */
  open var isCurrentUserMember: KFunction0<Boolean> = ::CurrentUserMemberCheck;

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
}
