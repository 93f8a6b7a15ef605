/*
 * Wraps gen_startReply_fn as a Function1 value that hands the given message object to the page.
 */
package uni.UNI93B7079

import io.dcloud.uts.UTSJSONObject

internal class GenPagesVideoLeaveMessageListStartReply(private val page: GenPagesVideoLeaveMessageListVideoLeaveMessageList) : Function1<UTSJSONObject, Unit> {
    override fun invoke(message: UTSJSONObject) {
        page.gen_startReply_fn(message)
    }
}
