/*
 * Drives the publishing pages end to end through AppHarness with the backend on, then checks what
 * reached upload storage, the route and the navigation log. Each test opens a page as a logged-in
 * user copied from BackendServer's store, or as a guest with empty storage. It feeds the harness
 * text commands such as "pick", "tap", "input" and "wait", then reads the screen, route, log and
 * stored keys. The files written when the class is built act as the picked video and image. tapOn
 * turns visible text into the bracketed element number that "tap" and "longpress" need.
 */
package uni.UNI93B7079

import io.dcloud.uniapp.extapi.`$on`
import io.dcloud.uts.JSON
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import java.io.File
import java.nio.file.Files

class PublishTest {
    /**
     * JUnit 4 builds a new instance for every test method, so each test gets its own temp
     * directory and files.
     */
    private val dir: File = Files.createTempDirectory("picks").toFile()
    private val video = File(dir, "x.mp4").apply { writeText("tiny video") }
    private val image = File(dir, "x.png").apply { writeText("tiny png") }

    /**
     * A fresh BackendServer is built only to read its store; the !! throws if id names no user
     * there. The serialized user info becomes the "loginUser" storage value in app().
     */
    private fun loginUser(id: Long): String {
        val s = backend.BackendServer().store
        return s.userInfo(s.user(id)!!).toString()
    }
    /**
     * login = null leaves storage empty so the page sees a guest; any id logs that user in, and
     * user 1 is the default.
     */
    private fun app(page: String, login: Long? = 1) =
        AppHarness(consent = true, page = page, storage = if (login == null) emptyMap() else mapOf("loginUser" to loginUser(login)), backend = true)
    /**
     * uses AppHarness.server with !!, so call it only after an app with backend = true exists.
     */
    private fun uploads() = AppHarness.server!!.storedKeys()
    /**
     * A missing album folder makes listFiles return null, which counts as empty, so tests can
     * assert isEmpty before anything is saved.
     */
    private fun album(app: AppHarness) = File(app.dataDir, "album").listFiles()?.toList() ?: emptyList()
    /** Taps the numbered element that shows [text] itself or holds it in a child line. */
    private fun tapOn(app: AppHarness, text: String, cmd: String = "tap"): String {
        // Example: for lines "  [7] view" and "    text \"发布短视频\"", the text line has no number.
        // The scan walks upward to the nearest "[" line with smaller indent and runs "tap 7".
        val lines = app.screen.lines()
        fun indent(l: String) = l.length - l.trimStart().length
        for ((i, l) in lines.withIndex()) {
            if (!l.contains(text)) continue
            // The first match that has a numbered owner wins. A matching line with no numbered
            // line above it at a smaller indent is skipped, and the loop moves on to the next
            // match.
            val owner = if (l.trim().startsWith("[")) l else (i - 1 downTo 0).map { lines[it] }.firstOrNull { it.trim().startsWith("[") && indent(it) < indent(l) } ?: continue
            // The number is cut from between the leading "[" and the first "]" of the trimmed
            // owner line.
            return app.run(cmd + " " + owner.trim().substring(1, owner.trim().indexOf(']')))
        }
        throw AssertionError("no element holds '$text' on\n" + app.screen)
    }
    /**
     * Either a route change to the login page or a log line naming its path counts as being sent
     * to log in.
     */
    private fun sentToLogin(app: AppHarness) = app.route == "pages/login/login" || app.log().contains("/pages/login/login")

    @Test
    fun publishVideoUploadsThenOpensTheMediaStep() {
        val app = app("pages/publish/publish")
        assertTrue(app.screen.contains("真实出镜") && app.screen.contains("审核说明"))
        app.run("pick " + video.path)
        tapOn(app, "发布短视频")
        // single() fails on zero or several keys, so exactly one upload must have happened.
        val key = uploads().single()
        assertTrue(key.startsWith("upload/") && key.endsWith(".mp4"))
        // The key, appended to ossUrl, must serve back the uploaded bytes.
        assertEquals("tiny video", java.net.URI(ossUrl + key).toURL().readText())
        // the media step has no page in this build: the navigation fails as on a phone
        assertTrue(app.log().contains("navigateTo:fail page `/pages/media/media` is not found"))
        // The failed navigation leaves the publish page on top.
        assertEquals("pages/publish/publish", app.route)
    }

    @Test
    fun publishChecksLoginAndPickedVideo() {
        // The guest picks a video first, so only the login check can stop the upload.
        val guest = app("pages/publish/publish", login = null)
        guest.run("pick " + video.path)
        tapOn(guest, "发布短视频")
        assertTrue(sentToLogin(guest))
        assertTrue(uploads().isEmpty())
        // logged in, the picker cancelled: nothing is uploaded and the page stays
        val app = app("pages/publish/publish")
        tapOn(app, "发布短视频")
        assertTrue(uploads().isEmpty())
        assertFalse(app.log().contains("media/media"))
        // images: picked ones go on to the media step together, without an upload
        app.run("pick " + image.path + " " + image.path)
        tapOn(app, "合成图片")
        assertTrue(uploads().isEmpty())
        // Exactly one media-step navigation, and no upload, is expected for pictures.
        assertEquals(1, Regex("pages/media/media").findAll(app.log()).count())
    }

    @Test
    fun attachmentPublishUploadsUnderTheChosenMatchmaker() {
        val app = app("pages/attachmentPublish/attachmentPublish?id=4&matchmakingName=王红娘")
        // The matchmaker name from the query shows up on screen as a quoted text node.
        assertTrue(app.screen.contains("\"王红娘\""))
        app.run("pick " + video.path)
        tapOn(app, "发布视频")
        assertTrue(uploads().single().endsWith(".mp4"))
        assertTrue(app.log().contains("navigateTo:fail page `/pages/media/media` is not found"))
        // images: once all picked ones are in, the picture list goes on to the media step
        app.run("pick " + image.path + " " + image.path)
        tapOn(app, "发布图片")
        // The log accumulates, so the count of two covers the video publish before and the images
        // now.
        assertEquals(2, Regex("pages/media/media").findAll(app.log()).count())
        assertFalse(app.log().contains("error:"))
    }

    @Test
    fun attachmentPublishOpensForAGuestAndAsksToLogIn() {
        val app = app("pages/attachmentPublish/attachmentPublish?id=4&matchmakingName=王红娘", login = null)
        assertFalse(app.log().contains("error:"))
        app.run("pick " + video.path)
        tapOn(app, "发布视频")
        assertTrue(sentToLogin(app))
        assertTrue(uploads().isEmpty())
    }

    @Test
    fun insertMediaPublishesALifeVideoWithCaption() {
        val app = app("pages/insertMedia/insertMedia?releaseLocation=1")
        app.run("pick " + video.path)
        tapOn(app, "选择视频")
        val key = uploads().single()
        assertTrue(app.log().contains("toast: 上传成功"))
        // The composer shows the uploaded key as the video src and as the poster with videoHome
        // appended, and the video starts paused.
        assertTrue(app.screen.contains("src=$ossUrl$key poster=$ossUrl$key$videoHome (paused)"))
        app.input("说点你现在的状态", "周末一起爬山")
        // The label is quoted so it matches only a text node with exactly that content.
        tapOn(app, "\"发布视频\"")
        val row = AppHarness.server!!.store.t("media").last()
        // The stored mediaUrl is the bare key, without the ossUrl prefix that the screen shows.
        assertEquals(listOf(1L, 2L, "周末一起爬山", key), listOf(row["userInfoId"].asLong, row["type"].asLong, row["memo"].asString, row["mediaUrl"].asString))
        assertTrue(app.log().contains("generalPage"))
    }

    @Test
    fun insertMediaNeedsAVideoOrText() {
        val app = app("pages/insertMedia/insertMedia")
        // The row count is taken first because the store may already hold seeded media rows.
        val before = AppHarness.server!!.store.t("media").size
        tapOn(app, "\"发布视频\"")
        assertTrue(app.log().contains("toast: 请输入内容后发布(非表情)"))
        // Text of only blanks must not create a row either.
        app.input("说点你现在的状态", "   ")
        tapOn(app, "\"发布视频\"")
        assertEquals(before, AppHarness.server!!.store.t("media").size)
        // a removed video leaves nothing to publish either
        app.run("pick " + video.path)
        tapOn(app, "选择视频")
        // A class name as the text matches the numbered element line itself.
        tapOn(app, "view.composer-delete-button")
        assertTrue(app.screen.contains("选择视频") && !app.screen.contains("src=$ossUrl"))
    }

    @Test
    fun musicListPreviewsAndSendsTheChosenTrack() {
        val app = app("pages/musicList/musicList?id=2")
        val events = ArrayList<String>()
        // The listener is registered before any tap so it can catch the confirm event; payloads
        // are kept as JSON strings.
        `$on`("music_event", fun(d: Any?) { events.add(JSON.stringify(d)) })
        // On opening, exactly one item is marked active.
        assertEquals(1, Regex("music-item-active").findAll(app.screen).count())
        tapOn(app, "试听")
        assertTrue(app.log().contains("audio play: ${ossUrl}seed/music1.mp3"))
        assertTrue(app.screen.contains("播放中") && events.isEmpty())
        // After waiting 1100 ms the playing mark must be gone, so the preview ends on its own.
        app.run("wait 1100")
        assertFalse(app.screen.contains("播放中"))
        tapOn(app, "温柔晚风")
        // [2] picks the third preview button in screen order.
        val third = app.screen.lines().filter { it.contains("view.music-item-preview") }[2].trim()
        // Both commands go in one run call: tap the third preview, then back; the log must then
        // show that track stopped.
        app.run("tap " + third.substring(1, third.indexOf(']')), "back")
        assertTrue(app.log().contains("audio stop: ${ossUrl}seed/music3.mp3"))
        tapOn(app, "确认选择")
        // The event carries the name, the index counted from 1 and the bare url. A single event in
        // total shows that previews send nothing.
        assertEquals("{\"name\":\"温柔晚风\",\"index\":3,\"url\":\"seed/music3.mp3\"}", events.last())
        assertEquals(1, events.size)
    }

    @Test
    fun videoPagePlaysAndSavesOnlyAfterConfirm() {
        val url = ossUrl + "seed/video1.mp4"
        val app = app("pages/video/video?url=$url")
        // The page opens playing, with the same url as both src and poster prefix.
        assertTrue(app.screen.contains("src=$url poster=$url$videoHome (playing)"))
        tapOn(app, "下载")
        assertTrue(app.screen.contains("{modal} 是否保存视频"))
        app.run("modal cancel")
        assertTrue(album(app).isEmpty())
        // A long press on the video also asks to save; only confirm writes to the album.
        tapOn(app, "video.video", "longpress"); app.run("modal confirm")
        assertEquals("placeholder media", album(app).single().readText())
        // The saved file is named after the last segment of the url.
        assertTrue(album(app).single().name.endsWith("video1.mp4"))
        assertTrue(app.log().contains("toast: 视频已保存至手机相册"))
        app.run("back")
        // Leaving the page must stop the video.
        assertTrue(app.log().contains("video video: stopped"))
    }

    @Test
    fun imagePageSavesAfterLongPressAndConfirm() {
        val app = app("pages/image/image?url=${ossUrl}seed/face1.png")
        // A cancelled long press must leave the album empty.
        tapOn(app, "image.image", "longpress"); app.run("modal cancel")
        assertTrue(album(app).isEmpty())
        tapOn(app, "image.image", "longpress")
        assertTrue(app.screen.contains("{modal} 是否保存图片"))
        app.run("modal confirm")
        assertTrue(album(app).single().name.endsWith("face1.png"))
        assertTrue(app.log().contains("toast: 图片已保存至手机相册"))
    }
}
