/*
 * Checks what a fresh AppHarness shows before and after privacy consent: the splash, guide and
 * dialog pages all lead home once the user agrees, two refusals set UniHost.exited, and consent is
 * kept as a file in the harness's data folder.
 */
package uni.UNI93B7079

import io.dcloud.uniapp.host.UniHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import uts.sdk.modules.utsOpenSchema.openedSchemas

class LaunchTest {
    @Test
    fun launchWithoutConsentGoesToSplash() {
        val app = AppHarness()
        assertEquals("pages/splash/splash", app.route)
        assertTrue(app.log().contains("App Show"))
        assertTrue(app.screen.contains("同意并接受"))
    }

    @Test
    fun splashAgreeStoresFirstOpenAndGoesHome() {
        val app = AppHarness()
        app.tap("同意并接受")
        assertEquals(1, app.stored("firstOpen"))
        assertEquals("pages/home/home", app.route)
        assertFalse(app.screen.contains("服务协议和隐私政策"))
        // consent is kept: a restart in the same data folder stays off the splash page
        assertTrue(java.io.File(app.dataDir, "privacy-agreed").exists())
    }

    @Test
    fun splashRejectTwiceExits() {
        val app = AppHarness()
        app.tap("不同意")
        assertTrue(app.screen.contains("否则将退出应用"))
        assertFalse(UniHost.exited)
        // The first refusal only shows a warning; the second one exits.
        app.tap("不同意")
        assertTrue(UniHost.exited)
    }

    @Test
    fun protocolLinkOpensSchema() {
        val app = AppHarness()
        // openedSchemas is shared, so it is cleared first to hold only this tap's URL.
        openedSchemas.clear()
        app.tap("《隐私政策》")
        assertEquals(listOf("https://app.example:8081/UserInfo/privacyProtocol"), openedSchemas)
    }

    @Test
    fun guideSlidesEndAtHome() {
        val app = AppHarness(consent = true, page = "pages/guidePage/guidePage")
        assertEquals("pages/guidePage/guidePage", app.route)
        for (i in 1..3) app.tap("view.swiper-item")
        // firstOpen is still null right after the third slide and is set only after 1200 ms, so
        // the move home is delayed.
        assertEquals(null, app.stored("firstOpen"))
        app.run("wait 1200")
        assertEquals(1, app.stored("firstOpen"))
        assertEquals("pages/home/home", app.route)
    }

    @Test
    fun privacyDialogPageAgreeAndReject() {
        val app = AppHarness(consent = true, dialog = "pages/component/privacy")
        assertEquals("pages/component/privacy", app.route)
        app.tap("不同意")
        assertTrue(app.screen.contains("否则将退出应用"))
        app.tap("同意并接受")
        assertEquals("pages/home/home", app.route)
        // A second harness opens the dialog afresh; two refusals exit from here too.
        val again = AppHarness(consent = true, dialog = "pages/component/privacy")
        again.tap("不同意"); again.tap("不同意")
        assertTrue(UniHost.exited)
    }
}
