package uni.UNI93B7079

import org.junit.Test

class MeScratchTest {
    val user6 = """{"id":6,"nickName":"用户0006","faceImage":"","userState":0,"age":0,"sex":"","lifeCity":"","backgroundImage":"","userCheckState":0,"userType":0}"""
    val out = StringBuilder()
    fun o(s: String) { out.append(s).append("\n"); java.io.File("/tmp/me-scratch.txt").writeText(out.toString()) }
    @Test
    fun scratch() {
        val app = AppHarness(consent = true, page = "pages/editBasicInfo/editBasicInfo", storage = mapOf("loginUser" to user6), backend = true)
        try {
        o(app.run("wait 300"))
        o(app.tap("ux-picker__slot"))
        o(app.run("pickview " + app.el("picker-view") + " 2"))
        o(app.tap("确定"))
        o(app.tap("开始录音"))
        o(app.run("pick /work/main/static/image/logo.png"))
        o(app.tap("停止"))
        o(app.run("wait 500"))
        o(app.run("tap 3"))
        } finally { o("\n--log--\n" + app.log()) }
    }
}
