/*
 * Exposes target.gen_getMediaPraiseIcon_fn as a () -> String function value, returning its string
 * unchanged.
 */
package uni.UNI93B7079

internal class GetMediaPraiseIconFn(private val target: GenPagesVideoLeaveMessageListVideoLeaveMessageList) : () -> String {
    override fun invoke(): String {
        return target.gen_getMediaPraiseIcon_fn()
    }
}
