/*
 * Wraps a GenPagesChatChat page and forwards each JSON object argument to gen_addImgMsg_fn.
 */
package uni.UNI93B7079

import io.dcloud.uts.UTSJSONObject

internal class GenPagesChatChatAddImgMsgRef(private val page: GenPagesChatChat) : Function1<UTSJSONObject, Unit> {
    override fun invoke(msg: UTSJSONObject) {
        return page.gen_addImgMsg_fn(msg)
    }
}
