package uni.UNI93B7079

import io.dcloud.uniapp.AsyncApiResult
import io.dcloud.uniapp.extapi.AsyncApiSuccessResult
import io.dcloud.uniapp.extapi.getSystemInfoSync as uni_getSystemInfoSync
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.setStorageSync as uni_setStorageSync
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToFail
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.toString_number_nullable
import io.dcloud.uts.console

// This file shows part of the class GenPagesUserinfoUserinfo. This part covers loading user info,
// VIP state, friend and fan counts, base parameters and the navigation handlers.
// Members declared in other parts that this part uses:
//   fun isLogin(): Boolean
//   val info: UTSJSONObject
//   var buttonText: String
//   var baseParamList: UTSArray<UTSJSONObject>
//   var applyButton: Boolean
//   var tellUnMsgNumber: Number
//   var friendGroupUnMsgNumber: Number
//   var birthday: String
//   var pic: Boolean
//   var friendNum: Number
//   var concernNum: Number
//   var fansNum: Number
//   var loginUser: UTSJSONObject
//   val setStore: KFunction<Unit>
//   val requireLogin: KFunction<Boolean>
open class GenPagesUserinfoUserinfo : Page {
    open var syncVipInfo = ::gen_syncVipInfo_fn
    open fun gen_syncVipInfo_fn(userinfo: UTSJSONObject) {
        val vipFieldNames = _uA(
            "isVip",
            "vip",
            "vipState",
            "vipStatus",
            "isMember",
            "member",
            "memberState",
            "memberStatus",
            "userVipState",
            "userMemberState",
            "vipLevel",
            "vipExpireTime",
            "vipPackageName",
            "vipDetail",
            "vipSourceId"
        )
        var didChanged = false
        var index = 0
        while(index < vipFieldNames.length){
            val fieldName = vipFieldNames[index]
            val fieldValue = userinfo[fieldName]
            // Only fields present in the response are copied, so a field the server omits keeps
            // its earlier value in info. It is never cleared.
            if (fieldValue != null) {
                this.info[fieldName] = fieldValue
                // Any non-null field counts as a change, even one equal to the stored value, so a
                // response carrying any VIP field always triggers a write.
                didChanged = true
            }
            index++
        }
        // Both the store and persistent storage receive the same JSON of the whole info object,
        // keeping them in step. Nothing is written when no VIP field came back.
        if (didChanged) {
            this.setStore?.invoke("loginUser", JSON.stringify(this.info))
            uni_setStorageSync("loginUser", JSON.stringify(this.info))
        }
    }
    open fun gen_queryUserInfo_fn() {
        var id: Number = 0
        // Without an id in info, id stays 0 and no request is sent.
        if (this.info["id"] != null) {
            id = this.info["id"] as Number;
        }
        if (id > 0) {
            get?.invoke("userData", _uO("id" to id))?.then(fun(res){
                var _loginUser = (res as UTSJSONObject)["userInfo"] as UTSJSONObject;
                this.loginUser = _loginUser
                this.info["userState"] = _loginUser["status"] as Number
                this.info["userCheckState"] = _loginUser["userCheckState"] as Number
                // Runs after userState and userCheckState are set, so the persisted info already
                // holds both along with the VIP fields.
                this.syncVipInfo(_loginUser)
                // A missing birthday becomes an empty string.
                this.birthday = (if (_loginUser["birthday"] == null) {
                    ""
                } else {
                    _loginUser["birthday"]
                }) as String
                var status = _loginUser["status"] as Number
                var userCheckState = _loginUser["userCheckState"] as Number
                this.applyButton = true
                // The apply button is recomputed on every response: it is hidden only for status
                // 1, or for status 2 with userCheckState 2, and shown in every other case.
                if (numberEquals(status, 1) || (numberEquals(status, 2) && numberEquals(userCheckState, 2))) {
                    this.applyButton = false
                }
                if (numberEquals(status, 2)) {
                    this.buttonText = "自拍待提交"
                    if (numberEquals(userCheckState, 1)) {
                        this.buttonText = "审核中"
                    }
                }
                if (numberEquals(status, 0)) {
                    this.buttonText = "发布资料"
                }
                if (numberEquals(status, 7)) {
                    this.buttonText = "资料待提交"
                }
                // Later checks override earlier ones. For status 1 the text ends as "审核中" unless
                // userCheckState is 0, which the check below turns into "自拍待提交". For status 2 it
                // is "审核中" when userCheckState is 1 and "自拍待提交" otherwise. Statuses not tested
                // here keep the previous buttonText.
                if (numberEquals(status, 1) && numberEquals(userCheckState, 1)) {
                    this.buttonText = "审核中"
                }
                if (numberEquals(status, 1) && !numberEquals(userCheckState, 1)) {
                    this.buttonText = "审核中"
                }
                if (numberEquals(status, 1) && numberEquals(userCheckState, 0)) {
                    this.buttonText = "自拍待提交"
                }
            }
            )
        }
    }
    open var queryUserNum = ::gen_queryUserNum_fn
    open fun gen_queryUserNum_fn() {
        // When logged out no request is made, and the counts keep whatever values they had.
        if (!this.isLogin()) {
            return
        }
        get?.invoke("userDataNum", _uO("id" to this.info["id"]))?.then(fun(res){
            res as UTSJSONObject;
            // Each count falls back to 0 when its field is absent, e.g. a response with only
            // friendNum = 3 gives 3, 0 and 0.
            this.friendNum = (if (res["friendNum"] == null) {
                0
            } else {
                res["friendNum"]
            }) as Number
            this.concernNum = (if (res["concernNum"] == null) {
                0
            } else {
                res["concernNum"]
            }) as Number
            this.fansNum = (if (res["fansNum"] == null) {
                0
            } else {
                res["fansNum"]
            }) as Number
        }
        )
    }
    open var editUser = ::gen_editUser_fn
    open fun gen_editUser_fn() {}
    open  fun gen_lxkf_fn () {
    }
    open var baseParam = ::gen_baseParam_fn
    open fun gen_baseParam_fn() {
        // The platform string is sent as deviceType.
        var platform = uni_getSystemInfoSync().platform as String
        get?.invoke("baseParam", _uO("id" to this.info["id"], "deviceType" to platform))?.then(fun(res){
            res as UTSJSONObject;
            var baseParamBeanList = res["baseParamBeanList"] as UTSArray<UTSJSONObject>;
            this.baseParamList = baseParamBeanList
            // The homematchmaker flag is only ever set to 1 here. A later state other than 1
            // leaves the previous value in the store.
            if (numberEquals((res["homeParamBean"] as UTSJSONObject)["state"], 1)) {
                this.setStore?.invoke("homematchmaker", 1)
            }
            var tellNumberBean = res["tellNumberBean"] as UTSJSONObject;
            // The unread counts change only when their bean's state is 1. Otherwise the earlier
            // number stays shown.
            if (numberEquals(tellNumberBean["state"], 1)) {
                this.tellUnMsgNumber = tellNumberBean["unReadMsgNum"] as Number
            }
            var firendGroupBean = res["firendGroupBean"] as UTSJSONObject;
            if (numberEquals(firendGroupBean["state"], 1)) {
                this.friendGroupUnMsgNumber = firendGroupBean["unReadMsgNum"] as Number
            }
            // Sum of unread messages over all base parameters; the total is not used further
            var _unReadMsgNum: Number = 0;
            var i: Number = 0
            while (i < baseParamBeanList.length) {
                val item = baseParamBeanList[i];
                _unReadMsgNum = _unReadMsgNum + (item["unReadMsgNum"] as Number)
                i++
            }
        }
        )
    }
    open var setBaseParams = ::gen_setBaseParams_fn
    open  fun gen_setBaseParams_fn (baseParamBeanList: UTSArray<UTSJSONObject>) {
        // Replaces the whole list rather than merging into it.
        this.baseParamList = baseParamBeanList
        console.log("this.baseParamList:" + JSON.stringify(this.baseParamList))
    }
    open var clickSs = ::gen_clickSs_fn
    open fun gen_clickSs_fn(): Boolean {
        // When login is required and missing, this returns false without navigating. Callers can
        // use the result to tell whether the page opened.
        if (!this.requireLogin!!.invoke()) {
            return false
        }
        // The success, fail and complete callbacks are empty, so a failed navigation has no
        // visible effect.
        uni_navigateTo(NavigateToOptions(
            url = "../userTell/userTell",
            success = fun(res: AsyncApiSuccessResult){},
            fail = fun(err: NavigateToFail){},
            complete = fun(res: AsyncApiResult){}
        ))
        return true
    }
    open var clickChat = ::gen_clickChat_fn
    open fun gen_clickChat_fn() {}
    open var clickFriendGroup = ::gen_clickFriendGroup_fn
    open fun gen_clickFriendGroup_fn(): Boolean {
        if (!this.requireLogin!!.invoke()) {
            return false
        }
        uni_navigateTo(NavigateToOptions(
            url = "../lover/lover?queryUserInfoId=" + toString_number_nullable(this.info["id"], 10),
            success = fun(res: AsyncApiSuccessResult){},
            fail = fun(err: NavigateToFail){},
            complete = fun(res: AsyncApiResult){}
        ))
        return true
    }
    open var clickMatchMaking = ::gen_clickMatchMaking_fn
    open fun gen_clickMatchMaking_fn(): Boolean {
        if (!this.requireLogin!!.invoke()) {
            return false
        }
        uni_navigateTo(NavigateToOptions(
            url = "../matchmaking/matchmaking",
            success = fun(res: AsyncApiSuccessResult){},
            fail = fun(err: NavigateToFail){},
            complete = fun(res: AsyncApiResult){}
        ))
        return true
    }
    open var clickXM = ::gen_clickXM_fn
    open fun gen_clickXM_fn(): Boolean {
        if (!this.requireLogin!!.invoke()) {
            return false
        }
        // The params value is the JSON of an empty object, "{}".
        val lapUrl = _uO()
        uni_navigateTo(NavigateToOptions(
            url = "../generalPage/generalPage?h5Url=/UserInfo/seekUser&pageName=寻觅&h5UrlType=json&params=" + JSON.stringify(lapUrl),
            success = fun(res: AsyncApiSuccessResult){},
            fail = fun(err: NavigateToFail){},
            complete = fun(res: AsyncApiResult){}
        ))
        return true
    }
    open var clickFortune = ::gen_clickFortune_fn
    open fun gen_clickFortune_fn(): Boolean {
        if (!this.requireLogin!!.invoke()) {
            return false
        }
        // No callbacks are given. The id is passed in base 10 as the id query parameter.
        uni_navigateTo(NavigateToOptions(
            url = "../fortune/fortune?id=" + toString_number_nullable(this.info["id"], 10)
        ))
        return true
    }
    open fun gen_closemask_fn() {}
    open var mediaVideo = ::gen_mediaVideo_fn
    open fun gen_mediaVideo_fn() {}
    open var mediaImg = ::gen_mediaImg_fn
    open fun gen_mediaImg_fn() {}
    open var updateImage = ::gen_updateImage_fn
    open fun gen_updateImage_fn() {}
    open var mediaCancel = ::gen_mediaCancel_fn
    /**
     * Closes the media chooser by clearing pic.
     */
    open  fun gen_mediaCancel_fn () {
        this.pic = false
    }
    open var convertPicTomp4 = ::gen_convertPicTomp4_fn
    open  fun gen_convertPicTomp4_fn () {}
    companion object {
        /**
         * Built lazily, once for the class, from styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        private val styles0: Map<String, Map<String, Any>>
            get() {
                return _uM("line" to _uM("position" to "relative", "width" to "100%", "&::after" to _uM("position" to "absolute", "content" to "' '", "bottom" to 0, "left" to "0rpx", "color" to "rgba(0,0,0,0.5)", "height" to "0rpx", "width" to "0%", "background" to "rgba(0,0,0,0.5)", "transition-property" to "width", "transition-duration" to "1s")), "parImgClass" to _uM("transform" to "rotate(180deg)"), "parImg" to _uM("width" to "30rpx", "height" to "30rpx"), "parTxt" to _uM("fontSize" to "28rpx", "color" to "#fff"), "parTxtClass" to _uM("transform" to "rotate(180deg)"), "userInfoOtherImgView" to _uM("width" to "680rpx", "marginLeft" to "auto", "marginRight" to "auto"), "userInfoOtherImgClassView" to _uM("flex" to 1, "width" to "90%", "margin" to "auto"), "userInfoImg" to _uM("borderRadius" to "8rpx", "width" to "306rpx", "height" to "306rpx"), "popupHeight" to _uM("height" to "240rpx"), "popupMaxHeight" to _uM("height" to "920rpx"), "popTextClass" to _uM("lineHeight" to "42rpx", "marginLeft" to "58rpx"), "bntHollyC" to _uM("height" to "56rpx", "width" to "334rpx", "position" to "absolute", "top" to "-30rpx", "left" to "50%", "marginLeft" to "-167rpx", "backgroundImage" to "url(/static/images/userInfo/holly/bntHolly.svg)"), "bntHollyT" to _uM("fontSize" to "24rpx", "color" to "#FFFFFF", "fontWeight" to 500), "bntHollyImg" to _uM("width" to "24rpx", "height" to "24rpx"), "joinChatImgView" to _uM("height" to "56rpx", "width" to "100%"), "joinChatImg" to _uM("width" to "24rpx", "height" to "24rpx"), "hollyImgVip" to _uM("height" to "24rpx", "display" to "flex", "alignItems" to "center", "marginLeft" to "auto", "marginBottom" to "auto"), "u-safe-area-inset-boottom" to _uM("paddingBottom" to "constant(safe-area-inset-bottom)", "paddingBottom" to "env(safe-area-inset-bottom)"))
            }
    }
}
