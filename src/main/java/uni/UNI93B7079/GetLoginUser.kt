/*
 * Turns the receiver's gen_getLoginUser_fn into a (String) -> String function value.
 */
package uni.UNI93B7079

internal class GetLoginUser(
    val receiver: GenPagesUserinfoUserinfo
) : (String) -> String {
    override fun invoke(p0: String): String {
        return receiver.`gen_getLoginUser_fn`(p0)
    }
}
