/*
 * Forwards invoke's UTSJSONObject argument to gen_copyTxt_fn on the held chat page.
 */
package uni.UNI93B7079

import io.dcloud.uts.UTSJSONObject

internal class GenPagesChatChatCopyTxtRef(private val page: GenPagesChatChat) : Function1<UTSJSONObject, Unit> {
    override fun invoke(msg: UTSJSONObject) {
        return page.gen_copyTxt_fn(msg)
    }
}
