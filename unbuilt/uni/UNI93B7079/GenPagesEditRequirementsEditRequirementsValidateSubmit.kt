/*
 * Wraps gen_validateSubmit_fn as a (Boolean) -> Boolean function value, and the receiver's result
 * is returned unchanged to the caller.
 */
package uni.UNI93B7079

internal class GenPagesEditRequirementsEditRequirementsValidateSubmit(
    private val receiver: GenPagesEditRequirementsEditRequirements
) : (Boolean) -> Boolean {
    override fun invoke(p0: Boolean): Boolean {
        return receiver.`gen_validateSubmit_fn`(p0)
    }
}
