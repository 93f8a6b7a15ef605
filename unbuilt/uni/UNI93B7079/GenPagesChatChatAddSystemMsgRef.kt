/*
 * Function value that delegates its single UTSJSONObject argument to the page's
 * gen_addSystemMsg_fn.
 */
package uni.UNI93B7079

import io.dcloud.uts.UTSJSONObject

internal class GenPagesChatChatAddSystemMsgRef(private val page: GenPagesChatChat) : Function1<UTSJSONObject, Unit> {
    override fun invoke(msg: UTSJSONObject) {
        return page.gen_addSystemMsg_fn(msg)
    }
}
