/*
 * Gives the receiver's gen_openUserData_fn as a no-argument function that returns a Boolean.
 */
package uni.UNI93B7079

internal class OpenUserData(
    val receiver: GenPagesUserinfoUserinfo
) : () -> Boolean {
    override fun invoke(): Boolean {
        return receiver.`gen_openUserData_fn`()
    }
}
