/*
 * Wraps the page so gen_addVideoMsg_fn can be stored and called as a function.
 */
package uni.UNI93B7079

import io.dcloud.uts.UTSJSONObject

internal class GenPagesChatChatAddVideoMsgRef(private val page: GenPagesChatChat) : Function1<UTSJSONObject, Unit> {
    override fun invoke(msg: UTSJSONObject) {
        return page.gen_addVideoMsg_fn(msg)
    }
}
