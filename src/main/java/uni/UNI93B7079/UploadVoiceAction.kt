/*
 * Exposes gen_uploadVoice_fn as a function value that takes the path String.
 */
package uni.UNI93B7079

class UploadVoiceAction(private val receiver: GenPagesEditBasicInfoEditBasicInfo) : Function1<String, Unit> {
    override fun invoke(path: String) {
        return receiver.gen_uploadVoice_fn(path)
    }
}
