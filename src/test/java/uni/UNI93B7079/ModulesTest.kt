/*
 * Runs the UTS modules under Robolectric: the native video player and its events, home with a
 * laid-out player view, the permission check, OAID lookup, random strings and the clipboard, and
 * the WeChat share and payment calls. setUp resets UniHost and points UTSAndroid at a fresh
 * activity and the application. done stops any server and closes every page, so each case starts
 * with an empty page stack. Results reach the test through callbacks, which are collected in lists
 * and compared in order once UTSRuntime or the main looper has been run idle.
 */
package uni.UNI93B7079

import android.app.Activity
import android.content.ClipboardManager
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.os.Looper
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import backend.num
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.host.PageRoute
import io.dcloud.uniapp.host.UniHost
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue._cE
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSRuntime
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import uts.sdk.modules.desinglevideo.AddVideoDataOptions
import uts.sdk.modules.desinglevideo.DesingleVideoContainer
import uts.sdk.modules.desinglevideo.DesingleVideoItemView
import uts.sdk.modules.desinglevideo.DesingleVideoPlayerComponent
import uts.sdk.modules.desinglevideo.DesingleVideoPlayerElement
import uts.sdk.modules.desinglevideo.ItemInfo
import uts.sdk.modules.desinglevideo.PlayerManager
import uts.sdk.modules.desinglevideo.SetVideoDataOptions
import uts.sdk.modules.desinglevideo.ShowCountOptions
import uts.sdk.modules.desinglevideo.ShowLikeStateOptions
import uts.sdk.modules.desinglevideo.addVideoDatas
import uts.sdk.modules.desinglevideo.pauseVideo
import uts.sdk.modules.desinglevideo.playVideo
import uts.sdk.modules.desinglevideo.setVideoDatas
import uts.sdk.modules.desinglevideo.showLikeCount
import uts.sdk.modules.desinglevideo.showLikeState
import uts.sdk.modules.duomiOaid.getDmOAID
import uts.sdk.modules.kuxCrypto.Utils
import uts.sdk.modules.uxWeixin.UxPayOptions
import uts.sdk.modules.uxWeixin.UxRegisterOptions
import uts.sdk.modules.uxWeixin.UxShareOptions
import uts.sdk.modules.uxWeixin.UxWeixinFail
import uts.sdk.modules.uxWeixin.register
import uts.sdk.modules.uxWeixin.requestPayment
import uts.sdk.modules.uxWeixin.share

/** The UTS modules' Android side, run on Robolectric's Android with the host stand-in. */
@RunWith(RobolectricTestRunner::class)
class ModulesTest {
    private lateinit var activity: Activity

    @Before fun setUp() {
        // Reset before the activity is built, so no page or route from an earlier case remains.
        UniHost.reset()
        activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        UTSAndroid.context = RuntimeEnvironment.getApplication()
        UTSAndroid.activity = activity
    }

    /**
     * toList fixes the loop count before closeTop starts shrinking the live stack.
     */
    @After fun done() { AppHarness.stopServer(); UniHost.pages.toList().forEach { UniHost.closeTop() }; UTSAndroid.context = null; UTSAndroid.activity = null }

    /** A page holding the native player node, as Home renders it. */
    class PlayerPage(ins: ComponentInternalInstance, r: String?) : Page(ins, r) {
        val events = ArrayList<UTSJSONObject>()
        /**
         * The ref "player" is what the test looks up in refs; each onPlayerevent payload is
         * appended to events.
         */
        override fun `$render`(): Any? = _cE(DesingleVideoPlayerComponent.name, _uM("ref" to "player", "onPlayerevent" to fun(e: UTSJSONObject) { events.add(e) }))
    }

    @Test fun videoPlayerViewIsMadeAndItsEventReachesThePageWithTheModulesChecks() {
        // Registers the route before openPage, which only opens registered routes.
        UniHost.routes["t/player"] = PageRoute("t/player", CreateVueComponent(PlayerPage::class.java, { VueComponentOptions() }, { i, r -> PlayerPage(i, r) }))
        UniHost.openPage("t/player", Map())
        val entry = UniHost.pages.last()
        val element = entry.ins.refs["player"] as DesingleVideoPlayerElement
        val view = (element.getComponent() as DesingleVideoPlayerComponent).`$el`
        assertTrue(view is DesingleVideoContainer)
        setVideoDatas(SetVideoDataOptions(videos = _uA(ItemInfo(id = "v1", videoUrl = "http://127.0.0.1:9/v1.mp4", authorHeadUrl = "", authorName = "小林")), startPlayIndex = 0))
        // Runs queued work so the onPageSelected event for v1 reaches the page.
        UTSRuntime.runUntilIdle()
        val page = entry.ins.proxy as PlayerPage
        assertTrue(page.events.isNotEmpty())
        assertEquals("onPageSelected", page.events[0]["type"])
        assertEquals("v1", page.events[0]["videoId"])
        val container = view as DesingleVideoContainer
        val errors = ArrayList<Number>()
        // Four calls that each report through fail exactly once, in call order: an empty list,
        // startPlayIndex 1 on a one-item list, an empty add, and an empty count value. The codes
        // are compared in that order.
        setVideoDatas(SetVideoDataOptions(videos = _uA(), startPlayIndex = 0, fail = { errors.add(it.errCode) }))
        setVideoDatas(SetVideoDataOptions(videos = _uA(ItemInfo(id = "v2", videoUrl = "x", authorHeadUrl = "", authorName = "")), startPlayIndex = 1, fail = { errors.add(it.errCode) }))
        addVideoDatas(AddVideoDataOptions(videos = _uA(), fail = { errors.add(it.errCode) }))
        showLikeCount(ShowCountOptions(value = "", fail = { errors.add(it.errCode) }))
        assertEquals(listOf<Number>(9010001, 9010002, 9010006, 9010005), errors)
        // The failed calls leave the one item set earlier in place.
        assertEquals(1, container.adapter.itemCount)
        addVideoDatas(AddVideoDataOptions(videos = _uA(ItemInfo(id = "v3", videoUrl = "http://127.0.0.1:9/v3.mp4", authorHeadUrl = "", authorName = "小雨"))))
        showLikeCount(ShowCountOptions(value = "12"))
        // showLikeCount takes no index, and the count lands on item 0; showLikeState sets item 1,
        // the one just added.
        showLikeState(ShowLikeStateOptions(value = true, index = 1))
        assertEquals(2, container.adapter.itemCount)
        assertEquals("12", container.adapter.getItem(0)!!.likeCount)
        assertEquals(true, container.adapter.getItem(1)!!.isLike)
        pauseVideo()
        assertEquals(false, container.isPlaying)
        playVideo()
        assertEquals(true, container.isPlaying)
    }

    /** Home from the start command, its player view made on the device: the view's own taps reach the page. */
    @Test fun homeTakesThePlayerViewsEventsAndSharesThroughTheSdk() {
        // Clears the shared video cache so home fills the player from its own fetch.
        PlayerManager.getInstance().clearCache()
        val app = AppHarness(consent = true, page = "pages/home/home", backend = true, storage = mapOf(getNowDate() + "HomeNews" to "1",
            getNowDate() + "LocalDesingleHomeAlertState" to "1", "loginUser" to """{"id":2,"userState":2,"userCheckState":2,"nickName":"阿杰","vipLevel":0}"""))
        val home = UniHost.pages.last().ins.proxy as GenPagesHomeHome
        val container = ((home.`$refs`["douYinSlidePlayer"] as DesingleVideoPlayerElement).getComponent() as DesingleVideoPlayerComponent).`$el`!!
        // The container is attached to the activity and the main looper is idled, so the pager
        // lays out and creates its first item view.
        activity.setContentView(container)
        shadowOf(Looper.getMainLooper()).idle()
        app.run("show")
        val first = PlayerManager.getInstance().getVideos()[0]
        // After show, the page's last selected key is the first video's URL.
        assertEquals(first.videoUrl, home.lastSelectedVideoKey)
        fun item(field: String): android.view.View {
            // Idles a further second before each lookup, so the item view reflects the latest
            // update.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
            val itemView = (container.viewPager.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(0)!!.itemView
            // The buttons and the count view are private fields of DesingleVideoItemView, so they
            // are read by reflection.
            return DesingleVideoItemView::class.java.getDeclaredField(field).apply { isAccessible = true }.get(itemView) as android.view.View
        }
        val likes = (item("likeCountView") as TextView).text.toString().toInt()
        item("likeButton").performClick()
        app.run("show")
        assertEquals((likes + 1).toString(), (item("likeCountView") as TextView).text.toString())
        // Sums shareNum over all media, so the check does not depend on which row belongs to the
        // first video.
        val shares = AppHarness.server!!.store.t("media").sumOf { it.num("shareNum") }
        item("shareButton").performClick(); app.run("show")
        app.tap("home_share_img_left")  // 微信好友
        // The share count rises by one even though the share itself fails.
        assertEquals(shares + 1, AppHarness.server!!.store.t("media").sumOf { it.num("shareNum") })
        // the SDK is asked for WeChat, finds none, and the module fails the page's share
        assertTrue(ShadowLog.getLogsForTag("MicroMsg.SDK.WXApiImplV10").any { it.msg.startsWith("isWXAppInstalled") })
        // a report image pick asks for photo permissions through uxPermission; GenApp's permission listener hears it
        item("shareButton").performClick(); app.run("show")
        app.press("举报"); app.press("setting_report_img_left")
        assertTrue(app.log().contains("[log] onConfirm") && app.log().contains("[log] onComplete"))
    }

    @Test fun permissionRequestIsAnsweredBySystemState() {
        val app = shadowOf(RuntimeEnvironment.getApplication())
        // Three permissions make up the photo group; all granted gives true, and denying CAMERA
        // alone gives false.
        val photo = arrayOf("android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.CAMERA")
        val answers = ArrayList<Boolean>()
        app.grantPermissions(*photo)
        premissionCheck("photo").then(fun(ok: Boolean) { answers.add(ok) })
        UTSRuntime.runUntilIdle()
        app.denyPermissions("android.permission.CAMERA")
        premissionCheck("photo").then(fun(ok: Boolean) { answers.add(ok) })
        UTSRuntime.runUntilIdle()
        assertEquals(listOf(true, false), answers)
        // No permission tips view is left behind once the checks are answered.
        assertNull(uts.sdk.modules.uxPermission.permissionTipsView)
    }

    /** The device's id provider, as a phone that serves the OAID has it. */
    class OaidProvider : ContentProvider() {
        override fun onCreate() = true
        /**
         * Returns a one-column cursor whose single row holds the id that the module reports.
         */
        override fun query(uri: Uri, p: Array<String>?, s: String?, a: Array<String>?, o: String?): Cursor = MatrixCursor(arrayOf("value")).apply { addRow(arrayOf("6f2c-oaid")) }
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, s: String?, a: Array<String>?) = 0
        override fun update(uri: Uri, v: ContentValues?, s: String?, a: Array<String>?) = 0
    }

    @Test fun oaidComesFromDeviceLibraryOrFails() {
        val got = ArrayList<String>()
        // Before the provider is registered the call fails; registered under that authority, the
        // second call gets the cursor's value.
        getDmOAID({ got.add("ok " + it) }, { got.add("fail " + it) })
        Robolectric.setupContentProvider(OaidProvider::class.java, "com.vivo.vms.IdProvider")
        getDmOAID({ got.add("ok " + it) }, { got.add("fail " + it) })
        assertEquals(listOf("fail OAID unsupported on this device", "ok 6f2c-oaid"), got)
    }

    @Test fun cryptoUtilsRandomStringAndClipboard() {
        val utils = Utils()
        val a = utils.random(16)
        // 16 characters from letters and digits; a second call gives a different string.
        assertTrue(a.matches(Regex("[A-Za-z0-9]{16}")))
        assertNotEquals(a, utils.random(16))
        var copied: CharSequence? = null
        val clipboard = RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The callback reads the primary clip after the copy, so copied holds what was placed on
        // the clipboard.
        utils.copyTextToClipboard("邀请码 X7Q2", fun() { copied = clipboard.primaryClip?.getItemAt(0)?.text })
        assertEquals("邀请码 X7Q2", copied)
    }

    @Test fun weixinShareAndPaymentGetTheSdkAnswer() {
        val fails = ArrayList<Number>()
        register(UxRegisterOptions("YOUR_WECHAT_APP_ID", "https://app.example/app/", { _ -> }, { f -> fails.add(f.errCode) }))
        share(UxShareOptions("weixin", 0, "小林", "WXSceneSession", "周末爬山", "https://app.example/v/1", "https://app.example/a.png", null, null, null, null, null,
            { _ -> fails.add(0) }, fun(f: UxWeixinFail) { fails.add(f.errCode) }))
        requestPayment(UxPayOptions("m1", "p1", "s", "RSA", "n", "1700000000", { _ -> fails.add(0) }, { f -> fails.add(f.errCode) }))
        // register fails with the first code; share and payment each fail with the second. The
        // success callbacks would add 0, which must not appear.
        assertEquals(listOf<Number>(9010001, 9010007, 9010007), fails)
    }
}
