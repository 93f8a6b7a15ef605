/*
 * Forwards the given object, named messageId here, to gen_isReplyOpen_fn and returns its Boolean
 * answer.
 */
package uni.UNI93B7079

import io.dcloud.uts.UTSJSONObject

internal class GenPagesVideoLeaveMessageListIsReplyOpen(private val page: GenPagesVideoLeaveMessageListVideoLeaveMessageList) : Function1<UTSJSONObject, Boolean> {
    override fun invoke(messageId: UTSJSONObject): Boolean {
        return page.gen_isReplyOpen_fn(messageId)
    }
}
