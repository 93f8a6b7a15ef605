/*
 * Forwards each UxPickerEvent given to invoke, unchanged, to gen_chooseWantSalary_fn on f.
 */
package uni.UNI93B7079

class ChooseWantSalaryRef(val f: GenPagesEditRequirementsEditRequirements) : Function1<UxPickerEvent, Unit> {
    override fun invoke(event: UxPickerEvent) {
        return f.gen_chooseWantSalary_fn(event)
    }
}
