/*
 * A single-string callback that forwards its key to gen_openCityPicker_fn on the held receiver.
 */
package uni.UNI93B7079

internal class OpenCityPickerRef (
    private val receiver: GenPagesEditRequirementsEditRequirements
): (key: String) -> Unit {
    override fun invoke(key: String) {
        receiver.gen_openCityPicker_fn(key)
    }
}
