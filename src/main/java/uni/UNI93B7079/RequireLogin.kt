/*
 * Gives the receiver's gen_requireLogin_fn as a no-argument function that returns a Boolean.
 */
package uni.UNI93B7079

internal class RequireLogin(
    val receiver: GenPagesUserinfoUserinfo
) : () -> Boolean {
    override fun invoke(): Boolean {
        return receiver.`gen_requireLogin_fn`()
    }
}
