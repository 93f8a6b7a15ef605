/*
 * Invoking this forwards the UTSJSONObject to the page's gen_addVoiceMsg_fn and returns nothing.
 */
package uni.UNI93B7079

import io.dcloud.uts.UTSJSONObject

internal class GenPagesChatChatAddVoiceMsgRef(private val page: GenPagesChatChat) : Function1<UTSJSONObject, Unit> {
    override fun invoke(msg: UTSJSONObject) {
        return page.gen_addVoiceMsg_fn(msg)
    }
}
