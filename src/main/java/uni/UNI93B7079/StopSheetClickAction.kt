/*
 * Lets gen_stopSheetClick_fn be passed around as a no-argument function value.
 */
package uni.UNI93B7079

class StopSheetClickAction(private val receiver: GenPagesEditBasicInfoEditBasicInfo) : Function0<Unit> {
    override fun invoke() {
        return receiver.gen_stopSheetClick_fn()
    }
}
