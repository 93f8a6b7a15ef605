/*
 * Adapts target.gen_addOssUrl_fn to a (String) -> String function value, returning its result
 * unchanged.
 */
package uni.UNI93B7079

internal class AddOssUrlFn(private val target: GenPagesVideoLeaveMessageListVideoLeaveMessageList) : (url: String) -> String {
    override fun invoke(url: String): String {
        return target.gen_addOssUrl_fn(url)
    }
}
