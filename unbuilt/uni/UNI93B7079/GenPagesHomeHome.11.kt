package uni.UNI93B7079

import io.dcloud.uniapp.AsyncApiResult
import io.dcloud.uniapp.extapi.AsyncApiSuccessResult
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.reLaunch as uni_reLaunch
import io.dcloud.uniapp.extapi.showModal as uni_showModal
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToFail
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uts.Date
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.UniShowModalResult
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.desinglevideo.ShowCountOptions
import uts.sdk.modules.desinglevideo.ShowLikeStateOptions
import uts.sdk.modules.desinglevideo.showLikeCount
import uts.sdk.modules.desinglevideo.showLikeState

/**
 * Each handler is held in an open var that points at its gen_*_fn method, so the var can be
 * reassigned or the method overridden.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenPagesHomeHome : Page {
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
            val video = videoItem as UTSJSONObject;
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
            isLike = isLike,
            success = fun(_){}
        ));
    }
    open var setLikeCount = ::gen_setLikeCount_fn
    open fun gen_setLikeCount_fn(likeNum: String) {
        showLikeCount(ShowCountOptions(
            count = likeNum,
            success = fun(_){}
        ));
    }
    open var insertTemporaryChat = ::gen_insertTemporaryChat_fn
    open fun gen_insertTemporaryChat_fn(): Boolean {
        trackClick("btn_temp_chat", "");
        if (!checkUserLogin(this.isLogin)) {
            return false;
        }
        // Messaging oneself is rejected before show4 is set, so the input opens only for another
        // user.
        val validation = validateSelfAction(loginId, queryId, "自己不能给自己发临时信息！");
        if (!validation.ok) {
            uni_showToast(ShowToastOptions(
                title = validation.message,
                duration = 2000
            ));
            return false;
        }
        this.show4 = true;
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
}
