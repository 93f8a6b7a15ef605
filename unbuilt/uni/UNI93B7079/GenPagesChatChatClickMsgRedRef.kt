/*
 * Passes a message object and a Number, in that order, to the page's gen_clickMsgRed_fn.
 */
package uni.UNI93B7079

import io.dcloud.uts.UTSJSONObject

internal class GenPagesChatChatClickMsgRedRef(private val page: GenPagesChatChat) : Function2<UTSJSONObject, Number, Unit> {
    override fun invoke(msg: UTSJSONObject, value: Number) {
        return page.gen_clickMsgRed_fn(msg, value)
    }
}
