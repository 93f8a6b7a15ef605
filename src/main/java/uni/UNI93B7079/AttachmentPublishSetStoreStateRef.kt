/*
 * Wraps the receiver as a Function3 that forwards the key, a non-null value and the parent flag,
 * in that order, to gen_setStoreState_fn.
 */
package uni.UNI93B7079

class AttachmentPublishSetStoreStateRef(private val receiver: GenPagesAttachmentPublishAttachmentPublish) : Function3<String, Any, Boolean, Unit> {
    override fun invoke(key: String, value: Any, parent: Boolean) {
        return this.receiver.gen_setStoreState_fn(key, value, parent)
    }
}
