/*
 * Gives gen_getMemberDetailText_fn as a no-argument function that returns the receiver's string.
 */
package uni.UNI93B7079

internal class GetMemberDetailText(
    val receiver: GenPagesUserinfoUserinfo
) : () -> String {
    override fun invoke(): String {
        return receiver.`gen_getMemberDetailText_fn`()
    }
}
