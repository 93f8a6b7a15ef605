/*
 * Wraps the receiver as a Function2 that passes the key and the parent flag, in that order, to
 * gen_getStoreState_fn and returns its result.
 */
package uni.UNI93B7079

class AttachmentPublishGetStoreStateRef(private val receiver: GenPagesAttachmentPublishAttachmentPublish) : Function2<String, Boolean, Any?> {
    override fun invoke(key: String, parent: Boolean): Any? {
        return this.receiver.gen_getStoreState_fn(key, parent)
    }
}
