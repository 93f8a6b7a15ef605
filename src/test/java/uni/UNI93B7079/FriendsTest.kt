/*
 * Checks the friend list, new friends, post publishing, temporary chat, chat settings and comment
 * pages against seeded backend data. open fetches a seed account's userInfo straight from the
 * backend's login handler, stores it as loginUser and starts a harness with a fresh server. probe
 * registers empty pages under routes, so a navigation lands there and opened() can show the route
 * and query the page was given. rows reads a table of the current server, so the checks see
 * exactly what the pages wrote. Presses wait 200 ms so that requests and page changes finish
 * before the screen is checked.
 */
package uni.UNI93B7079

import backend.num
import backend.str
import io.dcloud.uniapp.extapi.`$on`
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.host.PageRoute
import io.dcloud.uniapp.host.UniHost
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class FriendsTest {
    /**
     * Calls the login handler on the store of a BackendServer that is never started, so no network
     * is used. The phone is 1380000000 followed by n, so n must be a single digit.
     */
    private fun loginUser(n: Int): String =
        backend.api(backend.BackendServer().store)["login"]!!(backend.jo("phone" to "1380000000$n", "password" to "123456"))["userInfo"].toString()

    /**
     * Every call starts a new server with fresh seed data, so rows and server refer to the latest
     * app.
     */
    private fun open(page: String, user: Int = 1, vararg more: Pair<String, Any?>) =
        AppHarness(consent = true, page = page, storage = mapOf("loginUser" to loginUser(user), *more), backend = true)

    private fun rows(table: String) = AppHarness.server!!.store.t(table)
    /** Keys of the uploaded files that the screen shows. */
    private fun AppHarness.uploads() = Regex(Regex.escape(ossUrl) + "(upload/\\w+\\.png)").findAll(screen).map { it.groupValues[1] }.toList()

    /** Stand-ins for pages the first commit lacks, to read the query a page opens them with. */
    private fun probe(vararg routes: String) = routes.forEach { r ->
        UniHost.routes[r] = PageRoute(r, CreateVueComponent(Page::class.java, { VueComponentOptions(type = "page") }, { ins, rd -> Page(ins, rd) }))
    }
    /**
     * Joins the options as key=value pairs in the map's order without encoding, so the expected
     * strings show the values exactly as the page received them.
     */
    private fun AppHarness.opened(): String = route + "?" + UniHost.pages.last().page.options.entries.joinToString("&") { it.key + "=" + it.value }

    @Test
    fun contactsListAndRowRoutes() {
        val app = open("pages/contacts/contacts")
        // The whole screen is the failure message, so a failure prints what was shown.
        assertTrue(app.screen, app.screen.contains("共 1 位好友") && app.screen.contains("\"阿杰\"") && app.screen.contains("\"我追求\""))
        probe("pages/userDetail/userDetail")
        app.press("\"阿杰\"", 200)
        assertEquals("pages/userDetail/userDetail?id=2&webViewName=1", app.opened())
        // the other side of the contact: "追求我", and the row opens the contact's own user
        val other = open("pages/contacts/contacts", user = 2)
        probe("pages/userDetail/userDetail")
        assertTrue(other.screen.contains("\"追求我\""))
        other.press("\"小林\"", 200)
        assertEquals("pages/userDetail/userDetail?id=1&webViewName=1", other.opened())
        // pick mode (pageType != 0): the row opens the chat with this friend
        val pick = open("pages/contacts/contacts?userId=2&pageType=1", user = 2)
        probe("pages/chat/chat")
        pick.press("\"小林\"", 200)
        // The chat id is looked up on the server, so the expected query matches whatever id the
        // seed chat has.
        assertEquals("pages/chat/chat?userId=2&chatid=" + AppHarness.server!!.store.chatBetween(1, 2).num("id") + "&userType=1", pick.opened())
        // with no login user stored the page still opens
        val guest = AppHarness(consent = true, page = "pages/contacts/contacts", backend = true)
        assertTrue(guest.screen.contains("共 0 位好友") && !guest.log().contains("[host] error"))
    }

    @Test
    fun contactsSearch() {
        val app = open("pages/contacts/contacts")
        probe("pages/search/search")
        app.press("搜索好友昵称", 200)
        assertEquals("pages/search/search", app.route)
    }

    @Test
    fun contactsRowMenuDeletes() {
        val app = open("pages/contacts/contacts")
        // longpress opens the row's action menu, and cancelling closes it without showing the
        // remark entry.
        app.run("longpress " + app.el("contacts_friend_row"))
        app.press("\"取消\"", 200)
        assertFalse(app.screen.contains("修改备注"))
        app.run("longpress " + app.el("contacts_friend_row"))
        app.press("\"删除\"", 200)
        assertTrue(app.screen.contains("确实删除嘛？删除后无法恢复"))
        app.run("modal cancel")
        // Cancelling the modal keeps both the row and contact 401 on the server; confirming below
        // deletes both.
        assertTrue(app.screen.contains("\"阿杰\"") && rows("contacts").any { it.num("id") == 401L })
        app.press("\"删除\"", 200)
        app.run("modal confirm")
        assertFalse(app.screen.contains("\"阿杰\""))
        assertTrue(app.screen.contains("共 0 位好友") && rows("contacts").none { it.num("id") == 401L })
    }

    @Test
    fun newFriendsLoadMarkSeenAndTip() {
        val app = open("pages/newFriend/newFriend")
        assertTrue(app.screen, app.screen.contains("\"阿杰\"") && app.screen.contains("\"1 位\"") && app.screen.contains("推荐提醒"))
        // Opening the page records a newChatTime for user 1 on the server.
        assertTrue(rows("users").first { it.num("id") == 1L }.str("newChatTime").isNotEmpty())
        app.press("\"知道了\"", 200)
        // Dismissing the tip stores "1" under tipsNewStatus, which keeps the tip hidden on later
        // opens.
        assertEquals("1", app.stored("tipsNewStatus"))
        assertFalse(app.screen.contains("推荐提醒"))
        probe("pages/userDetail/userDetail")
        app.press("\"阿杰\"", 200)
        assertEquals("pages/userDetail/userDetail?id=2&webViewName=newFriend", app.opened())
        // a dismissed tip stays hidden; the other side of the contact sees its own new friend
        val s = open("pages/newFriend/newFriend", 2, "tipsNewStatus" to "1").screen
        assertTrue(s, s.contains("\"小林\"") && !s.contains("\"阿杰\"") && !s.contains("推荐提醒"))
    }

    @Test
    fun publishFriendPostWithImages() {
        val app = open("pages/insertFriend/insertFriend")
        probe("pages/insert/insert")
        app.input("说点你感兴趣的吧", "今天去爬山")
        app.press("添加图片/视频", 200)
        // pick supplies two files to the chooser that the press opened, and the image choice
        // uploads them.
        app.run("pick static/image/about.png static/image/aixin.png")
        app.press("\"图片\"", 200)
        val shown = app.uploads()
        // Each key shown on screen must also be in the server's stored files.
        assertTrue(shown.size == 2 && AppHarness.server!!.storedKeys().containsAll(shown))
        app.press("\"发布\"", 200)
        val post = rows("friends").last()
        // imageList has a comma after each key, so two keys a and b give "a,b,"; videoUrl stays
        // empty.
        assertEquals(listOf("1", "今天去爬山", shown.joinToString("") { "$it," }, ""),
            listOf(post.str("userInfoId"), post.str("content"), post.str("imageList"), post.str("videoUrl")))
        // Publishing opens the insert page with the new post's id.
        assertEquals("pages/insert/insert?fid=" + post.num("id"), app.opened())
    }

    @Test
    fun publishFriendPostWithVideo() {
        val app = open("pages/insertFriend/insertFriend")
        app.press("添加图片/视频", 200)
        app.run("pick static/image/about.png")
        app.press("\"视频\"", 200)
        assertTrue(app.log().contains("toast: 上传成功"))
        val key = app.uploads().first()
        assertTrue(app.screen.contains("video.insert_friend_video") && !app.screen.contains("添加图片/视频"))
        app.press("\"发布\"", 200)
        val post = rows("friends").last()
        // A video post keeps its key in videoUrl, with no images and no text.
        assertEquals(listOf(key, "", ""), listOf(post.str("videoUrl"), post.str("imageList"), post.str("content")))
    }

    @Test
    fun emptyFriendPostRefused() {
        val app = open("pages/insertFriend/insertFriend")
        // The row count before any attempt; every refusal below must leave it unchanged.
        val before = rows("friends").size
        app.press("\"发布\"", 200)
        assertTrue(app.screen.contains("{toast} 请输入内容后发布(非表情)"))
        // Whitespace-only text is refused the same way as empty text.
        app.input("说点你感兴趣的吧", "   ")
        app.press("\"发布\"", 200)
        // a picked image that was removed again leaves the post empty too
        app.press("添加图片/视频", 200)
        app.run("pick static/image/about.png")
        app.press("\"图片\"", 200)
        app.press("\"×\"", 200)
        app.press("\"发布\"", 200)
        assertEquals(before, rows("friends").size)
    }

    @Test
    fun temporaryChatDetailFromQuery() {
        // The query carries percent-encoded text, and the checks below expect the page to show it
        // decoded.
        val q = "chatId=9&recordId=801&userId=3&nickName=%E5%B0%8F%E9%9B%A8&faceImage=" + ossUrl + "seed/face3.png&msgContent=%E4%BD%A0%E5%A5%BD%E5%91%80&unMsgNum=1&vipLevel=0&isVip=0"
        val app = open("pages/temporaryChatDetail/temporaryChatDetail?$q")
        val s = app.screen
        for (t in listOf("\"小雨\"", "\"你好呀\"", "\"1 条未读\"", "src=${ossUrl}seed/face3.png")) assertTrue(t + "\n" + s, s.contains(t))
        // isVip and vipLevel 0 keep the VIP logo hidden.
        assertFalse(s.contains("vip_logo"))
        // the page offers no delete: the record stays; its actions open the profile and the user settings
        assertFalse(s.contains("删除"))
        probe("pages/userDetail/userDetail", "pages/userDetailSetting/userDetailSetting")
        app.press("\"投诉\"", 200)
        assertEquals("pages/userDetailSetting/userDetailSetting?toId=3", app.opened())
        app.run("back")
        app.press("查看 TA 的主页", 200)
        assertEquals("pages/userDetail/userDetail?id=3", app.opened())
        assertTrue(rows("tempChats").any { it.num("id") == 801L })
        // Without a query, the page shows its fallback text and read state, and blacklisting only
        // shows the cannot-operate toast.
        val bare = open("pages/temporaryChatDetail/temporaryChatDetail")
        assertTrue(bare.screen.contains("\"暂无消息内容\"") && bare.screen.contains("\"已读\""))
        bare.press("\"加入黑名单\"", 200)
        assertTrue(bare.screen.contains("{toast} 暂时无法操作"))
    }

    /** Opens [url] as a page of the app does (the chat page that opens these is not in the first commit). */
    private fun AppHarness.go(url: String) { io.dcloud.uniapp.extapi.navigateTo(io.dcloud.uniapp.framework.extapi.NavigateToOptions(url = url)); run("wait 200") }
    /**
     * True while the server has a blacks row in which user 1 blocks user 2.
     */
    private fun blocked() = rows("blacks").any { it.num("userInfoId") == 1L && it.num("toUserInfoId") == 2L }

    @Test
    fun chatSettingPeerAndClear() {
        val app = open("pages/contacts/contacts")
        // Sends a message so the chat has something to clear, then reads that chat's row.
        val chat = AppHarness.server!!.store.run { sendChat(2, 1, "在吗"); chatBetween(1, 2) }
        var cleared = 0
        // Counts chat_event_clear events; clearing must emit exactly one.
        `$on`("chat_event_clear", { _: Any? -> cleared++ })
        app.go("/pages/chatSetting/chatSetting?chatId=${chat.num("id")}&toId=2&friendSource=红娘推荐&friendState=1")
        assertTrue(app.screen, app.screen.contains("\"阿杰\"") && app.screen.contains("好友来源：红娘推荐") && !app.screen.contains("红娘辅助"))
        app.press("\"清空聊天记录\"", 200)
        assertTrue(app.screen.contains("确定要清空与该用户的所有聊天记录吗"))
        app.press("\"确认清空\"", 200)
        // The chat row read before clearing has no messages left afterwards.
        assertTrue(app.log().contains("toast: 聊天记录已清空") && cleared == 1 && chat.getAsJsonArray("messages").isEmpty)
        probe("pages/userDetail/userDetail")
        app.press("\"进入主页\"", 200)
        assertEquals("pages/userDetail/userDetail?id=2", app.opened())
    }

    @Test
    fun chatSettingReport() {
        val app = open("pages/chatSetting/chatSetting?chatId=1&toId=2&friendState=1")
        app.press("\"举报该用户\"", 200)
        app.press("\"提交举报\"", 200)
        assertTrue(app.screen.contains("{toast} 举报内容不能为空") && rows("reports").isEmpty())
        app.input("请输入举报理由", "他发广告")
        app.run("pick static/image/about.png")
        app.press("上传相关截图", 200)
        val key = app.uploads().single()
        app.press("\"提交举报\"", 200)
        val r = rows("reports").single()
        assertEquals(listOf("1", "2", "他发广告", "1", key), listOf(r.str("userInfoId"), r.str("toUserInfoId"), r.str("content"), r.str("sourceType"), r.str("imageUrl")))
        assertTrue(app.log().contains("toast: 举报成功") && !app.screen.contains("提交举报"))
    }

    @Test
    fun chatSettingBlacklistOnAndOff() {
        val app = open("pages/chatSetting/chatSetting?chatId=1&toId=2&friendState=1")
        // The switch opens a confirm dialog. Confirming inserts the block and turns the switch
        // active.
        app.press("chat-setting-switch-ui", 200)
        assertTrue(app.screen.contains("确定要拉黑对方吗"))
        app.press("\"确认拉黑\"", 200)
        assertTrue(blocked() && app.screen.contains("chat-setting-switch-ui-active") && !app.screen.contains("确定要拉黑对方吗"))
        app.press("chat-setting-switch-ui", 200)
        assertTrue(app.screen.contains("确定取消拉黑对方吗"))
        // The same confirm label serves for unblocking, which removes the row and deactivates the
        // switch.
        app.press("\"确认拉黑\"", 200)
        assertFalse(blocked() || app.screen.contains("chat-setting-switch-ui-active"))
        // opened for a blacklisted peer (friendState 0): the switch starts on, and confirming unblocks
        val again = open("pages/chatSetting/chatSetting?chatId=1&toId=2&friendState=0")
        // The row is inserted into this app's server after the page opened, so confirming has a
        // block to remove.
        AppHarness.server!!.store.insert("blacks", backend.jo("userInfoId" to 1, "toUserInfoId" to 2))
        again.press("chat-setting-switch-ui-active", 200)
        again.press("\"确认拉黑\"", 200)
        assertFalse(blocked())
    }

    @Test
    fun chatSettingMatchmakerAssistAndServiceChat() {
        val app = open("pages/chatSetting/chatSetting?chatId=1&toId=4&friendState=1")
        probe("pages/generalPage/generalPage", "pages/matchmakerDetail/matchmakerDetail")
        app.press("\"红娘辅助\"", 200)
        // Peer 4 is a matchmaker, so the assist entry shows. It opens generalPage with the buy
        // path and JSON params naming matchmaker 4 and user 1.
        assertEquals("pages/generalPage/generalPage?h5Url=/UserInfo/matchmakerBuy&pageName=红娘辅助&h5UrlType=json&params={\"matchmakerId\":\"4\",\"id\":1}", app.opened())
        app.run("back")
        app.press("\"进入主页\"", 200)
        assertEquals("pages/matchmakerDetail/matchmakerDetail?id=4&userInfoId=1", app.opened())
        // With peer 888888, only the session title and clearing the history are offered; report
        // and blacklist are absent.
        val svc = open("pages/chatSetting/chatSetting?chatId=1&toId=888888&friendState=1").screen
        assertTrue(svc, svc.contains("\"当前会话\"") && svc.contains("清空聊天记录") && !svc.contains("举报该用户") && !svc.contains("加入黑名单"))
    }

    @Test
    fun commentsWriteReplyDelete() {
        // Post 201 starts with one seed comment and a reply to it; only the reply belongs to the
        // logged-in user.
        val app = open("pages/insertComment/insertComment?id=201&pageName=%E5%B0%8F%E6%9E%97")
        for (t in listOf("照片拍得真好看！", "回复 @阿杰：", "\"谢谢～\"", "1 条回复")) assertTrue(t + "\n" + app.screen, app.screen.contains(t))
        assertEquals(1, Regex("\"删除\"").findAll(app.screen).count()) // only my own reply
        app.press("\"发送\"", 200)
        assertTrue(app.screen.contains("{toast} 请输入内容后发布") && rows("comments").size == 2)
        fun send(placeholder: String, text: String) { app.input(placeholder, text); app.press("\"发送\"", 200) }
        // The parentId, toUserInfoId and replyType of the newest comment row.
        fun last() = rows("comments").last().let { listOf(it.num("parentId"), it.num("toUserInfoId"), it.num("replyType")) }
        send("写一条真诚评论", "风景真美")
        // A top-level comment has all three set to 0.
        assertEquals(listOf(0L, 0L, 0L), last())
        app.press("\"照片拍得真好看！\"", 200)
        assertTrue(app.screen.contains("\"回复 阿杰\""))
        send("写下你的回复", "谢谢夸奖")
        // Replying to comment 301 targets its author, user 2, with replyType 0. Replying to a
        // reply below targets that reply's author, user 1, with replyType 1.
        assertEquals(listOf(301L, 2L, 0L), last())
        app.press("\"谢谢～\"", 200)
        send("写下你的回复", "不客气")
        assertEquals(listOf(301L, 1L, 1L), last())
        assertTrue(app.screen.contains("\"风景真美\"") && app.screen.contains("回复 @小林："))
        app.press("\"删除\"", 200) // the newest comment, mine, comes first
        assertTrue(app.screen.contains("确定要删除该评论吗？"))
        // Confirming removes the comment both from the screen and from the server.
        app.run("modal confirm")
        assertFalse(app.screen.contains("风景真美") || rows("comments").any { it.str("content") == "风景真美" })
    }
}
