/*
 * Exposes target.gen_getMediaMemo_fn as a () -> String function value; invoke only delegates.
 */
package uni.UNI93B7079

internal class GetMediaMemoFn(private val target: GenPagesVideoLeaveMessageListVideoLeaveMessageList) : () -> String {
    override fun invoke(): String {
        return target.gen_getMediaMemo_fn()
    }
}
