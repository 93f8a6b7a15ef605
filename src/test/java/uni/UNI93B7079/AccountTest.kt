package uni.UNI93B7079

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test

class AccountTest {
    /**
     * Closes any socket left open and restores the defaults, including the 10000 ms ping interval,
     * so one test's login or shortened ping time cannot leak into the next.
     */
    @Before
    fun freshProcess() {
        socketTask?.close(uts.sdk.modules.DCloudUniWebsocket.CloseSocketOptions())
        webSocketIsOpen = false; webSocketIsClose = false; socketuserId = 0; socketTask = null; webSocketPingTime = 10000
    }

    /**
     * A non-null user seeds loginUser, for example {"id":3,"nickName":"u3","userState":1} for user
     * = 3; it is added after storage, so it wins on a clash.
     */
    private fun page(route: String, user: Long? = null, backend: Boolean = true, storage: Map<String, Any?> = emptyMap()) =
        AppHarness(consent = true, page = route, backend = backend, storage = storage + (if (user == null) emptyMap() else mapOf("loginUser" to "{\"id\":$user,\"nickName\":\"u$user\",\"userState\":1}")))

    /**
     * Ticks the agreement unless agree is false and waits 300 ms for the server; returns the same
     * harness so calls can chain.
     */
    private fun AppHarness.login(phone: String, pw: String, agree: Boolean = true): AppHarness {
        input("请输入手机号", phone); input("请输入密码", pw)
        if (agree) tap("auth-agreement-check")
        tap("auth-primary-button"); run("wait 300")
        return this
    }

    /** The page opened [route], or tried to and the host has no such page yet. */
    private fun AppHarness.wentTo(route: String) = this.route == route || log().contains("page `/$route` is not found")

    /**
     * Reads one field of the stored loginUser JSON; a missing or unparsable entry fails the test
     * instead of yielding a wrong value.
     */
    private fun user(field: String, app: AppHarness) = io.dcloud.uts.JSON.parseObject(app.stored("loginUser") as String)!![field]

    @Test
    fun passwordLoginStoresUserAndConnectsSocket() {
        val app = page("pages/login/login").login("13800000001", "123456")
        assertEquals(1, (user("id", app) as Number).toInt())
        assertEquals("小林", user("nickName", app))
        assertTrue(app.stored("tellChatId") is Number)
        // Login also opens the chat socket under the user's id, which is why the server lists user
        // 1 as online.
        assertTrue(1L in AppHarness.server!!.onlineUsers())
        assertTrue(app.wentTo("pages/userinfo/userinfo"))
    }

    @Test
    fun loginRulesAndServerErrors() {
        val app = page("pages/login/login")
        app.tap("auth-primary-button") // both fields empty: the button is disabled
        app.login("13800000001", "123456", agree = false)
        assertTrue(app.screen.contains("{toast} 请勾选按钮"))
        app.tap("auth-agreement-check"); app.input("请输入密码", ""); app.tap("auth-primary-button")
        assertTrue(app.screen.contains("{toast} 请输入用户名和密码再登录"))
        assertFalse(app.log().contains("rec:"))
        // A wrong password reaches the server, which answers with an error toast and leaves
        // loginUser unset.
        app.input("请输入密码", "654321"); app.tap("auth-primary-button"); app.run("wait 300")
        assertTrue(app.screen.contains("{toast} 账号或密码错误"))
        assertNull(app.stored("loginUser"))
    }

    @Test
    fun matchmakerAndCustomerServiceLogins() {
        val mm = page("pages/login/login").login("13800000004", "123456")
        assertEquals(1, mm.stored("matchmaker")); assertEquals(1, mm.stored("accurateState"))
        // Closes the first login's socket so the second login starts from default socket state.
        freshProcess()
        val cs = page("pages/login/login").login("13800000005", "123456") // no tellUserChatExp: still logs in
        assertEquals(5, (user("id", cs) as Number).toInt())
        assertNull(cs.stored("tellChatId"))
        assertTrue(5L in AppHarness.server!!.onlineUsers())
    }

    @Test
    fun registerWithSmsCode() {
        val app = page("pages/signin/signin", storage = mapOf("de_oaid" to "oaid-1"))
        app.tap("register-code-button")
        assertTrue(app.screen.contains("{toast} 手机号不能为空"))
        // One second after a valid request the 60 s countdown shows 59S and the button carries its
        // disabled id.
        app.input("请输入手机号", "13900000009"); app.tap("register-code-button"); app.run("wait 1100")
        assertTrue(app.screen.contains("59S") && app.screen.contains("register-code-button-disabled"))
        val code = AppHarness.server!!.lastCode("13900000009")!!
        assertTrue(app.screen.contains("agreement-unchecked.png") && !app.screen.contains("agreement-checked.png"))
        app.input("请设置登录密码", "abc123"); app.tap("register-agreement-row")
        assertTrue(app.screen.contains("agreement-checked.png") && !app.screen.contains("agreement-unchecked.png"))
        // The wrong code is picked to differ from the real one: "111111" if the real code is
        // "000000", else "000000".
        app.input("请输入验证码", if (code == "000000") "111111" else "000000"); app.tap("register-submit-button"); app.run("wait 300")
        assertTrue(app.screen.contains("{toast} 验证码错误"))
        app.input("请输入验证码", code); app.tap("register-submit-button"); app.run("wait 300")
        // A new user's nickname is 用户 plus the phone's last four digits, 0009 here.
        assertEquals("用户0009", user("nickName", app))
        assertEquals("1", app.stored("de_oaid_signin_state"))
        assertTrue(app.wentTo("pages/perfectUser/perfectUser"))
    }

    @Test
    fun resetPasswordThenLoginWithIt() {
        val app = page("pages/forgetPassword/forgetPassword")
        app.input("请输入手机号", "13800000009"); app.tap("forgot-code-button"); app.run("wait 300")
        assertTrue(app.screen.contains("{toast} 该手机号未注册"))
        app.input("请输入手机号", "13800000002"); app.run("wait 1000"); app.tap("forgot-code-button"); app.run("wait 300")
        assertTrue(app.screen.contains("forgot-code-button-disabled"))
        val code = AppHarness.server!!.lastCode("13800000002")!!
        app.input("请输入验证码", if (code == "000000") "111111" else "000000")
        app.input("请设置一个新密码", "newpass1"); app.tap("forgot-submit-button"); app.run("wait 300")
        assertEquals("pages/forgetPassword/forgetPassword", app.route)
        assertTrue(app.screen.contains("{toast} 验证码错误"))
        app.input("请输入验证码", code); app.tap("forgot-submit-button"); app.run("wait 300")
        // Success returns to login, where the new password now works for user 2.
        assertEquals("pages/login/login", app.route)
        app.login("13800000002", "newpass1")
        assertEquals(2, (user("id", app) as Number).toInt())
    }

    @Test
    fun oneKeyPathsFallBackWithoutCarrier() {
        val app = page("pages/login/login")
        // With no SIM carrier the one-key preLogin fails, and after about 3.2 s the app falls back
        // to the SMS registration page.
        app.tap("auth-secondary-button")
        assertTrue(app.screen.contains("{loading} 请稍等"))
        app.run("wait 3200")
        assertEquals("pages/signin/signin", app.route)
        assertTrue(app.log().contains("univerify preLogin: fail, no SIM carrier on this device"))
        app.run("back"); app.tap("auth-forget-text")
        assertEquals("pages/forgetPassword/forgetPassword", app.route)
        val one = page("pages/oneKeyLogin/oneKeyLogin?phone=13900000008")
        assertTrue(one.screen.contains("value=\"13900000008\""))
        one.input("请设置登录密码", "abc123"); one.tap("register-submit-button")
        assertTrue(one.screen.contains("{toast} 请勾选按钮"))
        one.tap("register-agreement-check"); one.tap("register-submit-button"); one.run("wait 300")
        assertEquals("用户0008", user("nickName", one))
        assertTrue(one.wentTo("pages/perfectUser/perfectUser"))
    }

    @Test
    fun settingsMenuEntriesAndLogout() {
        // Seeding all four keys lets the logout check that each of them is cleared.
        val app = page("pages/logout/logout", user = 1, storage = mapOf("matchmaker" to 1, "accurateState" to 1, "tellChatId" to 802))
        app.run("wait 300")
        assertTrue(app.screen.contains("自动回复设置") && app.screen.contains("隐私协议")) // frontList and blackList
        app.press("升级版本")
        assertTrue(app.screen.contains("{toast} 当前已是最新版本"))
        app.press("注销账户")
        assertEquals("pages/cancelAccount/cancelAccount", app.route)
        app.tap("cancel-footer-secondary")
        assertEquals("pages/logout/logout", app.route)
        // wentTo accepts a page that is missing as well as one that opened, and back runs only
        // when the route changed.
        for ((row, route) in listOf("自动回复设置" to "pages/generalPage/generalPage", "客服小助手" to "pages/chat/chat")) {
            app.press(row); app.run("wait 300")
            assertTrue(app.wentTo(route))
            if (app.route != "pages/logout/logout") app.run("back")
        }
        app.tap("settings-logout-button")
        // Logout writes empty strings rather than removing keys, so stored gives "" and not null.
        for (k in listOf("loginUser", "matchmaker", "accurateState", "tellChatId")) assertEquals("", app.stored(k))
        assertTrue(app.wentTo("pages/userinfo/userinfo"))
    }

    @Test
    fun cancelAccountThenLoginFails() {
        val app = page("pages/cancelAccount/cancelAccount", user = 3)
        app.tap("cancel-footer-primary"); app.run("wait 300")
        assertNull(AppHarness.server!!.store.userByPhone("13800000003"))
        assertEquals("", app.stored("loginUser"))
        assertTrue(app.wentTo("pages/userinfo/userinfo"))
        val again = page("pages/login/login", backend = false).login("13800000003", "123456")
        assertTrue(again.screen.contains("{toast} 该手机号未注册"))
    }

    @Test
    fun payPasswordWithSmsCodeAndChecks() {
        val app = page("pages/settingPayPassword/settingPayPassword?id=1", user = 1)
        app.run("wait 300")
        assertTrue(app.screen.contains("\"13800000001\"") && app.screen.contains("设置支付密码"))
        app.tap("paypwd-submit-button")
        assertTrue(app.screen.contains("{toast} 验证码不能为空"))
        app.tap("paypwd-code-button"); app.run("wait 300")
        assertTrue(app.screen.contains("60S"))
        val code = AppHarness.server!!.lastCode("13800000001")!!
        // Letters are dropped as typed, so 12a345 becomes 12345, which then fails the six-digit
        // check.
        app.input("请输入验证码", code); app.input("请输入 6 位数字", "12a345")
        assertTrue(app.screen.contains("value=\"12345\""))
        app.tap("paypwd-submit-button")
        assertTrue(app.screen.contains("{toast} 支付密码需为6位数字"))
        app.input("请输入 6 位数字", "123456"); app.input("请再次输入 6 位数字", "654321"); app.tap("paypwd-submit-button")
        assertTrue(app.screen.contains("{toast} 密码不一致"))
        // After success the stored user carries payPassword as "******", and a second visit shows
        // the title for changing it.
        app.input("请再次输入 6 位数字", "123456"); app.tap("paypwd-submit-button"); app.run("wait 800")
        assertTrue(app.log().contains("toast: 设置成功"))
        assertEquals("******", user("payPassword", app))
        val again = page("pages/settingPayPassword/settingPayPassword?id=1", user = 1, backend = false)
        again.run("wait 300")
        assertTrue(again.screen.contains("修改支付密码"))
    }

    @Test
    fun socketPingsPushesAndReconnectsOnShow() {
        AppHarness.stopServer() // the chat server unreachable: the refused socket closes before any ping
        val offline = page("pages/home/home", user = 1, backend = false)
        offline.run("wait 300")
        assertFalse(offline.log().contains("null cannot be cast"))
        // A 200 ms ping interval makes a ping appear within the 400 ms wait below.
        webSocketPingTime = 200
        val app = page("pages/login/login").login("13800000001", "123456")
        app.run("wait 400")
        assertTrue(app.log().contains("msgData:{\"type\":0}"))
        // The admin URL changes user 1 on the server, which pushes the change over the socket; the
        // app then updates loginUser and accurateState.
        java.net.URL("https://127.0.0.1:8081/app/admin/userState?id=1&status=1&userCheckState=1&matchmakerState=1").readText()
        app.run("wait 300")
        assertEquals(1, (user("userState", app) as Number).toInt())
        assertEquals(1, (user("userCheckState", app) as Number).toInt())
        assertEquals(1, app.stored("accurateState"))
        val server = AppHarness.server!!
        // Two chats from user 2 to user 1, sent under the store lock, raise the unread count to 2
        // and set the badge of tab 3.
        repeat(2) { synchronized(server.store) { server.store.sendChat(2, 1, "你好") } }
        app.run("wait 300")
        assertEquals(2, (app.stored("chat_totalUnMsgNum") as Number).toInt())
        assertTrue(app.log().contains("tab 3 badge: 2"))
        // After appHide user 1 drops off the server; appShow, posted the same way, brings the
        // socket back.
        io.dcloud.uts.UTSRuntime.post { io.dcloud.uniapp.host.UniHost.appIns!!.callHook("appHide") }
        app.run("wait 300")
        assertFalse(1L in server.onlineUsers())
        io.dcloud.uts.UTSRuntime.post { io.dcloud.uniapp.host.UniHost.appIns!!.callHook("appShow", io.dcloud.uniapp.framework.extapi.OnShowOptions(path = "")) }
        app.run("wait 300")
        assertTrue(1L in server.onlineUsers())
        // after a logout a push for that account is ignored; the next account's login gets its own socket
        app.tap("profile-navbar-right"); app.run("wait 300"); app.tap("settings-logout-button")
        java.net.URL("https://127.0.0.1:8081/app/admin/userState?id=1&status=7").readText()
        app.run("wait 300")
        assertEquals("", app.stored("loginUser"))
        assertFalse(app.log().contains("null cannot be cast"))
        app.tap("profile-guest-card"); app.login("13800000002", "123456")
        assertEquals(setOf(2L), server.onlineUsers())
        // This push is for user 1, so user 2's stored userState stays 2.
        java.net.URL("https://127.0.0.1:8081/app/admin/userState?id=1&status=0").readText()
        app.run("wait 300")
        assertEquals(2, (user("userState", app) as Number).toInt())
    }
}
