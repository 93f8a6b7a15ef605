/*
 * Adapts the page's gen_stopRecording_fn into a Function0, forwarding each invoke call.
 */
package uni.UNI93B7079

class StopRecordingAction(private val receiver: GenPagesEditBasicInfoEditBasicInfo) : Function0<Unit> {
    override fun invoke() {
        return receiver.gen_stopRecording_fn()
    }
}
