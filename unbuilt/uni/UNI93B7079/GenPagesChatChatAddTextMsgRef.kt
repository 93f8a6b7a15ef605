/*
 * Turns the page's gen_addTextMsg_fn into a Function1 over UTSJSONObject, forwarding the argument.
 */
package uni.UNI93B7079

import io.dcloud.uts.UTSJSONObject

internal class GenPagesChatChatAddTextMsgRef(private val page: GenPagesChatChat) : Function1<UTSJSONObject, Unit> {
    override fun invoke(msg: UTSJSONObject) {
        return page.gen_addTextMsg_fn(msg)
    }
}
