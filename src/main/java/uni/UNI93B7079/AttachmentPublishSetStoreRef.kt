/*
 * Wraps the receiver as a Function2 that forwards the key and a non-null value to gen_setStore_fn.
 */
package uni.UNI93B7079

class AttachmentPublishSetStoreRef(private val receiver: GenPagesAttachmentPublishAttachmentPublish) : Function2<String, Any, Unit> {
    override fun invoke(key: String, value: Any) {
        return this.receiver.gen_setStore_fn(key, value)
    }
}
