/*
 * Wraps the held receiver as a two-string callback, passing key and value unchanged to
 * gen_setRequirementValue_fn and returning nothing.
 */
package uni.UNI93B7079

internal class SetRequirementValueRef (
    private val receiver: GenPagesEditRequirementsEditRequirements
): (key: String, value: String) -> Unit {
    override fun invoke(key: String, value: String) {
        receiver.gen_setRequirementValue_fn(key, value)
    }
}
