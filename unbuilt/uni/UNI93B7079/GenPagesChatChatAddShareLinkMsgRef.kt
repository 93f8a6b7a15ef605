/*
 * Holds the chat page and forwards invoke's UTSJSONObject argument unchanged to
 * gen_addShareLinkMsg_fn.
 */
package uni.UNI93B7079

import io.dcloud.uts.UTSJSONObject

internal class GenPagesChatChatAddShareLinkMsgRef(private val page: GenPagesChatChat) : Function1<UTSJSONObject, Unit> {
    override fun invoke(msg: UTSJSONObject) {
        return page.gen_addShareLinkMsg_fn(msg)
    }
}
