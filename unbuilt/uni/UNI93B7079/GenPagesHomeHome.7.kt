package uni.UNI93B7079

import io.dcloud.uniapp.AsyncApiResult
import io.dcloud.uniapp.extapi.AsyncApiSuccessResult
import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.getSystemInfoSync as uni_getSystemInfoSync
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.setStorageSync as uni_setStorageSync
import io.dcloud.uniapp.extapi.setTabBarBadge as uni_setTabBarBadge
import io.dcloud.uniapp.extapi.showModal as uni_showModal
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToFail
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.SetTabBarBadgeOptions
import io.dcloud.uniapp.framework.extapi.SetTabBarFail
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.setTimeout
import io.dcloud.uts.substring
import io.dcloud.uts.toString

import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.UniShowModalResult
import uts.sdk.modules.desinglevideo.PlayerManager
import uts.sdk.modules.desinglevideo.playVideo

open class GenPagesHomeHome : Page {
    open fun gen_checkUserData_fn() {
        // The cast throws if the stored user has no id, and a zero or negative id skips the fetch.
        val userid = this.info["id"] as Number
        if (userid > 0) {
            fetchHomeUserData(userid).then { res ->
                val data = res as UTSJSONObject
                console.log("rec:" + JSON.stringify(data))
                if (data["userInfo"] != null) {
                    val userInfo = data["userInfo"] as UTSJSONObject
                    val remoteLifeCity = userInfo["lifeCity"] as String?
                    val remoteSex = userInfo["sex"] as String?
                    val remoteFaceImage = userInfo["faceImage"] as String?
                    val localLifeCity = this.info["lifeCity"] as String?
                    val localSex = this.info["sex"] as String?
                    val localFaceImage = this.info["faceImage"] as String?
                    // Prefer the server value, fall back to the stored login user
                    val lifeCity: String = if (checkIsNotNull(remoteLifeCity ?: "")) {
                        remoteLifeCity as String
                    } else {
                        localLifeCity ?: ""
                    }
                    val sex: String = if (checkIsNotNull(remoteSex ?: "")) {
                        remoteSex as String
                    } else {
                        localSex ?: ""
                    }
                    val faceImage: String = if (checkIsNotNull(remoteFaceImage ?: "")) {
                        remoteFaceImage as String
                    } else {
                        localFaceImage ?: ""
                    }
                    console.log("lifeCity:" + lifeCity)
                    console.log("sex:" + sex)
                    console.log("faceImage:" + faceImage)
                    // Runs when any of the three merged values is still empty. With showCancel
                    // false, only the confirm path leads to the profile page.
                    if (checkIsNull(lifeCity) || checkIsNull(sex) || checkIsNull(faceImage)) {
                        uni_showModal(ShowModalOptions(title = "\u6e29\u99a8\u63d0\u793a", content = "\u60a8\u7684\u4e2a\u4eba\u8d44\u6599\u672a\u5b8c\u5584\uff0c\u4f1a\u5f71\u54cd\u60a8\u7684\u8131\u5355\u901f\u5ea6\uff0c\u8bf7\u5b8c\u5584\u8d44\u6599", showCancel = false, confirmText = "\u53bb\u5b8c\u5584", confirmColor = "#55aa00", success = { result: UniShowModalResult ->
                            if (result.confirm) {
                                this.perfectUserData()
                            }
                        }))
                    }
                    val localUserState = this.info["userState"] as Number?
                    val remoteUserState = userInfo["status"] as Number?
                    if (localUserState != null && remoteUserState != null && !numberEquals(localUserState, remoteUserState)) {
                        this.info["userState"] = remoteUserState
                        this.setStore("loginUser", JSON.stringify(this.info))
                    }
                    val localUserCheckState = this.info["userCheckState"] as Number?
                    val remoteUserCheckState = userInfo["userCheckState"] as Number?
                    if (localUserCheckState != null && remoteUserCheckState != null && !numberEquals(localUserCheckState, remoteUserCheckState)) {
                        // Each changed field writes the store on its own, so two differing states
                        // cause two writes.
                        this.info["userCheckState"] = remoteUserCheckState
                        this.setStore("loginUser", JSON.stringify(this.info))
                    }
                    this.syncHomeVipInfo(userInfo)
                }
            }
        }
    }
    /**
     * Callers go through this property, so reassigning it changes which sync runs after a profile
     * fetch.
     */
    open var syncHomeVipInfo = ::gen_syncHomeVipInfo_fn
    open fun gen_syncHomeVipInfo_fn(userinfo: UTSJSONObject) {
        val vipKeys: UTSArray<String> = _uA(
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
        )
        var changed: Boolean = false
        var nextVipLevel = if (userinfo["vipLevel"] == null) {
            0
        } else {
            // The level goes through a base-10 string and parseInt, which drops any fraction: 3.7
            // becomes "3.7" and then 3.
            parseInt((userinfo["vipLevel"] as Number?).toString(10))
        }
        // The expiry time is kept as a string, and an absent value becomes "", so the comparison
        // below is between strings.
        var nextVipExpireTime = if (userinfo["vipExpireTime"] == null) {
            ""
        } else {
            (userinfo["vipExpireTime"] as Number?).toString(10)
        }
        // vipLevel is compared numerically, so a stored value of equal numeric value does not
        // count as a change.
        if (!numberEquals(this.info["vipLevel"], nextVipLevel)) {
            this.info["vipLevel"] = nextVipLevel
            changed = true
        }
        if (this.info["vipExpireTime"] != nextVipExpireTime) {
            this.info["vipExpireTime"] = nextVipExpireTime
            changed = true
        }
        var i: Number = 0
        while(i < vipKeys.length){
            val key = vipKeys[i]
            // A key the server omits counts as 0, so it resets a non-zero local value and triggers
            // a store write.
            val value = if (userinfo[key] == null) {
                0
            } else {
                userinfo[key]
            }
            if (!numberEquals(this.info[key], value)) {
                this.info[key] = value
                changed = true
            }
            i++
        }
        // Persist the login user only when a VIP field changed
        if (changed) {
            this.setStore("loginUser", JSON.stringify(this.info))
        }
    }
    open var perfectUserData = ::gen_perfectUserData_fn
    open fun gen_perfectUserData_fn() {
        val userid = this.info["id"] as Number
        // The user id goes into the query string as base-10 text.
        uni_navigateTo(NavigateToOptions(url = "../perfectUser/perfectUser?userid=" + userid.toString(10), success = { res: AsyncApiSuccessResult ->
        }, fail = { err: NavigateToFail ->
        }, complete = { res: AsyncApiResult ->
        }))
    }
    open var showHomeVideo = ::gen_showHomeVideo_fn
    open fun gen_showHomeVideo_fn() {
        if (checkIsNotNull(uni_getStorageSync("firstStart") as String)) {
            this.pageList(1)
            playVideo()
        } else {
            // The flag is written before playback, so every later start takes the immediate branch
            // above.
            uni_setStorageSync("firstStart", "1")
            val system = uni_getSystemInfoSync()
            val osVersion = system.osVersion as String
            // If the OS version is empty, the first start neither loads the list nor plays the
            // video, but "firstStart" is already saved.
            if (checkIsNotNull(osVersion)) {
                val os = osVersion.substring(0 as Number, 2 as Number)
                // On the first start, an OS version starting with "17" waits 2000 ms before
                // loading and playing. For example, "17.2" gives "17", while "9.3" gives "9." and
                // plays at once.
                if (os == "17") {
                    setTimeout({
                        this.pageList(1)
                        playVideo()
                    }, 2000)
                } else {
                    this.pageList(1)
                    playVideo()
                }
            }
        }
    }
    open var scheduleIosHomeAutoplay = ::gen_scheduleIosHomeAutoplay_fn
    open var scheduleIosHomeVideoLoadDeferred = ::gen_scheduleIosHomeVideoLoadDeferred_fn
    open var iosLoadVideoView = ::gen_iosLoadVideoView_fn
    open var androidLoadVideoView = ::gen_androidLoadVideoView_fn
    open fun gen_androidLoadVideoView_fn() {
        val firstOpen = uni_getStorageSync("firstOpen")
        if (firstOpen != null && numberEquals(firstOpen, 1)) {
        }
        PlayerManager.getInstance().setBackgroundPath(UTSAndroid.getResourcePath("static/image/play.png"))
        PlayerManager.getInstance().setPlaceholderPath(UTSAndroid.getResourcePath("static/image/1080x1882.png"))
        PlayerManager.getInstance().setUiIconPaths(_uO(
            "likeIconPath" to UTSAndroid.getResourcePath("static/image/aixin.png"),
            "likeActiveIconPath" to UTSAndroid.getResourcePath("static/image/aixinRed.png"),
            "commentIconPath" to UTSAndroid.getResourcePath("static/image/videocomment.png"),
            "shareIconPath" to UTSAndroid.getResourcePath("static/image/videoshare.png"),
            "goldBadgePath" to UTSAndroid.getResourcePath("static/image/jbq.png"),
            "blueBadgePath" to UTSAndroid.getResourcePath("static/image/lbq.png"),
            "redBadgePath" to UTSAndroid.getResourcePath("static/image/hbq.png"),
            "locationIconPath" to UTSAndroid.getResourcePath("static/image/icon_suozaidi2.png"),
            "vipIconPath" to UTSAndroid.getResourcePath("static/image/vip_logo.png")
        ))
    }
    open var showTabBar = ::gen_showTabBar_fn
    open fun gen_showTabBar_fn() {
        if (this.isLogin()) {
            fetchHomeTabBar(this.info["id"] as Number).then { res ->
                val data = res as UTSJSONObject
                // The response code is compared as the string "200", not as a number.
                if ((data["code"] as String) == "200") {
                    var total: Number = 0
                    if (data["zqwNotNum"] != null) {
                        total += (data["zqwNotNum"] as Number)
                    }
                    if (data["zjlwNotNum"] != null) {
                        total += (data["zjlwNotNum"] as Number)
                    }
                    if (data["wzqNotNum"] != null) {
                        total += (data["wzqNotNum"] as Number)
                    }
                    // The badge at index 4 is set only for a positive total and is never cleared
                    // here.
                    if (total > 0) {
                        // toInt drops any fraction, and appending "" turns the count into badge
                        // text.
                        this.safeSetTabBarBadge(4, total.toInt() + "")
                    }
                    var tempNum: Number = 0
                    if (data["tempNum"] != null) {
                        tempNum = (data["tempNum"] as Number)
                    }
                    // tempNum counts only when totalUnMsgNum is present. A sum of 0 or less stores
                    // 0 and leaves the badge untouched.
                    if (data["totalUnMsgNum"] != null) {
                        val t = (data["totalUnMsgNum"] as Number) + tempNum
                        if (t > 0) {
                            this.safeSetTabBarBadge(3, t.toInt() + "")
                            uni_setStorageSync("chat_totalUnMsgNum", t)
                        } else {
                            uni_setStorageSync("chat_totalUnMsgNum", 0)
                        }
                    }
                }
            }
        }
    }
    open var safeSetTabBarBadge = ::gen_safeSetTabBarBadge_fn
    open fun gen_safeSetTabBarBadge_fn(index: Number, text: String) {
        // Success and failure are both ignored, so a badge that cannot be set does not interrupt
        // the caller.
        uni_setTabBarBadge(SetTabBarBadgeOptions(index = index, text = text, success = { res: AsyncApiSuccessResult ->
        }, fail = { err: SetTabBarFail ->
        }))
    }
    open var hf = ::gen_hf_fn
}
