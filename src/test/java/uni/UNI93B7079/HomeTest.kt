/*
 * Runs the home page through AppHarness against a server that home() starts again for each case.
 * Each case drives the page with player events, taps, inputs and waits, then checks screen text,
 * the route, stored keys and server rows. The PlayerManager singleton and the global
 * homeVideoMemoryCache outlive a page, so home() clears both before building the harness;
 * otherwise an earlier case's feed would come back. Seeding order matters: setup runs on the new
 * store before the page starts, so the rows it adds are part of the first fetch.
 */
package uni.UNI93B7079

import backend.Store
import backend.jo
import backend.num
import backend.objs
import backend.put
import backend.str
import io.dcloud.uniapp.host.UniHost
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.UTSRuntime
import io.dcloud.uts._uO
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import uts.sdk.modules.desinglevideo.PlayerManager

class HomeTest {
    /**
     * A getter, so each use calls getInstance again; the instance is shared by every case in this
     * class.
     */
    private val player get() = PlayerManager.getInstance()
    /**
     * Both keys carry today's date prefix with value "1", so the daily news and the alert count as
     * already shown. dailyNewsAndAlertShowOncePerDay starts from an empty map to see them appear.
     */
    private val today = mapOf(getNowDate() + "HomeNews" to "1", getNowDate() + "LocalDesingleHomeAlertState" to "1")

    /**
     * state fills both userState and userCheckState. For example, user(2, state = 1) gives an
     * account still under review, which the WeChat exchange refuses; vip feeds vipLevel, which the
     * VIP prompt case reads.
     */
    private fun user(id: Int, state: Int = 2, vip: Int = 0) =
        """{"id":$id,"userState":$state,"userCheckState":$state,"nickName":"u$id","sex":"男","lifeCity":"杭州","faceImage":"f.png","vipLevel":$vip,"vipExpireTime":"2030-01-01 00:00:00"}"""

    /** Home from the start command's launch setting, against a fresh server that [setup] may change first. */
    private fun home(login: String? = user(2), storage: Map<String, Any?> = today, setup: (Store) -> Unit = {}): AppHarness {
        // serve() comes first so that setup edits the store the page will fetch from.
        AppHarness.serve().also { setup(it.store) }
        homeVideoMemoryCache = null
        player.clearCache()
        // With login null, no loginUser key is stored and the page runs as a guest.
        return AppHarness(consent = true, page = "pages/home/home", storage = storage + (if (login != null) mapOf("loginUser" to login) else emptyMap()))
    }

    /**
     * Adds n type-1 media rows for owner, numbered from 0 in mediaUrl and memo. For example,
     * video(s, 1, 22) adds seed/v1-0.mp4 through seed/v1-21.mp4.
     */
    private fun video(s: Store, owner: Int, n: Int = 1) = repeat(n) { s.insert("media", jo("userInfoId" to owner, "type" to 1, "mediaUrl" to "seed/v$owner-$it.mp4", "memo" to "v$it")) }
    /**
     * Copies the table while holding the store's monitor, so the snapshot is not taken halfway
     * through a write by code that locks the same object. Only the list is copied; the rows
     * themselves are the ones the server keeps.
     */
    private fun rows(table: String) = synchronized(AppHarness.server!!.store) { AppHarness.server!!.store.t(table).toList() }

    /** What the player component's `$emit("playerevent", …)` hands the page's onPlayerevent handler. */
    private fun emit(app: AppHarness, type: String, index: Int) {
        // The item comes from the player's current list, so index must be below getVideos().length
        // at the time of the call.
        val item = player.getVideos()[index]
        // Posted to the UTS runtime so the page method runs where page code runs. The following
        // "show" lets the harness process it before the test reads the screen.
        UTSRuntime.post { (UniHost.pages.last().ins.proxy as VueComponent).`$callMethod`("onPageEvent", _uO("type" to type, "index" to index, "item" to item)) }
        app.run("show")
    }

    @Test
    fun browseHandsPagesToPlayerAndLoadsMoreNearTheEnd() {
        val app = home { video(it, 1, 22) }
        // The first fetch fills 20 of the seeded videos.
        assertEquals(20, player.getVideos().length)
        assertTrue(app.screen.contains("正在加载推荐..."))
        emit(app, "onPageSelected", 10)
        // Selecting index 10 of 20 does not fetch another page.
        assertEquals(20, player.getVideos().length)
        emit(app, "onPageSelected", 17)
        // Selecting index 17 does, and the list grows from 20 to 24.
        assertEquals(24, player.getVideos().length)
    }

    @Test
    fun failedOrEmptyFetchHidesPlaceholder() {
        // With no server running, the first fetch fails and the loading placeholder must not stay
        // up.
        AppHarness.stopServer()
        homeVideoMemoryCache = null
        player.clearCache()
        val failed = AppHarness(consent = true, page = "pages/home/home", storage = today + ("loginUser" to user(2)))
        assertFalse(failed.screen.contains("正在加载推荐..."))
        // With age filter "1" the fetch returns no videos. The placeholder is still up at first
        // and is gone by the 3100 ms wait.
        val empty = home(storage = today + ("homeageindex" to "1"))
        assertEquals(0, player.getVideos().length)
        assertTrue(empty.screen.contains("正在加载推荐..."))
        assertFalse(empty.run("wait 3100").contains("正在加载推荐..."))
    }

    @Test
    fun filterReloadsFeed() {
        val app = home { video(it, 4) }
        assertEquals(3, player.getVideos().length)
        app.press("筛选")
        assertEquals("pages/homeFiltrate/homeFiltrate", app.route)
        // Choosing this age range stores homeageindex "3". Back on home, after the 1200 ms wait,
        // the feed shrinks from 3 videos to 2, all by the same author.
        app.press("年龄"); app.press("26-28岁"); app.press("确认")
        assertEquals("pages/home/home", app.route)
        assertEquals("3", app.stored("homeageindex"))
        app.run("wait 1200")
        assertEquals(2, player.getVideos().length)
        assertTrue(player.getVideos().all { it.authorName == "小林" })
    }

    @Test
    fun likeThenUnlike() {
        val app = home()
        // likeCount is a string, so it is parsed to compare with the +1 after the first like.
        val before = player.getVideos()[0].likeCount!!.toInt()
        emit(app, "onLikeBtnClick", 0)
        assertTrue(app.screen.contains("{toast} 点赞成功"))
        assertEquals(true, player.getVideos()[0].isLike)
        assertEquals((before + 1).toString(), player.getVideos()[0].likeCount)
        // The like shows up as a server row for user 2 and media 103, and the second press deletes
        // it again.
        assertTrue(rows("likes").any { it.num("userInfoId") == 2L && it.num("mediaId") == 103L })
        emit(app, "onLikeBtnClick", 0)
        assertTrue(app.screen.contains("{toast} 取消点赞"))
        assertEquals(false, player.getVideos()[0].isLike)
        assertFalse(rows("likes").any { it.num("userInfoId") == 2L && it.num("mediaId") == 103L })
    }

    @Test
    fun commentAndAvatarTapsGoToPagesTheHostReportsAbsent() {
        val app = home()
        emit(app, "onCommonBtnClick", 0)
        // Both taps navigate to routes the host does not register, so the host log's not-found
        // line is the only proof the navigation was asked for.
        assertTrue(app.log().contains("page `/pages/videoLeaveMessageList/videoLeaveMessageList` is not found"))
        emit(app, "onHeadClick", 0)
        assertTrue(app.log().contains("[host] navigateTo:fail page `/pages/userDetail/userDetail` is not found"))
    }

    @Test
    fun reportWithPickedImageAndBlock() {
        val app = home()
        emit(app, "onShareBtnClick", 0)
        app.press("举报")
        app.input("请输入举报理由", "骚扰")
        // pick sets the file that the next image chooser returns. The press that follows uploads
        // it, and the preview src is then fetched and compared byte for byte with the local file.
        app.run("pick " + java.io.File("static/image/play.png").absolutePath)
        app.press("setting_report_img_left")
        val preview = Regex("src=(\\S*/oss//upload/\\S+)").find(app.screen)!!.groupValues[1]
        assertTrue(java.io.File("static/image/play.png").readBytes().contentEquals(java.net.URL(preview).readBytes()))
        app.press("提交举报")
        assertTrue(app.screen.contains("举报成功"))
        // single() also fails if the submit produced more than one report row.
        val report = rows("reports").single()
        assertEquals("骚扰", report.str("content"))
        assertTrue(report.str("imageUrl").startsWith("upload/"))
        emit(app, "onShareBtnClick", 0)
        app.press("拉黑")
        assertTrue(app.screen.contains("已拉黑成功"))
        assertTrue(rows("blacks").any { it.num("userInfoId") == 2L && it.num("toUserInfoId") == 1L })
        // Read after the block, so it checks the feed as it stands once the block has been
        // handled.
        assertTrue(player.getVideos()[0].videoUrl.contains("wx_video/"))
    }

    /** The selected video's author is user 4; the user buttons come after the video ends. */
    private fun onUser4(login: String = user(2)): AppHarness {
        val app = home(login) { video(it, 4) }
        emit(app, "onPageSelected", 0)
        emit(app, "onComplete", 0)
        return app
    }

    @Test
    fun temporaryChatChecksEmptyAndLength() {
        val app = onUser4()
        // Three attempts: empty, then 21 characters (ten twice plus one) against the 20-character
        // limit, and finally a two-character message, which is sent and stored.
        app.press("临时聊天"); app.tap("确定")
        assertTrue(app.screen.contains("临时信息不能为空"))
        app.press("临时聊天"); app.input("限20个字内", "一二三四五六七八九十一二三四五六七八九十多"); app.tap("确定")
        assertTrue(app.screen.contains("临时信息限20个字内"))
        app.press("临时聊天"); app.input("限20个字内", "你好"); app.tap("确定")
        assertTrue(app.screen.contains("信息发送成功"))
        assertEquals("你好", rows("tempChats").last().str("content"))
    }

    @Test
    fun pursueThroughItsStates() {
        val app = onUser4()
        app.press("追求牵手")
        assertTrue(app.screen.contains("“追求”已发送，请耐心等待对方同意。"))
        assertTrue(app.tap("确定").contains("等待中··"))
        app.press("等待中··")
        assertTrue(app.screen.contains("“追求”已发送"))
        // Sets the last matching row's status to 2 in the server store, since rows() hands out the
        // stored rows. The next press then offers a second pursuit message instead of the waiting
        // notice.
        rows("matchings").last().addProperty("status", 2)
        app.tap("确定"); app.press("等待中··")
        app.input("请输入追求语", "再给一次机会"); app.tap("确定")
        assertTrue(app.screen.contains("申请成功"))
        assertEquals("再给一次机会", rows("matchings").last().str("rePursuitMessage"))
        // Status 2 again after the second message leads to the twice-refused notice.
        rows("matchings").last().addProperty("status", 2)
        app.press("等待中··")
        assertTrue(app.screen.contains("对方已经两次拒绝您的追求"))
    }

    @Test
    fun pursuitFromTheOtherSideIsAccepted() {
        // Logged in as user 3 with user 2's media removed, the first video's author already has a
        // pursuit open toward user 3. Confirming it sets matching 501 to status 1 and puts badge 1
        // on tab 4.
        val app = home(user(3)) { it.t("media").removeIf { m -> m.num("userInfoId") == 2L } }
        emit(app, "onPageSelected", 0); emit(app, "onComplete", 0)
        app.press("追求牵手")
        assertTrue(app.screen.contains("对方已向你发起了“追求”"))
        app.run("modal confirm")
        assertTrue(app.screen.contains("双方已牵手成功"))
        assertEquals(1L, rows("matchings").first { it.num("id") == 501L }.num("status"))
        assertTrue(app.log().contains("tab 4 badge: 1"))
    }

    @Test
    fun exchangeWeChatAndFindMatchmaker() {
        val app = onUser4()
        app.press("交换微信")
        assertTrue(app.screen.contains("请求已发出"))
        // The request row targets user 4, the selected video's author.
        assertEquals(4L, rows("wxExchanges").single().num("toUserInfoId"))
        app.press("找红娘")
        assertTrue(app.screen.contains("{modal} 操作成功: " + getApplyMatchmakingText()))
        assertEquals(1, rows("matchmakingApplies").size)
        // A second harness with an account still under review, built on a fresh server by onUser4.
        val unapproved = onUser4(user(2, state = 1))
        unapproved.press("交换微信")
        assertTrue(unapproved.screen.contains("资料通过审核后，才能与对方交换微信号"))
    }

    @Test
    fun guestIsAskedToRegisterAtTheThirdVideo() {
        val app = home(login = null)
        // Indexes 0 and 1 pass without a prompt; index 2, the third video, brings the register
        // modal, and confirming it routes to login.
        emit(app, "onPageSelected", 0); emit(app, "onPageSelected", 1)
        assertFalse(app.screen.contains("注册后解锁更多功能"))
        emit(app, "onPageSelected", 2)
        assertTrue(app.screen.contains("{modal} 注册后解锁更多功能"))
        app.run("modal confirm")
        assertEquals("pages/login/login", app.route)
    }

    @Test
    fun nonMemberGetsVipPromptAtTheTenthVideo() {
        val app = home()
        // i % 2 alternates between indexes 0 and 1, so nine selections are nine views of only two
        // videos. The tenth selection shows the VIP prompt to a non-member but not to a user with
        // vipLevel 1.
        for (i in 0 until 9) emit(app, "onPageSelected", i % 2)
        assertFalse(app.screen.contains("开通脱单吧会员"))
        emit(app, "onPageSelected", 1)
        assertTrue(app.screen.contains("开通脱单吧会员") && app.screen.contains("会员 30元/月"))
        app.press("立即开通")
        assertTrue(app.screen.contains("会员支付暂未开放"))
        val member = home(user(2, vip = 1))
        for (i in 0 until 10) emit(member, "onPageSelected", i % 2)
        assertFalse(member.screen.contains("开通脱单吧会员"))
    }

    @Test
    fun dailyNewsAndAlertShowOncePerDay() {
        // Empty storage leaves both daily keys unset, so after 1200 ms the news and the alert both
        // appear.
        val app = home(storage = emptyMap())
        app.run("wait 1200")
        assertTrue(app.screen.contains("七夕婚礼庆典") && app.screen.contains("{modal} 温馨提示: 请文明交友"))
        app.run("modal confirm")
        app.press("news_hidden_close")
        assertFalse(app.screen.contains("七夕婚礼庆典"))
        // Closing them stores both keys under today's date, which is the map `today` that the next
        // home() starts from.
        assertEquals("1", app.stored(getNowDate() + "HomeNews"))
        assertEquals("1", app.stored(getNowDate() + "LocalDesingleHomeAlertState"))
        val again = home(storage = today)
        assertFalse(again.run("wait 1200").contains("七夕婚礼庆典"))
        // a news link given as text opens the page that shows it
        val link = home(storage = emptyMap()) { it.config.objs("valueAndCodes")[0].put("otherData", "/UserInfo/news") }
        link.run("wait 1200", "modal confirm")
        // The body button opens the generalPage route, which the host reports as absent.
        link.press("news_hidden_body_button", 300)
        assertTrue(link.log().contains("page `/pages/generalPage/generalPage` is not found"))
    }
}
