/*
 * Adapts a one-argument function so each UxPickerEvent passes straight to gen_chooseLifeCity_fn.
 */
package uni.UNI93B7079

class ChooseLifeCityRef (private val receiver: GenPagesMatchmakingMatchmaking) : Function1<UxPickerEvent, Unit> {
    override fun invoke(p0: UxPickerEvent) {
        return this.receiver.`gen_chooseLifeCity_fn`(p0)
    }
}
