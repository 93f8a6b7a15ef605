/*
 * Wraps gen_openBaseAuditWait_fn as a no-argument action bound to its fixed receiver.
 */
package uni.UNI93B7079

internal class OpenBaseAuditWait(
    val receiver: GenPagesUserinfoUserinfo
) : () -> Unit {
    override fun invoke() {
        return receiver.`gen_openBaseAuditWait_fn`()
    }
}
