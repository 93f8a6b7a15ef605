/*
 * Adapts target.gen_getMediaText_fn to a (String, String) -> String function, forwarding type and
 * nickname in that order.
 */
package uni.UNI93B7079

internal class GetMediaTextFn(private val target: GenPagesVideoLeaveMessageListVideoLeaveMessageList) : (type: String, nickname: String) -> String {
    override fun invoke(type: String, nickname: String): String {
        return target.gen_getMediaText_fn(type, nickname)
    }
}
