/*
 * Wraps the receiver as a Function1 that passes the key to gen_getStore_fn and returns its untyped
 * result.
 */
package uni.UNI93B7079

class AttachmentPublishGetStoreRef(private val receiver: GenPagesAttachmentPublishAttachmentPublish) : Function1<String, Any?> {
    override fun invoke(key: String): Any? {
        return this.receiver.gen_getStore_fn(key)
    }
}
