/*
 * Checks the ux-frame navbar, modal and scroll components through AppHarness. UxFrameTestPage
 * renders a ux-page whose default slot holds a text that opens an editable ux-modal and a text
 * showing the result. testPage registers that page under "test/uxframe" in UniHost.routes, then
 * opens it on top of a harness started on the login page. The confirm handler answers false for
 * empty text and true after writing the result. The tests assert that false keeps the modal and
 * true closes it.
 */
package uni.UNI93B7079

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.host.UniHost
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** Test-only page (Home is not built yet): an editable ux-modal as Home renders it; its confirm
 *  handler answers false on empty text, like Home's confirmModal. */
class UxFrameTestPage(ins: ComponentInternalInstance, r: String?) : Page(ins, r) {
    /**
     * These delegate to $data, so each must also be a key in data(); handlers assign them and the
     * next screen shows the change.
     */
    var show: Boolean by `$data`
    var typed: String by `$data`
    var result: String by `$data`
    override fun data(): Map<String, Any?> = _uM("show" to false, "typed" to "", "result" to "", "id" to this.`$ux`.random.uuid())
    override fun `$render`(): Any? {
        val _ctx = this
        // All children go in the ux-page's default slot; the modal is built only while show is
        // true, and a v-if placeholder stands there otherwise.
        return _cV(GenUniModulesUxFrameComponentsUxPageUxPageClass, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                _cE("text", _uM("onClick" to fun() { _ctx.show = true }), "open modal"),
                _cE("text", null, "result=" + _ctx.result),
                if (_ctx.show) _cV(GenUniModulesUxFrameComponentsUxModalUxModalClass, _uM("key" to 4, "title" to "临时聊天", "editable" to true, "show-cancel" to true, "modelValue" to _ctx.show, "onUpdate:modelValue" to fun(e: Boolean) { _ctx.show = e }, "placeholder" to "限20个字内", "onInput" to fun(s: String) { _ctx.typed = s }, "onConfirm" to fun(s: String): Boolean {
                    if (s == "") return false
                    // result changes only on a confirm with text, so the screen line "result=sent
                    // ..." proves the handler ran.
                    _ctx.result = "sent " + s
                    return true
                })) else _cC("v-if", true)
            )
        })))
    }
}

/**
 * Registers the class as a page component with a factory that builds UxFrameTestPage; the route
 * entry in testPage points to this value.
 */
val UxFrameTestPageClass = CreateVueComponent(UxFrameTestPage::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "")
}, fun(instance, renderer): UxFrameTestPage { return UxFrameTestPage(instance, renderer) })

class UxFrameTest {
    private fun testPage(): AppHarness {
        val h = AppHarness(consent = true, page = "pages/login/login")
        // The route must be in UniHost.routes before openPage asks for it.
        UniHost.routes["test/uxframe"] = io.dcloud.uniapp.host.PageRoute("test/uxframe", UxFrameTestPageClass)
        UniHost.openPage("test/uxframe", Map())
        h.run("show")
        return h
    }

    @Test fun navbarShowsTitleAndBackGoesBack() {
        val h = AppHarness(consent = true, page = "pages/login/login")
        // Reaching the forgot-password page gives a page with a navbar back button to test.
        h.tap("忘记密码")
        assertEquals("pages/forgetPassword/forgetPassword", h.route)
        assertTrue(h.screen, h.screen.contains("ux-navbar-back"))
        h.tap("返回")
        assertEquals("pages/login/login", h.route)
        assertTrue(h.screen.contains("\"登录\""))
    }

    @Test fun modalTakesTypedTextAndConfirmReachesHandler() {
        val h = testPage()
        assertFalse(h.screen.contains("ux-modal"))
        h.tap("open modal")
        assertTrue(h.screen, h.screen.contains("ux-modal-title \"临时聊天\""))
        h.tap("ux-modal-confirm") // empty text: the handler answers false, the modal stays
        assertTrue(h.screen.contains("ux-modal-title"))
        h.input("限20个字内", "你好")
        // The typed value is read straight from the top page's proxy, which shows the modal's
        // input event reached the handler.
        assertEquals("你好", (UniHost.pages.last().ins.proxy as UxFrameTestPage).typed)
        h.tap("ux-modal-confirm")
        assertTrue(h.screen, h.screen.contains("result=sent 你好"))
        assertFalse(h.screen.contains("ux-modal"))
        // Cancel closes the modal without touching result.
        h.tap("open modal"); h.tap("ux-modal-cancel")
        assertFalse(h.screen.contains("ux-modal"))
    }

    @Test fun videoPageScrollShowsContentAndButtonTapReachesHandler() {
        val h = AppHarness(consent = true, page = "pages/video/video?url=http://app.example/x.mp4")
        // The regex needs the video nested, at deeper indent, under a numbered view inside the
        // ux-scroll; this proves the scroll renders its content.
        assertTrue(h.screen, Regex("scroll-view.ux-scroll\n +\\[\\d+] view\n +video.video src=http://app.example/x.mp4").containsMatchIn(h.screen))
        h.tap("下载")
        assertTrue(h.screen, h.screen.contains("{modal} 是否保存视频"))
    }
}
