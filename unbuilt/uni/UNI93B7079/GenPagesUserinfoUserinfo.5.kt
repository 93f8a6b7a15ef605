package uni.UNI93B7079

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.reLaunch as uni_reLaunch
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.replace
import io.dcloud.uts.toString

// This file is part of the GenPagesUserinfoUserinfo class, as an excerpt.
// This part holds the click and open handlers of the user info page and the
// function references they use. Members declared in other parts are listed below:
// fun isLogin(): Boolean
// val info: UTSJSONObject
// val baseParamList: UTSArray<UTSJSONObject>
// var applyButton: Boolean
// var birthday: String
// val popupRef1: GenUniModulesUxFrameComponentsUxModalUxModal?
// val loginUser: UTSJSONObject
// var menuState: Boolean
// var frontMenu: UTSArray<UTSJSONObject>
// val requireLogin: KFunction<Boolean>
// fun gen_getLoginUser_fn(): String
// fun gen_closemask_fn()
// fun gen_lxkf_fn()
// fun gen_queryUserInfo_fn()
open class GenPagesUserinfoUserinfo : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    constructor(__ins: ComponentPublicInstance) : super(__ins)
    /**
     * Handlers are kept as open vars holding function references, so each can be swapped without
     * changing its gen_ function.
     */
    open var getLoginUser = ::gen_getLoginUser_fn
    open fun gen_settingMenu_fn() {
        // Without a login nothing is requested and the current menu stays as it is.
        if (this.isLogin()) {
            var param = _uO(
                "id" to this.info["id"]
            )
            post("settingMenu", param)
            .then(fun(res: Any?){
                var result = res as UTSJSONObject;
                var code = result["code"] as String;
                // Success is the string "200"; any other code leaves menuState and frontMenu
                // unchanged.
                if (code == "200") {
                    var tabList = result["tabList"] as UTSArray<UTSJSONObject>;
                    // menuState is only ever set to true here, while frontMenu is replaced even by
                    // an empty list.
                    if (tabList.length > 0) {
                        this.menuState = true;
                    }
                    this.frontMenu = tabList;
                }
            }
            )
        }
    }
    open var close1 = ::gen_close1_fn
    open fun gen_close1_fn() {
        this.popupRef1?.`$callMethod`("close");
    }
    open var confirm1 = ::gen_confirm1_fn
    /**
     * Confirming only closes the popup, the same as close1.
     */
    open fun gen_confirm1_fn() {
        this.popupRef1?.`$callMethod`("close");
    }
    open var closemask = ::gen_closemask_fn
    open var clickApply = ::gen_clickApply_fn
    open fun gen_clickApply_fn(): Boolean {
        // Every guarded handler returns false when requireLogin fails and true once it has acted.
        if (!this.requireLogin()) {
            return false;
        }
        // A missing id leaves userId at 0, so no request is sent and no page opens, yet the
        // handler still returns true.
        var userId: Number = 0;
        if (this.info["id"] != null) {
            userId = this.info["id"] as Number;
        }
        console.log("userId:" + userId.toString(10));
        if (userId > 0) {
            var param = _uO(
                "id" to userId
            )
            `get`("userData", param)
            .then(fun(res: Any?){
                var userInfo = (res as UTSJSONObject)["userInfo"] as UTSJSONObject;
                this.info.set("userState", userInfo["status"]);
                if (userInfo["birthday"] != null) {
                    this.birthday = userInfo["birthday"] as String;
                }
                if (userInfo["userCheckState"] != null) {
                    this.info.set("userCheckState", userInfo["userCheckState"]);
                }
                // && binds tighter than ||, so the apply button hides for state 1, or for state 2
                // only when the check state is also 2.
                if (numberEquals(this.info["userState"], 1) || numberEquals(this.info["userState"], 2) && numberEquals(this.info["userCheckState"], 2)) {
                    this.applyButton = false;
                }
                // Runs inside the callback so it sees the userState just written from the
                // response, not the older value.
                this.openUserData();
            }
            )
        }
        return true;
    }
    open var openUserData = ::gen_openUserData_fn
    open fun gen_openUserData_fn(): Boolean {
        // A missing or zero state relaunches to the publish page, clearing the page stack, instead
        // of pushing a page.
        if (this.info["userState"] == null || numberEquals(this.info["userState"], 0)) {
            uni_reLaunch(ReLaunchOptions(
                url = "../publish/publish"
            ));
            return true;
        }
        console.log("userState:" + this.info["userState"].toString(10));
        // States 4 and 7 both open basic-info editing for this user.
        if (numberEquals(this.info["userState"], 4) || numberEquals(this.info["userState"], 7)) {
            uni_navigateTo(NavigateToOptions(
                url = "../editBasicInfo/editBasicInfo?userid=" + this.info["id"].toString(10)
            ));
            return true;
        }
        if (numberEquals(this.info["userState"], 1)) {
            this.openBaseAuditWait();
            return true;
        }
        // State 2 with check state 2, and any state not tested above, opens nothing but still
        // returns true.
        if (numberEquals(this.info["userState"], 2) && !numberEquals(this.info["userCheckState"], 2)) {
            this.openUserCheck();
        }
        return true;
    }
    open var openUserCheck = ::gen_openUserCheck_fn
    open fun gen_openUserCheck_fn() {
        var id = this.info["id"] as Number;
        uni_navigateTo(NavigateToOptions(
            url = "../selfieVerify/selfieVerify?id=" + id.toString(10)
        ));
    }
    open var openBaseAuditWait = ::gen_openBaseAuditWait_fn
    open fun gen_openBaseAuditWait_fn() {
        // Same page as the selfie check, with mode=baseAudit selecting the waiting view for state
        // 1.
        var id = this.info["id"] as Number;
        uni_navigateTo(NavigateToOptions(
            url = "../selfieVerify/selfieVerify?id=" + id.toString(10) + "&mode=baseAudit"
        ));
    }
    open var clickUserInfo = ::gen_clickUserInfo_fn
    open fun gen_clickUserInfo_fn(): Boolean {
        if (!this.requireLogin()) {
            return false;
        }
        var userType = this.loginUser["userType"] as Number;
        // User types 1, 2 and 3 open the matchmaker detail, which takes the same id twice, as id
        // and as userInfoId.
        if (numberEquals(userType, 1) || numberEquals(userType, 2) || numberEquals(userType, 3)) {
            uni_navigateTo(NavigateToOptions(
                url = "../matchmakerDetail/matchmakerDetail?id=" + this.info["id"].toString(10) + "&userInfoId=" + this.info["id"].toString(10),
                success = { _ -> },
                fail = { _ -> },
                complete = { _ -> }
            ));
        } else {
            uni_navigateTo(NavigateToOptions(
                url = "../meDetail/meDetail?id=" + this.info["id"].toString(10),
                success = { _ -> },
                fail = { _ -> },
                complete = { _ -> }
            ));
        }
        return true;
    }
    open var clickInitiativeMatching = ::gen_clickInitiativeMatching_fn
    open fun gen_clickInitiativeMatching_fn(): Boolean {
        if (!this.requireLogin()) {
            return false;
        }
        uni_navigateTo(NavigateToOptions(
            url = "../initiativeMatching/initiativeMatching"
        ));
        return true;
    }
    open var clickPassivityMatching = ::gen_clickPassivityMatching_fn
    open fun gen_clickPassivityMatching_fn(): Boolean {
        if (!this.requireLogin()) {
            return false;
        }
        uni_navigateTo(NavigateToOptions(
            url = "../passivityMatching/passivityMatching"
        ));
        return true;
    }
    open var clickOtherItem = ::gen_clickOtherItem_fn
    open fun gen_clickOtherItem_fn(index: Number): Boolean {
        console.log("isLogin:" + this.isLogin());
        if (!this.requireLogin()) {
            return false;
        }
        // index must be a valid position in baseParamList.
        var item = this.baseParamList[index];
        // Type 10 contacts customer service instead of opening a general page.
        if (numberEquals(item["type"], 10)) {
            this.lxkf();
        } else {
            console.log("this.info:" + JSON.stringify(this.info));
            var params = _uO(
                "id" to this.info["id"]
            );
            var name = item["name"];
            var h5Url = item["h5Url"] as String;
            // Strips the admin base address so only the remaining path is passed on as h5Url.
            var url = h5Url.replace(webAdminUrl, "");
            uni_navigateTo(NavigateToOptions(
                url = "../generalPage/generalPage?pageName=" + name.toString(10) + "&h5UrlType=json" + "&h5Url=" + url + "&params=" + JSON.stringify(params)
            ));
        }
        return true;
    }
    open var lxkf = ::gen_lxkf_fn
    open var clickLogin = ::gen_clickLogin_fn
    open fun gen_clickLogin_fn(): Boolean {
        uni_navigateTo(NavigateToOptions(
            url = "../login/login",
            success = { _ -> },
            fail = { _ -> },
            complete = { _ -> }
        ));
        return true;
    }
    open var clickLogout = ::gen_clickLogout_fn
    open fun gen_clickLogout_fn() {
        uni_navigateTo(NavigateToOptions(
            url = "../logout/logout",
            success = { _ -> },
            fail = { _ -> },
            complete = { _ -> }
        ));
    }
    open var clickFriend = ::gen_clickFriend_fn
    open fun gen_clickFriend_fn(): Boolean {
        if (!this.requireLogin()) {
            return false;
        }
        uni_navigateTo(NavigateToOptions(
            url = "../contacts/contacts"
        ));
        return true;
    }
    open var clickConcern = ::gen_clickConcern_fn
    open fun gen_clickConcern_fn(): Boolean {
        if (!this.requireLogin()) {
            return false;
        }
        uni_navigateTo(NavigateToOptions(
            url = "../userConcern/userConcern?id=" + this.info["id"].toString(10),
            success = { _ -> },
            fail = { _ -> },
            complete = { _ -> }
        ));
        return true;
    }
    open var clickFans = ::gen_clickFans_fn
    open fun gen_clickFans_fn(): Boolean {
        if (!this.requireLogin()) {
            return false;
        }
        uni_navigateTo(NavigateToOptions(
            url = "../userFans/userFans?id=" + this.info["id"].toString(10),
            success = { _ -> },
            fail = { _ -> },
            complete = { _ -> }
        ));
        return true;
    }
    open var queryUserInfo = ::gen_queryUserInfo_fn
}
