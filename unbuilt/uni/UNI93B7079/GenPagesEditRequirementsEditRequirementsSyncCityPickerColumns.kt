/*
 * Binds gen_syncCityPickerColumns_fn to its receiver as a function of three Numbers, which are
 * passed through in the same order.
 */
package uni.UNI93B7079

internal class GenPagesEditRequirementsEditRequirementsSyncCityPickerColumns(
    private val receiver: GenPagesEditRequirementsEditRequirements
) : (Number, Number, Number) -> Unit {
    override fun invoke(p0: Number, p1: Number, p2: Number) {
        receiver.`gen_syncCityPickerColumns_fn`(p0, p1, p2)
    }
}
