/*
 * Wraps the receiver as a Function1 that passes the key to gen_getLoginState_fn and returns its
 * Boolean.
 */
package uni.UNI93B7079

class AttachmentPublishGetLoginStateRef(private val receiver: GenPagesAttachmentPublishAttachmentPublish) : Function1<String, Boolean> {
    override fun invoke(key: String): Boolean {
        return this.receiver.gen_getLoginState_fn(key)
    }
}
