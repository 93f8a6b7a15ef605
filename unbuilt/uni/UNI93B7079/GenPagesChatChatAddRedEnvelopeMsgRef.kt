/*
 * Lets gen_addRedEnvelopeMsg_fn be passed as a function: invoke hands the message object straight
 * through.
 */
package uni.UNI93B7079

import io.dcloud.uts.UTSJSONObject

internal class GenPagesChatChatAddRedEnvelopeMsgRef(private val page: GenPagesChatChat) : Function1<UTSJSONObject, Unit> {
    override fun invoke(msg: UTSJSONObject) {
        return page.gen_addRedEnvelopeMsg_fn(msg)
    }
}
