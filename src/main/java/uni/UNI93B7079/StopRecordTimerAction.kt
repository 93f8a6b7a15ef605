/*
 * Exposes gen_stopRecordTimer_fn on the held page as a callable no-argument function value.
 */
package uni.UNI93B7079

class StopRecordTimerAction(private val receiver: GenPagesEditBasicInfoEditBasicInfo) : Function0<Unit> {
    override fun invoke() {
        return receiver.gen_stopRecordTimer_fn()
    }
}
