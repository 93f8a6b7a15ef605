/*
 * Wraps the page's gen_toggleAudioPlay_fn as a no-argument function value.
 */
package uni.UNI93B7079

class ToggleAudioPlayAction(private val receiver: GenPagesEditBasicInfoEditBasicInfo) : Function0<Unit> {
    override fun invoke() {
        return receiver.gen_toggleAudioPlay_fn()
    }
}
