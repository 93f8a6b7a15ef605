/*
 * Wraps gen_confirmCityPicker_fn as a Function0, so it can be passed as a plain callback.
 */
package uni.UNI93B7079

class ConfirmCityPickerRef(val f: GenPagesEditRequirementsEditRequirements) : Function0<Unit> {
    override fun invoke() {
        return f.gen_confirmCityPicker_fn()
    }
}
