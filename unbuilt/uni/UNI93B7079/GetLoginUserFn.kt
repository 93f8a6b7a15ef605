/*
 * Adapts target.gen_getLoginUser_fn to a (String) -> String function, passing the key through and
 * returning its result.
 */
package uni.UNI93B7079

internal class GetLoginUserFn(private val target: GenPagesVideoLeaveMessageListVideoLeaveMessageList) : (key: String) -> String {
    override fun invoke(key: String): String {
        return target.gen_getLoginUser_fn(key)
    }
}
