/*
 * Turns the receiver's gen_getLoginState_fn into a (String) -> Boolean function value.
 */
package uni.UNI93B7079

internal class GetLoginState(
    val receiver: GenPagesUserinfoUserinfo
) : (String) -> Boolean {
    override fun invoke(p0: String): Boolean {
        return receiver.`gen_getLoginState_fn`(p0)
    }
}
