/*
 * Opens the "me" pages through AppHarness with backend = true and a stored loginUser, waits for
 * their first requests, then presses, picks and inputs. It checks the screen, the top page's
 * fields, stored keys and rows in the server store read through db. Some checks cast vm() to a
 * page class, so they hold only while that page is on top. Navigation from a test (navigateTo,
 * reLaunch) goes through the same host stack as taps, and each call is followed by a wait before
 * the screen is read. Routes the host lacks are checked through its not-found log line via
 * missing().
 */
package uni.UNI93B7079

import backend.jo
import backend.arr
import backend.num
import backend.str
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.reLaunch
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.host.Storage
import io.dcloud.uniapp.host.UniHost
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import uts.sdk.modules.utsOpenSchema.openedSchemas

/** The "me" pages: the userinfo hub, the profile editors and the lists behind the hub's entries. */
class MeTest {
    // loginUser as the login page stores it; home stores the two flags before "me" is reached
    private fun login(id: Int, name: String, state: Int, city: String = "") = mapOf("chatMessageState" to 1, "matchMakingState" to 0,
        "loginUser" to """{"id":$id,"nickName":"$name","faceImage":"","userState":$state,"age":0,"sex":"女","lifeCity":"$city","backgroundImage":"","userCheckState":${if (state == 1) 2 else 0},"userType":0}""")
    private val user1 = login(1, "小林", 1, "浙江省 杭州市 西湖区")
    /**
     * The 300 ms wait lets the page's first server answers arrive before any assertion.
     */
    private fun open(page: String, storage: Map<String, Any?> = user1) = AppHarness(consent = true, page = page, storage = storage, backend = true).also { it.run("wait 300") }
    /**
     * A getter, so it reads the store of whichever server AppHarness is running at the time of the
     * call.
     */
    private val db get() = AppHarness.server!!.store
    private fun vm() = UniHost.pages.last().ins.proxy!!

    /**
     * el resolves the selector to the harness's element reference; cols lists one index per
     * column, comma-separated. The 100 ms wait lets the change handler run before the next step.
     */
    private fun AppHarness.pick(el: String, cols: String) = run("pickview " + el(el) + " " + cols, "wait 100")
    /**
     * Reads one field of loginUser as the app stored it.
     */
    private fun stored(app: AppHarness, field: String) = (JSON.parse(app.stored("loginUser") as String) as UTSJSONObject)[field]
    private fun AppHarness.shows(vararg t: String) = t.all { screen.contains(it) }
    private fun AppHarness.missing(p: String) = log().contains("page `/pages/$p/$p` is not found")
    /**
     * Casts the top page to the basic-info editor; it throws if another page is on top.
     */
    private fun form(key: String) = (vm() as GenPagesEditBasicInfoEditBasicInfo).basicForm[key]

    @Test
    fun hubShowsProfileCountsAndServerMenus() {
        val app = open("pages/userinfo/userinfo")
        assertTrue(app.shows("小林", "脱单号：1", "会员"))
        assertFalse(app.shows("发布资料")) // approved: no publish banner
        val hub = vm() as GenPagesUserinfoUserinfo
        // Friend, follow and fan counts each come back as 1 for user 1.
        assertEquals(listOf(1, 1, 1), listOf(hub.friendNum, hub.concernNum, hub.fansNum).map { it.toInt() })
        assertEquals(3, hub.baseParamList.length)
        assertTrue(hub.menuState && hub.frontMenu.length == 2)
        // The hub stores homematchmaker as 1 after its server answers.
        assertEquals(1, app.stored("homematchmaker"))
    }

    @Test
    fun hubEntriesOpenTheirRoutesOrTheHostReportsThem() {
        val app = open("pages/userinfo/userinfo")
        // Each press is followed by back; the page count checked after the loop shows that every
        // entry pushed exactly one page.
        for ((label, route) in listOf("关注" to "userConcern", "粉丝" to "userFans", "访客单" to "visitors", "攻略" to "guideCenter", "收藏" to "favorites")) {
            app.press("\"$label\"", 300)
            assertEquals("pages/$route/$route", app.route)
            app.run("back")
        }
        assertEquals(1, UniHost.pages.size)
        app.press("\"恋人\"", 300)
        assertTrue(app.missing("lover"))
        app.press("\"主页\"", 300)
        assertTrue(app.missing("meDetail"))
    }

    @Test
    fun completeProfilePromptShowsOncePerUser() {
        val app = open("pages/userinfo/userinfo", login(6, "用户0006", 0))
        assertTrue(app.shows("{modal} 温馨提示: 继续完善个人资料"))
        app.run("modal cancel")
        // Cancelling stores "1" under the user's id plus "_baseData", so the prompt is remembered
        // per user.
        assertEquals("1", app.stored("6_baseData"))
        reLaunch(ReLaunchOptions(url = "/pages/userinfo/userinfo")) // as the login page does
        app.run("wait 300")
        assertFalse(app.shows("{modal}"))
        // another user without a profile is asked once too; "去完善" continues to publishing
        val id = db.insert("users", jo("phone" to "13800000009", "nickName" to "新人", "status" to 0, "userCheckState" to 0)).num("id")
        Storage.set("loginUser", login(id.toInt(), "新人", 0)["loginUser"])
        reLaunch(ReLaunchOptions(url = "/pages/userinfo/userinfo"))
        app.run("wait 300")
        assertTrue(app.shows("{modal} 温馨提示"))
        app.run("modal confirm", "wait 300")
        assertEquals("pages/publish/publish", app.route)
    }

    @Test
    fun loggedOutEntriesAskForLogin() {
        val app = open("pages/userinfo/userinfo", mapOf("chatMessageState" to 1, "matchMakingState" to 0))
        app.press("\"访客单\"", 300)
        assertEquals("pages/login/login", app.route)
        app.run("back")
        app.press("登录 / 注册", 300)
        assertEquals("pages/login/login", app.route)
    }

    @Test
    fun editUserInfoSavesAvatarNicknameAndLifeCity() {
        val app = open("pages/editUserInfo/editUserInfo")
        // The picked file is what the avatar chooser returns next; pressing the card uploads it.
        app.run("pick static/image/logo.png")
        app.press("profile-edit-avatar-card", 600)
        val face = db.user(1)!!.str("faceImage")
        // The server keeps the relative upload path, and the stored user ends with that same path.
        assertTrue(face.startsWith("upload/") && (stored(app, "faceImage") as String).endsWith(face))
        app.press("\"昵称\"", 300)
        // An empty nickname is refused with a toast before any save.
        app.input("请输入昵称", "")
        app.press("\"保存\"", 300)
        assertTrue(app.shows("{toast} 请输入昵称"))
        app.input("请输入昵称", "小林林")
        app.press("\"保存\"", 300)
        assertEquals(listOf("小林林", "小林林"), listOf(db.user(1)!!.str("nickName"), stored(app, "nickName")))
        app.press("\"生活城市\"", 300)
        // Each pick changes one more column: province 1, then city 1, then area 1. The result is
        // saved both on the server and in loginUser.
        for (cols in listOf("1,0,0", "1,1,0", "1,1,1")) app.pick("city-picker-view", cols)
        app.press("\"确定\"", 300)
        assertEquals(listOf("江苏省 苏州市 吴中区", "江苏省 苏州市 吴中区"), listOf(db.user(1)!!.str("lifeCity"), stored(app, "lifeCity")))
        // a "全部" city that the city column leaves out does not shift the areas to another city
        db.config.arr("provinceList").add(jo("name" to "上海市", "cityList" to listOf(jo("name" to "全部"), jo("name" to "上海市", "areaList" to listOf(jo("name" to "黄浦区"))))))
        navigateTo(NavigateToOptions(url = "/pages/editUserInfo/editUserInfo"))
        app.run("wait 300")
        app.press("\"生活城市\"", 300)
        // Index 3 is the province appended above. City 0 resolves to its real city, not to the
        // "全部" entry, and area 0 to that city's only area.
        app.pick("city-picker-view", "3,0,0")
        app.press("\"确定\"", 300)
        assertEquals("上海市 上海市 黄浦区", db.user(1)!!.str("lifeCity"))
    }

    @Test
    fun editBasicInfoLoadsServerDataUnderTheDraft() {
        // The draft supplies height 180; the other shown fields come from the server's profile.
        val app = open("pages/editBasicInfo/editBasicInfo", user1 + mapOf("editBasicInfoDraft" to """{"height":"180"}"""))
        assertTrue(app.shows("1999-05-12", "浙江省 杭州市", "8000-12000", "value=\"180\""))
    }

    @Test
    fun editBasicInfoChecksEachRequiredFieldThenStoresTheDraft() {
        val app = open("pages/editBasicInfo/editBasicInfo", login(6, "用户0006", 0))
        // Presses next and asserts the toast, passing the screen as the failure message.
        fun next(toast: String) { app.press("下一步", 300); assertTrue(app.screen, app.shows("{toast} $toast")) }
        next("生日不能为空")
        app.press("1.生日", 300)
        // Column indexes count from 0, so month index 2 and day index 14 give -03-15; only that
        // suffix is checked, since the year depends on the list.
        app.pick("basic-picker-view", "10,2,14")
        app.press("\"确定\"", 300)
        val birthday = form("birthday") as String
        assertTrue(birthday, birthday.endsWith("-03-15") && app.shows(birthday))
        next("身高不能为空")
        app.input("请填写CM", "170.5")
        // 170.5 is refused as malformed and 170 is taken.
        next("身高填写不规范")
        app.input("请填写CM", "170")
        next("月薪不能为空")
        app.press("ux-picker__slot", 300)
        // Index 2 of the salary picker becomes 5000-8000 in the draft.
        app.pick("] picker-view", "2")
        app.press("ux-picker__btns--confirm", 300)
        next("籍贯不能为空")
        app.press("11.籍贯", 300)
        // Province index 1 with city and area 0 gives 江苏省 南京市 玄武区.
        app.pick("city-picker-view", "1,0,0")
        app.press("\"确定\"", 300)
        app.press("\"外向\"", 300)
        app.run("input " + app.el("textarea") + " 喜欢旅行")
        app.press("下一步", 300)
        // Once all fields pass, next stores them as JSON under editBasicInfoDraft and then tries
        // the editRequirements route, which the host lacks.
        val draft = JSON.parse(app.stored("editBasicInfoDraft") as String) as UTSJSONObject
        assertEquals(listOf(birthday, "170", "5000-8000", "江苏省 南京市 玄武区", "外向", "喜欢旅行"), listOf("birthday", "height", "monthlySalary", "nativePlace", "characterEvaluation", "literaryDisplay").map { draft[it] })
        assertTrue(app.missing("editRequirements"))
    }

    @Test
    fun editBasicInfoRecordsUploadsAndPlaysTheVoiceIntro() {
        val app = open("pages/editBasicInfo/editBasicInfo", login(6, "用户0006", 0))
        app.press("对外展示手机号", 300)
        // One press sets exposedPhoneState to 0.
        assertEquals(0, (form("exposedPhoneState") as Number).toInt())
        app.press("开始录音", 300)
        assertTrue(app.shows("录音中"))
        // The picked file serves as the recorded audio that ending the recording uploads.
        app.run("pick static/image/logo.png")
        app.press("结束录音", 600)
        val sound = form("soundDisplay") as String
        assertTrue(sound, sound.startsWith("upload/") && app.log().contains("toast: 录音已保存"))
        app.press("basic-audio-play-btn", 500)
        // Playback uses ossUrl followed by the stored relative path.
        assertTrue(app.log().contains("audio play: " + ossUrl + sound))
    }

    @Test
    fun singleDataAndMateChoiceShowTheServersProfile() {
        val app = open("pages/userSingleData/userSingleData?userId=2")
        assertTrue(app.shows("29岁", "稳重", "有车", "12000-20000", "江苏省 南京市", "浙江省 杭州市 上城区"))
        // Only visit rows from user 1 to user 2 with an id above 602 count.
        assertTrue(db.t("visits").any { it.num("userInfoId") == 1L && it.num("toUserInfoId") == 2L && it.num("id") > 602 })
        val mate = open("pages/userMateChoice/userMateChoice?userId=1")
        assertTrue(mate.shows("未婚", "稳重", "26-32岁", "浙江省 杭州市"))
    }

    @Test
    fun addressHandsThePickedPlaceBack() {
        val app = open("pages/editUserInfo/editUserInfo")
        navigateTo(NavigateToOptions(url = "/pages/address/address?backPageParams=editUserInfo"))
        app.run("wait 300")
        // Here all three indexes change in a single pick.
        app.pick("picker-view", "1,1,1") // one change of all columns: the city and area of the new province
        app.press("\"确认\"", 300)
        assertEquals("pages/editUserInfo/editUserInfo", app.route)
        assertTrue(app.shows("江苏省 苏州市 吴中区") && db.user(1)!!.str("lifeCity") == "江苏省 苏州市 吴中区")
        val m = open("pages/address/address?backPageParams=matchmaking")
        m.pick("picker-view", "0,1,0")
        m.press("\"确认\"", 300)
        assertEquals("pages/searchMatchmaking/searchMatchmaking", m.route)
        // For matchmaking, the address goes back as the search page's address option.
        assertEquals("浙江省 宁波市 海曙区", UniHost.pages.last().page.options["address"])
        // logged out, a later city and area kept while the province turns to one with a single city
        val guest = open("pages/address/address?backPageParams=matchmaking", emptyMap())
        db.config.arr("provinceList").add(jo("name" to "上海市", "cityList" to listOf(jo("name" to "上海市", "areaList" to listOf(jo("name" to "黄浦区"))))))
        navigateTo(NavigateToOptions(url = "/pages/address/address?backPageParams=matchmaking"))
        guest.run("wait 300")
        // City 1 and area 1 are set while the province is still 0.
        guest.pick("picker-view", "0,1,1")
        // Then the province changes to the single-city one appended above with indexes 1 and 1
        // still held. They resolve to its only city and area, giving 上海市 上海市 黄浦区.
        guest.pick("picker-view", "3,1,1")
        guest.press("\"确认\"", 300)
        assertEquals("pages/searchMatchmaking/searchMatchmaking", guest.route)
        assertEquals("上海市 上海市 黄浦区", UniHost.pages.last().page.options["address"])
    }

    @Test
    fun favoritesSwitchTabsPageAndRemove() {
        val app = open("pages/favorites/favorites")
        // 21 more media rows, each liked by user 1. With the like already seeded, 22 of user 1's
        // likes are on the server, and the first page shows 20.
        repeat(21) { val m = db.insert("media", jo("userInfoId" to 2, "type" to 1, "mediaUrl" to "seed/v.mp4")); db.insert("likes", jo("userInfoId" to 1, "mediaId" to m.num("id"))) }
        // switched away and back before the first answer came, the list is the chosen tab's
        (vm() as GenPagesFavoritesFavorites).switchTab(1); (vm() as GenPagesFavoritesFavorites).switchTab(0); app.run("wait 300")
        assertTrue(app.shows("共 20 人"))
        app.press("被收藏", 300)
        assertTrue(app.shows("共 1 人", "阿杰"))
        app.press("取消收藏", 300)
        assertTrue(app.shows("{toast} 被收藏记录不能取消"))
        app.press("收藏的", 300)
        assertTrue(app.shows("共 20 人"))
        // Scrolling loads the next page, from 20 to 22.
        app.run("scroll " + app.el("favorites-scroll"), "wait 300")
        assertTrue(app.shows("共 22 人"))
        app.press("取消收藏", 300)
        // After confirming, the list shows 21, and the server keeps 21 likes for user 1.
        app.run("modal confirm", "wait 300")
        assertTrue(app.shows("共 21 人"))
        assertEquals(21, db.t("likes").count { it.num("userInfoId") == 1L })
    }

    @Test
    fun visitorsFollowingAndFansListsFromTheServer() {
        val v = open("pages/visitors/visitors")
        // Visitors are listed with 阿杰 above 小雨.
        assertTrue(v.shows("共 2 位访客") && v.screen.indexOf("阿杰") < v.screen.indexOf("小雨"))
        v.press("小雨", 300)
        assertTrue(v.missing("userDetail"))
        val c = open("pages/userConcern/userConcern?id=1")
        assertTrue(c.shows("王红娘"))
        val f = open("pages/userFans/userFans?id=1")
        f.press("\"关注\"", 300)
        // Following a fan adds a follow row from 1 to 2, and pressing it again removes the row.
        assertTrue(f.shows("已关注") && db.follows(1, 2))
        f.press("已关注", 300)
        assertTrue(f.shows("\"关注\"") && !db.follows(1, 2))
    }

    @Test
    fun guideCenterSectionsAndPolicyLinks() {
        val app = open("pages/guideCenter/guideCenter")
        app.press("基本操作指南", 300)
        assertTrue(app.shows("先完善头像和基础资料"))
        // A second press on the same heading collapses the section again.
        app.press("基本操作指南", 300)
        assertFalse(app.shows("先完善头像和基础资料"))
        app.press("脱单吧政策与协议", 300)
        app.press("隐私政策", 300)
        assertTrue(app.missing("generalPage"))
    }

    @Test
    fun aboutIntroAndOrderLinks() {
        openedSchemas.clear()
        val about = open("pages/about/about")
        about.press("备案信息", 300)
        about.press("《脱单吧用户协议》", 300)
        assertTrue(about.missing("generalPage"))
        navigateTo(NavigateToOptions(url = "/pages/matchmakingIntro/matchmakingIntro"))
        about.run("wait 300")
        // The back arrow on the intro page returns to about.
        about.press("\"‹\"", 300)
        assertEquals("pages/about/about", about.route)
        open("pages/matchmakerOrder/matchmakerOrder").press("服务合同", 300)
        // Both the about page's filing link and the order page's contract link open the same
        // address through openedSchemas.
        assertEquals(listOf("https://beian.miit.gov.cn/", "https://beian.miit.gov.cn/"), openedSchemas)
    }
}
