/*
 * Exposes gen_stopCityPickerMask_fn as a no-argument function value bound to the held receiver.
 */
package uni.UNI93B7079

internal class GenPagesEditRequirementsEditRequirementsStopCityPickerMask(
    private val receiver: GenPagesEditRequirementsEditRequirements
) : () -> Unit {
    override fun invoke() {
        receiver.`gen_stopCityPickerMask_fn`()
    }
}
