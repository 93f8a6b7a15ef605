/*
 * Wraps gen_openUserCheck_fn as a no-argument action bound to its fixed receiver.
 */
package uni.UNI93B7079

internal class OpenUserCheck(
    val receiver: GenPagesUserinfoUserinfo
) : () -> Unit {
    override fun invoke() {
        return receiver.`gen_openUserCheck_fn`()
    }
}
