/*
 * Exposes target.gen_getMediaPraiseNum_fn as a () -> String function value, so the count arrives
 * as a String.
 */
package uni.UNI93B7079

internal class GetMediaPraiseNumFn(private val target: GenPagesVideoLeaveMessageListVideoLeaveMessageList) : () -> String {
    override fun invoke(): String {
        return target.gen_getMediaPraiseNum_fn()
    }
}
