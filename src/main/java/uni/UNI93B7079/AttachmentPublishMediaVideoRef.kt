/*
 * Wraps the receiver as a no-argument Function0 that returns the Boolean from gen_mediaVideo_fn.
 */
package uni.UNI93B7079

class AttachmentPublishMediaVideoRef(private val receiver: GenPagesAttachmentPublishAttachmentPublish) : Function0<Boolean> {
    override fun invoke(): Boolean {
        return this.receiver.gen_mediaVideo_fn()
    }
}
