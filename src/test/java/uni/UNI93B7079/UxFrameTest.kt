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

/** Test-only page: renders ux-navbar/ux-row/ux-button/ux-scroll as the video page does, and an
 *  editable ux-modal as Home does (its confirm handler answers false on empty text, like Home's). */
class UxFrameTestPage(ins: ComponentInternalInstance, r: String?) : Page(ins, r) {
    var show: Boolean by `$data`
    var typed: String by `$data`
    var result: String by `$data`
    override fun data(): Map<String, Any?> = _uM("show" to false, "typed" to "", "result" to "", "id" to this.`$ux`.random.uuid())
    override fun `$render`(): Any? {
        val _ctx = this
        return _cV(GenUniModulesUxFrameComponentsUxPageUxPageClass, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                _cV(GenUniModulesUxFrameComponentsUxNavbarUxNavbarClass, _uM("title" to "视频"), _uM("right" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(_cV(GenUniModulesUxFrameComponentsUxRowUxRowClass, _uM("mr" to 5, "justify" to "right"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(_cV(GenUniModulesUxFrameComponentsUxButtonUxButtonClass, _uM("theme" to "text", "text" to "下载", "onClick" to fun() { _ctx.result = "downloaded" })))
                    }))))
                }))),
                _cV(GenUniModulesUxFrameComponentsUxScrollUxScrollClass, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(_cE("text", _uM("class" to "content"), "scroll body"))
                }))),
                _cE("text", _uM("onClick" to fun() { _ctx.show = true }), "open modal"),
                _cE("text", null, "result=" + _ctx.result),
                if (_ctx.show) _cV(GenUniModulesUxFrameComponentsUxModalUxModalClass, _uM("key" to 4, "title" to "临时聊天", "editable" to true, "show-cancel" to true, "modelValue" to _ctx.show, "onUpdate:modelValue" to fun(e: Boolean) { _ctx.show = e }, "placeholder" to "限20个字内", "onInput" to fun(s: String) { _ctx.typed = s }, "onConfirm" to fun(s: String): Boolean {
                    if (s == "") return false
                    _ctx.result = "sent " + s
                    return true
                })) else _cC("v-if", true)
            )
        })))
    }
}

val UxFrameTestPageClass = CreateVueComponent(UxFrameTestPage::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "")
}, fun(instance, renderer): UxFrameTestPage { return UxFrameTestPage(instance, renderer) })

class UxFrameTest {
    private fun testPage(): AppHarness {
        val h = AppHarness(consent = true, page = "pages/login/login")
        UniHost.routes["test/uxframe"] = io.dcloud.uniapp.host.PageRoute("test/uxframe", UxFrameTestPageClass)
        UniHost.openPage("test/uxframe", Map())
        h.run("show")
        return h
    }

    @Test fun navbarShowsTitleAndBackGoesBack() {
        val h = AppHarness(consent = true, page = "pages/login/login")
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
        assertEquals("你好", (UniHost.pages.last().ins.proxy as UxFrameTestPage).typed)
        h.tap("ux-modal-confirm")
        assertTrue(h.screen, h.screen.contains("result=sent 你好"))
        assertFalse(h.screen.contains("ux-modal"))
        h.tap("open modal"); h.tap("ux-modal-cancel")
        assertFalse(h.screen.contains("ux-modal"))
    }

    @Test fun buttonTapReachesHandlerAndScrollShowsContent() {
        val h = testPage()
        assertTrue(h.screen, h.screen.contains("text.content \"scroll body\""))
        h.tap("下载")
        assertTrue(h.screen.contains("result=downloaded"))
    }
}
