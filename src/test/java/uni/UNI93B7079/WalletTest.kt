/*
 * Drives the wallet, red-envelope, pursuit-list and matchmaker-search pages through AppHarness
 * with the backend on. It logs in as seeded user 1 or 2 by storing the userInfo that the login
 * handler returns. Assertions read quoted text on screen, the navigation log and rows of the
 * server's store. A target page that has no route appears as a "navigateTo:fail ... is not found"
 * log line, which notFound builds. Listeners registered with $on catch the data that a page sends
 * back.
 */
package uni.UNI93B7079

import io.dcloud.uniapp.extapi.`$on`
import io.dcloud.uts.UTSJSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class WalletTest {
    /** The userInfo that the login endpoint answers for seeded user [n], as the login page stores it. */
    private fun loginUser(n: Int): String =
        backend.api(backend.BackendServer().store)["login"]!!(backend.jo("phone" to "1380000000$n", "password" to "123456"))["userInfo"].toString()

    private fun open(page: String, user: Int = 1) =
        AppHarness(consent = true, page = page, storage = mapOf("loginUser" to loginUser(user)), backend = true)

    /**
     * Uses AppHarness.server with !!, so call it only after open() has built an app.
     */
    private fun rows(table: String) = AppHarness.server!!.store.t(table)
    /**
     * Example: notFound("pay/pay") gives "navigateTo:fail page `/pages/pay/pay` is not found".
     */
    private fun notFound(route: String) = "navigateTo:fail page `/pages/$route` is not found"

    @Test
    fun walletCenterShowsBalanceAndEntries() {
        val app = open("pages/walletCenter/walletCenter")
        val s = app.screen
        // User 1's balance appears both bare and with the ¥ sign.
        assertTrue(s, s.contains("\"88.50\"") && s.contains("\"¥88.50\""))
        for (label in listOf("账户金额", "账单", "银行卡", "设置")) assertTrue(label, s.contains("\"$label\""))
        // User 1 needs no real-name hint, so that label must be absent.
        assertFalse(s.contains("实名认证"))
        // a user without real-name authentication sees the entry's hint
        val other = open("pages/walletCenter/walletCenter", user = 2)
        assertTrue(other.screen.contains("\"12.00\"") && other.screen.contains("\"实名认证\""))
    }

    @Test
    fun walletCenterEntriesOpenTheirRoutes() {
        val app = open("pages/walletCenter/walletCenter")
        val routes = mapOf("账户金额" to "walletBalance", "账单" to "walletBills", "银行卡" to "walletBankCards", "设置" to "walletSettings")
        for ((label, page) in routes) {
            app.press("\"$label\"")
            assertTrue(label, app.log().contains(notFound("$page/$page")))
        }
        assertEquals("pages/walletCenter/walletCenter", app.route)
    }

    @Test
    fun sendRedEnvelope() {
        val app = open("pages/redEnvelope/redEnvelope?toUserInfoId=2")
        // The preset amount and blessing are chosen by pressing their text; the amount field then
        // shows 52.
        app.press("\"¥52\"")
        app.press("\"祝你开心每一天\"")
        assertTrue(app.screen.contains("value=\"52\""))
        app.press("button.red-envelope-submit")
        val sent = rows("redEnvelopes").last()
        assertEquals(listOf(1L, 2L, 52.0, "祝你开心每一天"), listOf(sent["userInfoId"].asLong, sent["toUserInfoId"].asLong, sent["amount"].asDouble, sent["memo"].asString))
        // the page goes on to the payment page with the new envelope's id; the first commit holds no such page
        assertTrue(app.log().contains("redData:") && app.log().contains(notFound("pay/pay")))
        assertEquals("pages/redEnvelope/redEnvelope", app.route)
    }

    @Test
    fun unpaidRedEnvelopeReachesNobody() {
        // Takes a snapshot of user 1's tab-bar counts plus the chats table. Equal snapshots before
        // and after the send show that the unpaid envelope reached no badge and no chat.
        val badge = { AppHarness.server!!.store.let { backend.api(it)["homeTabBar"]!!(backend.jo("id" to 1)).toString() + it.t("chats") } }
        val app = open("pages/redEnvelope/redEnvelope?toUserInfoId=1", user = 2)
        val before = badge()
        // The amount field is found by its placeholder attribute.
        app.input("placeholder=\"0.00\"", "10")
        app.press("button.red-envelope-submit")
        val sent = rows("redEnvelopes").last()
        assertEquals(listOf(2L, 1L, 10.0, 0L), listOf(sent["userInfoId"].asLong, sent["toUserInfoId"].asLong, sent["amount"].asDouble, sent["payState"].asLong))
        assertEquals(before, badge())
        // The detail page is opened as the sender, with the new envelope's id as hbid.
        val detail = AppHarness(consent = true, page = "pages/redEnvelopeDetail/redEnvelopeDetail?hbid=${sent["id"].asLong}", storage = mapOf("loginUser" to loginUser(2)))
        assertTrue(detail.screen.contains("红包金额10.00元，等待对方领取"))
    }

    @Test
    fun redEnvelopeAmountRules() {
        val app = open("pages/redEnvelope/redEnvelope?toUserInfoId=2")
        val before = rows("redEnvelopes").size
        // Submitting with no amount shows a toast and adds no row.
        app.press("button.red-envelope-submit")
        assertTrue(app.screen.contains("{toast} 红包金额不能为空"))
        assertEquals(before, rows("redEnvelopes").size)
        // typed amount and default blessing; an amount the server refuses makes no envelope
        app.input("placeholder=\"0.00\"", "300")
        app.press("button.red-envelope-submit")
        assertEquals(before, rows("redEnvelopes").size)
        app.input("placeholder=\"0.00\"", "8.8")
        app.press("button.red-envelope-submit")
        val sent = rows("redEnvelopes").last()
        // A delta of 0.0 demands exactly 8.8.
        assertEquals(8.8, sent["amount"].asDouble, 0.0)
        // No blessing was chosen, so the page's default text is what gets stored.
        assertEquals("愿你天天,美丽心情", sent["memo"].asString)
    }

    @Test
    fun redEnvelopeDetailFromQuery() {
        // hbid 701 is a seeded envelope that has already been received.
        val s = open("pages/redEnvelopeDetail/redEnvelopeDetail?hbid=701").screen
        for (t in listOf("愿你天天,美丽心情", "\"5.20\"", "阿杰的红包", "领取记录", "\"小林\"", "2025-03-12 21:00:00", "¥5.20"))
            assertTrue(t + "\n" + s, s.contains(t))
        // A received envelope must not show the waiting text.
        assertFalse(s.contains("等待对方领取"))
    }

    @Test
    fun initiativeMatchingListAndDelete() {
        val app = open("pages/initiativeMatching/initiativeMatching")
        assertTrue(app.screen, app.screen.contains("\"小雨\"") && app.screen.contains("\"阿杰\""))
        app.press("\"删除\"")
        assertTrue(app.screen.contains("{modal}") && app.screen.contains("确定删除这条追求记录吗？"))
        app.run("modal cancel")
        assertTrue(app.screen.contains("\"阿杰\""))
        app.press("\"删除\"")
        app.run("modal confirm")
        // Confirm removes one entry only; the other seeded entry stays.
        assertFalse(app.screen.contains("\"阿杰\""))
        assertTrue(app.screen.contains("\"小雨\""))
        // Record 503 stays in the table, flagged userInfoIdState 1, instead of being removed.
        assertEquals(1L, rows("matchings").first { it["id"].asLong == 503L }["userInfoIdState"].asLong)
    }

    @Test
    fun initiativeMatchingStatusActions() {
        // pending: 查看; approved: 删除; rejected once: 再次追求 (opens the target's detail route)
        val mine = open("pages/initiativeMatching/initiativeMatching").screen
        assertTrue(mine.contains("\"等待中\"") && mine.contains("\"已通过\"") && mine.contains("\"查看\""))
        val app = open("pages/initiativeMatching/initiativeMatching", user = 2)
        assertTrue(app.screen.contains("\"未通过\"") && app.screen.contains("再次追求: 交个朋友吧"))
        // the rejected pursuit is not counted as waiting
        assertTrue(Regex("\"等待中\"\\s+text.pursuit-summary-number \"0\"").containsMatchIn(app.screen))
        assertFalse(app.screen.contains("\"删除\""))
        app.press("\"再次追求\"")
        assertTrue(app.log().contains(notFound("userDetail/userDetail")))
    }

    @Test
    fun searchMatchmakersOfRegion() {
        // %20 encodes the space, and the screen shows the decoded region.
        val app = open("pages/searchMatchmaking/searchMatchmaking?address=浙江省%20杭州市&pageType=1")
        val s = app.screen
        for (t in listOf("\"浙江省 杭州市\"", "共1位红娘", "\"王红娘\"", "来自：浙江省 杭州市 西湖区", "\"120\"", "\"蓝\"", "---我是个有底线的人---"))
            assertTrue(t + "\n" + s, s.contains(t))
        app.press("\"王红娘\"")
        assertTrue(app.log().contains(notFound("matchmakerDetail/matchmakerDetail")))
    }

    @Test
    fun searchMatchmakingEmptyRegionAndPickMode() {
        // A region with no matchmakers shows the empty-region message.
        assertTrue(open("pages/searchMatchmaking/searchMatchmaking?address=江苏省&pageType=1").screen.contains("当前区域暂无红娘"))
        // pageType 2 hands the chosen matchmaker back to the previous page
        val app = open("pages/searchMatchmaking/searchMatchmaking?address=浙江省&pageType=2")
        val got = ArrayList<Any?>()
        // The listener must exist before the press, because the page sends the event on selection.
        `$on`("matchmaking_event", fun(e: Any?) { got.add(e) })
        app.press("\"王红娘\"")
        val e = got.single() as UTSJSONObject
        assertEquals("王红娘", e["matchmakingName"])
        // The id arrives as some Number type, so it is compared through toInt().
        assertEquals(4, (e["matchmakingId"] as Number).toInt())
        // Pick mode must not open the detail route.
        assertFalse(app.log().contains("matchmakerDetail"))
    }
}
