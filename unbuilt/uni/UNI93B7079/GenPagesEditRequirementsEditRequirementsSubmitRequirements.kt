/*
 * Turns gen_submitRequirements_fn into a (Boolean) -> Unit value, and each invocation forwards its
 * flag to the receiver.
 */
package uni.UNI93B7079

internal class GenPagesEditRequirementsEditRequirementsSubmitRequirements(
    private val receiver: GenPagesEditRequirementsEditRequirements
) : (Boolean) -> Unit {
    override fun invoke(p0: Boolean) {
        receiver.`gen_submitRequirements_fn`(p0)
    }
}
