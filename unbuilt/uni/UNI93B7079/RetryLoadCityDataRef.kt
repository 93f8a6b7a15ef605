/*
 * A no-argument callback that runs gen_retryLoadCityData_fn on the held receiver each time it is
 * invoked.
 */
package uni.UNI93B7079

internal class RetryLoadCityDataRef (
    private val receiver: GenPagesEditRequirementsEditRequirements
): () -> Unit {
    override fun invoke() {
        receiver.gen_retryLoadCityData_fn()
    }
}
