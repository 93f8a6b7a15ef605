/*
 * Wraps the receiver as a no-argument Function0 whose invoke just forwards to
 * gen_convertPicTomp4_fn.
 */
package uni.UNI93B7079

class AttachmentPublishConvertPicTomp4Ref(private val receiver: GenPagesAttachmentPublishAttachmentPublish) : Function0<Unit> {
    override fun invoke() {
        return this.receiver.gen_convertPicTomp4_fn()
    }
}
