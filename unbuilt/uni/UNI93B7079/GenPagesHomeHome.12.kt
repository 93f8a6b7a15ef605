package uni.UNI93B7079

import io.dcloud.uniapp.AsyncApiResult
import io.dcloud.uniapp.extapi.AsyncApiSuccessResult
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.showModal as uni_showModal
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToFail
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.UniShowModalResult
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

// Matching, tips and modal handlers of the page. The members used here that the
// class's other parts declare are:
//   fun isLogin(): Boolean
//   val info: UTSJSONObject?
//   var seekFriend: String
//   var showModalState: Boolean
//   var modalTitle: String
//   var modalPlaceholder: String
//   var modalType: Number
//   var modalCancel: Boolean
//   var showTipsState: Boolean
//   var tipsTitle: String
//   var tipsContent: String
//   var tipsType: Number
//   var tipsCancel: Boolean
//   val queryId: Number
//   val loginId: Number
//   var userMatchingTwo: UTSJSONObject
//   val openUserData: KFunction<Boolean>
//   val firstNot: KFunction<Unit>
//   val firstYet: KFunction<Unit>
open class GenPagesHomeHome : Page {
    /**
     * Return value reports only that the request was sent. A response code other than "200" shows
     * nothing to the user.
     */
    open var insertJhwx = ::gen_insertJhwx_fn;
    open fun gen_insertJhwx_fn(): Boolean {
        trackClick("btn_exchange_wx", "");
        if (!checkUserLogin(this.isLogin())) {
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
        if (!checkUserLogin(this.isLogin())) {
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
        if (!checkUserLogin(this.isLogin())) {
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
        if (!checkUserLogin(this.isLogin())) {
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
        if (!checkUserLogin(this.isLogin())) {
            return false;
        }
        requestApplyMatchmaking(this.loginId, this.queryId).then(fun(res: Any?){
            if (((res as UTSJSONObject).get("code") as String) == "200") {
                val msg = applyMatchmakingText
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
}
