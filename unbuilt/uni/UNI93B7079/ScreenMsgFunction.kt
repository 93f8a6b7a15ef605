/*
 * Adapts gen_screenMsg_fn as a Function1 from UTSJSONObject to Boolean and returns the receiver's
 * answer unchanged.
 */
package uni.UNI93B7079

import io.dcloud.uts.UTSJSONObject

internal class ScreenMsgFunction(private val receiver: GenPagesChatChat) : Function1<UTSJSONObject, Boolean> {
    override fun invoke(msg: UTSJSONObject): Boolean {
        return this.receiver.gen_screenMsg_fn(msg)
    }
}
