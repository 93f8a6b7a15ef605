package uni.UNI93B7079

import io.dcloud.uniapp.AsyncApiResult
import io.dcloud.uniapp.extapi.AsyncApiSuccessResult
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.showModal as uni_showModal
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToFail
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uts.Date
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.UniShowModalResult
import uts.sdk.modules.desinglevideo.addVideoDatas
import uts.sdk.modules.desinglevideo.clearCache
import uts.sdk.modules.desinglevideo.setVideoDatas

// Home page: page-list loading, player event handling, member and matching
// checks and the VIP prompt.
open class GenPagesHomeHome : Page {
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
		var size = this.homePageSize ?: 20;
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
}
