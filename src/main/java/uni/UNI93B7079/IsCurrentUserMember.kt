/*
 * Gives a no-argument Boolean function whose result comes from the receiver's
 * gen_isCurrentUserMember_fn.
 */
package uni.UNI93B7079

internal class IsCurrentUserMember(
    val receiver: GenPagesUserinfoUserinfo
) : () -> Boolean {
    override fun invoke(): Boolean {
        return receiver.`gen_isCurrentUserMember_fn`()
    }
}
