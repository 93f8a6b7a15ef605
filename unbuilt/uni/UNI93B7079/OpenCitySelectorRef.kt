/*
 * A single-string callback that forwards its key to gen_openCitySelector_fn on the held receiver.
 */
package uni.UNI93B7079

internal class OpenCitySelectorRef (
    private val receiver: GenPagesEditRequirementsEditRequirements
): (key: String) -> Unit {
    override fun invoke(key: String) {
        receiver.gen_openCitySelector_fn(key)
    }
}
