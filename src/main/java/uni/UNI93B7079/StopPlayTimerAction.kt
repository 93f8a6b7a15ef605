/*
 * Wraps the page's gen_stopPlayTimer_fn as a no-argument function value for callers expecting a
 * Function0.
 */
package uni.UNI93B7079

class StopPlayTimerAction(private val receiver: GenPagesEditBasicInfoEditBasicInfo) : Function0<Unit> {
    override fun invoke() {
        return receiver.gen_stopPlayTimer_fn()
    }
}
