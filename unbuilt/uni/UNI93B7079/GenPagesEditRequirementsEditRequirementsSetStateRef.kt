/*
 * Forwards invoke to the page's gen_setState_fn with the key and then a non-null value.
 */
package uni.UNI93B7079

internal class GenPagesEditRequirementsEditRequirementsSetStateRef (
    private val receiver: GenPagesEditRequirementsEditRequirements
): (key: String, value: Any) -> Unit {
    override fun invoke(key: String, value: Any) {
        receiver.gen_setState_fn(key, value)
    }
}
