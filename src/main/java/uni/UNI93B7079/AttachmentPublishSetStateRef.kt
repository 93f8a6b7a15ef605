/*
 * Wraps the receiver as a Function2 that forwards the key and a non-null value to gen_setState_fn.
 */
package uni.UNI93B7079

class AttachmentPublishSetStateRef(private val receiver: GenPagesAttachmentPublishAttachmentPublish) : Function2<String, Any, Unit> {
    override fun invoke(key: String, value: Any) {
        return this.receiver.gen_setState_fn(key, value)
    }
}
