/*
 * Forwards each invoke call's message object to gen_addUserMsg_fn on the held page.
 */
package uni.UNI93B7079

import io.dcloud.uts.UTSJSONObject

internal class GenPagesChatChatAddUserMsgRef(private val page: GenPagesChatChat) : Function1<UTSJSONObject, Unit> {
    override fun invoke(msg: UTSJSONObject) {
        return page.gen_addUserMsg_fn(msg)
    }
}
