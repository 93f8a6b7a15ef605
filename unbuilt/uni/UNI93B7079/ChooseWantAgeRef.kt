/*
 * Lets gen_chooseWantAge_fn serve as a Function1, passing each picker event unchanged to f.
 */
package uni.UNI93B7079

class ChooseWantAgeRef(val f: GenPagesEditRequirementsEditRequirements) : Function1<UxPickerEvent, Unit> {
    override fun invoke(event: UxPickerEvent) {
        return f.gen_chooseWantAge_fn(event)
    }
}
