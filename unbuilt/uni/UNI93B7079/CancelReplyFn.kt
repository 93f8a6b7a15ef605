/*
 * Adapts target.gen_cancelReply_fn to a no-argument () -> Unit function value, forwarding every
 * call.
 */
package uni.UNI93B7079

internal class CancelReplyFn(private val target: GenPagesVideoLeaveMessageListVideoLeaveMessageList) : () -> Unit {
    override fun invoke() {
        return target.gen_cancelReply_fn()
    }
}
