/*
 * Wraps a GenPagesEditRequirementsEditRequirements as a (String) -> String function, passing each
 * key to gen_getRequirementCityText_fn and returning its text.
 */
package uni.UNI93B7079

internal class GetRequirementCityTextRef (
    private val receiver: GenPagesEditRequirementsEditRequirements
): (key: String) -> String {
    override fun invoke(key: String): String {
        return receiver.gen_getRequirementCityText_fn(key)
    }
}
