package uni.UNI93B7079

import io.dcloud.uniapp.AsyncApiResult
import io.dcloud.uniapp.extapi.AsyncApiSuccessResult
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.reLaunch as uni_reLaunch
import io.dcloud.uniapp.extapi.showModal as uni_showModal
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToFail
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString_number_nullable
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.uxWeixin.UxShareOptions
import uts.sdk.modules.uxWeixin.UxWeixinFail
import uts.sdk.modules.uxWeixin.UxWeixinSuccess
import uts.sdk.modules.uxWeixin.share

// This file shows part 11 of 15 of the class GenPagesHomeHome: the share, filter,
// search and VIP prompt actions of the home page. The members it uses from the other parts:
// fun isLogin(): Boolean
// fun getInfo(): UTSJSONObject
// fun getDeviceType(): String
// fun getMediaIdMap(): Map<String, Number>
// fun getCurrentVideo(): UTSJSONObject
// fun getShareUrlMap(): Map<String, String>
// fun setShare(z: Boolean)
// fun setVipPromptItems(items: UTSArray<UTSJSONObject>)
// fun setVipPromptPriceText(s: String)
// var setStore: KFunction<Unit>
// var openUserCheck: KFunction<Unit>
open class GenPagesHomeHome : Page {
    @Suppress("USELESS_CAST")
    open fun gen_clickWxSession_fn() {
        val currentVideo = getCurrentVideo() as UTSJSONObject
        // The share count is increased first. The share sheet opens only when the response code is
        // the string "200". If the video URL has no entry in the media id map, the cast to
        // `Number` throws before any request is made.
        increaseShareCount(getMediaIdMap().get(currentVideo.get("videoUrl")) as Number).then(fun(res){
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
        val currentVideo = getCurrentVideo() as UTSJSONObject
        // This is the same flow as the session share, but it ends in the timeline share.
        increaseShareCount(getMediaIdMap().get(currentVideo.get("videoUrl")) as Number).then(fun(res){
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
        var url = getShareUrlMap().get(getCurrentVideo().get("videoUrl"));
        // This differs from `wxShare` only in the scene string `"WXSceneTimeline"`.
        share(UxShareOptions(
            "weixin",
            0,
            (((itemtemp as UTSJSONObject)).get("authorName") as String),
            "WXSceneTimeline",
            (((itemtemp as UTSJSONObject)).get("videoTitle") as String),
            url,
            (((itemtemp as UTSJSONObject)).get("authorHeadUrl") as String),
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
        var url = getShareUrlMap().get(getCurrentVideo().get("videoUrl"));
        share(UxShareOptions(
            "weixin",
            0,
            (((itemtemp as UTSJSONObject)).get("authorName") as String),
            "WXSceneSession",
            (((itemtemp as UTSJSONObject)).get("videoTitle") as String),
            url,
            (((itemtemp as UTSJSONObject)).get("authorHeadUrl") as String),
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
        setShare(false);
    }
    open var closeShare = ::gen_closeShare_fn
    open fun gen_tapShare_fn(): Boolean {
        // The click is tracked before the login check, so taps by logged-out users are recorded
        // too.
        trackClick("btn_share", "");
        if (!checkUserLogin(isLogin())) {
            return false;
        }
        setShare(true);
        return true;
    }
    open var tapShare = ::gen_tapShare_fn
    open fun gen_clickFiltrate_fn(): Boolean {
        trackClick("btn_filtrate", "");
        if (!checkUserLogin(isLogin())) {
            return false;
        }
        // 判断审核状态权限
        if ((getInfo() != null) && (!numberEquals(getInfo().get("userState"), 2) || !numberEquals(getInfo().get("userCheckState"), 2))) {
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
        if ((getInfo().get("userState") == null) || numberEquals(getInfo().get("userState"), 0)) {
            // `reLaunch` replaces the whole page stack, so the user cannot navigate back to home
            // from the publish page.
            uni_reLaunch(ReLaunchOptions("../publish/publish"));
            return true;
        } else if (numberEquals(getInfo().get("userState"), 4) || numberEquals(getInfo().get("userState"), 7)) {
            // 重新发布资料
            uni_navigateTo(NavigateToOptions("../editBasicInfo/editBasicInfo?userid=" + toString_number_nullable(getInfo().get("id"), 10)));
            return true;
        } else if (numberEquals(getInfo().get("userState"), 1)) {
            // 审核中
            uni_showModal(ShowModalOptions("温馨提示", "资料审核中，审核通过后才可使用筛选功能", false));
            return false;
        } else if ((getInfo().get("userCheckState") != null) && numberEquals(getInfo().get("userCheckState"), 1)) {
            // 自拍认证审核中
            uni_showModal(ShowModalOptions("温馨提示", "自拍认证审核中，审核通过后才可使用筛选功能", false));
            return false;
        }
        // `openUserCheck` runs only for an approved profile (2) whose selfie check has not started
        // (0). Every other state falls through and returns true.
        if (numberEquals(getInfo().get("userState"), 2) && numberEquals(getInfo().get("userCheckState"), 0)) {
            openUserCheck();
        }
        return true;
    }
    open var applyUserData = ::gen_applyUserData_fn
    open fun gen_clickSearchUser_fn(): Boolean {
        trackClick("btn_search_user", "");
        if (!checkUserLogin(isLogin())) {
            return false;
        }
        uni_navigateTo(NavigateToOptions(url = "../search/search", success = fun(res: AsyncApiSuccessResult){}, fail = fun(err: NavigateToFail){}, complete = fun(res: AsyncApiResult){}));
        return true;
    }
    open var clickSearchUser = ::gen_clickSearchUser_fn
    open fun gen_baseParam_fn() {
        fetchHomeConfig(getDeviceType()).then(fun(res){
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
                this.setVipPromptItems(items);
            }
            if (priceText.length > 0) {
                this.setVipPromptPriceText(priceText);
            }
        }
        ).`catch`(fun(_err){
        }
        );
    }
    open var loadVipPromptConfig = ::gen_loadVipPromptConfig_fn
    open fun gen_pageList_fn() {
        // A null `userState` relaunches to publish and returns early. States 1, 4 and 7 switch the
        // tab bar to index 3. State 0 also relaunches to publish, and any other value does
        // nothing.
        if (getInfo().get("userState") == null) {
            // 未填写资料
            uni_reLaunch(ReLaunchOptions("../publish/publish", null, null, null));
            return;
        } else if ((getInfo().get("userState") === 1) || (getInfo().get("userState") === 4) || (getInfo().get("userState") === 7)) {
            // 资料审核
            // 允许看视频
            tapBottomTabBar(3);
        } else if (getInfo().get("userState") === 0) {
            // 未处理的资料
            uni_reLaunch(ReLaunchOptions("../publish/publish", null, null, null));
        }
    }
    open var pageList = ::gen_pageList_fn
}
