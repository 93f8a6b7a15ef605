/*
 * Forwards each UxPickerEvent given to invoke, unchanged, to gen_chooseWantLifeCity_fn on f.
 */
package uni.UNI93B7079

class ChooseWantLifeCityRef(val f: GenPagesEditRequirementsEditRequirements) : Function1<UxPickerEvent, Unit> {
    override fun invoke(event: UxPickerEvent) {
        return f.gen_chooseWantLifeCity_fn(event)
    }
}
