/*
 * Wraps the receiver as a Function1 that passes the key to gen_getLoginUser_fn and returns its
 * nullable String.
 */
package uni.UNI93B7079

class AttachmentPublishGetLoginUserRef(private val receiver: GenPagesAttachmentPublishAttachmentPublish) : Function1<String, String?> {
    override fun invoke(key: String): String? {
        return this.receiver.gen_getLoginUser_fn(key)
    }
}
