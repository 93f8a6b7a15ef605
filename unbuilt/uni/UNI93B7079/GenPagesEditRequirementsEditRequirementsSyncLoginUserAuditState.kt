/*
 * Wraps gen_syncLoginUserAuditState_fn as a (Number) -> Unit value that forwards its single
 * argument to the receiver.
 */
package uni.UNI93B7079

internal class GenPagesEditRequirementsEditRequirementsSyncLoginUserAuditState(
    private val receiver: GenPagesEditRequirementsEditRequirements
) : (Number) -> Unit {
    override fun invoke(p0: Number) {
        receiver.`gen_syncLoginUserAuditState_fn`(p0)
    }
}
